/*
 * Holds one captured value, xx, for three zero-argument closures reached through the ModuleMethod
 * fields with selectors 1 to 3. Each closure tests xx with YAIL primitives: whether xx is not a
 * number, whether it is below Screen3.Lit51, and whether floor(xx) differs from xx. xx must be
 * assigned before the closures run, and each closure reads it at call time. The static lambda10
 * updates the global named Screen3.Lit47.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen3$frame0 extends ModuleBody {

  Object xx;

  /**
   * Each selector number here must match a case in apply0 and match0 below.
   */
  final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 3, null, 0);

  /**
   * Compares the is-number result with false, so this yields true only when xx is not a number.
   */
  Object lambda7() throws Throwable { return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.xx), Screen3.Lit49, "is a number?"), Boolean.FALSE), Screen3.Lit50, "=")); }

  Object lambda8() throws Throwable { return (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xx, Screen3.Lit51), Screen3.Lit52, "<")); }

  /**
   * Yields true when xx has a fractional part. For example, 2.5 floors to 2, and 2 ≠ 2.5.
   */
  Object lambda9() throws Throwable { return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.xx), Screen3.Lit53, "floor"), this.xx), Screen3.Lit54, "not ="));
  }

  /**
   * Multiplies the global by i and stores the product back into it. For example, a global of 6
   * with i = 4 becomes 24. The lookup falls back to the null value when the global is unbound.
   */
  static Object lambda10(Object i) throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit47, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), i), Screen3.Lit57, "×")); }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1: return lambda7();
      case 2: return lambda8();
      case 3: return lambda9();
      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 1: case 2: case 3:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
