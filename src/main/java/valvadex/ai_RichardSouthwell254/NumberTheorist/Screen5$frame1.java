/*
 * Keeps x for the queued NumDivisors body, so its one-argument loop body (selector 2) can test
 * each d against x. Other selectors go to ModuleBody.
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

/** Closure of NumDivisors' queued form lambda21: its loop body (selector 2) reads x. */
public class Screen5$frame1 extends ModuleBody {
  /**
   * Assigned by lambda21 right after it creates the frame, and read by every pass of the loop.
   */
  Object x;
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 2, null, 4097);

  Object lambda22(Object d) throws Throwable {
    // A non-divisor returns Values.empty, while a divisor raises divisorCount by 1; x = 7
    // therefore ends at 2.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(DivideOp.modulo, LList.list2(x, d), Screen5.Lit17, "modulo"), Screen5.Lit9), Screen5.Lit16, "=") == Boolean.FALSE) return Values.empty;
    return addGlobalVarToCurrentFormEnvironment(Screen5.Lit35, callYailPrimitive(AddOp.$Pl, LList.list2(Screen5.getVar(Screen5.Lit35), Screen5.Lit14), Screen5.Lit17, "+"));
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 2 ? lambda22(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context) {
    if (proc.selector != 2) return super.match1(proc, arg, context);
    // The arity is not checked because the only method accepted here is built to take exactly one
    // argument.
    context.value1 = arg; context.proc = proc; context.pc = 1;
    return 0;
  }
}
