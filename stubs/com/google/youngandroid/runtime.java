// Stand-in for the blocks-language runtime that the compiled screen calls: component properties
// and methods reached by name, the current screen's global variables, coercion of values by type
// ('number, 'text, 'boolean, 'any), equality and the few primitives the screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static Form currentForm;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod("get-property",
      args -> invoke(component(args[0]), args[1].toString()));
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod("yail-equal?",
      args -> isEqual(args[0], args[1]));
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod("string-to-upper-case",
      args -> text(args[0]).toUpperCase());
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod("open-another-screen", args -> {
    currentForm.switchForm(text(args[0]));
    return null;
  });

  public static void setThisForm() {
    currentForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    return invoke(component(component), method.toString(), coerceAll(argList, typeList));
  }

  /**
   * The name argument is ignored in this stub; the real runtime uses it to word the error it
   * raises when the arguments cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(argList, typeList));
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, null, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  // The environments are fields of the generated screen class, not of Form.
  private static Environment environment(String field) {
    try {
      return (Environment) currentForm.getClass().getField(field).get(currentForm);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  // A symbol names a component bound in the screen's environment; anything else is the component.
  private static Object component(Object component) {
    return component instanceof Symbol name ? environment("form$Mnenvironment").get(name) : component;
  }

  private static Object[] coerceAll(Object argList, Object typeList) {
    Object[] values = new Object[LList.length(argList)];
    int i = 0;
    for (Object args = argList, types = typeList; args instanceof Pair arg; args = arg.getCdr(), types = ((Pair) types).getCdr()) {
      values[i++] = coerce(arg.getCar(), ((Pair) types).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    Object result = switch (typeName) {
      case "number" -> number(value);
      case "text" -> value == null ? null : text(value);
      case "boolean" -> value instanceof Boolean ? value : null;
      default -> value;
    };
    if (result == null && !typeName.equals("any")) {
      throw new YailRuntimeError("Cannot use " + text(value) + " as " + typeName, "Bad arguments");
    }
    return result;
  }

  private static Number number(Object value) {
    if (value instanceof HorizontalAlignment alignment) {
      return alignment.toUnderlyingValue();
    }
    if (value instanceof Number n) {
      return n;
    }
    if (value instanceof CharSequence s) {
      try {
        return Long.valueOf(s.toString());
      } catch (NumberFormatException e) {
        try {
          return Double.valueOf(s.toString());
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  // A whole number shows without a decimal part: 12.0 shows as "12".
  private static String text(Object value) {
    if (value instanceof Number n) {
      double d = n.doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString(n.longValue());
      }
    }
    return String.valueOf(value);
  }

  // Numbers, and text that reads as a number, compare as numbers; other values as text or by equals.
  private static Boolean isEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return Objects.equals(a, b) || a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
  }

  // Finds the public method by name and arity and converts each number to its parameter's type.
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number n) {
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      }
    }
    return type == String.class && value != null ? text(value) : value;
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof Error error) {
      throw error;
    }
    return e instanceof RuntimeException r ? r : new RuntimeException(e);
  }
}
