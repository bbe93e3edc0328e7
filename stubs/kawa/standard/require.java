// Stands in for Kawa's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the class; the first time, a new one made by its no-argument
   * constructor and registered.
   */
  public static Object find(String className) throws Exception {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      instance = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
