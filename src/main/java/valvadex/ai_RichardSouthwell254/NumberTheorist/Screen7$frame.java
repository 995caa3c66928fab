/*
 * Routes calls on Screen7's module procedures, each identified by an integer selector, to the
 * Screen7 member that selector stands for. Each supported arity (0, 1, 2 and 4 arguments) has a
 * pair of methods: a matchN that checks argument types and stores the arguments, the procedure and
 * the argument count in a CallContext, and an applyN that casts the arguments and runs the target.
 * Instance methods such as addToComponents or dispatchEvent are reached through the $main
 * back-reference, while the lambdaN targets are static methods on Screen7 called directly. Void
 * targets yield Values.empty, boolean results are boxed, and any selector not handled at an arity
 * goes to the ModuleBody superclass.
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
 * Dispatches Kawa module method calls for Screen7 by selector.
 * A negative match result reports a wrong argument type for the given argument position.
 */
public class Screen7$frame extends ModuleBody
  {
    /**
     * Screen7 instance that receives every non-static call below; if it is null, those cases throw
     * NullPointerException, while the static lambdaN cases still work.
     */
    Screen7 $main;
    /**
     * Runs a one-argument procedure: the selector chooses the target, and only selectors 11 and 9
     * cast the argument before use.
     */
    public Object apply1 (ModuleMethod method, Object arg)
      throws Throwable
    {
      switch (method.selector)
        {
        // Void targets return Values.empty so the caller always gets an Object back, never null.
        case 7:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 17:
          this.$main.processException(arg);
          return Values.empty;
        case 16:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        // Static lambda targets take the raw argument unchecked and their result is passed
        // straight back.
        case 27:
          return Screen7.lambda10(arg);
        case 26:
          return Screen7.lambda7(arg);
        case 32:
          return Screen7.lambda17(arg);
        case 31:
          return Screen7.lambda14(arg);
        case 35:
          return Screen7.lambda22(arg);
        case 34:
          return Screen7.lambda19(arg);
        case 38:
          return Screen7.lambda24(arg);
        case 37:
          return Screen7.lambda25(arg);
        case 40:
          return Screen7.lambda27(arg);
        case 39:
          return Screen7.lambda28(arg);
        // Selector 11 needs a Symbol; a failed cast becomes a WrongType naming the procedure and
        // argument position 1 instead of a bare ClassCastException.
        case 11:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
              }
            // The primitive boolean is boxed to the shared Boolean constants because apply1 must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        // Selector 9 is also handled by apply2, so the same procedure accepts either one or two
        // arguments; this branch covers the one-argument call.
        case 9:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
              }
            return this.$main.lookupInFormEnvironment(symbol);
          }
      }
      // Selectors with no one-argument case here, such as 19 or 14, fall through to ModuleBody's
      // own handling.
      return super.apply1(method, arg);
    }
    
    /**
     * Checks whether a one-argument call to the selector is acceptable; on success it returns 0
     * after filling the context, so a later apply1 receives the same argument.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      switch (method.selector)
        {
        case 26:
          // value1 holds the argument, proc the method to run, and pc the argument count, which is
          // 1 for every case in this method.
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 32:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 34:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        // Only selectors whose target needs a Symbol (or an Exception, for 17) are type-checked here.
        // Every other selector accepts any object.
        case 11:
          // Returning a negative value without touching the context rejects the call; with a
          // non-Symbol argument, apply1 is never reached for selector 11.
          if (!(arg instanceof Symbol))
            return -786431;
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        // Unlike the other cases, selector 17 requires an Exception, even though apply1 hands the
        // argument on without a cast.
        case 17:
          if (!(arg instanceof Exception))
            return -786431;
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 16:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 7:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 27:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 31:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 35:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 38:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 37:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 40:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 39:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        // Same Symbol check as selector 11, matching the cast done by apply1 for selector 9.
        case 9:
          if (!(arg instanceof Symbol))
            return -786431;
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
      }
      // Each selector accepted above has a case in apply1, so a successful match always has a
      // target to run.
      return super.match1(method, arg, context);
    }
    
    /**
     * Runs a two-argument procedure; only the first argument is ever cast, and every second
     * argument is passed on as a plain Object.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
    {
      switch (method.selector)
        {
        // Selector 19 returns the target's own result, while 15 and 13 are void and return
        // Values.empty.
        case 19:
          return this.$main.lookupHandler(arg1, arg2);
        case 15:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 13:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        // Selectors 12, 9 and 8 each require a Symbol as their first argument and report a failed
        // cast as a WrongType at position 1.
        case 12:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 9:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
            // Two-argument form of the selector-9 lookup; the second argument goes to the Screen7
            // overload without a check.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
        case 8:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
      }
      // Selectors with no two-argument case are passed to ModuleBody.
      return super.apply2(method, arg1, arg2);
    }
    
    /**
     * Two-argument matcher; it sets value1, value2 and pc = 2, and type-checks only the first
     * argument of selectors 12, 9 and 8.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      switch (method.selector)
        {
        case 19:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 15:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 13:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 12:
          if (!(arg1 instanceof Symbol))
            return -786431;
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 9:
          // This check mirrors the Symbol cast in apply2, so a call that passes matching does not
          // hit that cast's WrongType path.
          if (!(arg1 instanceof Symbol))
            return -786431;
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 8:
          if (!(arg1 instanceof Symbol))
            return -786431;
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
      }
      // Its selector set is the same as apply2's: 19, 15, 13, 12, 9 and 8.
      return super.match2(method, arg1, arg2, context);
    }
    
    /**
     * Runs a four-argument procedure; only selectors 14 and 18 are handled.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      switch (method.selector)
        {
        // Selector 14 forwards all four arguments unchecked to the void registration method.
        case 14:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Selector 18 casts its arguments in order (Component, String, String, Object array), and
        // the first failure stops the call with a WrongType carrying that argument's position.
        case 18:
          {
            Component component;
            try
              {
                component = (Component)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
            String componentName;
            try
              {
                componentName = (String)arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String)arg3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
            // The fourth argument must already be an Object array; a list or other collection
            // fails this cast and is reported at position 4.
            Object[] args;
            try
              {
                args = (Object[])arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
      }
      // Any other selector is passed to ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    
    /**
     * Four-argument matcher; it fills value1 to value4 and sets pc = 4 when all checks pass.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      switch (method.selector)
        {
        case 14:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        // Arguments are checked left to right and each position returns its own code, one higher
        // than the previous: 1 gives -786431 and 4 gives -786428.
        case 18:
          if (!(arg1 instanceof Component))
            return -786431;
          context.value1 = arg1;
          // Example: a valid Component with an Integer as the second argument returns -786430;
          // arguments 3 and 4 are never examined, and value1 stays written into the context.
          if (!(arg2 instanceof String))
            return -786430;
          context.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429;
          context.value3 = arg3;
          // Only the last check passing lets proc and pc be set, so apply4 runs after all four
          // types are confirmed.
          if (!(arg4 instanceof Object[]))
            return -786428;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
      }
      // Selectors other than 14 and 18 are passed to ModuleBody.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    
    /**
     * Runs a zero-argument procedure; most selectors call static lambdaN methods, while a few
     * reach instance members of Screen7.
     */
    public Object apply0 (ModuleMethod method)
      throws Throwable
    {
      switch (method.selector)
        {
        case 28:
          return Screen7.lambda9();
        case 36:
          return Screen7.lambda21();
        case 41:
          return Screen7.lambda26();
        case 30:
          return Screen7.lambda13();
        case 29:
          return Screen7.lambda12();
        case 33:
          return Screen7.lambda16();
        case 20:
          return Screen7.lambda2();
        case 22:
          return Screen7.lambda3();
        case 23:
          return Screen7.lambda4();
        case 25:
          return Screen7.lambda6();
        case 24:
          return Screen7.lambda5();
        case 45:
          return Screen7.lambda31();
        case 44:
          return Screen7.lambda30();
        // Button click handlers are instance methods, so they go through $main and return its
        // result.
        case 46:
          return this.$main.Button7to1$Click();
        case 47:
          return Screen7.lambda32();
        case 50:
          return Screen7.lambda34();
        case 49:
          return this.$main.ButtonHelp$Click();
        case 48:
          return Screen7.lambda33();
        case 51:
          return Screen7.lambda35();
        case 52:
          return Screen7.lambda36();
        case 54:
          return Screen7.lambda38();
        case 53:
          return Screen7.lambda37();
        case 59:
          return Screen7.lambda43();
        case 58:
          return Screen7.lambda42();
        case 60:
          return Screen7.lambda44();
        case 63:
          return this.$main.ButtonFindPrimeFactors$Click();
        case 62:
          return Screen7.lambda46();
        case 61:
          return Screen7.lambda45();
        case 66:
          return Screen7.lambda49();
        case 65:
          return Screen7.lambda48();
        case 64:
          return Screen7.lambda47();
        case 67:
          return Screen7.lambda50();
        case 68:
          return Screen7.lambda51();
        case 69:
          return Screen7.lambda52();
        case 57:
          return Screen7.lambda41();
        case 56:
          return Screen7.lambda40();
        case 55:
          return Screen7.lambda39();
        case 42:
          return Screen7.lambda29();
        // Selector 43 runs the screen's Initialize handler on the Screen7 instance.
        case 43:
          return this.$main.Screen7$Initialize();
        // Selector 21 runs the void $define method and returns Values.empty.
        case 21:
          this.$main.$define();
          return Values.empty;
      }
      // Selectors with no zero-argument case are passed to ModuleBody.
      return super.apply0(method);
    }
    
    /**
     * Zero-argument matcher; there is nothing to type-check, so every listed selector is accepted
     * and only proc and pc = 0 are stored.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
        {
        case 28:
          // The matched method is stored so the context can run it through apply0 with no values.
          context.proc = method;
          context.pc = 0;
          return 0;
        case 36:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 41:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 30:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 29:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 33:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 20:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 22:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 23:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 25:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 24:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 45:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 44:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 46:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 47:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 50:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 49:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 48:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 51:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 52:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 54:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 53:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 59:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 58:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 60:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 63:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 62:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 61:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 66:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 65:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 64:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 67:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 68:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 69:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 57:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 56:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 55:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 42:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 43:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 21:
          context.proc = method;
          context.pc = 0;
          return 0;
      }
      // Its selector set is the same as apply0's, so each selector accepted here has a
      // zero-argument target.
      return super.match0(method, context);
    }
    
  }
