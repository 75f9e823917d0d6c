// Stand-in for the block language's runtime module (com.google.youngandroid.runtime): finds
// components by name in the current form, coerces values to the blocks' types, sets and reads
// properties, calls component methods and primitives, and keeps the globals.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** An installed app is not the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Division by zero is a runtime error; an exact quotient stays an integer. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object dividend = args[0];
      Object divisor = args[1];
      if (Arithmetic.compare(divisor, IntNum.make(0)) == 0) {
        signalRuntimeError("Trying to divide " + getDisplayRepresentation(dividend)
            + " by 0.  The result might not be valid.", "Division by zero");
      }
      if (Arithmetic.isExact(dividend) && Arithmetic.isExact(divisor)) {
        BigInteger[] quotientAndRemainder =
            Arithmetic.toBigInteger(dividend).divideAndRemainder(Arithmetic.toBigInteger(divisor));
        if (quotientAndRemainder[1].signum() == 0) {
          return new IntNum(quotientAndRemainder[0]);
        }
      }
      return ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
    }
  };

  /** The nearest integer, halves to the even one, as Scheme's round. */
  public static final Procedure yail$Mnround = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Arithmetic.isExact(args[0]) ? args[0]
          : new IntNum(BigDecimal.valueOf(Math.rint(((Number) args[0]).doubleValue())).toBigInteger());
    }
  };

  /** Numbers are equal by value, whether exact or not; anything else as equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0] instanceof Number && args[1] instanceof Number
          ? Arithmetic.compare(args[0], args[1]) == 0 : IsEqual.apply(args[0], args[1]);
    }
  };

  /** The module body: everything it holds is made when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NO_FIT) {
      signalRuntimeError("The property " + propertyName + " of " + component + " takes a " + type
          + ", not " + getDisplayRepresentation(value), "Bad value for " + propertyName);
    }
    return Invoke.invokeMethod(target, propertyName.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return sanitizeComponentData(
        Invoke.invokeMethod(lookupComponent(component), propertyName.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      signalRuntimeError("The method " + methodName + " of " + component + " cannot take the arguments "
          + getDisplayRepresentation(args), "Bad arguments to " + methodName);
    }
    return sanitizeComponentData(
        Invoke.invokeMethod(lookupComponent(component), methodName.toString(), coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName)
      throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      signalRuntimeError("The operation " + blockName + " cannot accept the arguments "
          + getDisplayRepresentation(args), "Bad arguments to " + blockName);
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** A value a component gives back, as the blocks use it: whole numbers exact, others double. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    // Any other value comes back as is here, Java collections included, while the runtime module's
    // sanitize-component-data turns collections into YAIL lists.
    return value instanceof Float ? (Object) ((Float) value).doubleValue() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** The value as the blocks show it: numbers as Scheme writes them, true and false, names. */
  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** A component named by its symbol, found in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      signalRuntimeError("There is no component named " + component, "Unknown component");
    }
    return components.get((Symbol) component);
  }

  private static Environment environment(String fieldName) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  /** The args coerced to their types, or null if one can't be. */
  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    // Args and types are taken to be the same length here, so more args than types throws
    // ArrayIndexOutOfBoundsException rather than the runtime module's error about a wrong number
    // of arguments.
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
      if (values[i] == NO_FIT) {
        return null;
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        } else if (value instanceof CharSequence) {
          try {
            return new IntNum(new BigInteger(value.toString().trim()));
          } catch (NumberFormatException notInteger) {
            try {
              return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException notNumber) {
              return NO_FIT;
            }
          }
        }
        return NO_FIT;
      case "text":
        return value == null ? NO_FIT : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_FIT;
      // Types other than number, text and boolean, such as list or component, pass through
      // unchecked here; the runtime module coerces those as well.
      default:
        return value;
    }
  }

  private static final Object NO_FIT = new Object();
}
