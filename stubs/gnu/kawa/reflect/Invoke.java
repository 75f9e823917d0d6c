// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...): a new instance by the public constructor that takes the args. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // A java.lang.Class argument fails here, since its toString reads "class Name"; Kawa's make
    // also takes a class or type object.
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor whose parameters fit wins, in getConstructors order, which is
    // unspecified; Kawa picks the most specific one.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convertAll(constructor.getParameterTypes(), constructorArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
        + Arrays.toString(constructorArgs));
  }

  /** Calls the target's public method of that name whose parameters take the args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Overloaded methods follow the same first-fit rule here.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name)
          ? convertAll(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
        + " takes " + Arrays.toString(args));
  }

  /** The args as the parameter types take them (numbers narrowed), or null if one doesn't fit. */
  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == short.class || type == Short.class) {
        return number.shortValue();
      }
    } else if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    } else if (value instanceof Boolean && type == boolean.class) {
      return value;
    }
    return value == null ? (type.isPrimitive() ? NO_FIT : null)
        : type.isInstance(value) ? value : NO_FIT;
  }

  private static final Object NO_FIT = new Object();
}
