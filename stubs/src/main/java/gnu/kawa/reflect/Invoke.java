// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike Kawa, which picks the most specific applicable constructor or method, this stub takes the
 * first one that fits, in the order reflection lists them, and Java leaves that order unspecified.
 * A number argument fits any int, long, float or double parameter here, and convert narrows it
 * without a range check.
 */
public class Invoke {
  /** (class-name, args...): a new instance through the first public constructor that takes the arguments. */
  public static final Procedure make = Procedure.of("make", args -> {
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (fits(constructor.getParameterTypes(), rest)) return unwrap(() -> constructor.newInstance(rest));
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + rest.length + " arguments");
  });

  /** (class, method-name, args...): the static method's result. */
  public static final Procedure invokeStatic = Procedure.of("invoke-static",
      args -> call((Class<?>) args[0], null, args[1].toString(), java.util.Arrays.copyOfRange(args, 2, args.length)));

  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) converted[i] = convert(method.getParameterTypes()[i], args[i]);
        return unwrap(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " with " + args.length + " arguments");
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      boolean ok = args[i] == null ? !t.isPrimitive()
          : t.isInstance(args[i]) || (args[i] instanceof Number && (t == int.class || t == float.class || t == double.class || t == long.class))
          || (args[i] instanceof Boolean && t == boolean.class) || (args[i] instanceof CharSequence && t == String.class);
      if (!ok) return false;
    }
    return true;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class) return n.intValue();
      if (type == long.class) return n.longValue();
      if (type == float.class) return n.floatValue();
      if (type == double.class) return n.doubleValue();
    }
    if (value instanceof CharSequence && type == String.class) return value.toString();
    return value;
  }

  interface Call {
    Object run() throws Exception;
  }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
