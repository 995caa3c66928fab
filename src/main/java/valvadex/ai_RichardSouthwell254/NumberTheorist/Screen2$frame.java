/*
 * Routes calls made through ModuleMethod objects to Screen2 code by selector number. Each matchN
 * method checks the argument count and types, stores the arguments in the CallContext and returns
 * 0. The applyN method with the same arity then calls either a static Screen2 lambda or a method
 * on the Screen2 instance held in $main. Selectors that none of these switches handle fall through
 * to ModuleBody's default behaviour. $main must be set before any selector that calls through it
 * runs. Cases whose target returns nothing yield Values.empty so that every call still produces a
 * value.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {

  /**
   * Screen2 instance that the non-static cases call into. The zero-argument selectors 17, 36, 39,
   * 42, 53 and 70 use it, as do every one-argument case below 18 and every two- and four-argument
   * case, so these throw NullPointerException while it is unset.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most zero-argument selectors go to static Screen2 lambdas. The event handlers (Initialize
    // and the button Click methods) and $define run on the $main instance instead.
    switch (method.selector) {
      case 16: return Screen2.lambda2();
      case 17:
        // $define has no result of its own, so Values.empty is returned to give the call a value.
        this.$main.$define();
        return Values.empty;
      case 20: return Screen2.lambda3();
      case 23: return Screen2.lambda7();
      case 24: return Screen2.lambda6();
      case 25: return Screen2.lambda10();
      case 26: return Screen2.lambda11();
      case 27: return Screen2.lambda12();
      case 28: return Screen2.lambda13();
      case 29: return Screen2.lambda14();
      case 32: return Screen2.lambda17();
      case 33: return Screen2.lambda20();
      case 34: return Screen2.lambda21();
      case 35: return Screen2.lambda22();
      case 36: return this.$main.Screen2$Initialize();
      case 37: return Screen2.lambda23();
      case 38: return Screen2.lambda24();
      case 39: return this.$main.Button2to1$Click();
      case 40: return Screen2.lambda25();
      case 41: return Screen2.lambda26();
      case 42: return this.$main.ButtonHelp$Click();
      case 43: return Screen2.lambda27();
      case 44: return Screen2.lambda28();
      case 45: return Screen2.lambda29();
      case 46: return Screen2.lambda30();
      case 47: return Screen2.lambda31();
      case 48: return Screen2.lambda32();
      case 49: return Screen2.lambda33();
      case 50: return Screen2.lambda34();
      case 51: return Screen2.lambda35();
      case 52: return Screen2.lambda36();
      case 53: return this.$main.ButtonClick$Click();
      case 54: return Screen2.lambda37();
      case 55: return Screen2.lambda38();
      case 56: return Screen2.lambda39();
      case 57: return Screen2.lambda40();
      case 58: return Screen2.lambda41();
      case 59: return Screen2.lambda42();
      case 60: return Screen2.lambda43();
      case 61: return Screen2.lambda44();
      case 62: return Screen2.lambda45();
      case 63: return Screen2.lambda46();
      case 64: return Screen2.lambda47();
      case 65: return Screen2.lambda48();
      case 66: return Screen2.lambda49();
      case 67: return Screen2.lambda50();
      case 68: return Screen2.lambda51();
      case 69: return Screen2.lambda52();
      case 70: return this.$main.ButtonDivisorPlot$Click();
      case 71: return Screen2.lambda53();
      case 72: return Screen2.lambda54();
      case 73: return Screen2.lambda55();
      case 74: return Screen2.lambda56();
      case 75: return Screen2.lambda57();
      case 76: return Screen2.lambda58();
      case 77: return Screen2.lambda59();
      case 78: return Screen2.lambda60();
      case 79: return Screen2.lambda61();
      case 80: return Screen2.lambda62();
      // Any selector not listed here is handed to ModuleBody, so selector numbers must stay in
      // step with the ModuleMethod objects created for this frame.
      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // This list must match the cases in apply0 exactly. A selector listed here but missing from
    // apply0 would pass matching and then reach the superclass at apply time.
    switch (proc.selector) {
      case 16: case 17: case 20: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
      case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
      case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51:
      case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61:
      case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71:
      case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
        context.proc = proc;
        // pc records how many arguments were stored, which is zero here.
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Casts run inside try blocks so that a ClassCastException turns into a WrongType error naming
    // the Scheme procedure and the argument position (1).
    switch (method.selector) {
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared Boolean constants, because apply methods
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // Selectors 18 to 31 in this switch go to static lambdas that take the argument unchanged,
      // with no casts.
      case 18: return Screen2.lambda4(arg);
      case 19: return Screen2.lambda5(arg);
      case 21: return Screen2.lambda8(arg);
      case 22: return Screen2.lambda9(arg);
      case 30: return Screen2.lambda15(arg);
      case 31: return Screen2.lambda18(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 5:
      case 7:
        // first argument must be a symbol
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 13:
        // Selector 13 insists on an Exception at match time, although apply1 passes the argument
        // to processException without casting it.
        if (!(value1 instanceof Exception)) return -786431;
        break;
      // These selectors accept any value, so no type check is done.
      case 3: case 12: case 18: case 19: case 21: case 22: case 30: case 31:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    // pc = 1 marks that only value1 is filled in.
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 5 appears again here with two arguments. Both arities dispatch on the same
    // selector, so the call goes to the overload that matches the argument count.
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the first argument is checked. arg2 is passed as-is to the form environment.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9, 11 and 15 forward both arguments with no casts.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      // Selectors 4, 5 and 8 are the ones that cast arg1 to Symbol in apply2, so they are checked
      // here.
      case 4: case 5: case 8:
        // first argument must be a symbol
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 9: case 11: case 15:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    // value1, value2, proc and pc are written only after the checks above have passed.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents receives all four arguments without any type check.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four casts reports its own position (1 to 4) in the WrongType error, so a bad
      // argument names where it occurred.
      case 14: {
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
      // Selector 10 accepts any four values.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        // each argument is type-checked in turn; the code names the failing position
        if (!(value1 instanceof Component)) return -786431;
        // Slots are filled one at a time as each check passes, so a rejected call may leave
        // earlier values in the context. proc and pc are set only once all four pass.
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
