/*
 * Routes calls to the Screen8 form's Scheme procedures to their Java bodies, picking each body by
 * the numeric selector carried on the ModuleMethod. Each arity has two halves: a matchN method
 * checks the argument types and stages the arguments, the procedure and an argument count in a
 * CallContext, and an applyN method casts the arguments and invokes the body. Bodies are either
 * static lambdaN methods on Screen8 or instance methods reached through the shared $main field. A
 * selector absent from both halves of an arity falls through to the ModuleBody superclass.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector listed below. Adding a procedure of some arity means
 * adding its selector to both the matchN and the applyN method of that arity, or the superclass
 * default takes over for the half that was missed.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * Screen8 instance that receives the instance-method selectors in every applyN here. It is not
   * assigned in this class, so it must be set before any of those selectors run or the call fails
   * with a NullPointerException.
   */
  Screen8 $main;
  
  /**
   * Zero-argument matching has no types to check, so every listed selector succeeds the same way:
   * it records the procedure and a pc of 0, meaning no argument slots were filled, and returns 0
   * for success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The listed selectors are exactly the ones apply0 handles. Numbers skipped here, such as 68,
    // 69, 65, 66, 62, 63, 57 and 58, belong to the one-, two- or four-argument tables instead.
    switch (method.selector)
    {
    // Unlisted selectors are passed on unchanged so that the superclass gives the answer for them.
    default: 
      return super.match0(method, context);
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument body after match0 has accepted the selector. Most cases return whatever
   * the Screen8 lambda returns, and the remaining cases go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector numbers and the lambda numbers do not run in step. For example 140 maps to
    // lambda122 and 70 maps to lambda49, so look a mapping up in this table rather than working it
    // out.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 140: 
      return Screen8.lambda122();
    case 139: 
      return Screen8.lambda121();
    case 138: 
      return Screen8.lambda120();
    case 137: 
      return Screen8.lambda119();
    case 136: 
      return Screen8.lambda118();
    case 135: 
      return Screen8.lambda117();
    case 134: 
      return Screen8.lambda116();
    case 133: 
      return Screen8.lambda115();
    case 132: 
      return Screen8.lambda114();
    case 131: 
      return Screen8.lambda113();
    case 130: 
      return Screen8.lambda112();
    case 129: 
      return Screen8.lambda111();
    case 128: 
      return Screen8.lambda110();
    case 127: 
      return Screen8.lambda109();
    // Selectors 126, 101, 80, 77, 74 and 31 call instance methods on $main, so they depend on it being
    // set. The other zero-argument cases are static.
    case 126: 
      return $main.ButtonDivisorPlot$Click();
    case 125: 
      return Screen8.lambda108();
    case 124: 
      return Screen8.lambda107();
    case 123: 
      return Screen8.lambda106();
    case 122: 
      return Screen8.lambda105();
    case 121: 
      return Screen8.lambda104();
    case 120: 
      return Screen8.lambda103();
    case 119: 
      return Screen8.lambda102();
    case 118: 
      return Screen8.lambda101();
    case 117: 
      return Screen8.lambda100();
    case 116: 
      return Screen8.lambda99();
    case 115: 
      return Screen8.lambda98();
    case 114: 
      return Screen8.lambda97();
    case 113: 
      return Screen8.lambda96();
    case 112: 
      return Screen8.lambda95();
    case 111: 
      return Screen8.lambda94();
    case 110: 
      return Screen8.lambda93();
    case 109: 
      return Screen8.lambda92();
    case 108: 
      return Screen8.lambda91();
    case 107: 
      return Screen8.lambda90();
    case 106: 
      return Screen8.lambda89();
    case 105: 
      return Screen8.lambda88();
    case 104: 
      return Screen8.lambda87();
    case 103: 
      return Screen8.lambda86();
    case 102: 
      return Screen8.lambda85();
    case 101: 
      return $main.ButtonGCDXY$Click();
    case 100: 
      return Screen8.lambda84();
    case 99: 
      return Screen8.lambda83();
    case 98: 
      return Screen8.lambda82();
    case 97: 
      return Screen8.lambda81();
    case 96: 
      return Screen8.lambda80();
    case 95: 
      return Screen8.lambda79();
    case 94: 
      return Screen8.lambda78();
    case 93: 
      return Screen8.lambda77();
    case 92: 
      return Screen8.lambda76();
    case 91: 
      return Screen8.lambda75();
    case 90: 
      return Screen8.lambda74();
    case 89: 
      return Screen8.lambda73();
    case 88: 
      return Screen8.lambda72();
    case 87: 
      return Screen8.lambda71();
    case 86: 
      return Screen8.lambda70();
    case 85: 
      return Screen8.lambda69();
    case 84: 
      return Screen8.lambda68();
    case 83: 
      return Screen8.lambda67();
    case 82: 
      return Screen8.lambda66();
    case 81: 
      return Screen8.lambda65();
    case 80: 
      return $main.ButtonWTGCD$Click();
    case 79: 
      return Screen8.lambda64();
    case 78: 
      return Screen8.lambda63();
    case 77: 
      return $main.ButtonBack$Click();
    case 76: 
      return Screen8.lambda62();
    case 75: 
      return Screen8.lambda61();
    case 74: 
      return $main.Screen2$Initialize();
    case 73: 
      return Screen8.lambda60();
    case 72: 
      return Screen8.lambda59();
    case 71: 
      return Screen8.lambda58();
    case 70: 
      // Here the lambda numbers jump: 70 maps to lambda49 and 67 to lambda39, because the
      // selectors in between use other arities.
      return Screen8.lambda49();
    case 67: 
      return Screen8.lambda39();
    case 64: 
      return Screen8.lambda36();
    case 61: 
      return Screen8.lambda34();
    case 60: 
      return Screen8.lambda33();
    case 59: 
      return Screen8.lambda30();
    case 56: 
      return Screen8.lambda27();
    case 55: 
      return Screen8.lambda26();
    case 54: 
      return Screen8.lambda25();
    case 53: 
      return Screen8.lambda24();
    case 52: 
      return Screen8.lambda23();
    case 51: 
      return Screen8.lambda22();
    case 50: 
      return Screen8.lambda21();
    case 49: 
      return Screen8.lambda20();
    case 48: 
      return Screen8.lambda17();
    case 43: 
      return Screen8.lambda14();
    case 42: 
      return Screen8.lambda13();
    case 41: 
      return Screen8.lambda12();
    case 40: 
      return Screen8.lambda11();
    case 39: 
      return Screen8.lambda10();
    case 38: 
      // The order is not monotonic here: 38 calls lambda6 and 37 calls lambda7.
      return Screen8.lambda6();
    case 37: 
      return Screen8.lambda7();
    case 34: 
      return Screen8.lambda3();
    case 31: 
      // $define returns nothing, so Values.empty is handed back as the result, the object that
      // stands for no values.
      $main.$define();return Values.empty;
    case 30: 
      return Screen8.lambda2();
    }
  }
  
  /**
   * One-argument matching accepts any value for most selectors. Selectors 19 and 21 admit only a
   * Symbol, and 27 admits only an Exception. On success the argument goes into value1 and pc
   * becomes 1.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // Selector 17 places no type requirement on its argument, and apply1 passes it to
    // androidLogForm as is.
    case 17: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 19 also appears in match2, so the same procedure can be called with either one or
    // two arguments, and each count goes to a different lookupInFormEnvironment overload.
    case 19: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Mismatches return nonzero codes rather than throwing. In match4 the code rises by one for
      // each later argument position, from -786431 for the first to -786428 for the fourth.
      return -786431;
    case 21: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 26: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      // Only Exception instances pass. apply1 then hands arg to processException without a further
      // cast.
      if ((value1 instanceof Exception))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 32: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 62: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument body. The cases are listed in descending order, but 46 maps to lambda19
   * and 47 to lambda18, which is the opposite of the neighbouring pattern.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 63: 
      return Screen8.lambda37(arg);
    case 62: 
      return Screen8.lambda35(arg);
    case 58: 
      return Screen8.lambda31(arg);
    case 57: 
      return Screen8.lambda28(arg);
    case 46: 
      return Screen8.lambda19(arg);
    case 47: 
      return Screen8.lambda18(arg);
    case 44: 
      return Screen8.lambda16(arg);
    case 45: 
      return Screen8.lambda15(arg);
    case 36: 
      return Screen8.lambda9(arg);
    case 35: 
      return Screen8.lambda8(arg);
    case 33: 
      return Screen8.lambda5(arg);
    case 32: 
      return Screen8.lambda4(arg);
    case 27: 
      // processException is called for its effect, and the caller receives Values.empty.
      $main.processException(arg);return Values.empty;
    case 21: 
    {
      // The cast is repeated even though match1 already checked for a Symbol, because apply1 is
      // public and can be reached without that check. A failed cast becomes a WrongType that names
      // the procedure and argument position 1.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants because apply methods must
      // return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 26: 
      // Any object is accepted and passed on, and no value comes back.
      $main.addToFormDoAfterCreation(arg);return Values.empty;
    case 19: 
    {
      // This is the one-argument form of the lookup. Its two-argument form is selector 19 in
      // apply2.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 17: 
      $main.androidLogForm(arg);return Values.empty;
    }
  }
  
  /**
   * Two-argument matching. Selectors 18, 19 and 22 require a Symbol first argument but allow any
   * second argument. The other selectors accept any pair. On success both slots are filled and pc
   * becomes 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Only value1 is checked, and on a mismatch the method returns before anything is written to
    // the context.
    case 18: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 19: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 22: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 23, 25, 29 and 65 through 69 carry no type checks, so any two objects reach their
    // bodies.
    case 23: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 25: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 29: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 65: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 66: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 68: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 69: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument body. The Symbol casts below repeat the checks done in match2 for callers
   * that skip it. Each one reports position 1 with the procedure's own name.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 69: 
      return Screen8.lambda50(arg1, arg2);
    case 68: 
      return Screen8.lambda41(arg1, arg2);
    case 66: 
      return Screen8.lambda40(arg1, arg2);
    case 65: 
      return Screen8.lambda38(arg1, arg2);
    case 29: 
      // Only this one of the $main calls in apply2 returns a value. Selectors 25, 23, 22 and 18
      // return Values.empty after their side effect.
      return $main.lookupHandler(arg1, arg2);
    case 25: 
      $main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 23: 
      $main.addToEvents(arg1, arg2);return Values.empty;
    case 22: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // arg2 is passed uncast, because match2 placed no constraint on it.
      $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    }
    case 19: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of the lookup reached through selector 19. Which
      // overload runs depends only on the number of arguments.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 18: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds the symbol in the form environment. The result is always empty.
      $main.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument matching serves two selectors. Selector 28 checks each argument in order and
   * stops at the first one that fails. Selector 24 accepts any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // The slots are written as each check passes. If, say, value3 is not a String, value1 and
    // value2 are already stored but proc and pc stay unset, and -786429 is returned.
    case 28: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth argument must be a Java Object array. A Scheme list would fail this test and
      // produce -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // There are no checks here, so addToComponents receives whatever four objects the caller
    // supplied.
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument body. Selector 28 converts each argument separately so that a failure
   * reports the exact position, from 1 to 4, under the name dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The casts follow the same order as match4, so when apply4 is called directly the first bad
    // argument is the one reported. For example, a String array argument passes and an Integer in
    // arg2 reports position 2.
    case 28: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // Object return type.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 24: 
      // All four arguments are forwarded unconverted. Since the method returns nothing, the caller
      // receives Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    }
  }
}
