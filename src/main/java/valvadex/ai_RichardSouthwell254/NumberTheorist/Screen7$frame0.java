/*
 * Closure frame holding one divisor d for Divides. Each call of Screen7.lambda7 or lambda10 makes
 * a fresh frame, so its test thunks read that call's own d.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/** Closure frame of Divides(d): Screen7.lambda7 uses lambda8, Screen7.lambda10 uses lambda11. */
public class Screen7$frame0 extends ModuleBody {

  Object d;

  /**
   * Selectors 1 and 2 are this frame's own numbering, separate from Screen7's 7 to 69; apply0 and
   * match0 below must list the same numbers.
   */
  final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);

  /**
   * Both selectors end in the same test; lambda8 only forwards to it.
   */
  Object lambda8() throws Throwable { return lambda11(); }

  /**
   * True when d divides the global Remainder.
   */
  Object lambda11() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), this.d), Screen7.Lit14, "modulo"), Screen7.Lit9), Screen7.Lit15, "="); }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1: return lambda8();
      case 2: return lambda11();
      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 1: case 2:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
