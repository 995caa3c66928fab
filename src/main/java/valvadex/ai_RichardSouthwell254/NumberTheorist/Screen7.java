/*
 * Builds a prime-factor screen on the App Inventor Kawa runtime. run() declares globals, helper
 * procedures, components and event handlers. $define() then creates them and binds each by name in
 * the form environment, where the handlers and dispatchEvent look them up. Clicking Find Prime
 * Factors reads the text box and answers "Undefined" for non-numbers, values below 2 and
 * fractions; otherwise it trial-divides by 2, 3, … up to n, appending each divisor while it still
 * divides the shrinking Remainder. Intermediate results pass through the globals Number,
 * Remainder, Output and Separator rather than return values, and LabelOutput shows the final
 * Output.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen's Form. Runnable lets the Kawa module system run its body through run(). Selector
 * numbers 7 to 69, assigned in the constructor, are routed by a Screen7$frame.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Points at the live screen once $define has run; run() first resets it to null.
   */
  public static Screen7 Screen7;
  /**
   * File name attached as position data to the type lists built with PairWithPosition below.
   */
  static final String YAIL = "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen7.yail";
  /**
   * Procedure objects for helpers, initialisers and thunks. All of them are assigned in the
   * constructor, so they are null until a Screen7 has been constructed, and run() needs them set.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45;
  static final SimpleSymbol Lit65, Lit64, Lit63, Lit62, Lit61, Lit60, Lit59, Lit58, Lit57, Lit56, Lit55, Lit54, Lit53, Lit52, Lit50, Lit49, Lit48, Lit47, Lit44, Lit43, Lit41, Lit40, Lit39, Lit38, Lit37, Lit35, Lit34, Lit33, Lit32, Lit31, Lit30, Lit29, Lit28, Lit27, Lit22, Lit20, Lit18, Lit17, Lit16, Lit13, Lit12, Lit11, Lit10, Lit8, Lit7, Lit6, Lit5, Lit4, Lit3, Lit1, Lit0;
  /**
   * Fully qualified component class names, passed as componentType to addToComponents and later to
   * Invoke.make in $define.
   */
  static final FString Lit51, Lit46, Lit42, Lit36;
  /**
   * Lit9 is 0 (initial Number and Remainder, and the zero that the remainder test compares
   * against), Lit19 is 2 (start of the divisor range and BelowTwo's limit), Lit25 is 1 (range
   * step), and Lit45 is LabelHelp's text colour.
   */
  static final IntNum Lit45, Lit25, Lit19, Lit9;
  /**
   * Argument type lists passed to callYailPrimitive with each primitive: Lit14 (number number),
   * Lit15 (any any), Lit21 (number), Lit23 (any), and Lit26 (text text text) for join.
   */
  static final PairWithPosition Lit26, Lit23, Lit21, Lit15, Lit14;
  static final Class Lit2;
  /**
   * Scheme variables bound per thread, read only by processException when it builds its REPL
   * message; their values are fetched with get() at each call.
   */
  static final Location loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St, loc$$Stfailure$St, loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * the component name given to addToComponents.
   */
  public Button Button7to1, ButtonHelp, ButtonFindPrimeFactors;
  public Label LabelHelp, LabelTheorem, LabelEnter, LabelOutput, LabelNote;
  public Image Image1, Image2;
  public TextBox TextBoxNumber;
  /**
   * Registration lists built with cons in run(), so the newest entry comes first; $define reverses
   * the component, global and after-creation lists to handle them in declaration order.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * form-environment maps symbols to components, handlers and the screen itself;
   * global-var-environment receives the global values that $define computes.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each ModuleMethod here wraps one selector of Screen7$frame; run() binds the handler methods in
   * the form environment under names such as Button7to1$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Screen7$Initialize, Button7to1$Click, ButtonHelp$Click, ButtonFindPrimeFactors$Click;

  static {
    // Symbols go through readResolve so that equal names yield one shared symbol to use as an
    // environment key; any failure is rethrown unchecked through rethrow$.
    try {
      Lit65 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("LabelNote").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ButtonFindPrimeFactors$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ButtonFindPrimeFactors").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextBoxNumber").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit50 = (SimpleSymbol) new SimpleSymbol("LabelEnter").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("LabelTheorem").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      // Builds Lit45 from a two-word array with the high word left zero, so the IntNum is the low
      // word read as unsigned rather than a negative int.
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      Lit45 = IntNum.make(blueWords);
      Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("ButtonHelp$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ButtonHelp").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button7to1$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Button7to1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("LabelOutput").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("LabelHelp").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, YAIL, 540704), YAIL, 540690), YAIL, 540683);
      Lit25 = IntNum.make(1);
      Lit23 = PairWithPosition.make(Lit59, LList.Empty, YAIL, 946187);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Factorise").readResolve();
      Lit21 = PairWithPosition.make(Lit44, LList.Empty, YAIL, 397323);
      Lit20 = (SimpleSymbol) new SimpleSymbol("NotWhole").readResolve();
      Lit19 = IntNum.make(2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("BelowTwo").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("StartText").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("HelpText").readResolve();
      Lit15 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit59, LList.Empty, YAIL, 254000), YAIL, 253994);
      Lit14 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, YAIL, 241712), YAIL, 241703);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Divides").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Separator").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Output").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Remainder").readResolve();
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // Locations for the REPL marker variables; processException calls get() on them each time,
      // so they reflect the binding at that moment.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit60, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit61, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit62, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit63, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit64, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit65, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares everything the screen needs. In the REPL (the runtime's this-is-the-repl flag is not
   * false) each step takes effect at once in the current form and writes its value to the caller's
   * consumer; otherwise each step is queued on a list for $define to apply.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, Screen7, and the global one is named
    // Screen7-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the symbol repl to false; processException reads this binding to choose between the
    // REPL report and an alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Initial globals: Number and Remainder are 0, Output is empty text, and Separator is one
    // space. The REPL computes each value now; otherwise a zero-argument thunk is queued, and
    // $define calls it later.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda3()), $result);
    else addToGlobalVars(Lit8, lambda$Fn2);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda4()), $result);
    else addToGlobalVars(Lit10, lambda$Fn3);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda5()), $result);
    else addToGlobalVars(Lit11, lambda$Fn4);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda6()), $result);
    else addToGlobalVars(Lit12, lambda$Fn5);
    // Procedure globals Divides, BelowTwo, NotWhole and Factorise: the REPL binds the one-argument
    // method itself, while the queued form stores a zero-argument method whose result $define
    // binds.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6), $result);
    else addToGlobalVars(Lit13, lambda$Fn8);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda12()), $result);
    else addToGlobalVars(Lit16, lambda$Fn9);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda13()), $result);
    else addToGlobalVars(Lit17, lambda$Fn10);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn11), $result);
    else addToGlobalVars(Lit18, lambda$Fn13);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn14), $result);
    else addToGlobalVars(Lit20, lambda$Fn16);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn18), $result);
    else addToGlobalVars(Lit22, lambda$Fn21);
    // Title: set at once in the REPL; otherwise wrapped in a Promise that $define forces after the
    // globals exist.
    if (repl) Values.writeValues(lambda29(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn22));
    // Each handler is bound under its full event name, and its component and event pair is
    // registered for delegation so that dispatchEvent can route to it.
    if (repl) runtime.addToCurrentFormEnvironment(Lit30, Screen7$Initialize);
    else addToFormEnvironment(Lit30, Screen7$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen7", "Initialize");
    else addToEvents(Lit0, Lit29);
    // Every component is placed in Screen7 (Lit0), and each entry pairs a class name and a
    // component name with an initialiser thunk that sets its starting properties. The field is
    // cleared first; in the queued case $define fills it.
    Button7to1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn23), $result);
    else addToComponents(Lit0, Lit36, Lit37, lambda$Fn24);
    if (repl) runtime.addToCurrentFormEnvironment(Lit38, Button7to1$Click);
    else addToFormEnvironment(Lit38, Button7to1$Click);
    if (repl) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button7to1", "Click");
    else addToEvents(Lit37, Lit39);
    ButtonHelp = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit40, lambda$Fn25), $result);
    else addToComponents(Lit0, Lit36, Lit40, lambda$Fn26);
    if (repl) runtime.addToCurrentFormEnvironment(Lit41, ButtonHelp$Click);
    else addToFormEnvironment(Lit41, ButtonHelp$Click);
    if (repl) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ButtonHelp", "Click");
    else addToEvents(Lit40, Lit39);
    LabelHelp = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit31, lambda$Fn27), $result);
    else addToComponents(Lit0, Lit42, Lit31, lambda$Fn28);
    Image1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn29), $result);
    else addToComponents(Lit0, Lit46, Lit47, lambda$Fn30);
    LabelTheorem = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit49, lambda$Fn31), $result);
    else addToComponents(Lit0, Lit42, Lit49, lambda$Fn32);
    LabelEnter = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit50, lambda$Fn33), $result);
    else addToComponents(Lit0, Lit42, Lit50, lambda$Fn34);
    TextBoxNumber = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn35), $result);
    else addToComponents(Lit0, Lit51, Lit52, lambda$Fn36);
    ButtonFindPrimeFactors = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit55, lambda$Fn37), $result);
    else addToComponents(Lit0, Lit36, Lit55, lambda$Fn38);
    if (repl) runtime.addToCurrentFormEnvironment(Lit56, ButtonFindPrimeFactors$Click);
    else addToFormEnvironment(Lit56, ButtonFindPrimeFactors$Click);
    if (repl) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ButtonFindPrimeFactors", "Click");
    else addToEvents(Lit55, Lit39);
    LabelOutput = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit34, lambda$Fn40), $result);
    else addToComponents(Lit0, Lit42, Lit34, lambda$Fn41);
    LabelNote = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit57, lambda$Fn42), $result);
    else addToComponents(Lit0, Lit42, Lit57, lambda$Fn43);
    Image2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit58, lambda$Fn44), $result);
    else addToComponents(Lit0, Lit46, Lit58, lambda$Fn45);
    runtime.initRuntime();
  }
  /**
   * lambda3 to lambda6 give the values that run() binds directly in the REPL for Number,
   * Remainder, Output and Separator.
   */
  static IntNum lambda3() {
    return Lit9;
  }
  static IntNum lambda4() {
    return Lit9;
  }
  static String lambda5() {
    return "";
  }
  static String lambda6() {
    return " ";
  }
  // Divides(d) = or(modulo(Remainder, d) = 0); BelowTwo(x) = or(x < 2); NotWhole(x) = or(floor(x) != x).
  // Each form holds its one test thunk in a closure frame (Screen7$frame0..2).
  static Object lambda7(Object d) throws Throwable {
    // A new frame per call keeps this call's d. processOrDelayed$V, given one thunk, returns that
    // or's result, so Divides yields true or false.
    Screen7$frame0 frame = new Screen7$frame0();
    frame.d = d;
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn8 });
  }
  /**
   * Zero-argument accessor for the Divides method lambda$Fn7; lambda16, lambda21 and lambda26 do
   * the same for BelowTwo, NotWhole and Factorise.
   */
  static ModuleMethod lambda9() {
    return lambda$Fn7;
  }
  /**
   * Same test as lambda7, reached through the frame's other selector, lambda$Fn11.
   */
  static Object lambda10(Object d) throws Throwable {
    Screen7$frame0 frame = new Screen7$frame0();
    frame.d = d;
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn11 });
  }
  /**
   * Value of the global HelpText, which ButtonHelp$Click copies into LabelHelp.
   */
  static String lambda12() {
    return "Type a whole number n of 2 or more and press Find Prime Factors: the primes dividing n are listed in increasing order, each as often as it divides n. Anything else gives Undefined.";
  }
  /**
   * Value of the global StartText, which Screen7$Initialize puts in LabelOutput.
   */
  static String lambda13() {
    return "Prime factors appear here";
  }
  static Object lambda14(Object x) throws Throwable {
    Screen7$frame1 frame = new Screen7$frame1();
    frame.x = x;
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn15 });
  }
  static ModuleMethod lambda16() {
    return lambda$Fn12;
  }
  static Object lambda17(Object x) throws Throwable {
    Screen7$frame1 frame = new Screen7$frame1();
    frame.x = x;
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn18 });
  }
  static Object lambda19(Object x) throws Throwable {
    Screen7$frame2 frame = new Screen7$frame2();
    frame.x = x;
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn20 });
  }
  static ModuleMethod lambda21() {
    return lambda$Fn15;
  }
  static Object lambda22(Object x) throws Throwable {
    Screen7$frame2 frame = new Screen7$frame2();
    frame.x = x;
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn23 });
  }
  // Factorise(n): Output = each prime factor of n, increasing, as often as it divides n.
  static Object lambda24(Object n) throws Throwable {
    // Resets the shared state first: Remainder starts at n, and Output and Separator are empty so
    // the first factor gets no leading space. yailForRange then calls the per-divisor procedure
    // for d from 2 (Lit19) to n in steps of 1 (Lit25).
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, n);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
    // For n = 360: d = 2 divides three times (Output "2 2 2", Remainder 45), d = 3 twice ("2 2 2 3
    // 3", Remainder 5), and d = 5 once ("2 2 2 3 3 5", Remainder 1). Later d leave 1 unchanged,
    // but the range still runs to n, so the time grows with n.
    return runtime.yailForRange(lambda$Fn17, Lit19, n, Lit25);
  }
  /**
   * Per-divisor body, forwarding to lambda28.
   */
  static Object lambda25(Object d) throws Throwable { return lambda28(d); }
  static ModuleMethod lambda26() {
    return lambda$Fn20;
  }
  static Object lambda27(Object n) throws Throwable {
    // Same body as lambda24, except that the range runs lambda$Fn19 instead of lambda$Fn17.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, n);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
    return runtime.yailForRange(lambda$Fn19, Lit19, n, Lit25);
  }
  /**
   * Divides every copy of d out of Remainder. While Divides(d) holds, Output becomes Output +
   * Separator + d, Separator becomes a space, and Remainder becomes quotient(Remainder, d). A
   * composite d never divides here, because its smaller prime factors are already gone: d = 4 with
   * Remainder 45 gives 45 mod 4 = 1.
   */
  static Object lambda28(Object d) throws Throwable {
    // Divides is looked up afresh as a global on each pass, and it reads the Remainder that the
    // previous pass updated.
    while (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), d) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), d), Lit26, "join"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, " ");
      // Quotient is whole-number division, so Remainder stays whole: 360 and 2 give 180.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), d), Lit14, "quotient"));
    }
    return Values.empty;
  }
  static Object lambda29() throws Throwable {
    // setAndCoerceProperty$Ex takes a component name, a property, a value and the type to coerce
    // to; the types used here are text, boolean and number.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Prime Factors", Lit28);
  }
  /**
   * Screen Initialize handler: hides LabelHelp and shows StartText in LabelOutput. setThisForm
   * makes this screen the current form before any global is read; each of the four handlers here
   * begins with it.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
  }
  /**
   * Initialiser for Button7to1; each component initialiser below is a forwarding pair like
   * lambda30 and lambda31.
   */
  static Object lambda30() throws Throwable { return lambda31(); }
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit35, "Back", Lit28);
  }
  public Object Button7to1$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the runtime's close-screen primitive with no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  static Object lambda32() throws Throwable { return lambda33(); }
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit35, "Help", Lit28);
  }
  /**
   * Fills LabelHelp with HelpText, then makes it visible; Screen7$Initialize hid it at start.
   */
  public Object ButtonHelp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
  }
  static Object lambda34() throws Throwable { return lambda35(); }
  static Object lambda35() throws Throwable {
    // Sets LabelHelp's TextColor to Lit45, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit45, Lit44);
  }
  static Object lambda36() throws Throwable { return lambda37(); }
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "factors.png", Lit28);
  }
  static Object lambda38() throws Throwable { return lambda39(); }
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "Every whole number of 2 or more is a product of primes in exactly one way.", Lit28);
  }
  static Object lambda40() throws Throwable { return lambda41(); }
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "Enter n", Lit28);
  }
  static Object lambda42() throws Throwable { return lambda43(); }
  static Object lambda43() throws Throwable {
    // The text box starts with the hint Input n, with NumbersOnly on, and with the sample text
    // 360, so a first click factorises 360.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "Input n", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "360", Lit28);
  }
  static Object lambda44() throws Throwable { return lambda45(); }
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "Find Prime Factors", Lit28);
  }
  // The click's one "or" input: the text box holds no number.
  static Object lambda46() throws Throwable {
    // Compares the is-a-number result for the box's text with false, so the test is true for text
    // such as "abc" and false for "360".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit52, Lit35)), Lit23, "is a number?"), Boolean.FALSE), Lit15, "=");
  }
  /**
   * Validates the box, then factorises. A non-number, a Number below 2 or a fraction sets Output
   * to Undefined; otherwise Factorise fills Output. The last line shows Output on every path, so
   * each branch must leave Output set; for example "12" shows "2 2 3" and "1" shows Undefined.
   */
  public Object ButtonFindPrimeFactors$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than false means the box holds no number.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn39 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Undefined");
    }
    else {
      // Number keeps the box's text as typed; the later tests and Factorise read this global, not
      // the box.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit52, Lit35));
      // The checks run in order: BelowTwo first, so 1 or -3 stop here; NotWhole next, so 2.5 stops
      // there; only whole values of 2 or more reach Factorise.
      if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Undefined");
      }
      else if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Undefined");
      }
      else {
        // Factorise's return value is discarded; its effect is the new Output.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
  }
  static Object lambda47() throws Throwable { return lambda48(); }
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Output", Lit28);
  }
  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Large numbers take a while.", Lit28);
  }
  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit48, "Black.png", Lit28);
  }
  public void androidLogForm(Object message) {
  }
  /**
   * Binds name in the form environment; a second put with the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  /**
   * Returns defaultValue when the environment has not been created yet or name is unbound, so
   * lookups made before run() do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean missing = form$Mnenvironment == null || !form$Mnenvironment.isBound(name);
    return missing ? defaultValue : form$Mnenvironment.get(name);
  }
  /**
   * Requires run() to have created form-environment; unlike lookupInFormEnvironment, it has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(Object componentName, final Object eventName) {
    // Prepends a (component . event) pair; $define walks this list without reversing it, so events
    // register newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Prepends a four-element entry (container, type, name, init thunk), which $define reads back
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, final Object valueThunk) {
    // Prepends (name thunk); $define reverses the list before calling the thunks, so they run in
    // the order run() added them.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // Queued entries are forced with misc.force in $define, oldest first; run() queues a Promise
    // here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Reports ex to the REPL application. If the form's repl binding is not false and a toast is
   * allowed, it shows a toast with the message and prints it wrapped in the runtime's marker
   * strings. Otherwise it opens an alert titled with the YailRuntimeError's error type, or Runtime
   * Error, passing End Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      // ex must be an Exception; anything else fails this cast, and the failure is rethrown
      // through rethrow$.
      ReplApplication.reportError((Exception) ex);
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) and then show through reflection; the 5 is the
          // duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6))));
          ports.forceOutput();
        }
      }
      else {
        // getMessage is called through reflection, and a null message reaches the alert as null
        // rather than the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Runs the handler only when the registered name is bound to this very component object. A bound
   * name holding a different object returns false without unregistering. An unbound name
   * unregisters its name and event pair, so the dispatcher stops sending that event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The key built by makeFullEventName must equal the names run() binds handlers under, such
        // as Button7to1$Click, or the lookup returns false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list for Scheme.apply; each handler registered here is declared
          // with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  public Object lookupHandler(Object componentName, final Object eventName) {
    // Null names pass through as null; the result is the bound handler, or false when none is
    // bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The screen is bound under its own name before any component is created, because each
      // component looks up its container, Screen7, in the form environment.
      Screen7.Screen7 = this;
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        events = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added at the head of the list, so after the reversal it is created
        // last.
        addToGlobalVars(Lit7, lambda$Fn1);
        Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair varValuePair = (Pair) varValuePairs;
          varValuePairs = varValuePair.getCdr();
          Object varValue = varValuePair.getCar();
          Symbol var = (Symbol) lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called here and its result stored, so every global's initial value is
          // computed once, when the screen is built.
          addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          thunks = thunkPair.getCdr();
          misc.force(thunkPair.getCar());
        }
        // Three passes over the same reversed list: create every component and bind it by field
        // and name, run every initialiser, then call Initialize on each. Creating all components
        // first lets an initialiser refer to any component, whatever its position.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument; for Screen7 that container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is false has no initialiser and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back, by name, the field set in the first pass and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  static Object lambda2() {
    return null;
  }
  /**
   * Creates the Screen7$frame that routes selectors 7 to 69 and wraps each form method, handler,
   * thunk and helper in a ModuleMethod with its selector; the last argument packs the allowed
   * argument counts, 0 for thunks and handlers. Every new Screen7 reassigns the static lambda$Fn
   * fields.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 7, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 13, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, "add-to-form-do-after-creation", 4097);
    process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, "lookup-handler", 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 21, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    // Two methods each carry the names Divides (26, 27), BelowTwo (31, 32), NotWhole (34, 35) and
    // Factorise (38, 40).
    lambda$Fn6 = new ModuleMethod(frame, 26, Lit13, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 27, Lit13, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, Lit18, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 32, Lit18, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, Lit20, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 35, Lit20, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 38, Lit22, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 40, Lit22, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 43, Lit30, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    Button7to1$Click = new ModuleMethod(frame, 46, Lit38, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    ButtonHelp$Click = new ModuleMethod(frame, 49, Lit41, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    ButtonFindPrimeFactors$Click = new ModuleMethod(frame, 63, Lit56, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
  }
  /**
   * The one-argument lookup defaults to false, so callers test its result against Boolean.FALSE,
   * as processException does with repl.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Runnable entry: runs the body with a VoidConsumer, so values the body writes are discarded,
   * then passes any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  /**
   * Because T is erased, a checked Throwable passes out unwrapped without a throws clause; callers
   * write throw rethrow$(t) so Java treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
