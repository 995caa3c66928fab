// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class numbers {
  /** Exact for the square of an exact integer (sqrt 16 is 4), else the double root. */
  public static final Procedure sqrt = Procedure.of("sqrt", args -> {
    if (args[0] instanceof IntNum && ((IntNum) args[0]).value.signum() >= 0) {
      BigInteger root = ((IntNum) args[0]).value.sqrt();
      if (root.multiply(root).equals(((IntNum) args[0]).value)) return new IntNum(root);
    }
    return Math.sqrt(((Number) args[0]).doubleValue());
  });
}
