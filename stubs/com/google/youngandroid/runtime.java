// Stands in for the Scheme runtime of the generated screens (com.google.youngandroid.runtime): the members that the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;
import java.util.Random;

/**
 * Components and globals are found in the current form's own environments, reached by the field
 * names that every generated form has.
 */
public class runtime implements Runnable {
  /** The form that handlers and property bodies act on. */
  public static Object $Stthis$Mnform$St;
  /** FALSE in a built app; the live-testing host sets TRUE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Random random = new Random();
  /** What coerce gives for a value that does not fit the type. */
  private static final Object NOT_COERCED = new Object();

  /** (yail-equal? a b): numbers by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof Number && args[1] instanceof Number) {
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      }
      return Objects.equals(args[0], args[1]);
    }
  };

  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
    }
  };

  /** (random-integer low high): both ends included. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      int low = ((Number) args[0]).intValue();
      return IntNum.make(low + random.nextInt(((Number) args[1]).intValue() - low + 1));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return null;
    }
  };

  /**
   * The runtime module's body; its definitions are this class's static fields.
   */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Event arguments as blocks see them: a float becomes a double.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Float ? ((Float) data).doubleValue() : data;
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(lookupComponent(componentName), propertyName.toString(), new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(componentName), propertyName.toString(), coerceArgs(LList.list1(value), LList.list1(type), propertyName));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Makes the component in its container at once, binds it under its name and runs its property
   * body.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    ((Procedure) initPropsThunk).apply0();
    return component;
  }

  private static Environment formEnvironment(String fieldName) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  /**
   * The component bound under the name in the current form's environment; the form's own name
   * gives the form.
   */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  /**
   * Each value coerced to the type symbol in the same place of the types list.
   */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i].toString());
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          BigDecimal number = new BigDecimal(value.toString().trim());
          return number.scale() <= 0 ? IntNum.make(number.intValueExact()) : number.doubleValue();
        } catch (RuntimeException notANumber) {
          return NOT_COERCED;
        }
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /**
   * Calls the component's public method of that name that takes this many arguments, each
   * number turned into the parameter's type.
   */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == double.class) {
            args[i] = ((Number) args[i]).doubleValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + name);
  }
}
