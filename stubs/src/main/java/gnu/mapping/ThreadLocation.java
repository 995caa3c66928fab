// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.mapping;

/** A per-thread location, unbound until set: get() then throws UnboundLocationException. */
public class ThreadLocation extends Location {
  private static final Object UNBOUND = new Object();
  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) { this.name = name; }

  public static ThreadLocation getInstance(Symbol name, Object property) { return new ThreadLocation(name); }

  @Override public Object get() {
    Object v = value.get();
    if (v == UNBOUND) throw new UnboundLocationException(name);
    return v;
  }
}
