// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) with the members Screen1 calls:
// the current form and its environments, property setting with coercion, component methods,
// the primitives Screen1 uses, and the REPL (live mode) members.
package com.google.youngandroid;

import android.app.Activity;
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
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  /** True while the companion (the REPL) runs the screen: definitions then apply at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** The module's definitions are made as its class loads, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component bound to name in the current form; the form's own name gives the form. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return name == SlotGet.field.apply2(form(), "form$Mnname$Mnsymbol") ? form() : form().lookupInFormEnvironment(name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * In the REPL: makes the component in its container, binds it in the form, sets the form's field
   * of that name, runs its init thunk (unless FALSE) and initializes it.
   */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return null;
  }

  /** Calls the setter of the named component with the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return Invoke.invokeMethod(target, property.getName(), new Object[] {coerce(value, type)});
  }

  /** Calls the named method of the named component with each argument coerced to its type. */
  public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types)
      throws Throwable {
    return Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), method.getName(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(LList args, Object types) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
      types = ((Pair) types).getCdr();
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        return value instanceof CharSequence ? new BigDecimal(value.toString()) : (Number) value;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return (Boolean) value;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }

  /** Java lists and arrays from a component become lists; anything else is kept. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Numbers are equal by value, anything else by equals or by text. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
    return a == null ? b == null : a.equals(b) || (a instanceof CharSequence && b instanceof CharSequence
        && a.toString().equals(b.toString()));
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      case 3:
        return yailEqual(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }
}
