// Stand-in for the Kawa 1.x runtime (gnu.kawa.reflect.Invoke): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls Java by reflection. make: (make class-name arg...) builds an object with the constructor
 * that takes the arguments; invokeStatic: (invoke-static class method-name arg...).
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = toClass(args[0]);
    if (construct) {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), constructorArgs)) {
          return call(() -> constructor.newInstance(constructorArgs));
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
    }
    return invoke(null, type, args[1].toString(), java.util.Arrays.copyOfRange(args, 2, args.length));
  }

  static Class<?> toClass(Object type) throws ClassNotFoundException {
    return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
  }

  /** Calls the public method of that name whose parameters take the arguments (static if target is null). */
  public static Object invoke(Object target, Class<?> type, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
          && fits(method.getParameterTypes(), args)) {
        return call(() -> method.invoke(target, args));
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes these arguments");
  }

  private static boolean fits(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> parameter = parameters[i].isPrimitive()
          ? java.lang.invoke.MethodType.methodType(parameters[i]).wrap().returnType() : parameters[i];
      if (args[i] != null && !parameter.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
