// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed thunk, run once when forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
