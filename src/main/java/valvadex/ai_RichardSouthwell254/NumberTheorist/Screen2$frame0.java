/*
 * Lets yailForRange call a loop body that still sees the column's k: lambda15 stores k in a fresh
 * frame and passes that frame's lambda$Fn60, and apply1 and match1 route selector 1 to lambda16
 * with the candidate divisor d as its one argument.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Closure frame of PlotColumn's REPL form lambda15: holds k for the loop body lambda16 (selector 1). */
public class Screen2$frame0 extends ModuleBody {

  /**
   * Set by lambda15 before the loop starts and read on every call of lambda16.
   */
  Object k;

  /**
   * An instance field, so each frame gets a method bound to its own k.
   */
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 1, null, 4097);

  /** Draws the point (k, d) when d divides k. */
  Object lambda16(Object d) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(this.k, d), Screen2.Lit54, "modulo"), Screen2.Lit56), Screen2.Lit57, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen2.Lit48, Screen2.Lit75, LList.list2(this.k, d), Screen2.Lit54) : Values.empty; }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 1 ? lambda16(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (proc.selector != 1) return super.match1(proc, value1, context);
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
}
