/*
 * Stand-in: a subset of Kawa's gnu.expr.ModuleInfo, written from this project's callers.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances, one per module class.
 */
public final class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the named module class, made and registered the first time it is
   * asked for.
   */
  public static Object find(String className) {
    return INSTANCES.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
