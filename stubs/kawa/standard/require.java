// Stand-in for the Kawa 1.x runtime (kawa.standard.require): only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the module's instance, made and registered the first time. */
public class require {
  public static synchronized Object find(String className) throws Exception {
    Class<?> moduleClass = Class.forName(className);
    Object instance = ModuleInfo.getInstance(moduleClass);
    if (instance == null) {
      instance = moduleClass.getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
