// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.mapping;

/** A per-thread location; nothing here binds one, so get() always finds it unbound. */
public class ThreadLocation extends Location {
  private final Symbol name;

  private ThreadLocation(Symbol name) { this.name = name; }

  public static ThreadLocation getInstance(Symbol name, Object property) { return new ThreadLocation(name); }

  @Override public Object get() { throw new UnboundLocationException(name); }
}
