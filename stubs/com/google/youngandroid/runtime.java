// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members this
// app calls. There is no live-coding companion here, so *this-is-the-repl* is false and the
// companion-only members say so.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.regex.Pattern;

/** The procedures the compiled screens call: properties, methods, primitives and coercion. */
public class runtime extends ModuleBody implements Runnable {
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form that property and method calls act on. */
  public static Object $Stthis$Mnform$St;

  private static final runtime MODULE = new runtime();
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(MODULE, 1, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 3, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 4, "make-yail-list", -4096);

  private static final Object NO_VALUE = new Object();
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");

  /** The module's body: everything is set up when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return DFloNum.make(RealNum.valueOf(args[0]).doubleValue() / RealNum.valueOf(args[1]).doubleValue());
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        openAnotherScreen(args[0].toString());
        return Values.empty;
      case 4:
        return LList.makeList(args, 0);
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a component's property (named by a symbol in the current form) to the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NO_VALUE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property
          + " but got: " + value, "Problem with property setter");
    }
    return call(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(lookupComponent(component), property.toString(), new Object[0]);
  }

  /** Calls a component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  /** Applies a primitive to the arguments coerced to their types; arguments that won't coerce are an error. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((gnu.mapping.Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Only the live-coding companion defines globals while running. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("there is no live-coding companion here");
  }

  /** Only the live-coding companion binds handlers while running. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("there is no live-coding companion here");
  }

  /** Only the live-coding companion adds components while running. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("there is no live-coding companion here");
  }

  /** The component bound under the symbol in the current form, or the argument itself when no symbol. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, NO_VALUE);
    if (found == NO_VALUE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == NO_VALUE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? " " : ", ").append('[').append(toText(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + shown,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type (number, text, boolean, list or any) asks, or NO_VALUE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NO_VALUE : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_VALUE;
      case "list":
        return value instanceof LList ? value : NO_VALUE;
      default:
        return value;
    }
  }

  /** Numbers stay; trimmed decimal text reads as a number, exact when it is an integer. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return RealNum.valueOf(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return RealNum.valueOf(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
      }
      if (DECIMAL.matcher(text).matches()) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return NO_VALUE;
  }

  /** A whole number prints without a fraction, any other number as Double.toString gives it. */
  private static String toText(Object value) {
    if (value instanceof DFloNum) {
      double number = ((DFloNum) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) < 1e18) {
        return Long.toString((long) number);
      }
    }
    return String.valueOf(value);
  }

  /** Two values that both read as numbers compare as numbers; otherwise their texts compare. */
  private static boolean yailEqual(Object x, Object y) {
    Object xNumber = toNumber(x);
    Object yNumber = toNumber(y);
    if (xNumber != NO_VALUE && yNumber != NO_VALUE) {
      return ((RealNum) xNumber).doubleValue() == ((RealNum) yNumber).doubleValue();
    }
    return toText(x).equals(toText(y));
  }

  /** Starts the screen of that name: the activity class of that name in the current form's package. */
  private static void openAnotherScreen(String screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
  }

  /** Calls the component's public method of that name, each argument converted to its parameter's type. */
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : fromJava(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : toText(value);
    }
    return value;
  }

  /** Java results as the screens compare them: the one TRUE and FALSE, and Scheme numbers. */
  private static Object fromJava(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    } else if (value instanceof Number) {
      return RealNum.valueOf(value);
    } else if (value instanceof FString) {
      return value.toString();
    }
    return value;
  }
}
