/*
 * Routes calls on procedure objects to Screen3 code using the integer selector that each
 * ModuleMethod carries. Each arity has a pair of methods. matchN checks the arguments for that
 * selector, records them and the procedure in the CallContext with pc set to the argument count,
 * and returns 0, or it returns a negative code for a bad argument type. applyN then runs the
 * selected body. Bodies are either instance methods on the shared Screen3 held in $main or static
 * lambda methods, and their Java results come back as Scheme values: Values.empty for void calls,
 * Boolean.TRUE or Boolean.FALSE for boolean ones. Any selector not listed for an arity is passed
 * up to ModuleBody, so a selector's match and apply cases must be kept in step.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector listed here belongs to one arity's pair of tables, except 9, which is in both the
 * one- and two-argument tables. The selectors 25 to 28, 72, 81, 116 and 121 that are missing from
 * the zero-argument tables are the ones handled with one argument.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 instance that the instance-method cases call into. Nothing in this class assigns
   * it, so it must be set before any selector from 7 to 19, or 21, 127, 130, 143 or 146, is
   * applied. The static lambda cases never read it.
   */
  Screen3 $main;

  /**
   * Decides whether the one-argument procedure with this selector accepts value1. On success it
   * stores value1 and proc in the context, sets pc to 1 and returns 0. On a type failure it
   * returns -786431 and leaves the context untouched. Only selectors 9 and 11 (Symbol) and 17
   * (Exception) are type-checked; the rest accept any object, including null.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // Selectors with no type rule only record the argument, so any object, null included, is
    // accepted and handed unchanged to apply1.
    case 7:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // A null argument fails instanceof, so a null symbol is rejected here and never reaches the
    // Screen3 lookup.
    case 9:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 16:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selector 17 requires an Exception or a subclass of it. Any other Throwable, such as an
    // Error, is rejected with the same code as a wrong-typed symbol.
    case 17:
      if (!(value1 instanceof Exception))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 25:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 26:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 27:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 28:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 72:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 81:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 116:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 121:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selectors that this class handles only at other arities, such as 8 or 20, land here and get
    // whatever ModuleBody's match1 returns.
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs the one-argument body for the selector. Void Screen3 calls (7, 16, 17) yield
   * Values.empty. Selector 11 converts its boolean to a Boolean object, and 9 returns whatever the
   * lookup returns. Selectors 25 to 28 and 72, 81, 116 and 121 return the static lambda's result
   * unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // androidLogForm receives the raw argument, since match1 sets no type requirement for selector
    // 7.
    case 7:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 9:
    {
      Symbol symbol;
      try
      {
        // The cast repeats match1's Symbol check, but a null arg passes a cast, so only match1
        // keeps null out. A failed cast is reported as a WrongType naming the procedure and
        // argument position 1 instead of a bare ClassCastException.
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of selector 9. The two-argument form in apply2 passes an
      // extra value to an overload of the same Screen3 method.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 11:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // The argument goes through with no check because match1 also accepts anything for selector
    // 16.
    case 16:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // Unlike 9 and 11, this case has no cast. The Exception check lives only in match1, so the
    // argument reaches processException typed as Object.
    case 17:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors 25 and 27 call static methods on Screen3$frame0 and Screen3$frame1 rather than on
    // Screen3. Like the other lambda cases, they need no $main.
    case 25:
      result = Screen3$frame0.lambda10(arg);
      break;
    case 26:
      result = Screen3.lambda6(arg);
      break;
    case 27:
      result = Screen3$frame1.lambda16(arg);
      break;
    case 28:
      result = Screen3.lambda12(arg);
      break;
    case 72:
      result = Screen3.lambda60(arg);
      break;
    case 81:
      result = Screen3.lambda70(arg);
      break;
    case 116:
      result = Screen3.lambda104(arg);
      break;
    case 121:
      result = Screen3.lambda110(arg);
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Two-argument counterpart of match1: it stores value1 and value2, sets pc to 2 and returns 0.
   * Only the first argument is ever type-checked (Symbol, for 8, 9 and 12), and a failure reports
   * -786431 for that position. The second argument is accepted as any object, and 13, 15 and 19
   * take both arguments unchecked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 8:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Selector 9 also appears in match1, so the same procedure accepts one or two arguments. The
    // argument count alone decides whether apply1 or apply2 runs the body.
    case 9:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 12:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 15:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 19:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Executes the two-argument bodies, all of which call methods on $main. Selectors 8, 12, 13 and
   * 15 are void and return Values.empty; 9 and 19 return the Screen3 method's result directly.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is forwarded without a check, null included.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the two-argument overload of lookupInFormEnvironment, which is
      // separate from the one-argument call made for selector 9 in apply1.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 12:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // match2 checks neither argument for 13, 15 or 19, so both reach Screen3 exactly as the caller
    // gave them.
    case 13:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 15:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 19:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Four-argument matching. Selector 14 takes any four values. Selector 18 checks for Component,
   * String, String and Object[] in that order and stops at the first failure. The returned code
   * rises by one for each later position: -786431 for argument 1, up to -786428 for argument 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    case 18:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      // value1 has already been copied into the context before this check. A failure on a later
      // argument therefore leaves the earlier values in the context, while proc and pc are not
      // updated.
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // Only a real Object[] passes. A primitive array such as int[] is not an instance of
      // Object[] and is rejected at position 4, while a String[] is accepted because Java arrays
      // are covariant.
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Four-argument bodies. Selector 14 forwards its values untouched to addToComponents and returns
   * Values.empty. Selector 18 casts each value to the type match4 checked and returns
   * dispatchEvent's boolean as a Boolean object.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 18:
    {
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException e)
      {
        // Each of the four casts reports its own position (1 to 4) in the WrongType, in the same
        // order match4 checks them. The error therefore names the first bad argument.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply4 must
      // return an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Zero-argument bodies. Most selectors call a static Screen3 lambda and return its result. Only
   * 21, 127, 130, 143 and 146 call instance methods on $main: 21 returns Values.empty and the
   * others return the method's value. Lambda numbers do not follow selector order (selector 23
   * runs lambda5, 24 runs lambda4), so the selector, not the lambda name, ties a case here to its
   * match0 case.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 20:
      result = Screen3.lambda2();
      break;
    // $define is the only void zero-argument call, so its result is replaced by Values.empty.
    case 21:
      this.$main.$define();
      result = Values.empty;
      break;
    case 22:
      result = Screen3.lambda3();
      break;
    case 23:
      result = Screen3.lambda5();
      break;
    case 24:
      result = Screen3.lambda4();
      break;
    case 29:
      result = Screen3.lambda11();
      break;
    case 30:
      result = Screen3.lambda17();
      break;
    case 31:
      result = Screen3.lambda18();
      break;
    case 32:
      result = Screen3.lambda19();
      break;
    case 33:
      result = Screen3.lambda21();
      break;
    case 34:
      result = Screen3.lambda20();
      break;
    case 35:
      result = Screen3.lambda23();
      break;
    case 36:
      result = Screen3.lambda24();
      break;
    case 37:
      result = Screen3.lambda22();
      break;
    case 38:
      result = Screen3.lambda27();
      break;
    case 39:
      result = Screen3.lambda28();
      break;
    case 40:
      result = Screen3.lambda26();
      break;
    case 41:
      result = Screen3.lambda25();
      break;
    case 42:
      result = Screen3.lambda30();
      break;
    case 43:
      result = Screen3.lambda31();
      break;
    case 44:
      result = Screen3.lambda29();
      break;
    case 45:
      result = Screen3.lambda34();
      break;
    case 46:
      result = Screen3.lambda35();
      break;
    case 47:
      result = Screen3.lambda33();
      break;
    case 48:
      result = Screen3.lambda32();
      break;
    case 49:
      result = Screen3.lambda37();
      break;
    case 50:
      result = Screen3.lambda38();
      break;
    case 51:
      result = Screen3.lambda36();
      break;
    case 52:
      result = Screen3.lambda41();
      break;
    case 53:
      result = Screen3.lambda42();
      break;
    case 54:
      result = Screen3.lambda40();
      break;
    case 55:
      result = Screen3.lambda39();
      break;
    case 56:
      result = Screen3.lambda44();
      break;
    case 57:
      result = Screen3.lambda45();
      break;
    case 58:
      result = Screen3.lambda46();
      break;
    case 59:
      result = Screen3.lambda43();
      break;
    case 60:
      result = Screen3.lambda49();
      break;
    case 61:
      result = Screen3.lambda50();
      break;
    case 62:
      result = Screen3.lambda51();
      break;
    case 63:
      result = Screen3.lambda48();
      break;
    case 64:
      result = Screen3.lambda47();
      break;
    case 65:
      result = Screen3.lambda53();
      break;
    case 66:
      result = Screen3.lambda54();
      break;
    case 67:
      result = Screen3.lambda55();
      break;
    case 68:
      result = Screen3.lambda57();
      break;
    case 69:
      result = Screen3.lambda58();
      break;
    case 70:
      result = Screen3.lambda56();
      break;
    case 71:
      result = Screen3.lambda59();
      break;
    // Selector 72 is absent because it is a one-argument procedure; the gaps at 81, 116 and 121
    // are the same.
    case 73:
      result = Screen3.lambda52();
      break;
    case 74:
      result = Screen3.lambda63();
      break;
    case 75:
      result = Screen3.lambda64();
      break;
    case 76:
      result = Screen3.lambda65();
      break;
    case 77:
      result = Screen3.lambda67();
      break;
    case 78:
      result = Screen3.lambda68();
      break;
    case 79:
      result = Screen3.lambda66();
      break;
    case 80:
      result = Screen3.lambda69();
      break;
    case 82:
      result = Screen3.lambda62();
      break;
    case 83:
      result = Screen3.lambda61();
      break;
    case 84:
      result = Screen3.lambda72();
      break;
    case 85:
      result = Screen3.lambda73();
      break;
    case 86:
      result = Screen3.lambda74();
      break;
    case 87:
      result = Screen3.lambda75();
      break;
    case 88:
      result = Screen3.lambda76();
      break;
    case 89:
      result = Screen3.lambda77();
      break;
    case 90:
      result = Screen3.lambda71();
      break;
    case 91:
      result = Screen3.lambda80();
      break;
    case 92:
      result = Screen3.lambda81();
      break;
    case 93:
      result = Screen3.lambda82();
      break;
    case 94:
      result = Screen3.lambda83();
      break;
    case 95:
      result = Screen3.lambda84();
      break;
    case 96:
      result = Screen3.lambda85();
      break;
    case 97:
      result = Screen3.lambda79();
      break;
    case 98:
      result = Screen3.lambda78();
      break;
    case 99:
      result = Screen3.lambda87();
      break;
    case 100:
      result = Screen3.lambda88();
      break;
    case 101:
      result = Screen3.lambda89();
      break;
    case 102:
      result = Screen3.lambda90();
      break;
    case 103:
      result = Screen3.lambda91();
      break;
    case 104:
      result = Screen3.lambda86();
      break;
    case 105:
      result = Screen3.lambda94();
      break;
    case 106:
      result = Screen3.lambda95();
      break;
    case 107:
      result = Screen3.lambda96();
      break;
    case 108:
      result = Screen3.lambda97();
      break;
    case 109:
      result = Screen3.lambda98();
      break;
    case 110:
      result = Screen3.lambda93();
      break;
    case 111:
      result = Screen3.lambda92();
      break;
    case 112:
      result = Screen3.lambda99();
      break;
    case 113:
      result = Screen3.lambda101();
      break;
    case 114:
      result = Screen3.lambda102();
      break;
    case 115:
      result = Screen3.lambda103();
      break;
    case 117:
      result = Screen3.lambda100();
      break;
    case 118:
      result = Screen3.lambda107();
      break;
    case 119:
      result = Screen3.lambda108();
      break;
    case 120:
      result = Screen3.lambda109();
      break;
    case 122:
      result = Screen3.lambda106();
      break;
    case 123:
      result = Screen3.lambda105();
      break;
    case 124:
      result = Screen3.lambda111();
      break;
    case 125:
      result = Screen3.lambda112();
      break;
    case 126:
      result = Screen3.lambda113();
      break;
    // Instance-method cases like this one read $main, so they throw a NullPointerException if
    // $main was never set, unlike the static lambda cases around them.
    case 127:
      result = this.$main.Button3to1$Click();
      break;
    case 128:
      result = Screen3.lambda114();
      break;
    case 129:
      result = Screen3.lambda115();
      break;
    case 130:
      result = this.$main.ButtonHelp$Click();
      break;
    case 131:
      result = Screen3.lambda116();
      break;
    case 132:
      result = Screen3.lambda117();
      break;
    case 133:
      result = Screen3.lambda118();
      break;
    case 134:
      result = Screen3.lambda119();
      break;
    case 135:
      result = Screen3.lambda120();
      break;
    case 136:
      result = Screen3.lambda121();
      break;
    case 137:
      result = Screen3.lambda122();
      break;
    case 138:
      result = Screen3.lambda123();
      break;
    case 139:
      result = Screen3.lambda124();
      break;
    case 140:
      result = Screen3.lambda125();
      break;
    case 141:
      result = Screen3.lambda126();
      break;
    case 142:
      result = Screen3.lambda127();
      break;
    case 143:
      result = this.$main.ListPicker1$AfterPicking();
      break;
    case 144:
      result = Screen3.lambda128();
      break;
    case 145:
      result = Screen3.lambda129();
      break;
    case 146:
      result = this.$main.ButtonOK$Click();
      break;
    case 147:
      result = Screen3.lambda130();
      break;
    case 148:
      result = Screen3.lambda131();
      break;
    case 149:
      result = Screen3.lambda132();
      break;
    case 150:
      result = Screen3.lambda133();
      break;
    case 151:
      result = Screen3.lambda134();
      break;
    case 152:
      result = Screen3.lambda135();
      break;
    case 153:
      result = Screen3.lambda136();
      break;
    case 154:
      result = Screen3.lambda137();
      break;
    case 155:
      result = Screen3.lambda138();
      break;
    case 156:
      result = Screen3.lambda139();
      break;
    // Any selector missing from this list, including 25 to 28 and the other one-argument
    // selectors, goes to ModuleBody's apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Zero-argument matching has nothing to type-check, so every listed selector only records proc,
   * sets pc to 0 and returns 0. The list must equal apply0's. A selector matched here but missing
   * there would be applied by ModuleBody's apply0 instead of by a Screen3 body.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 20:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 38:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 40:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 41:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 42:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 44:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 45:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 47:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 49:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 50:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 51:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 53:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 54:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 55:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 56:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 57:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 58:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 59:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 60:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 61:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 62:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 63:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 64:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 65:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 66:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 67:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 68:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 69:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 70:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 71:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // The list jumps from 71 to 73, 80 to 82, 115 to 117 and 120 to 122, mirroring apply0. The
    // skipped selectors are matched in match1.
    case 73:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 74:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 75:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 76:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 77:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 78:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 79:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 80:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 82:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 83:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 84:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 85:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 86:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 87:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 88:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 89:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 90:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 91:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 92:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 93:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 94:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 95:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 96:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 97:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 98:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 99:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 100:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 101:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 102:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 103:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 104:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 105:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 106:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 107:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 108:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 109:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 110:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 111:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 112:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 113:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 114:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 115:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 117:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 118:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 119:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 120:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 122:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 123:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 124:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 125:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 126:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 127:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 128:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 129:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 130:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 131:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 132:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 133:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 134:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 135:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 136:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 137:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 138:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 139:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 140:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 141:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 142:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 143:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 144:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 145:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 146:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 147:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 148:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 149:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 150:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 151:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 152:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 153:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 154:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 155:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 156:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors outside this list, such as 7 to 19, are handled at other arities and fall through
    // to ModuleBody's match0 here.
    default:
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
}
