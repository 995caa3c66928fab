// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class, by class name. */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) { INSTANCES.put(module.getClass().getName(), module); }

  public static Object find(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      Object raced = INSTANCES.putIfAbsent(className, module);
      if (raced != null) module = raced;
    }
    return module;
  }
}
