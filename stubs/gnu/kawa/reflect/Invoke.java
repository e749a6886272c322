package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stands in for Kawa's gnu.kawa.reflect.Invoke: builds objects and calls methods by name, choosing
 * the constructor or method whose parameters the arguments fit, numbers converted to int or float.
 */
public class Invoke {
  /** (make "class.Name" args...) builds the class named by the string with the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        final Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  public static Object invokeMethod(final Object target, final String name, final Object[] args) throws Throwable {
    // The first method in getMethods order whose parameters fit is called, and that order is
    // unspecified, so two fitting overloads may resolve either way; Kawa ranks applicable methods
    // by specificity.
    for (final Method method : target.getClass().getMethods()) {
      final Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, or null where they do not fit. */
  private static Object[] convert(final Class<?>[] types, final Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    final Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      final Class<?> type = types[i];
      if (args[i] instanceof Number && type == int.class) {
        converted[i] = ((Number)args[i]).intValue();
      }
      else if (args[i] instanceof Number && type == float.class) {
        converted[i] = ((Number)args[i]).floatValue();
      }
      else if (args[i] instanceof CharSequence && type == String.class) {
        converted[i] = args[i].toString();
      }
      else if (MethodType.methodType(type).wrap().returnType().isInstance(args[i]) || (args[i] == null && !type.isPrimitive())) {
        converted[i] = args[i];
      }
      else {
        return null;
      }
    }
    return converted;
  }
}
