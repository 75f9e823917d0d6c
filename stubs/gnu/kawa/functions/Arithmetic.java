// Stand-in for Kawa's gnu.kawa.functions.Arithmetic: the numeric rules that + - * and the
// comparisons share. Exact integers stay exact; a double taking part makes the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import java.math.BigInteger;

public final class Arithmetic {
  private Arithmetic() {
  }

  public static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte || number instanceof BigInteger;
  }

  public static BigInteger toBigInteger(Object number) {
    return number instanceof IntNum ? ((IntNum) number).toBigInteger()
        : number instanceof BigInteger ? (BigInteger) number
        : BigInteger.valueOf(((Number) number).longValue());
  }

  public static Number add(Object x, Object y) {
    return isExact(x) && isExact(y) ? new IntNum(toBigInteger(x).add(toBigInteger(y)))
        : Double.valueOf(((Number) x).doubleValue() + ((Number) y).doubleValue());
  }

  public static Number subtract(Object x, Object y) {
    return isExact(x) && isExact(y) ? new IntNum(toBigInteger(x).subtract(toBigInteger(y)))
        : Double.valueOf(((Number) x).doubleValue() - ((Number) y).doubleValue());
  }

  public static Number multiply(Object x, Object y) {
    return isExact(x) && isExact(y) ? new IntNum(toBigInteger(x).multiply(toBigInteger(y)))
        : Double.valueOf(((Number) x).doubleValue() * ((Number) y).doubleValue());
  }

  /** Negative, zero or positive as x is below, equal to or above y. */
  public static int compare(Object x, Object y) {
    return isExact(x) && isExact(y) ? toBigInteger(x).compareTo(toBigInteger(y))
        : Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
  }
}
