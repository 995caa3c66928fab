// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = Procedure.of("+", args -> {
    Object sum = IntNum.make(0);
    for (Object arg : args) sum = IntNum.arith(sum, arg, java.math.BigInteger::add, Double::sum);
    return sum;
  });

  public static final Procedure $Mn = Procedure.of("-", args -> args.length == 1
      ? IntNum.arith(IntNum.make(0), args[0], java.math.BigInteger::subtract, (a, b) -> a - b)
      : IntNum.arith(args[0], args[1], java.math.BigInteger::subtract, (a, b) -> a - b));
}
