// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override public String toString() { return name; }
}
