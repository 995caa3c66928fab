/*
 * Closure frame holding one value x for BelowTwo, built afresh by Screen7.lambda14 and lambda17 so
 * that each test thunk sees its own x.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/** Closure frame of BelowTwo(x): Screen7.lambda14 uses lambda15, Screen7.lambda17 uses lambda18. */
public class Screen7$frame1 extends ModuleBody {

  Object x;

  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 4, null, 0);

  Object lambda15() throws Throwable { return lambda18(); }

  /**
   * Compares x with the constant 2 (Lit19) under Scheme's <: x = 1 gives true and x = 2 gives
   * false, so 2 is the smallest value the click lets through to Factorise.
   */
  Object lambda18() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, Screen7.Lit19), Screen7.Lit14, "<"); }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3: return lambda15();
      case 4: return lambda18();
      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 3: case 4:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
