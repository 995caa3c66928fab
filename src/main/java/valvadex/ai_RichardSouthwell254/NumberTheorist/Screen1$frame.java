/*
 * Kawa calls into Screen1 through numbered module methods, and this frame turns each call into a
 * direct Java call on the form. A matchN method checks the argument count and types for a
 * selector, stores the arguments in the CallContext and returns 0, or returns a negative code to
 * refuse. The matching applyN switches on the same selector, casts the arguments and calls the
 * static lambda or Screen1 method behind it. Instance methods go through $main, so that field must
 * point at the form before any such selector runs. Selectors this frame does not know fall through
 * to ModuleBody's defaults.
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
 * Routes each Screen1 module-method selector to its body, as Screen1's constructor numbers them.
 */
public class Screen1$frame extends ModuleBody {

  /**
   * The form whose methods the instance selectors call; it must be set before selectors 15, 20,
   * 25, 30, 35, 40, 45, 50 or any one-, two- or four-argument selector runs, or the call throws
   * NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors 14 to 54: most call a static lambda of Screen1 and return its value,
    // while every fifth one from 20 to 50 runs a button's Click handler on $main.
    switch (method.selector) {
      case 14: return Screen1.lambda2();
      case 15:
        // Selector 15 runs the form's $define setup, which returns nothing, so Values.empty is
        // handed back as the Scheme void result.
        this.$main.$define();
        return Values.empty;
      case 16: return Screen1.lambda3();
      case 17: return Screen1.lambda4();
      case 18: return Screen1.lambda5();
      case 19: return Screen1.lambda6();
      case 20: return this.$main.Button1to2$Click();
      case 21: return Screen1.lambda7();
      case 22: return Screen1.lambda8();
      case 23: return Screen1.lambda9();
      case 24: return Screen1.lambda10();
      case 25: return this.$main.Button1to4$Click();
      case 26: return Screen1.lambda11();
      case 27: return Screen1.lambda12();
      case 28: return Screen1.lambda13();
      case 29: return Screen1.lambda14();
      case 30: return this.$main.Button1to5$Click();
      case 31: return Screen1.lambda15();
      case 32: return Screen1.lambda16();
      case 33: return Screen1.lambda17();
      case 34: return Screen1.lambda18();
      case 35: return this.$main.Button1to6$Click();
      case 36: return Screen1.lambda19();
      case 37: return Screen1.lambda20();
      case 38: return Screen1.lambda21();
      case 39: return Screen1.lambda22();
      case 40: return this.$main.Button1to7$Click();
      case 41: return Screen1.lambda23();
      case 42: return Screen1.lambda24();
      case 43: return Screen1.lambda25();
      case 44: return Screen1.lambda26();
      case 45: return this.$main.Button1to3$Click();
      case 46: return Screen1.lambda27();
      case 47: return Screen1.lambda28();
      case 48: return Screen1.lambda29();
      case 49: return Screen1.lambda30();
      case 50: return this.$main.ButtonExit2$Click();
      case 51: return Screen1.lambda31();
      case 52: return Screen1.lambda32();
      case 53: return Screen1.lambda33();
      case 54: return Screen1.lambda34();
      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Accepts exactly the selectors apply0 handles, so a selector added there must be added here
    // too, or zero-argument calls to it are refused.
    switch (proc.selector) {
      case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
      case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
      case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
      case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
      case 54:
        context.proc = proc;
        // pc records the argument count, as the other match methods do with 1, 2 and 4.
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selector 3 also appears in apply2: the one-argument lookup uses Screen1's own default, while
    // the two-argument form passes the caller's second value along.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A non-Symbol argument becomes a WrongType naming the Scheme procedure and argument
          // position 1, so the error reads in Scheme terms rather than as a raw
          // ClassCastException.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxes the Java boolean into the Boolean constants that Scheme code tests against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.processException(arg);
        return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Type checks mirror the casts in apply1: 3 and 5 need a Symbol, 11 needs an Exception, and 1
    // and 10 take anything; a refused value leaves the context untouched.
    switch (proc.selector) {
      case 3:
      case 5:
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 11:
        if (!(value1 instanceof Exception)) return -786431;
        break;
      case 1: case 10:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    // Reached only by accepted calls; stores the argument for apply1 and marks the call as
    // one-argument.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      // Only the symbol-keyed selectors 2, 3 and 6 check their first argument; 7, 9 and 13 accept
      // any pair, and no selector checks the second value.
      case 2: case 3: case 6:
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 7: case 9: case 13:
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
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four casts reports its own position, 1 to 4, so a WrongType says which
      // argument of dispatchEvent was wrong.
      case 12: {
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
      // addToComponents takes four untyped values, so selector 8 is accepted without checks.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 12:
        // Checks run in argument order and stop at the first failure, each position returning a
        // code one higher than the one before (-786431 for the first up to -786428 for the
        // fourth); earlier values may already sit in the context when a later check fails, but
        // proc and pc are set only once all four pass.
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
