// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** Numbers are equal when both are exact or both inexact and of one value; strings by their
   * characters; pairs element by element; anything else by equals. */
  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    } else if (x instanceof Number && y instanceof Number) {
      return Arithmetic.isExact(x) == Arithmetic.isExact(y) && Arithmetic.compare(x, y) == 0;
    } else if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    } else if (x instanceof Pair && y instanceof Pair) {
      return apply(((Pair) x).getCar(), ((Pair) y).getCar())
          && apply(((Pair) x).getCdr(), ((Pair) y).getCdr());
    }
    return x != null && x.equals(y);
  }
}
