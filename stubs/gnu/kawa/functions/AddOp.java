// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(false);
  public static final AddOp $Mn = new AddOp(true);

  private final boolean subtract;

  private AddOp(boolean subtract) {
    this.subtract = subtract;
  }

  /** (+ x ...) sums; (- x) negates; (- x y ...) takes the rest from x. */
  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (subtract && args.length == 1) {
      return Arithmetic.subtract(IntNum.make(0), args[0]);
    }
    Object result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = subtract ? Arithmetic.subtract(result, args[i]) : Arithmetic.add(result, args[i]);
    }
    return result;
  }
}
