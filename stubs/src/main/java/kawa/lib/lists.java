// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Each accessor casts straight to Pair, so a non-pair, or a list too short for cadr and the
 * others, ends in a plain ClassCastException, where Kawa reports a WrongType naming the procedure.
 */
public class lists {
  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());

  public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());

  public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));

  public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));

  public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

  private static Object nth(Object list, int n) {
    while (n-- > 0) list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }
}
