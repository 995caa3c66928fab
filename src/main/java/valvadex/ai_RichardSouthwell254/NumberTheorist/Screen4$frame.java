/*
 * Connects the screen's procedure objects to Java code. Each ModuleMethod built in the Screen4
 * constructor carries a selector, and the applyN method for its argument count switches on that
 * selector to call a Screen4 method or static lambda through $main. The matchN methods store the
 * arguments in the CallContext and accept the call only when the count fits the method's arity
 * code. Unknown selectors fall through to ModuleBody.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import static valvadex.ai_RichardSouthwell254.NumberTheorist.Screen4.*;

/** Routes each selector of the Screen4 constructor to its body. */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 instance that the instance selectors call into; the constructor sets it right
   * after creating this frame.
   */
  Screen4 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return lambda2();
      // Selector 15 runs the whole screen build; the call has no value, so Values.empty is
      // returned in its place.
      case 15: $main.$define(); return Values.empty;
      case 16: return lambda3();
      case 17: return lambda4();
      case 18: return lambda5();
      case 19: return lambda6();
      case 20: return lambda7();
      case 21: return lambda8();
      case 22: return lambda9();
      case 23: return lambda10();
      case 24: return lambda11();
      case 26: return $main.ButtonPrimes$Click();
      case 27: return lambda13();
      case 28: return lambda14();
      case 29: return $main.Button4to1$Click();
      default: return super.apply0(method);
    }
  }

  /** Takes a call of n values when the arity code of proc (max << 12 | min) allows n. */
  int match(ModuleMethod proc, CallContext context, int n) {
    int arity = proc.numArgs;
    // The low 12 bits hold the minimum and the rest the maximum. For example, 8193 is 2 << 12 | 1,
    // so lookup-in-form-environment takes one or two values, while 4097 takes exactly one and 0
    // takes none.
    if (n < (arity & 4095) || n > arity >> 12) return NO_MATCH;
    // Recording the procedure and argument count in the context is what lets the caller go on to
    // apply it.
    context.proc = proc;
    context.pc = n;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return match(proc, context, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg); return Values.empty;
      // Selector 3 appears in both apply1 and apply2 because one method object takes an optional
      // default; with one argument the default is false.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: $main.processException(arg); return Values.empty;
      case 25: return lambda12(arg);
      default: return super.apply1(method, arg);
    }
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    context.value1 = value1;
    return match(proc, context, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    return match(proc, context, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    return match(proc, context, 4);
  }
}
