// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size; inexact numbers are Doubles. */
public class IntNum extends Number implements Comparable<IntNum> {
  public final BigInteger value;

  public IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  /** words: two's-complement, least significant word first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(value);
  }

  /** Both exact: the exact result of exact; else the double result of inexact. */
  public static Number arith(Object a, Object b, java.util.function.BinaryOperator<BigInteger> exact,
      java.util.function.DoubleBinaryOperator inexact) {
    if (a instanceof IntNum && b instanceof IntNum) return new IntNum(exact.apply(((IntNum) a).value, ((IntNum) b).value));
    return inexact.applyAsDouble(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }

  public static int compare(Object a, Object b) {
    if (a instanceof IntNum && b instanceof IntNum) return ((IntNum) a).compareTo((IntNum) b);
    return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }

  @Override public int compareTo(IntNum other) { return value.compareTo(other.value); }

  @Override public int intValue() { return value.intValue(); }

  @Override public long longValue() { return value.longValue(); }

  @Override public float floatValue() { return value.floatValue(); }

  @Override public double doubleValue() { return value.doubleValue(); }

  @Override public boolean equals(Object other) { return other instanceof IntNum && value.equals(((IntNum) other).value); }

  @Override public int hashCode() { return value.hashCode(); }

  @Override public String toString() { return value.toString(); }
}
