/*
 * Builds a screen that lists the primes up to a typed number and can close itself.
 * run(CallContext) walks the definitions in order: in the REPL each is applied at once, otherwise
 * it is queued on one of four lists (globals, after-creation thunks, components, events). $define
 * calls run, registers the form and its events, and evaluates the queued globals and thunks. It
 * then creates, sets up and initializes the components. dispatchEvent routes each component event
 * to the handler stored in the form environment, and ButtonPrimes$Click validates the input and
 * fills LabelOutput by trial division.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.*;

/** Prime Numbers: ButtonPrimes lists the primes up to the number in TextBoxInput. */
public class Screen4 extends Form implements Runnable {
  /**
   * Set to this instance by $define once run has finished; run clears it first.
   */
  public static Screen4 Screen4;
  /**
   * Procedure objects for the anonymous bodies; the constructor gives each one a selector, which
   * Screen4$frame maps to a lambdaN method.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
  static final String YAIL = "youngandroidproject/../src/valvadex/ai_RichardSouthwell254/NumberTheorist/Screen4.yail";
  /**
   * Symbols naming the screen, its components, properties, events, the global d and the null-value
   * global.
   */
  static final SimpleSymbol Lit0 = sym("Screen4"), Lit1 = sym("repl"), Lit2 = sym("*the-null-value*"),
      Lit3 = sym("d"), Lit4 = sym("Title"), Lit5 = sym("text"), Lit6 = sym("TextBoxInput"), Lit7 = sym("Hint"),
      Lit8 = sym("ButtonPrimes"), Lit9 = sym("Text"), Lit10 = sym("ButtonPrimes$Click"), Lit11 = sym("Click"),
      Lit12 = sym("LabelOutput"), Lit13 = sym("Button4to1"), Lit14 = sym("Button4to1$Click"), Lit15 = sym("any"),
      Lit16 = sym("number");
  /**
   * 0, 1 and 2: the start value of d, the loop and counter step, and the first candidate and first
   * divisor.
   */
  static final IntNum Lit17 = IntNum.make(0), Lit18 = IntNum.make(1), Lit19 = IntNum.make(2);
  /**
   * Class names that Invoke.make in $define turns into the TextBox, Button and Label components.
   */
  static final FString Lit20 = new FString("com.google.appinventor.components.runtime.TextBox"),
      Lit21 = new FString("com.google.appinventor.components.runtime.Button"),
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Argument type lists handed to callYailPrimitive, each tagged with a position in the YAIL
   * source: Lit23 is one any, Lit24 two any, Lit25 two numbers, Lit26 one number and Lit27 three
   * texts.
   */
  static final PairWithPosition Lit23 = PairWithPosition.make(Lit15, LList.Empty, YAIL, 135171),
      Lit24 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, YAIL, 139273), YAIL, 139267),
      Lit25 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, YAIL, 151564), YAIL, 151555),
      Lit26 = PairWithPosition.make(Lit16, LList.Empty, YAIL, 163843),
      Lit27 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, YAIL, 217106), YAIL, 217101), YAIL, 217091);
  public TextBox TextBoxInput;
  public Button ButtonPrimes;
  public Label LabelOutput;
  public Button Button4to1;
  /**
   * run fills these queues by consing, so each list holds its newest entry first. $define reverses
   * three of them before use to restore definition order, but registers events newest first.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps component names, the form name and handler names such as
   * ButtonPrimes$Click to objects; the global-var environment receives the queued global values.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception,
      dispatchEvent, lookup$Mnhandler, $define, ButtonPrimes$Click, Button4to1$Click;

  static SimpleSymbol sym(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }

  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    Screen4 = null;
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Marks the repl entry false in the form environment; processException reads this entry to
    // decide whether to show an alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime's REPL flag decides, for every definition below, between applying it now and
    // queuing it for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL, events are registered on the runtime's current form. Otherwise form stays null,
    // and events are queued for $define to register on this.
    HandlesEventDispatching form = repl ? (HandlesEventDispatching) runtime.$Stthis$Mnform$St : null;
    // Global d starts at 0 (lambda3); in the queued case, lambda$Fn2 maps to lambda3 and gives the
    // same value when $define runs it.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), $result);
    else addToGlobalVars(Lit3, lambda$Fn2);
    // Sets the Title. It is queued as a Promise so $define forces it once, after globals are
    // created and before any component exists.
    if (repl) Values.writeValues(lambda4(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn3));
    TextBoxInput = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit6, lambda$Fn4), $result);
    else addToComponents(Lit0, Lit20, Lit6, lambda$Fn5);
    ButtonPrimes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit8, lambda$Fn6), $result);
    else addToComponents(Lit0, Lit21, Lit8, lambda$Fn7);
    // The handler is stored under the symbol ButtonPrimes$Click so lookupHandler can find it by
    // its full event name.
    if (repl) runtime.addToCurrentFormEnvironment(Lit10, ButtonPrimes$Click);
    else addToFormEnvironment(Lit10, ButtonPrimes$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "ButtonPrimes", "Click");
    else addToEvents(Lit8, Lit11);
    LabelOutput = null;
    // LabelOutput has no property thunk; false tells $define to skip it when applying initial
    // properties.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit12, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit22, Lit12, Boolean.FALSE);
    Button4to1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit13, lambda$Fn12), $result);
    else addToComponents(Lit0, Lit21, Lit13, lambda$Fn13);
    if (repl) runtime.addToCurrentFormEnvironment(Lit14, Button4to1$Click);
    else addToFormEnvironment(Lit14, Button4to1$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Button4to1", "Click");
    else addToEvents(Lit13, Lit11);
    runtime.initRuntime();
  }
  static Object lambda2() { return null; }
  static IntNum lambda3() { return Lit17; }
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Prime Numbers", Lit5); }
  static Object lambda5() throws Throwable { return lambda6(); }
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Enter n", Lit5); }
  static Object lambda7() throws Throwable { return lambda8(); }
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "List the primes up to n", Lit5); }
  /**
   * Reads TextBoxInput.Text afresh on every call, so each check and the loop bound see the current
   * input.
   */
  static Object n() throws Throwable { return runtime.getProperty$1(Lit6, Lit9); }
  /** The checks of ButtonPrimes$Click, in turn: n is not a number, n < 0, floor(n) != n. */
  static Object lambda9() throws Throwable {
    // Compares the is-a-number? result with false, giving true for text that is not a number.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(n()), Lit23, "is a number?"), Boolean.FALSE), Lit24, "=");
  }
  /**
   * True for any n below 0, for example -3.
   */
  static Object lambda10() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(n(), Lit17), Lit25, "<"); }
  static Object lambda11() throws Throwable {
    // True when n has a fractional part: floor(2.5) is 2, which differs from 2.5.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(n()), Lit26, "floor"), n()), Lit24, "not =");
  }
  static Object d() throws Exception { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St); }
  /** Loop body for k: d counts up from 2 to k's least divisor; when that is k, k is prime and joins the output. */
  static Object lambda12(Object k) throws Throwable {
    // d is a global shared across calls, so each k must reset it to 2 before the search.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit19);
    // Stops at the first d that divides k. For any k >= 2 this happens by d = k at the latest,
    // since k mod k is 0. For k = 9: 9 mod 2 = 1, so d becomes 3, and 9 mod 3 = 0 stops the loop.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(k, d()), Lit25, "modulo"), Lit17), Lit24, "not =") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(d(), Lit18), Lit25, "+"));
    // A d below k means a smaller divisor exists, so k = 9 (stopped at d = 3) is skipped and
    // nothing is written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(d(), k), Lit24, "=") == Boolean.FALSE) return Values.empty;
    Object out = runtime.getProperty$1(Lit12, Lit9);
    // The first prime is written alone and later ones are joined after a space, so n = 10 builds
    // 2, then 2 3, then 2 3 5 and finally 2 3 5 7.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(out, ""), Lit24, "=") != Boolean.FALSE
        ? k : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(out, " ", k), Lit27, "join"), Lit5);
  }
  public Object ButtonPrimes$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the global-variable and component lookups
    // in the handler resolve here.
    runtime.setThisForm();
    // Runs the three checks in turn and shows Undefined when the combined result is not false,
    // leaving the loop unrun.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn8, lambda$Fn9, lambda$Fn10 }) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, "Undefined", Lit5);
    // Clearing first lets lambda12 tell the first prime from the rest by comparing the label with
    // the empty string.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit9, "", Lit5);
    // Applies lambda12 to each k from 2 to n in steps of 1, end included. For n of 0 or 1 the
    // range is empty and the label stays blank.
    return runtime.yailForRange(lambda$Fn11, Lit19, n(), Lit18);
  }
  static Object lambda13() throws Throwable { return lambda14(); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, "Back", Lit5); }
  public Object Button4to1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  public void androidLogForm(Object message) {}
  public void addToFormEnvironment(Symbol name, Object value) { form$Mnenvironment.put(name, value); }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default while the environment is not yet built or the name is unbound, so early
    // lookups are answered rather than failing.
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue : form$Mnenvironment.get(name);
  }
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { global$Mnvar$Mnenvironment.put(name, value); }
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container, Object type, Object component, Object initThunk) {
    // Each entry is the list (container type name init-thunk), where the init thunk may be false.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void processException(Object ex) {
    Exception exception = (Exception) ex;
    ReplApplication.reportError(exception);
    // An alert is shown only when the form environment's repl entry is false, which is how run
    // sets it. The alert title is the YailRuntimeError's type when there is one.
    if (lookupInFormEnvironment(Lit1) == Boolean.FALSE)
      RuntimeErrorAlert.alert(this, exception.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }
  public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(name);
    // An unbound component name means the screen does not know it, so the event is unregistered
    // and false is returned.
    if (!isBoundInFormEnvironment(symbol)) EventDispatcher.unregisterEventForDelegation(this, name, event);
    else if (lookupInFormEnvironment(symbol) == component) try {
      // The handler found by full event name is applied to the event's arguments, turned into a
      // list.
      Scheme.apply.apply2(lookupHandler(name, event), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return false;
  }
  public Object lookupHandler(Object component, Object event) {
    // Builds the full event name, such as ButtonPrimes$Click from ButtonPrimes and Click, matching
    // the symbols that run stored the handlers under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
  }
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen4 = this;
      // The form is registered under its own name because the component loop below looks up each
      // container by name, and every container here is the form.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object info = ((Pair) rest).getCar(), component = lists.car.apply1(info), event = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
      }
      try {
        // Queued last, so after the reversal *the-null-value* is created after d; its thunk yields
        // null.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          // Each value thunk is called now, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
          misc.force(((Pair) rest).getCar());
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar(), name = lists.caddr.apply1(info);
          // Creates the component from its class name, passing its container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Also fills the public field of the same name, which the last loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared$) {
      // Passes any Throwable out unchanged without declaring it.
      throw rethrow$(undeclared$);
    }
  }
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // Each ModuleMethod carries its selector for Screen4$frame and an arity code of max << 12 |
    // min; for example, 16388 means exactly four arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
    lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 4097);
    ButtonPrimes$Click = new ModuleMethod(frame, 26, Lit10, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    Button4to1$Click = new ModuleMethod(frame, 29, Lit14, 0);
  }
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values that run(CallContext) writes through writeValues go to a VoidConsumer and are
    // dropped; the saved consumer and any failure are then passed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked Throwable be thrown from methods that do not
    // declare it.
    throw (T) thrown;
  }
}
