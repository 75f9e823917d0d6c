// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply and comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): proc applied to the args and then the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      spread.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg ...): proc applied to the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = new Comparison(true);
  public static final Procedure numLss = new Comparison(false);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("Cannot apply " + value + ": it is not a procedure");
    }
    return (Procedure) value;
  }

  /** >= or <, true when it holds between each argument and the next. */
  private static class Comparison extends Procedure {
    private final boolean greaterOrEqual;

    Comparison(boolean greaterOrEqual) {
      this.greaterOrEqual = greaterOrEqual;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        int order = Arithmetic.compare(args[i], args[i + 1]);
        if (greaterOrEqual ? order < 0 : order >= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
