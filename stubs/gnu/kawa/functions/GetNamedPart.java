// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of an object bound to it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /**
   * (getNamedPart object name) gives a procedure that calls the object's public method of that
   * name with no arguments.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] noArgs) throws Throwable {
          try {
            return target.getClass().getMethod(name).invoke(target);
          } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
          }
        }
      };
    }
  };
}
