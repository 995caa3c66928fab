/*
 * Holds one NumDivisors call's x, so a one-argument loop body can count the divisors of x. It
 * answers selector 1 and leaves other selectors to ModuleBody.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static com.google.youngandroid.runtime.*;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Closure of NumDivisors' REPL form lambda18: its loop body (selector 1) reads x. */
public class Screen5$frame0 extends ModuleBody {
  /**
   * Set by lambda18 before the loop starts; each call creates its own frame, so x is not shared
   * between calls.
   */
  Object x;
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 1, null, 4097);

  Object lambda19(Object d) throws Throwable {
    // Adds 1 to divisorCount when x mod d is 0; for x = 6 this happens at d = 1, 2, 3 and 6.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(DivideOp.modulo, LList.list2(x, d), Screen5.Lit17, "modulo"), Screen5.Lit9), Screen5.Lit16, "=") == Boolean.FALSE) return Values.empty;
    return addGlobalVarToCurrentFormEnvironment(Screen5.Lit35, callYailPrimitive(AddOp.$Pl, LList.list2(Screen5.getVar(Screen5.Lit35), Screen5.Lit14), Screen5.Lit17, "+"));
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 1 ? lambda19(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context) {
    if (proc.selector != 1) return super.match1(proc, arg, context);
    context.value1 = arg; context.proc = proc; context.pc = 1;
    return 0;
  }
}
