// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A module's body: its ModuleMethods call back applyK with themselves, and the module routes by selector. */
public abstract class ModuleBody extends Procedure {
  /** matchK's answer when a module has no such method; a frame returns its own codes for wrong types. */
  public static final int NO_MATCH = -1;

  /** A method taking any number of arguments (numArgs below 0) goes to applyN; any other fails here. */
  public Object apply0(ModuleMethod method) throws Throwable { return spread(method); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return spread(method, a); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return spread(method, a, b); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return spread(method, a, b, c); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return spread(method, a, b, c, d); }

  private Object spread(ModuleMethod method, Object... args) throws Throwable {
    if (method.numArgs < 0) return applyN(method, args);
    throw wrong(method, args.length);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrong(method, args.length);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  @Override public Object applyN(Object[] args) throws Throwable { throw new UnsupportedOperationException("a module body is not applied"); }

  /** Restores the saved consumer, then throws the failure, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) ModuleBody.<RuntimeException>sneaky(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable failure) throws T { throw (T) failure; }

  private static IllegalArgumentException wrong(ModuleMethod method, int count) {
    return new IllegalArgumentException("no method for selector " + method.selector + " with " + count + " arguments");
  }
}
