// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.mapping;

public abstract class Location {
  public abstract Object get();
}
