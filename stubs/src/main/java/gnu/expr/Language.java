// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.expr;

public class Language {
  /** Scheme is the one language here, so there is nothing to switch. */
  public static void setDefaults(Language language) { }
}
