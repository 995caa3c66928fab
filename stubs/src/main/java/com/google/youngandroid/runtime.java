// Stand-in for App Inventor's YAIL runtime (not served by any registry): the members the screens
// call, written from their callers; the primitives do the real work.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  /** The app runs packaged, never in the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** Requiring the module needs no more than its static state. */
  @Override public void run() { }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Environment environment(String field) throws Exception {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** A component named by symbol is looked up in the current form; any other value is the component. */
  private static Object component(Object component) throws Exception {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object made = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
    addToCurrentFormEnvironment((Symbol) name, made);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + " but got: " + value, "Bad property value");
    }
    Object target = component(component);
    return Invoke.call(target.getClass(), target, property.getName(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    Object target = component(component);
    return sanitize(Invoke.call(target.getClass(), target, property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    Object target = component(component);
    return sanitize(Invoke.call(target.getClass(), target, method.getName(), coerceAll(args, types, method.getName())));
  }

  /** Coerces each argument to its type, then applies the primitive; an argument that can't be coerced is an error. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], (Symbol) typeNames[i]);
      if (coerced[i] == null && !(values[i] == null && typeNames[i].toString().equals("any"))) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) shown.append(", [").append(value).append(']');
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type names it, or null when it can't be. */
  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number": return number(value);
      case "text":
        if (value instanceof Number) return text((Number) value);
        return value == null ? null : value.toString();
      case "boolean": return value instanceof Boolean ? value : null;
      case "list": return value instanceof LList ? value : null;
      default: return value;
    }
  }

  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof Double) return (Number) value;
    if (value instanceof Integer || value instanceof Long) return new IntNum(BigInteger.valueOf(((Number) value).longValue()));
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (!(value instanceof String || value instanceof FString)) return null;
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) return new IntNum(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
    return DECIMAL.matcher(text).matches() ? Double.valueOf(text) : null;
  }

  /** Integers as written; a double with no fraction shows as an integer. */
  private static String text(Number value) {
    if (value instanceof Double && (double) value == Math.rint((double) value) && !Double.isInfinite((double) value)) {
      return new BigDecimal((double) value).toBigInteger().toString();
    }
    return value.toString();
  }

  private static Object sanitize(Object value) {
    return value instanceof Integer || value instanceof Long ? number(value) : value;
  }

  /** The value of the first thunk whose value is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) return value;
    }
    return Boolean.FALSE;
  }

  /** Calls body with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Object[] range = coerceAll(LList.makeList(new Object[] { start, end, step }, 0), NUMBERS, "for range");
    int direction = IntNum.compare(range[2], IntNum.make(0));
    if (direction == 0) throw new YailRuntimeError("The step of a for range cannot be 0", "For range");
    for (Object i = range[0]; IntNum.compare(i, range[1]) * direction <= 0; i = gnu.kawa.functions.AddOp.$Pl.apply2(i, range[2])) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }

  private static final Symbol NUMBER = gnu.mapping.SimpleSymbol.valueOf("number");
  private static final LList NUMBERS = LList.makeList(new Object[] { NUMBER, NUMBER, NUMBER }, 0);

  /**
   * App Inventor's own procedure goes through Form.switchForm; this one calls startActivity
   * directly with a class named after the screen in the form's package.
   */
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open another screen", args -> {
    Activity form = (Activity) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return null;
  });

  public static final Procedure close$Mnscreen = Procedure.of("close screen", args -> {
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  });

  /** Ends the screen with the text as its result. */
  public static final Procedure close$Mnscreen$Mnwith$Mnplain$Mntext = Procedure.of("close screen with plain text", args -> {
    Activity form = (Activity) $Stthis$Mnform$St;
    form.setResult(Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", args[0].toString()));
    form.finish();
    return null;
  });

  /** The largest integer not above x, exact. */
  public static final Procedure yail$Mnfloor = Procedure.of("floor", args -> args[0] instanceof IntNum ? args[0]
      : new IntNum(new BigDecimal((Double) args[0]).setScale(0, RoundingMode.FLOOR).toBigInteger()));

  /** Equal as numbers when both read as numbers, else as values or texts. */
  public static final Procedure yail$Mnequal$Qu = Procedure.of("=", args -> equal(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);

  public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of("not =", args -> equal(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE);

  private static boolean equal(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null) return IntNum.compare(x, y) == 0;
    if (a == null || b == null) return a == b;
    return a.equals(b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
  }

  public static final Procedure is$Mnnumber$Qu = Procedure.of("is a number?", args -> number(args[0]) != null ? Boolean.TRUE : Boolean.FALSE);

  /**
   * Gives a plain Kawa list, unlike App Inventor's make-yail-list, which gives a YailList with a
   * *list* marker ahead of the items.
   */
  public static final Procedure make$Mnyail$Mnlist = Procedure.of("make a list", args -> LList.makeList(args, 0));

  /** Item index (from 1) of the list. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("select list item", args -> {
    Object[] items = ((LList) args[0]).toArray();
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length + ": " + args[0], "Invalid list operation");
    }
    return items[index - 1];
  });

  /** False at the first thunk whose value is false, else true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
