// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp {
  /** Scheme's modulo: the result takes the sign of the divisor. */
  public static final Procedure modulo = Procedure.of("modulo", args -> IntNum.arith(args[0], args[1],
      (a, b) -> { java.math.BigInteger r = a.mod(b.abs()); return b.signum() < 0 && r.signum() != 0 ? r.add(b) : r; },
      (a, b) -> a - b * Math.floor(a / b)));

  /** Scheme's quotient: a / b with the fraction dropped, rounding toward zero. */
  public static final Procedure quotient = Procedure.of("quotient", args -> IntNum.arith(args[0], args[1],
      (a, b) -> a.divide(b), (a, b) -> a / b < 0 ? Math.ceil(a / b) : Math.floor(a / b)));
}
