// Stand-in for the Kawa 1.x runtime (gnu.expr.ModuleInfo): only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances, one (the newest) per class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  /** The registered instance of the class, or null. */
  public static Object getInstance(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
