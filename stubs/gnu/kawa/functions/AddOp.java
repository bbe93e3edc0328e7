// Stands in for Kawa's gnu.kawa.functions.AddOp: the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Adds (or subtracts) the later arguments to the first. Exact integers give an exact integer;
 * any other number makes the result a double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number next = (Number) args[i];
      if (isExact(result) && isExact(next)) {
        result = IntNum.make(Math.addExact(result.intValue(), sign * next.intValue()));
      } else {
        result = result.doubleValue() + sign * next.doubleValue();
      }
    }
    return result;
  }

  private static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer;
  }
}
