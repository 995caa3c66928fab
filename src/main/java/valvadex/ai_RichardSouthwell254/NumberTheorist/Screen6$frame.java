/*
 * Dispatches calls on Screen6's ModuleMethod objects to Screen6 code by selector number, using
 * Kawa's two-step protocol. A matchN method checks the argument types, stores the arguments and
 * the method in the CallContext, and returns 0. The runtime then calls applyN, which casts the
 * arguments and runs the body. Selectors not handled here fall through to ModuleBody. The $main
 * field links the frame to the Screen6 instance whose instance methods it calls, while static
 * Screen6 methods need no instance.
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
 * Routes each Screen6 module-method selector to its body, as Screen6's constructor numbers them;
 * its local frame0 and frame1 classes route 1..12.
 */
public class Screen6$frame extends ModuleBody {

  /**
   * Must hold the owning Screen6 before any selector that calls through $main is applied, such as
   * 27, 50 or the environment and event selectors; if it is null, those calls throw
   * NullPointerException.
   */
  Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case list here must stay in step with match0's, or a matched call falls through to
    // super.apply0 and fails. Procedures with no result, such as $define at 27, return
    // Values.empty.
    switch (method.selector) {
      case 26: return Screen6.nullValue();
      case 27:
        this.$main.$define();
        return Values.empty;
      case 28: return Screen6.initialMargin();
      case 31: return Screen6.makeGcd();
      case 34: return Screen6.makeKnockOff();
      case 35: return Screen6.initialA1();
      case 36: return Screen6.initialB1();
      case 37: return Screen6.initialGcdList();
      case 38: return Screen6.initialGcdOutput();
      case 39: return Screen6.applyScreenTitle();
      case 40: return Screen6.initLabelEnterxRepl();
      case 41: return Screen6.initLabelEnterx();
      case 42: return Screen6.initTextBoxInputxRepl();
      case 43: return Screen6.initTextBoxInputx();
      case 44: return Screen6.initLabelEnteryRepl();
      case 45: return Screen6.initLabelEntery();
      case 46: return Screen6.initTextBoxInputyRepl();
      case 47: return Screen6.initTextBoxInputy();
      case 48: return Screen6.initButtonGcdRepl();
      case 49: return Screen6.initButtonGcd();
      // Event handlers are instance methods and go through $main, while the component initialisers
      // are static.
      case 50: return this.$main.ButtonGCD$Click();
      case 51: return Screen6.initLabelOutputRepl();
      case 52: return Screen6.initLabelOutput();
      case 53: return Screen6.initImage1Repl();
      case 54: return Screen6.initImage1();
      case 55: return Screen6.initButtonMorePlotsRepl();
      case 56: return Screen6.initButtonMorePlots();
      case 57: return this.$main.ButtonMorePlots$Click();
      case 58: return Screen6.initButton6to1Repl();
      case 59: return Screen6.initButton6to1();
      case 60: return this.$main.Button6to1$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Accepts exactly the selectors that apply0 serves; pc records the argument count 0, so the
    // runtime later picks apply0.
    switch (proc.selector) {
      case 26: case 27: case 28: case 31: case 34: case 35: case 36: case 37: case 38: case 39:
      case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
      case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // Selector 13 takes any object; 15 and 17 need a Symbol and 23 an Exception, as match1
      // checks first, so the casts below fail only when apply1 is reached without a match.
      case 13:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 15: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 17: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the Java boolean into the Scheme values Boolean.TRUE or Boolean.FALSE, which
        // callers compare against by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 22:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 23:
        this.$main.processException(arg);
        return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 15:
      case 17:
        // A failed type check returns this code without storing anything; the code grows by one
        // per argument position, from -786431 for the first up to -786428 for the fourth in
        // match4.
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 23:
        if (!(value1 instanceof Exception)) return -786431;
        break;
      case 13: case 22:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    // Shared tail for every accepted selector: store the single argument and set pc to 1 so that
    // apply1 is chosen.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 14: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 15 also appears in apply1; with two arguments, the second is passed on to the
      // two-argument lookupInFormEnvironment.
      case 15: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 18: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 19:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 21:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 25:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 29, 30, 32 and 33 call static two-argument Screen6 helpers; match2 applies no
      // type checks to them.
      case 29:
        return Screen6.replGcd(arg1, arg2);
      case 30:
        return Screen6.gcd(arg1, arg2);
      case 32:
        return Screen6.replKnockOff(arg1, arg2);
      case 33:
        return Screen6.knockOff(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 14: case 15: case 18:
        // Only the symbol-keyed environment selectors check their first argument; the second
        // argument always passes through unchecked.
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 19: case 21: case 25: case 29: case 30: case 32: case 33:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Selector 20 stores its four arguments unchecked, because addToComponents takes plain
      // objects.
      case 20:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 24: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 24:
        // These checks mirror the four casts in apply4 in the same order, so a call that passes
        // match4 never reaches those WrongType branches.
        if (!(value1 instanceof Component)) return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String)) return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String)) return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[])) return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
