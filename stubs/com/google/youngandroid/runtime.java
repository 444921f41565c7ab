// Stand-in for the App Inventor blocks runtime (the com.google.youngandroid.runtime module): sets and
// gets component properties and calls component methods and primitives, coercing each value to the
// type the blocks declare (number, text, boolean, list or any), on the form that runs now.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 6, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);

  /** A YAIL list is a Pair whose car is this header and whose cdr holds the items. */
  private static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are made as this class loads, so running it does nothing more. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1: return getProperty(args[0], args[1]);
      case 2: Form.finishApplication(); return Values.empty;
      case 3: Form.switchForm(args[0].toString()); return Values.empty;
      case 4: return randomInteger((Number) args[0], (Number) args[1]);
      case 5: return new Pair(LIST_HEADER, LList.makeList(args, 0));
      case 6: return pickRandomItem((Pair) args[0]);
      case 7: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: addItemsToList(args); return Values.empty;
      default: return super.applyN(proc, args);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = resolveComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property " + property + " of " + component + " takes a " + type + ", not " + display(value), "Property Setter");
    }
    invoke(target, findMethod(target, property.toString(), 1), coerced);
    return Values.empty;
  }

  /**
   * App Inventor's runtime catches a PermissionException from the component and raises the form's
   * PermissionDenied event; in this stub it propagates to the caller.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = resolveComponent(component);
    Object[] values = coerceArguments(args, types, method.toString());
    Method found = findMethod(target, method.toString(), values.length);
    Object result = invoke(target, found, values);
    return found.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, name));
  }

  /** Java numbers become Kawa numbers; anything else is passed on as it is. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime also turns Java collections and maps returned by components into YAIL
    // lists and dictionaries; this stub passes every non-numeric value on unchanged.
    if (data instanceof IntNum || data instanceof DFloNum || !(data instanceof Number)) {
      return data;
    }
    return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue()) : IntNum.make(((Number) data).longValue());
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * With no current form, App Inventor's runtime falls back to a test environment, and its lookup
   * takes an optional default. This stub always reads the field of $Stthis$Mnform$St and answers
   * false for an unbound name.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = formEnvironment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Creates a component at once, as the REPL does, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    // App Inventor's runtime also copies the properties of a component already bound to this name
    // onto the new one, which this stub never does.
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return display(value);
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object resolveComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Unknown Component");
    }
    return found;
  }

  private static Object getProperty(Object component, Object property) throws Throwable {
    Object target = resolveComponent(component);
    return sanitizeComponentData(invoke(target, findMethod(target, property.toString(), 0)));
  }

  /**
   * This takes the first public method with this name and parameter count in getMethods order,
   * which Java leaves unspecified. The blocks runtime instead calls through Kawa's invoke, which
   * chooses among overloads by the arguments' types.
   */
  private static Method findMethod(Object target, String name, int arity) throws NoSuchMethodException {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " taking " + arity + " arguments");
  }

  private static Object invoke(Object target, Method method, Object... values) throws Throwable {
    Class<?>[] parameters = method.getParameterTypes();
    Object[] javaValues = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      javaValues[i] = toJava(values[i], parameters[i]);
    }
    try {
      return method.invoke(target, javaValues);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  private static Object[] coerceArguments(Object args, Object types, String name) {
    ArrayList<Object> values = new ArrayList<>();
    boolean coercible = true;
    for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), restTypes = ((Pair) restTypes).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar());
      coercible &= value != NOT_COERCIBLE;
      values.add(value);
    }
    if (!coercible) {
      StringBuilder shown = new StringBuilder();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        shown.append(shown.length() == 0 ? "" : ", ").append('[').append(display(((Pair) rest).getCar())).append(']');
      }
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return coerceToNumber(value);
      case "text": return value == null ? NOT_COERCIBLE : display(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER ? value : NOT_COERCIBLE;
      default: return value;
    }
  }

  /** Numbers stay numbers; text that reads as an integer gives an IntNum, as a decimal a DFloNum. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (text.matches("[-+]?\\d+")) {
      return IntNum.make(Long.parseLong(text));
    }
    if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return DFloNum.make(Double.parseDouble(text));
    }
    return NOT_COERCIBLE;
  }

  /** How a value reads as text: 12 is "12", 8.5 is "8.5" and 3.0 is "3". */
  private static String display(Object value) {
    if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
    }
    return String.valueOf(value);
  }

  /** Numbers and numeric text compare by value, anything else with equals. */
  private static boolean yailEqual(Object x, Object y) {
    Object xNumber = x == null ? NOT_COERCIBLE : coerceToNumber(x);
    Object yNumber = y == null ? NOT_COERCIBLE : coerceToNumber(y);
    if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
      return xNumber instanceof IntNum && yNumber instanceof IntNum ? xNumber.equals(yNumber)
          : ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return x == null ? y == null : x.equals(y);
  }

  /** An integer from low to high, both included. */
  private static IntNum randomInteger(Number low, Number high) {
    long from = (long) Math.ceil(Math.min(low.doubleValue(), high.doubleValue()));
    long to = (long) Math.floor(Math.max(low.doubleValue(), high.doubleValue()));
    return IntNum.make(ThreadLocalRandom.current().nextLong(from, to + 1));
  }

  private static Object pickRandomItem(Pair list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list.getCdr(); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    if (items.isEmpty()) {
      throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
    }
    return items.get(ThreadLocalRandom.current().nextInt(items.size()));
  }

  /** Appends the items after the first argument, the list, in place. */
  private static void addItemsToList(Object[] args) {
    Pair last = (Pair) args[0];
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    for (int i = 1; i < args.length; i++) {
      last.cdr = new Pair(args[i], LList.Empty);
      last = (Pair) last.cdr;
    }
  }
}
