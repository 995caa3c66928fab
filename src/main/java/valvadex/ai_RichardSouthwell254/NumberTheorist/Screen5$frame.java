/*
 * Dispatches Kawa procedure calls for the Screen5 form by the integer selector that each
 * ModuleMethod carries, with one method per argument count (zero, one, two or four). The matchN
 * methods check argument types and store the arguments, the method and an argument count in the
 * CallContext. They return 0 on success or a negative code when a check fails. The applyN methods
 * switch on the same selectors and call either a static lambda on Screen5 or an instance method on
 * the Screen5 object held in $main. Any selector not listed is passed to ModuleBody.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the procedures of Screen5. */
public class Screen5$frame extends ModuleBody
{
  /**
   * Screen5 instance that receives the selectors needing form state, such as event handlers,
   * $define and the environment helpers. It must be set before any of those selectors is applied,
   * or the call fails with a NullPointerException.
   */
  Screen5 $main;
  /**
   * Zero-argument calls go straight to Screen5 and their results are returned unchanged. Cases
   * whose Screen5 method has no result return Values.empty instead.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 26: 
      return Screen5.lambda9();
    case 42: 
      return Screen5.lambda29();
    case 71: 
      return Screen5.lambda54();
    case 66: 
      return Screen5.lambda50();
    case 55: 
      return Screen5.lambda40();
    case 65: 
      return Screen5.lambda49();
    case 60: 
      return Screen5.lambda44();
    case 22: 
      return Screen5.lambda4();
    case 48: 
      return Screen5.lambda33();
    case 61: 
      return Screen5.lambda45();
    case 76: 
      return Screen5.lambda59();
    case 70: 
      return Screen5.lambda53();
    case 54: 
      return Screen5.lambda39();
    case 72: 
      return Screen5.lambda55();
    case 31: 
      return Screen5.lambda16();
    case 62: 
      return Screen5.lambda46();
    case 27: 
      return Screen5.lambda8();
    case 49: 
      return Screen5.lambda36();
    case 78: 
      return Screen5.lambda61();
    case 16: 
      return Screen5.lambda2();
    case 51: 
      return Screen5.lambda37();
    case 69: 
      return Screen5.lambda52();
    case 75: 
      return Screen5.lambda58();
    case 53: 
      // Unlike the lambdaN cases, this and the other named handlers run on the $main instance, so
      // they depend on that form's state.
      return this.$main.Button5to1$Click();
    case 37: 
      return Screen5.lambda24();
    case 56: 
      return this.$main.ButtonHelp$Click();
    case 43: 
      return Screen5.lambda30();
    case 68: 
      return Screen5.lambda51();
    case 74: 
      return Screen5.lambda57();
    case 41: 
      return Screen5.lambda28();
    case 79: 
      return Screen5.lambda62();
    case 30: 
      return Screen5.lambda14();
    case 17: 
      // $define returns nothing, so Values.empty stands in as the Scheme result.
      this.$main.$define();
      return Values.empty;
    case 35: 
      return Screen5.lambda20();
    case 52: 
      return Screen5.lambda38();
    case 58: 
      return Screen5.lambda42();
    case 18: 
      return Screen5.lambda3();
    case 40: 
      return Screen5.lambda27();
    case 64: 
      return Screen5.lambda48();
    case 57: 
      return Screen5.lambda41();
    case 50: 
      return this.$main.Screen2$Initialize();
    case 38: 
      return Screen5.lambda25();
    case 73: 
      return Screen5.lambda56();
    case 63: 
      return Screen5.lambda47();
    case 32: 
      return Screen5.lambda17();
    case 36: 
      return Screen5.lambda23();
    case 39: 
      return Screen5.lambda26();
    case 59: 
      return Screen5.lambda43();
    case 67: 
      return this.$main.ButtonDivisorPlot$Click();
    case 77: 
      return Screen5.lambda60();
    }
    // An unknown selector is handed to ModuleBody rather than being ignored.
    return super.apply0(method);
  }
  
  /**
   * One-argument calls use the same selector numbers as match1, so a selector added here also
   * needs a case there.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 47: 
      return Screen5.lambda34(arg);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        // A null arg passes this cast without a ClassCastException, so only a non-Symbol object
        // reaches the WrongType branch. That branch reports the Scheme procedure name and argument
        // position 1.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the Boolean constants so the caller gets a Scheme truth
      // value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 25: 
      return Screen5.lambda12(arg);
    case 46: 
      return Screen5.lambda35(arg);
    case 44: 
      return Screen5.lambda32(arg);
    case 34: 
      return Screen5.lambda21(arg);
    case 45: 
      return Screen5.lambda31(arg);
    case 24: 
      return Screen5.lambda11(arg);
    case 29: 
      return Screen5.lambda15(arg);
    case 33: 
      return Screen5.lambda18(arg);
    case 20: 
      return Screen5.lambda6(arg);
    case 19: 
      return Screen5.lambda5(arg);
    case 12: 
      // addToFormDoAfterCreation, processException and androidLogForm return nothing, so each case
      // returns Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 23: 
      return Screen5.lambda10(arg);
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 21: 
      return Screen5.lambda7(arg);
    case 28: 
      return Screen5.lambda13(arg);
    }
    // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with one or
    // two arguments.
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument dispatch. Only selectors 4, 5 and 8 cast their first argument to Symbol; the rest
   * pass both arguments through untyped.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same procedure as selector 5 in apply1, but arg2 is passed on as a second argument.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    // Selectors outside this two-argument set, including one-argument ones, are handed to
    // ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument dispatch, with no apply3 case in this class.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four arguments is cast in order, and the first failing cast reports its own
    // 1-based position. For example, a non-String event name raises WrongType for argument 3 after
    // arguments 1 and 2 have passed.
    case 14: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Zero-argument matching accepts exactly the selectors that apply0 handles, which are 16–18, 22,
   * 26, 27, 30–32, 35–43 and 48–79. There is no argument to check, so every listed case succeeds.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
    case 17: 
    case 18: 
    case 22: 
    case 26: 
    case 27: 
    case 30: 
    case 31: 
    case 32: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
      // Storing the method and setting pc to the argument count (0 here) prepares the context for
      // the later apply step. Returning 0 signals a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * One-argument matching covers the same selectors as apply1. Only 5, 7 and 13 type-check their
   * argument; the rest accept any object.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
      // A null arg fails instanceof, so unlike apply1's cast, this check rejects null.
      if (!(arg instanceof Symbol)) {
        // A negative return rejects the call before anything is stored in the context.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only an Exception here, even though apply1 passes the argument on
      // without a cast.
      if (!(arg instanceof Exception)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors with no case here fall back to ModuleBody's matching, which covers selectors meant
    // for other argument counts.
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument matching covers the same selectors as apply2. Selectors 4, 5 and 8 require a
   * Symbol first argument, and the second argument is never checked.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 because two values were stored.
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Four-argument matching for selector 14 (dispatchEvent) and selector 10 (addToComponents).
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
      // The arguments are checked in order, and each one is stored as soon as it passes. A failure
      // on a later argument therefore returns its own code and leaves earlier values in the
      // context, but proc and pc stay unset.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The rejection codes step by one per argument position, from -786431 for the first
        // argument to -786428 for the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are written only after all four checks pass, so a rejected call never marks
      // the context as ready.
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      // addToComponents takes its four arguments unchecked.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors other than 10 and 14 are passed to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
