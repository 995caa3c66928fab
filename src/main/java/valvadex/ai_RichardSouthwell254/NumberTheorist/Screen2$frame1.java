/*
 * Gives the queued PlotColumn a loop body that keeps its k: lambda18 fills a new frame, hands its
 * lambda$Fn61 to yailForRange, and apply1 and match1 send selector 2 to lambda19 with each
 * candidate divisor d.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Closure frame of PlotColumn's queued form lambda18: holds k for the loop body lambda19 (selector 2). */
public class Screen2$frame1 extends ModuleBody {

  /**
   * Written by lambda18 before the range loop runs; read by lambda19 each step.
   */
  Object k;

  /**
   * Created per frame instance, so the method always reads that frame's k.
   */
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 2, null, 4097);

  /** Draws the point (k, d) when d divides k. */
  Object lambda19(Object d) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(this.k, d), Screen2.Lit54, "modulo"), Screen2.Lit56), Screen2.Lit57, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen2.Lit48, Screen2.Lit75, LList.list2(this.k, d), Screen2.Lit54) : Values.empty; }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 2 ? lambda19(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (proc.selector != 2) return super.match1(proc, value1, context);
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
}
