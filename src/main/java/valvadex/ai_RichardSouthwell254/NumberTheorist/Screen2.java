/*
 * Builds and runs a divisor-finding screen: run() describes the screen's globals, components and
 * event handlers, and $define turns that description into live objects and then calls each
 * component's Initialize. In the REPL, run() installs each item at once; otherwise it queues items
 * in four lists, and $define registers the events, then reverses the other lists back into
 * declaration order to create globals, force queued property settings, construct components and
 * run their property thunks. The form environment maps component and handler names to objects, and
 * dispatchEvent finds handlers there by their full event name. ButtonClick$Click shows Divisors(n)
 * for the typed n, and ButtonDivisorPlot$Click draws one PlotColumn for each x across the canvas.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import android.widget.Toast;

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

public class Screen2 extends Form implements Runnable {
  /**
   * Points at the live form once $define has run; run() resets it to null first.
   */
  public static Screen2 Screen2;
  /**
   * Static, yet assigned in the constructor, so each new Screen2 rebinds them to methods of its
   * own frame.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59;
  /**
   * Serves only as the file name carried by the source-position type lists built in the static
   * block.
   */
  static final String YAIL = "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen2.yail";
  static final SimpleSymbol Lit0, Lit1, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
      Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit24, Lit25, Lit26, Lit27, Lit28, Lit30,
      Lit32, Lit33, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit48,
      Lit49, Lit50, Lit51, Lit52, Lit55, Lit58, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit74,
      Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81;
  static final FString Lit23, Lit29, Lit31, Lit34, Lit47;
  /**
   * Numeric constants: Lit56 is 0, Lit60 is 1, Lit53 is 2 and Lit73 is 300; Lit63 and Lit64 are
   * the PlotColour and BackColour values.
   */
  static final IntNum Lit53, Lit56, Lit60, Lit63, Lit64, Lit73;
  /**
   * Type lists handed to callYailPrimitive so it coerces arguments: Lit54 is (number number),
   * Lit57 (any any), Lit59 (text text text), Lit61 (any) and Lit62 (number).
   */
  static final PairWithPosition Lit54, Lit57, Lit59, Lit61, Lit62;
  static final Class Lit2;
  /**
   * Thread-bound locations whose values processException reads to wrap its REPL error report.
   */
  static final Location loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St,
      loc$$Stfailure$St, loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  public Button Button2to1, ButtonHelp, ButtonClick, ButtonDivisorPlot;
  public Label LabelHelp, LabelEnter, LabelOutput, LabelPlot, LabelPlotK, LabelPlotD, LabelPlotPoint, LabelExample1, LabelExample2, LabelPrime;
  public Image Image1, Image2, Image3, Image4;
  public TextBox TextBoxInput;
  public Canvas Canvas1;
  /**
   * Queues filled by run() outside the REPL; each add prepends, so they hold items newest first
   * until $define walks them.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * form-environment binds the form, component and handler names; global-var-environment holds the
   * blocks' global variables.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define,
      Screen2$Initialize, Button2to1$Click, ButtonHelp$Click, ButtonClick$Click, ButtonDivisorPlot$Click;

  /** The interned symbol of that name. */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$.
    try {
      Lit0 = sym("Screen2");
      Lit1 = sym("repl");
      Lit2 = Toast.class;
      Lit3 = sym("makeText");
      Lit4 = sym("getMessage");
      Lit5 = sym("show");
      Lit6 = sym("get");
      Lit7 = sym("*the-null-value*");
      Lit8 = sym("Divisors");
      Lit9 = sym("BadInput");
      Lit10 = sym("n");
      Lit11 = sym("Output");
      Lit12 = sym("Count");
      Lit13 = sym("Bad");
      Lit14 = sym("PlotX");
      Lit15 = sym("HelpText");
      Lit16 = sym("PlotColumn");
      Lit17 = sym("PlotColour");
      Lit18 = sym("BackColour");
      Lit19 = sym("Title");
      Lit20 = sym("text");
      Lit21 = sym("Screen2$Initialize");
      Lit22 = sym("Initialize");
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = sym("Button2to1");
      Lit25 = sym("Button2to1$Click");
      Lit26 = sym("Click");
      Lit27 = sym("ButtonHelp");
      Lit28 = sym("ButtonHelp$Click");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = sym("LabelHelp");
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = sym("Image1");
      Lit33 = sym("LabelEnter");
      Lit34 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit35 = sym("TextBoxInput");
      Lit36 = sym("ButtonClick");
      Lit37 = sym("ButtonClick$Click");
      Lit38 = sym("LabelOutput");
      Lit39 = sym("Image2");
      Lit40 = sym("LabelPlot");
      Lit41 = sym("LabelPlotK");
      Lit42 = sym("LabelPlotD");
      Lit43 = sym("LabelPlotPoint");
      Lit44 = sym("Image3");
      Lit45 = sym("ButtonDivisorPlot");
      Lit46 = sym("ButtonDivisorPlot$Click");
      Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit48 = sym("Canvas1");
      Lit49 = sym("LabelExample1");
      Lit50 = sym("LabelExample2");
      Lit51 = sym("LabelPrime");
      Lit52 = sym("Image4");
      Lit53 = IntNum.make(2);
      Lit55 = sym("number");
      Lit56 = IntNum.make(0);
      Lit58 = sym("any");
      Lit60 = IntNum.make(1);
      Lit63 = IntNum.make(new int[] { -16777216, 0 });
      Lit64 = IntNum.make(new int[] { -1, 0 });
      Lit65 = sym("Text");
      Lit66 = sym("BackgroundColor");
      Lit67 = sym("PaintColor");
      Lit68 = sym("Visible");
      Lit69 = sym("boolean");
      Lit70 = sym("Picture");
      Lit71 = sym("Clear");
      Lit72 = sym("Width");
      Lit73 = IntNum.make(300);
      Lit74 = sym("Height");
      Lit75 = sym("DrawPoint");
      Lit76 = sym("*open-bracket*");
      Lit77 = sym("*block-id-indicator*");
      Lit78 = sym("*return-tag-ender*");
      Lit79 = sym("*failure*");
      Lit80 = sym("*result-indicator*");
      Lit81 = sym("*close-bracket*");
      Lit54 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, YAIL, 413705), YAIL, 413699);
      Lit57 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, YAIL, 417801), YAIL, 417795);
      Lit59 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, YAIL, 421903), YAIL, 421897), YAIL, 421891);
      Lit61 = PairWithPosition.make(Lit58, LList.Empty, YAIL, 425987);
      Lit62 = PairWithPosition.make(Lit55, LList.Empty, YAIL, 430083);
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit76, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit77, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit78, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit79, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit80, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit81, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the screen in declaration order; every step branches on the REPL flag, either
   * writing the REPL result to the caller's consumer or queueing the item for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The globals environment is named after the form, giving Screen2-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's environment; processException reads it to choose between
    // a toast and an alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Divisors and BadInput are procedures: the REPL binds the method object itself, while the
    // queued entry is a zero-argument method whose result $define binds.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result); else addToGlobalVars(Lit8, lambda$Fn4);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), $result); else addToGlobalVars(Lit9, lambda$Fn7);
    // Plain globals: the REPL evaluates the initial value now (n = 0, Output = "", Count = 1, Bad
    // = false, PlotX = 1), while the queued form defers the evaluation to $define.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda6()), $result); else addToGlobalVars(Lit10, lambda$Fn8);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda10()), $result); else addToGlobalVars(Lit11, lambda$Fn9);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda11()), $result); else addToGlobalVars(Lit12, lambda$Fn10);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda12()), $result); else addToGlobalVars(Lit13, lambda$Fn11);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda13()), $result); else addToGlobalVars(Lit14, lambda$Fn12);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda14()), $result); else addToGlobalVars(Lit15, lambda$Fn13);
    // PlotColumn is a procedure like Divisors and is bound the same way.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn14), $result); else addToGlobalVars(Lit16, lambda$Fn16);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda20()), $result); else addToGlobalVars(Lit17, lambda$Fn17);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda21()), $result); else addToGlobalVars(Lit18, lambda$Fn18);
    // The title is set at once in the REPL, or wrapped in a Promise that $define forces after the
    // globals exist.
    if (repl) Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Divisors", Lit20), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn19));
    // Each handler is bound under its full event name and its event registered, so dispatchEvent
    // can find it through lookupHandler.
    if (repl) runtime.addToCurrentFormEnvironment(Lit21, Screen2$Initialize); else addToFormEnvironment(Lit21, Screen2$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize"); else addToEvents(Lit0, Lit22);
    // Each component descriptor gives its container (the form symbol Lit0), its class name, its
    // field name and a thunk run after construction.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn20), $result); else addToComponents(Lit0, Lit23, Lit24, lambda$Fn21);
    if (repl) runtime.addToCurrentFormEnvironment(Lit25, Button2to1$Click); else addToFormEnvironment(Lit25, Button2to1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2to1", "Click"); else addToEvents(Lit24, Lit26);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit27, lambda$Fn22), $result); else addToComponents(Lit0, Lit23, Lit27, lambda$Fn23);
    if (repl) runtime.addToCurrentFormEnvironment(Lit28, ButtonHelp$Click); else addToFormEnvironment(Lit28, ButtonHelp$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHelp", "Click"); else addToEvents(Lit27, Lit26);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn24), $result); else addToComponents(Lit0, Lit29, Lit30, lambda$Fn25);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn26), $result); else addToComponents(Lit0, Lit31, Lit32, lambda$Fn27);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit33, lambda$Fn28), $result); else addToComponents(Lit0, Lit29, Lit33, lambda$Fn29);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn30), $result); else addToComponents(Lit0, Lit34, Lit35, lambda$Fn31);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit36, lambda$Fn32), $result); else addToComponents(Lit0, Lit23, Lit36, lambda$Fn33);
    if (repl) runtime.addToCurrentFormEnvironment(Lit37, ButtonClick$Click); else addToFormEnvironment(Lit37, ButtonClick$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonClick", "Click"); else addToEvents(Lit36, Lit26);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit38, lambda$Fn34), $result); else addToComponents(Lit0, Lit29, Lit38, lambda$Fn35);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit39, lambda$Fn36), $result); else addToComponents(Lit0, Lit31, Lit39, lambda$Fn37);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit40, lambda$Fn38), $result); else addToComponents(Lit0, Lit29, Lit40, lambda$Fn39);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit41, lambda$Fn40), $result); else addToComponents(Lit0, Lit29, Lit41, lambda$Fn41);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit42, lambda$Fn42), $result); else addToComponents(Lit0, Lit29, Lit42, lambda$Fn43);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit43, lambda$Fn44), $result); else addToComponents(Lit0, Lit29, Lit43, lambda$Fn45);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit44, lambda$Fn46), $result); else addToComponents(Lit0, Lit31, Lit44, lambda$Fn47);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit45, lambda$Fn48), $result); else addToComponents(Lit0, Lit23, Lit45, lambda$Fn49);
    if (repl) runtime.addToCurrentFormEnvironment(Lit46, ButtonDivisorPlot$Click); else addToFormEnvironment(Lit46, ButtonDivisorPlot$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDivisorPlot", "Click"); else addToEvents(Lit45, Lit26);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn50), $result); else addToComponents(Lit0, Lit47, Lit48, lambda$Fn51);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit49, lambda$Fn52), $result); else addToComponents(Lit0, Lit29, Lit49, lambda$Fn53);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit50, lambda$Fn54), $result); else addToComponents(Lit0, Lit29, Lit50, lambda$Fn55);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit51, lambda$Fn56), $result); else addToComponents(Lit0, Lit29, Lit51, lambda$Fn57);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit52, lambda$Fn58), $result); else addToComponents(Lit0, Lit31, Lit52, lambda$Fn59);
    runtime.initRuntime();
  }
  /** Divisors(n): "1", then each Count from 2 to n that divides n, joined with spaces. */
  static Object lambda3() { return lambda$Fn3; }
  static Object lambda4(Object n) throws Throwable { return lambda5(n); }
  /**
   * For n = 12 the divisors 2, 3, 4, 6 and 12 are appended to "1", giving "1 2 3 4 6 12"; for n =
   * 1 the loop never runs and "1" comes back. Output and Count are form globals, so each call
   * overwrites them and leaves Count at n + 1.
   */
  static Object lambda5(Object n) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "1");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit53);
    // The comparison goes through callYailPrimitive with the (number number) list, so a numeric
    // string such as "12" from the text box is coerced before comparing.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit54, "\u2264") != Boolean.FALSE) {
      // Count is a divisor when n mod Count equals 0; for n = 12, 12 mod 5 = 2, so 5 is skipped.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "modulo"), Lit56), Lit57, "=") != Boolean.FALSE) {
        // join appends a space and the divisor to the running text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "join"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit54, "+"));
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  /** BadInput(x): true when x is not a number, is below 1 or is fractional (as Screen3$frame0). */
  static Object lambda7() { return lambda$Fn6; }
  static Object lambda8(Object x) throws Throwable { return lambda9(x); }
  /**
   * Examples: "abc" fails the number test, "0" is below 1, "2.5" has floor 2 ≠ 2.5, and "7" passes
   * all three, leaving Bad false. The result also stays in the global Bad.
   */
  static Object lambda9(Object x) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
    // The || chain short-circuits, so a non-number never reaches the two later tests, which coerce
    // their arguments to numbers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(x), Lit61, "is a number?"), Boolean.FALSE), Lit57, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, Lit60), Lit54, "<") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(x), Lit62, "floor"), x), Lit57, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE);
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  /**
   * Initial values of n, Output, Count, Bad and PlotX, in that order, used by the REPL branches of
   * run().
   */
  static Object lambda6() { return Lit56; }
  static Object lambda10() { return ""; }
  static Object lambda11() { return Lit60; }
  static Object lambda12() { return Boolean.FALSE; }
  static Object lambda13() { return Lit60; }
  static Object lambda14() { return "The divisors of n are the whole numbers that divide n exactly. The plot has a point at (k, d) when d divides k."; }
  /** PlotColumn(k): a point at (k, d) on Canvas1 for each divisor d of k; the loop body reads k from a closure frame. */
  static Object lambda15(Object k) throws Throwable {
    // A fresh frame per call keeps each column's k apart, since the loop body is a separate method
    // object that reaches k only through its frame.
    Screen2$frame0 frame = new Screen2$frame0();
    frame.k = k;
    // Loops d from 1 to k in steps of 1; for k = 6 the body draws (6,1), (6,2), (6,3) and (6,6).
    return runtime.yailForRange(frame.lambda$Fn60, Lit60, frame.k, Lit60);
  }
  static Object lambda17() { return lambda$Fn15; }
  /**
   * Same as lambda15 but with its own frame class.
   */
  static Object lambda18(Object k) throws Throwable {
    Screen2$frame1 frame = new Screen2$frame1();
    frame.k = k;
    return runtime.yailForRange(frame.lambda$Fn61, Lit60, frame.k, Lit60);
  }
  /**
   * Colour values for PlotColour and BackColour, applied to Canvas1 by Screen2$Initialize.
   */
  static Object lambda20() { return Lit63; }
  static Object lambda21() { return Lit64; }
  /**
   * Same title setting as the REPL branch in run().
   */
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Divisors", Lit20); }
  /** Gives the hidden LabelHelp the help text and Canvas1 its colours. */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form current so the symbol-based property calls and global lookups below resolve
    // against it.
    runtime.setThisForm();
    // Relies on $define having created the globals before its last pass calls Initialize.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
    // Colours go through the number coercion because they are stored as integers.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55);
  }
  /**
   * Each pair of lambdas from here down has the outer one forward to the property setter below it.
   */
  static Object lambda23() throws Throwable { return lambda24(); }
  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, "Back", Lit20); }
  public Object Button2to1$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the YAIL close-screen primitive, which takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  static Object lambda25() throws Throwable { return lambda26(); }
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit65, "Help", Lit20); }
  public Object ButtonHelp$Click() throws Throwable {
    runtime.setThisForm();
    // LabelHelp starts hidden (lambda28 sets Visible false), so this reveals the help text placed
    // by Screen2$Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit68, Boolean.TRUE, Lit69);
  }
  static Object lambda27() throws Throwable { return lambda28(); }
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit68, Boolean.FALSE, Lit69); }
  static Object lambda29() throws Throwable { return lambda30(); }
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit70, "Divisors.png", Lit20); }
  static Object lambda31() throws Throwable { return lambda32(); }
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit65, "Enter n", Lit20); }
  static Object lambda33() throws Throwable { return lambda34(); }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit65, "12", Lit20); }
  static Object lambda35() throws Throwable { return lambda36(); }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit65, "Find divisors", Lit20); }
  /** Shows "Undefined" when BadInput(n) holds, else Divisors(n). */
  public Object ButtonClick$Click() throws Throwable {
    runtime.setThisForm();
    // n holds the text box's raw text, a string; the arithmetic in BadInput and Divisors coerces
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.getProperty$1(Lit35, Lit65));
    // The globals hold procedures, so they are called through applyToArgs; with "12" the label
    // shows "1 2 3 4 6 12", with "0" it shows "Undefined".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit38, Lit65, "Undefined", Lit20)
        : runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20);
  }
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, "Divisors of n", Lit20); }
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, "Black.png", Lit20); }
  static Object lambda41() throws Throwable { return lambda42(); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, "Divisor plot", Lit20); }
  static Object lambda43() throws Throwable { return lambda44(); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit65, "k runs across", Lit20); }
  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit65, "d runs down", Lit20); }
  static Object lambda47() throws Throwable { return lambda48(); }
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit65, "A point when d divides k", Lit20); }
  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, "Black.png", Lit20); }
  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit65, "Draw plot", Lit20); }
  /** Calls PlotColumn(k) for k = 1, 2, ... up to Canvas1's width. */
  public Object ButtonDivisorPlot$Click() throws Throwable {
    runtime.setThisForm();
    // Clears earlier points so that repeated clicks start from an empty canvas.
    runtime.callComponentMethod(Lit48, Lit71, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit60);
    // The canvas width is read on each pass; with the width of 300 set at creation, k runs from 1
    // to 300 and the inner loops make 300 × 301 / 2 = 45150 divisor tests.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit48, Lit72)), Lit54, "\u2264") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Steps the global by 1 through the + primitive; the loop ends once PlotX exceeds the width.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit54, "+"));
    }
    return Values.empty;
  }
  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable {
    // A 300 by 300 canvas; since d never exceeds k, every plotted point lies inside the square.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit73, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit74, Lit73, Lit55);
  }
  static Object lambda55() throws Throwable { return lambda56(); }
  /**
   * Example text matching what Divisors returns for 12 and 13.
   */
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit65, "12: 1 2 3 4 6 12", Lit20); }
  static Object lambda57() throws Throwable { return lambda58(); }
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit65, "13: 1 13", Lit20); }
  static Object lambda59() throws Throwable { return lambda60(); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, "A prime has two divisors", Lit20); }
  static Object lambda61() throws Throwable { return lambda62(); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, "Black.png", Lit20); }
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing environment, as before run() creates it, yields the default instead of failing.
    boolean missing = form$Mnenvironment == null || !form$Mnenvironment.isBound(name);
    return missing ? defaultValue : form$Mnenvironment.get(name);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; $define walks this list without reversing it, so events
    // are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Stores (container type name init-thunk); $define reads the parts with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stores (name value-thunk); $define calls the thunk with no arguments and binds its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces each of these in declaration order, after the globals exist.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Reports the error to ReplApplication, then, when repl is bound to true, shows a toast and
   * writes a REPL report, or else opens an alert whose button ends the application.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Exception) ex);
      // Uses the one-argument lookup, so an unbound repl counts as false and leads to the alert.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, message, 5) and then show() on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // The report joins the values of the six thread-bound locations with "Problem", "0" and
          // the exception message, and is then written and flushed to the current output port.
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6))));
          ports.forceOutput();
        }
      }
      else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A null message stays null; the title is the YailRuntimeError's own type, or "Runtime
        // Error" for any other exception.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(name);
    // No binding for the component name means this form has no handler for it, so the delegation
    // is dropped to stop further events.
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, name, eventName);
      return false;
    }
    // Compares identity, so a different object registered under the same name is not handled.
    if (lookupInFormEnvironment(symbol) != component) return false;
    try {
      // The argument array is passed to the handler as a Scheme list.
      Scheme.apply.apply2(lookupHandler(name, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // Failures are logged, printed and reported through processException, then signalled as
      // unhandled with false.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }
  /**
   * Builds the full event name and looks it up with the false default; it finds a handler only
   * when the name matches a symbol bound in run(), such as ButtonClick$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen2.Screen2 = this;
      // Binds the form's own symbol, which every component descriptor uses as its container,
      // before any component is built.
      addToFormEnvironment(Lit0, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object info = ((Pair) events).getCar(), name = lists.car.apply1(info), event = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, name == null ? null : name.toString(), event == null ? null : event.toString());
      }
      try {
        // Queued last, so after reversal *the-null-value* is created after all of the form's own
        // globals.
        addToGlobalVars(Lit7, lambda$Fn1);
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object pair = ((Pair) vars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(pair), Scheme.applyToArgs.apply1(lists.cadr.apply1(pair)));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once into declaration order and walked three times, so every component exists
        // before any property thunk runs, and every property is set before any Initialize.
        LList descriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar(), name = lists.caddr.apply1(info);
          // Constructs the component from its class name, with the container found in the form
          // environment as argument; for Button2to1 that is a Button inside this form.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Writes the new component into the public field of the same name, such as Button2to1,
          // so each descriptor name must match a field of Screen2.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // A descriptor whose thunk is false has no properties to set.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  static Object lambda2() { return null; }
  /**
   * Registers the module and binds every procedure to one frame with its own selector from 3 to
   * 80; the frame picks the body by that number, so a renumbering here must be matched there.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 8194);
    // Zero-argument method that $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097); lambda$Fn3 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0); lambda$Fn5 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 4097); lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0); lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0); lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0); lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 4097); lambda$Fn15 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0); lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0); lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 36, Lit21, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0); lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    Button2to1$Click = new ModuleMethod(frame, 39, Lit25, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0); lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    ButtonHelp$Click = new ModuleMethod(frame, 42, Lit28, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0); lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0); lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0); lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0); lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0); lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    ButtonClick$Click = new ModuleMethod(frame, 53, Lit37, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0); lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0); lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0); lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0); lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0); lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0); lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0); lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0); lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    ButtonDivisorPlot$Click = new ModuleMethod(frame, 70, Lit46, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0); lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0); lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0); lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0); lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0); lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
  }
  /**
   * Unbound names give false, which callers such as processException test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  /**
   * Throws any Throwable unchecked: the cast to T is erased, and the RuntimeException return type
   * lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
