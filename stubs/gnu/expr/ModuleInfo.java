// Stands in for Kawa's gnu.expr.ModuleInfo: the table of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /**
   * Records the instance as the one module of its class.
   */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The registered instance of the class, or null when there is none yet.
   */
  public static Object find(String className) {
    return instances.get(className);
  }
}
