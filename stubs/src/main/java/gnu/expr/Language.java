// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }

  public static Language getDefaultLanguage() { return current; }
}
