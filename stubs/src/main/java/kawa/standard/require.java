// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the named module, made on first use. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
