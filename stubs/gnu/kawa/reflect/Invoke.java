// Stands in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) builds a new object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /**
   * The first argument names the class; the rest go to the public constructor that takes them.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        boolean fits = types.length == args.length - 1;
        for (int i = 0; fits && i < types.length; i++) {
          fits = types[i].isInstance(args[i + 1]);
        }
        if (fits) {
          try {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes those arguments");
    }
  };
}
