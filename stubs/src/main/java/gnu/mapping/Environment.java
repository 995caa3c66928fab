// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key, value); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key); }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) throw new UnboundLocationException(key);
    return bindings.get(key);
  }

  @Override public String toString() { return "#<environment " + name + ">"; }
}
