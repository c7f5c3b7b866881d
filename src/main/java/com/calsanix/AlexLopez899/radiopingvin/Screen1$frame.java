/*
 * Routes calls on Screen1's ModuleMethod objects to the Screen1 code behind them. Each applyN
 * override switches on the method's selector, within the count of arguments it was called with,
 * and calls the matching static or instance method of Screen1. Any selector it doesn't list goes
 * to ModuleBody. Instance methods are reached through $main, so that field must hold the owning
 * Screen1 before any such selector is applied. Methods that return nothing yield Values.empty.
 * Arguments that a Screen1 method needs typed are cast first, and a failed cast surfaces as
 * WrongType naming the procedure and the argument's position.
 */
package com.calsanix.AlexLopez899.radiopingvin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The body behind every ModuleMethod that Screen1's constructor makes: each selector runs the
 * Screen1 method that the constructor names for it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the instance selectors run; it must be assigned before any
   * of those selectors is applied.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors: mostly static Init/InitAlt pairs for each component, plus the
    // instance event handlers that take no parameters.
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // $define returns nothing, so Values.empty is given back as the call's result.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.packageNameValue();
      case 18: return Screen1.urlValue();
      case 19: return Screen1.initialProperties();
      case 20: return $main.Screen1$Initialize();
      case 21: return Screen1.va8Init();
      case 22: return Screen1.va8InitAlt();
      case 23: return Screen1.displaySidebarInit();
      case 24: return Screen1.displaySidebarInitAlt();
      case 25: return Screen1.ha14Init();
      case 26: return Screen1.ha14InitAlt();
      case 27: return Screen1.ha13Init();
      case 28: return Screen1.ha13InitAlt();
      case 29: return Screen1.menuSideInit();
      case 30: return Screen1.menuSideInitAlt();
      case 31: return $main.menu_side$Click();
      case 32: return Screen1.va7Init();
      case 33: return Screen1.va7InitAlt();
      case 34: return Screen1.label1Init();
      case 35: return Screen1.label1InitAlt();
      case 36: return Screen1.va6Init();
      case 37: return Screen1.va6InitAlt();
      case 38: return Screen1.btnBackInit();
      case 39: return Screen1.btnBackInitAlt();
      case 40: return $main.btn_back$Click();
      case 41: return Screen1.va5Init();
      case 42: return Screen1.va5InitAlt();
      case 43: return Screen1.btnExitInit();
      case 44: return Screen1.btnExitInitAlt();
      case 45: return $main.btn_exit$Click();
      case 46: return Screen1.image2Init();
      case 47: return Screen1.image2InitAlt();
      case 48: return Screen1.displayWebviewerInit();
      case 49: return Screen1.displayWebviewerInitAlt();
      case 50: return Screen1.webViewer2Init();
      case 51: return Screen1.webViewer2InitAlt();
      case 52: return Screen1.displayPlayInit();
      case 53: return Screen1.displayPlayInitAlt();
      case 54: return Screen1.playBotonInit();
      case 55: return Screen1.playBotonInitAlt();
      case 56: return $main.play_boton$Click();
      case 57: return Screen1.politicasInit();
      case 58: return Screen1.politicasInitAlt();
      case 59: return Screen1.ha3Init();
      case 60: return Screen1.ha3InitAlt();
      case 61: return Screen1.admobInit();
      case 62: return Screen1.admobInitAlt();
      case 63: return $main.AdMob1$AdClosed();
      case 64: return Screen1.admobInterstitialInit();
      case 65: return Screen1.admobInterstitialInitAlt();
      case 66: return $main.AdMobInterstitial1$AdClosed();
      case 67: return Screen1.clock1Init();
      case 68: return Screen1.clock1InitAlt();
      case 69: return $main.Clock1$Timer();
      case 70: return Screen1.clock2Init();
      case 71: return Screen1.clock2InitAlt();
      case 72: return $main.Clock2$Timer();
      case 73: return Screen1.activityStarterInit();
      case 74: return Screen1.activityStarterInitAlt();
      // A selector that isn't listed here belongs to another argument count or to no method, and
      // ModuleBody decides what happens.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument selectors; side-effecting calls return Values.empty, lookups return their
    // result.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg); return Values.empty;
      // Selector 3 also appears in apply2. Called with one argument, the lookup has no default,
      // and an unbound symbol gives Boolean.FALSE. Called with two, the second argument comes back
      // instead, so an unbound symbol with "none" gives "none".
      case 3: return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment", 1));
      case 5: return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment", 1));
      case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: $main.sendError(arg); return Values.empty;
      case 12: $main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
      // Only the name is cast to Symbol and the value is stored as given; a String name such as
      // "Label1" fails here with WrongType rather than being converted.
      case 2: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
      case 6: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // Takes the component name and the event name and returns the handler procedure registered
      // for that pair.
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    // Selector 75 is the only three-argument selector; its three arguments go unchanged to the
    // sidebar selection handler.
    if (method.selector == 75) {
      return $main.SidebarV21$AfterSelecting(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // dispatchEvent needs a Component and an Object[]. Those two are cast separately so that
      // WrongType reports which argument, 1 or 4, was wrong. The middle two are only turned into
      // strings, and null stays null.
      case 13:
        Component component;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts a Scheme argument to Symbol. On failure it throws WrongType with the procedure name and
   * the 1-based argument position, so the error reads like the runtime's own.
   */
  private static Symbol symbol(Object value, String procedure, int argument) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
