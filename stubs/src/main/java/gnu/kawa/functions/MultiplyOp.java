// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
  public static final Procedure $St = Procedure.of("*", args -> {
    Object product = IntNum.make(1);
    for (Object arg : args) product = IntNum.arith(product, arg, java.math.BigInteger::multiply, (a, b) -> a * b);
    return product;
  });
}
