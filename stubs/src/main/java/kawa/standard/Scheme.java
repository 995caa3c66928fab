// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (proc, a..., list): applies proc to the leading arguments followed by the list's items. */
  public static final Procedure apply = Procedure.of("apply", args -> {
    java.util.ArrayList<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
    all.addAll(java.util.Arrays.asList(((LList) args[args.length - 1]).toArray()));
    return ((Procedure) args[0]).applyN(all.toArray());
  });

  /** (proc, args...): applies proc to the rest. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args",
      args -> ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length)));

  public static final Procedure numLss = compare("<", -1, -1);

  public static final Procedure numGrt = compare(">", 1, 1);

  /** True when each neighbouring pair compares with a sign from low to high. */
  private static Procedure compare(String name, int low, int high) {
    return Procedure.of(name, args -> {
      for (int i = 0; i + 1 < args.length; i++) {
        int sign = Integer.signum(IntNum.compare(args[i], args[i + 1]));
        if (sign < low || sign > high) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    });
  }

  public static final Procedure numLEq = compare("<=", -1, 0);
}
