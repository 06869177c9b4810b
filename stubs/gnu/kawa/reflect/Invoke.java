/*
 * Stand-in: a subset of Kawa's gnu.kawa.reflect.Invoke, written from this project's callers.
 */
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls into Java by name. (make class-name arg ...) builds an instance of the named class;
 * (invoke object method-name arg ...) calls a public method. Numbers, strings and booleans are
 * converted to the parameter types; a void method gives Values.empty, and a boolean result is the
 * shared Boolean.TRUE or Boolean.FALSE (reflection boxes into new objects), as Scheme's truth test
 * compares with Boolean.FALSE by identity.
 */
public final class Invoke {
  public static final ProcedureN make = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convert(constructor, values);
        if (converted != null) {
          return call(() -> constructor.newInstance(converted));
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(values));
    }
  };

  public static final ProcedureN invoke = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] values = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, values) : null;
        if (converted != null) {
          Object result = call(() -> method.invoke(target, converted));
          if (result instanceof Boolean) {
            return Boolean.valueOf((Boolean) result);
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " taking " + Arrays.toString(values));
    }
  };

  private Invoke() {
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and throws what the called code threw. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The values converted to the parameters, or null when they do not fit. */
  private static Object[] convert(Executable executable, Object[] values) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != values.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Class<?> type = types[i];
      Object value = values[i];
      if (value instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) value).intValue();
      } else if (value instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) value).longValue();
      } else if (value instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) value).floatValue();
      } else if (value instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) value).doubleValue();
      } else if (value instanceof CharSequence && type == String.class) {
        converted[i] = value.toString();
      } else if (value instanceof Boolean && type == boolean.class || !type.isPrimitive() && (value == null || type.isInstance(value))) {
        converted[i] = value;
      } else {
        return null;
      }
    }
    return converted;
  }
}
