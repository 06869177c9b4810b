/*
 * Stand-in: the block-language runtime module (YAIL's runtime), written from the calls that the
 * compiled screen makes. It finds components by name in the current form's environment, coerces
 * values to the types the blocks name, and calls properties, methods and primitives.
 */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.Arrays;

public class runtime implements Runnable {
  /** True only inside the live-development companion; a built app never is one. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (= a b): numbers compare as numbers, whatever their Java type; other values by equal?. */
  public static final ProcedureN yail$Mnequal$Qu = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal first = asNumber(args[0]);
      BigDecimal second = asNumber(args[1]);
      boolean equal = first != null && second != null ? first.compareTo(second) == 0 : IsEqual.apply(args[0], args[1]);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (string contains text piece). */
  public static final ProcedureN string$Mncontains = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final ProcedureN yail$Mnnot = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Ends the app by finishing the form's activity. */
  public static final ProcedureN close$Mnapplication = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Marks a value that a type cannot take. */
  private static final Object NON_COERCIBLE = new Object();
  private static boolean loaded;

  /**
   * The module body: it runs once, however often a form requires the module.
   */
  @Override
  public void run() {
    if (!loaded) {
      loaded = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      signalRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Invalid property value");
    }
    return Invoke.invoke.apply3(lookupComponent(component), property, coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(method, args, types);
    Object[] invokeArgs = new Object[values.length + 2];
    invokeArgs[0] = lookupComponent(component);
    invokeArgs[1] = method;
    System.arraycopy(values, 0, invokeArgs, 2, values.length);
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  /** Runs thunks in order until one gives a true value (anything but FALSE), and gives it. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Runs thunks in order until one gives FALSE; else gives the last result. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Builds a component inside its container on the running form, binds it, runs its property
   * thunk (FALSE for none) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** Component data enters the blocks as plain Java strings, numbers and booleans. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  /** A symbol names a component (or the form) bound in the current form; other values are components. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      signalRuntimeError("Cannot find the component " + component, "Unknown component");
    }
    return components.get((Symbol) component);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerceArgs(Object procedureName, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (coerced == NON_COERCIBLE) {
        signalRuntimeError("The operation " + procedureName + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + procedureName);
      }
      values[i] = coerced;
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      Object number = value instanceof Number ? value : asNumber(value);
      return number == null ? NON_COERCIBLE : number;
    case "text":
      return value == null ? NON_COERCIBLE : value.toString();
    case "boolean":
      return value instanceof Boolean ? value : NON_COERCIBLE;
    default:
      return value;
    }
  }

  /** The value as a number, or null when it is neither a number nor the text of one. */
  private static BigDecimal asNumber(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
