/*
 * Holds one captured value, xx, for three zero-argument closures reached through the ModuleMethod
 * fields with selectors 4 to 6. Each closure tests xx with YAIL primitives: whether xx is not a
 * number, whether it is below Screen3.Lit51, and whether floor(xx) differs from xx. xx must be
 * assigned before the closures run. The static lambda16 multiplies the global named Screen3.Lit47
 * by its argument.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen3$frame1 extends ModuleBody {

  Object xx;

  /**
   * These selectors (4 to 6) must stay in step with the cases in apply0 and match0.
   */
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 6, null, 0);

  /**
   * Yields true only when xx is not a number, because the is-number result is compared with false.
   */
  Object lambda13() throws Throwable { return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.xx), Screen3.Lit58, "is a number?"), Boolean.FALSE), Screen3.Lit59, "=")); }

  Object lambda14() throws Throwable { return (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xx, Screen3.Lit51), Screen3.Lit60, "<")); }

  /**
   * Yields true when xx is not a whole number. For example, xx = 7.2 floors to 7, which differs
   * from xx.
   */
  Object lambda15() throws Throwable { return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.xx), Screen3.Lit61, "floor"), this.xx), Screen3.Lit62, "not ="));
  }

  /**
   * Reads the global (or the null value if it is unbound), multiplies it by i and writes the
   * product back. For example, a global of 3 with i = 5 becomes 15.
   */
  static Object lambda16(Object i) throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit47, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), i), Screen3.Lit64, "×")); }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 4: return lambda13();
      case 5: return lambda14();
      case 6: return lambda15();
      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 4: case 5: case 6:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
