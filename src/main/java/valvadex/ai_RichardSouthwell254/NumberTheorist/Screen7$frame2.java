/*
 * Closure frame holding one value x for NotWhole, made fresh by Screen7.lambda19 and lambda22; its
 * thunks run when processOrDelayed evaluates the one-input or.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/** Closure frame of NotWhole(x): Screen7.lambda19 uses lambda20, Screen7.lambda22 uses lambda23. */
public class Screen7$frame2 extends ModuleBody {

  Object x;

  /**
   * Selectors 5 and 6 follow frame0 (1, 2) and frame1 (3, 4); match0 must accept exactly the
   * numbers that apply0 serves.
   */
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 6, null, 0);

  /**
   * Forwards to lambda23, so both selectors give the same result.
   */
  Object lambda20() throws Throwable { return lambda23(); }

  /**
   * True when x has a fractional part: floor(2.5) = 2 differs from 2.5.
   */
  Object lambda23() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.x), Screen7.Lit21, "floor"), this.x), Screen7.Lit15, "not ="); }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 5: return lambda20();
      case 6: return lambda23();
      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 5: case 6:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
