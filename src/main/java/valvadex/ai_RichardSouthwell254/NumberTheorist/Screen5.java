/*
 * Plots the gaps between consecutive primes up to a typed N on Canvas1 and lists them as text.
 * Procedures and settings are global variables, read with getVar and written with
 * addGlobalVarToCurrentFormEnvironment, so all calls share lastPrime, xpos, divisorCount and the
 * rest. A Plot click passes TextBoxN.Text to PrimeDiffs, which clears the canvas, validates N,
 * draws ticks and runs ScanPrimes. ScanPrimes tests each k from 2 to N with NumDivisors and plots
 * each gap with PlotMark. run applies each definition at once in the REPL or queues it, and
 * $define builds the queued globals, components and events in order.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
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
import static com.google.youngandroid.runtime.*;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
 * Form for the prime-gap screen: its public fields receive the components that $define creates,
 * and its static lambdas hold the bodies of the global procedures and property thunks.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Set to this instance by $define after run has finished; run clears it first.
   */
  public static Screen5 Screen5;
  /**
   * Package prefix joined with each class name passed to Invoke.make.
   */
  static final String RT = "com.google.appinventor.components.runtime.";
  static final String YAIL = "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen5.yail";
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn19,
      lambda$Fn20, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
      lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38,
      lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61;
  /**
   * Symbols for the screen, its components, properties, events and global variable names, plus the
   * runtime marker names looked up in the static block.
   */
  static final SimpleSymbol Lit82, Lit81, Lit80, Lit79, Lit78, Lit77, Lit76, Lit75, Lit74, Lit72, Lit70, Lit69, Lit68, Lit67, Lit66, Lit65, Lit64, Lit63, Lit61,
      Lit60, Lit59, Lit56, Lit55, Lit54, Lit53, Lit52, Lit51, Lit49, Lit48, Lit47, Lit46, Lit45, Lit44, Lit43, Lit42, Lit41,
      Lit35, Lit34, Lit33, Lit30, Lit29, Lit28, Lit26, Lit25, Lit24, Lit23, Lit22, Lit21, Lit19, Lit18, Lit15, Lit12, Lit11,
      Lit10, Lit8, Lit7, Lit6, Lit5, Lit4, Lit3, Lit1, Lit0;
  static final FString Lit71, Lit62, Lit58, Lit57, Lit50;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod: Lit16 is two any, Lit17 two
   * numbers, Lit20 three texts, Lit27 four numbers for DrawLine, Lit31 one any and Lit32 one
   * number.
   */
  static final PairWithPosition Lit32, Lit31, Lit27, Lit20, Lit17, Lit16;
  /**
   * Integer constants: 0, 1 and 2 drive counters and loops; 3, 5, 10, 40, 140 and 150 are layout
   * settings in pixels and the canvas height.
   */
  static final IntNum Lit73, Lit40, Lit39, Lit38, Lit37, Lit36, Lit14, Lit13, Lit9;
  /**
   * The Android Toast class, invoked by name in processException.
   */
  static final Class Lit2;
  /**
   * Thread-local runtime values that processException reads to frame its output message.
   */
  static final Location loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St, loc$$Stfailure$St,
      loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  public Button Button5to1, ButtonHelp, ButtonDivisorPlot;
  public Canvas Canvas1;
  public Image Image1, Image2;
  public Label LabelHelp, LabelEnterN, LabelDiffs, LabelOutput, LabelYAxis, LabelXAxis;
  public TextBox TextBoxN;
  /**
   * run fills these queues by consing, newest entry first; $define reverses three of them but
   * registers events newest first.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the form's runtime helpers and event handlers; the constructor binds
   * each one to a selector.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception, dispatchEvent, lookup$Mnhandler,
      $define, Screen2$Initialize, Button5to1$Click, ButtonHelp$Click, ButtonDivisorPlot$Click;

  static {
    try {
      Lit82 = SimpleSymbol.valueOf("*close-bracket*"); Lit81 = SimpleSymbol.valueOf("*result-indicator*");
      Lit80 = SimpleSymbol.valueOf("*failure*"); Lit79 = SimpleSymbol.valueOf("*return-tag-ender*");
      Lit78 = SimpleSymbol.valueOf("*block-id-indicator*"); Lit77 = SimpleSymbol.valueOf("*open-bracket*");
      Lit76 = SimpleSymbol.valueOf("Image2"); Lit75 = SimpleSymbol.valueOf("LabelXAxis");
      Lit74 = SimpleSymbol.valueOf("number"); Lit73 = IntNum.make(150); Lit72 = SimpleSymbol.valueOf("Height");
      Lit71 = new FString(RT + "Canvas");
      Lit70 = SimpleSymbol.valueOf("LabelYAxis"); Lit69 = SimpleSymbol.valueOf("LabelOutput");
      Lit68 = SimpleSymbol.valueOf("LabelDiffs"); Lit67 = SimpleSymbol.valueOf("ButtonDivisorPlot$Click");
      Lit66 = SimpleSymbol.valueOf("ButtonDivisorPlot"); Lit65 = SimpleSymbol.valueOf("NumbersOnly");
      Lit64 = SimpleSymbol.valueOf("Hint"); Lit63 = SimpleSymbol.valueOf("TextBoxN");
      Lit62 = new FString(RT + "TextBox");
      Lit61 = SimpleSymbol.valueOf("LabelEnterN"); Lit60 = SimpleSymbol.valueOf("Picture");
      Lit59 = SimpleSymbol.valueOf("Image1");
      Lit58 = new FString(RT + "Image");
      Lit57 = new FString(RT + "Label");
      Lit56 = SimpleSymbol.valueOf("ButtonHelp$Click"); Lit55 = SimpleSymbol.valueOf("ButtonHelp");
      Lit54 = SimpleSymbol.valueOf("Click"); Lit53 = SimpleSymbol.valueOf("Button5to1$Click");
      Lit52 = SimpleSymbol.valueOf("Text"); Lit51 = SimpleSymbol.valueOf("Button5to1");
      Lit50 = new FString(RT + "Button");
      Lit49 = SimpleSymbol.valueOf("boolean"); Lit48 = SimpleSymbol.valueOf("Visible");
      Lit47 = SimpleSymbol.valueOf("LabelHelp"); Lit46 = SimpleSymbol.valueOf("Initialize");
      Lit45 = SimpleSymbol.valueOf("Screen2"); Lit44 = SimpleSymbol.valueOf("Screen2$Initialize");
      Lit43 = SimpleSymbol.valueOf("text"); Lit42 = SimpleSymbol.valueOf("Title"); Lit41 = SimpleSymbol.valueOf("helpText");
      Lit40 = IntNum.make(40); Lit39 = IntNum.make(5); Lit38 = IntNum.make(3); Lit37 = IntNum.make(140);
      Lit36 = IntNum.make(10); Lit35 = SimpleSymbol.valueOf("divisorCount"); Lit34 = SimpleSymbol.valueOf("tickTop");
      Lit33 = SimpleSymbol.valueOf("DrawTicks");
      Lit32 = PairWithPosition.make(Lit74, LList.Empty, YAIL, 172045);
      SimpleSymbol any = SimpleSymbol.valueOf("any");
      Lit31 = PairWithPosition.make(any, LList.Empty, YAIL, 163853);
      Lit30 = SimpleSymbol.valueOf("Clear"); Lit29 = SimpleSymbol.valueOf("PrimeDiffs");
      Lit28 = SimpleSymbol.valueOf("xstep");
      Lit27 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, YAIL, 127033), YAIL, 127026), YAIL, 127019), YAIL, 127012);
      Lit26 = SimpleSymbol.valueOf("DrawLine"); Lit25 = SimpleSymbol.valueOf("Canvas1");
      Lit24 = SimpleSymbol.valueOf("yscale"); Lit23 = SimpleSymbol.valueOf("baseline");
      Lit22 = SimpleSymbol.valueOf("markTop"); Lit21 = SimpleSymbol.valueOf("PlotMark");
      Lit20 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, YAIL, 90166), YAIL, 90161), YAIL, 90155);
      Lit19 = SimpleSymbol.valueOf("outputText"); Lit18 = SimpleSymbol.valueOf("diff");
      Lit17 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, YAIL, 77866), YAIL, 77859);
      Lit16 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, YAIL, 73769), YAIL, 73763);
      Lit15 = SimpleSymbol.valueOf("NumDivisors"); Lit14 = IntNum.make(1); Lit13 = IntNum.make(2);
      Lit12 = SimpleSymbol.valueOf("xpos"); Lit11 = SimpleSymbol.valueOf("margin");
      Lit10 = SimpleSymbol.valueOf("ScanPrimes"); Lit9 = IntNum.make(0); Lit8 = SimpleSymbol.valueOf("lastPrime");
      Lit7 = SimpleSymbol.valueOf("*the-null-value*"); Lit6 = SimpleSymbol.valueOf("get");
      Lit5 = SimpleSymbol.valueOf("show"); Lit4 = SimpleSymbol.valueOf("getMessage"); Lit3 = SimpleSymbol.valueOf("makeText");
      Lit2 = Toast.class; Lit1 = SimpleSymbol.valueOf("repl"); Lit0 = SimpleSymbol.valueOf("Screen5");
      // Each location is looked up once by its symbol; processException later takes its current
      // value and calls that value's get.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit77, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit78, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit79, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit80, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit81, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit82, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Each definition in source order: applied in the REPL, else queued for $define. */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment is named after the screen with -global-vars appended, keeping it
    // apart from the form environment.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Stores false under repl; processException picks its reporting branch from this entry.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Decides, for every definition below, between applying it now and queuing it for $define.
    boolean repl = $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // lastPrime starts at 0, which the scan reads as "no prime seen yet".
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit8, lambda3()), $result); else addToGlobalVars(Lit8, lambda$Fn2);
    // Procedure-valued globals such as ScanPrimes are stored as procedure objects and later called
    // through Scheme.applyToArgs after getVar.
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn4), $result); else addToGlobalVars(Lit10, lambda$Fn3);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn9), $result); else addToGlobalVars(Lit21, lambda$Fn8);
    // outputText starts as the empty string.
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit19, lambda8()), $result); else addToGlobalVars(Lit19, lambda$Fn7);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn12), $result); else addToGlobalVars(Lit29, lambda$Fn13);
    // divisorCount starts at 0, and so does diff on the next line.
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit35, lambda16()), $result); else addToGlobalVars(Lit35, lambda$Fn15);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit18, lambda17()), $result); else addToGlobalVars(Lit18, lambda$Fn16);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn17), $result); else addToGlobalVars(Lit15, lambda$Fn19);
    // Layout settings in pixels, one per line from here: margin 10, baseline 140, xpos 10, xstep
    // 3, yscale 5, markTop 0 and tickTop 40.
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit11, lambda23()), $result); else addToGlobalVars(Lit11, lambda$Fn22);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit23, lambda24()), $result); else addToGlobalVars(Lit23, lambda$Fn23);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit12, lambda25()), $result); else addToGlobalVars(Lit12, lambda$Fn24);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit28, lambda26()), $result); else addToGlobalVars(Lit28, lambda$Fn25);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit24, lambda27()), $result); else addToGlobalVars(Lit24, lambda$Fn26);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit22, lambda28()), $result); else addToGlobalVars(Lit22, lambda$Fn27);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit34, lambda29()), $result); else addToGlobalVars(Lit34, lambda$Fn28);
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit41, lambda30()), $result); else addToGlobalVars(Lit41, lambda$Fn29);
    // DrawTicks is the last global queued, so in the queued case every global exists before the
    // Title Promise or any component.
    if (repl) Values.writeValues(addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn30), $result); else addToGlobalVars(Lit33, lambda$Fn32);
    // The Title is set by a Promise that $define forces after the globals exist and before any
    // component is made.
    if (repl) Values.writeValues(lambda36(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn35));
    if (repl) addToCurrentFormEnvironment(Lit44, Screen2$Initialize); else addToFormEnvironment(Lit44, Screen2$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) $Stthis$Mnform$St, "Screen2", "Initialize"); else addToEvents(Lit45, Lit46);
    // Components are queued in display order, each with its property thunk; $define creates them
    // in this order.
    Button5to1 = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn36), $result); else addToComponents(Lit0, Lit50, Lit51, lambda$Fn37);
    if (repl) addToCurrentFormEnvironment(Lit53, Button5to1$Click); else addToFormEnvironment(Lit53, Button5to1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) $Stthis$Mnform$St, "Button5to1", "Click"); else addToEvents(Lit51, Lit54);
    ButtonHelp = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit50, Lit55, lambda$Fn38), $result); else addToComponents(Lit0, Lit50, Lit55, lambda$Fn39);
    if (repl) addToCurrentFormEnvironment(Lit56, ButtonHelp$Click); else addToFormEnvironment(Lit56, ButtonHelp$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) $Stthis$Mnform$St, "ButtonHelp", "Click"); else addToEvents(Lit55, Lit54);
    LabelHelp = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit57, Lit47, lambda$Fn40), $result); else addToComponents(Lit0, Lit57, Lit47, lambda$Fn41);
    Image1 = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn42), $result); else addToComponents(Lit0, Lit58, Lit59, lambda$Fn43);
    LabelEnterN = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit57, Lit61, lambda$Fn44), $result); else addToComponents(Lit0, Lit57, Lit61, lambda$Fn45);
    TextBoxN = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn46), $result); else addToComponents(Lit0, Lit62, Lit63, lambda$Fn47);
    ButtonDivisorPlot = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit50, Lit66, lambda$Fn48), $result); else addToComponents(Lit0, Lit50, Lit66, lambda$Fn49);
    if (repl) addToCurrentFormEnvironment(Lit67, ButtonDivisorPlot$Click); else addToFormEnvironment(Lit67, ButtonDivisorPlot$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) $Stthis$Mnform$St, "ButtonDivisorPlot", "Click"); else addToEvents(Lit66, Lit54);
    LabelDiffs = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit57, Lit68, lambda$Fn50), $result); else addToComponents(Lit0, Lit57, Lit68, lambda$Fn51);
    LabelOutput = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit57, Lit69, lambda$Fn52), $result); else addToComponents(Lit0, Lit57, Lit69, lambda$Fn53);
    LabelYAxis = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit57, Lit70, lambda$Fn54), $result); else addToComponents(Lit0, Lit57, Lit70, lambda$Fn55);
    // Canvas1 must exist before any Plot click, since PlotMark and DrawTicks draw on it by name.
    Canvas1 = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit71, Lit25, lambda$Fn56), $result); else addToComponents(Lit0, Lit71, Lit25, lambda$Fn57);
    LabelXAxis = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit57, Lit75, lambda$Fn58), $result); else addToComponents(Lit0, Lit57, Lit75, lambda$Fn59);
    Image2 = null; if (repl) Values.writeValues(addComponentWithinRepl(Lit0, Lit58, Lit76, lambda$Fn60), $result); else addToComponents(Lit0, Lit58, Lit76, lambda$Fn61);
    initRuntime();
  }
  /** YAIL's get-var. */
  static Object getVar(Symbol name) throws Exception { return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St); }
  static IntNum lambda3() { return Lit9; }
  static Procedure lambda4() { return lambda$Fn5; }
  static Object lambda5(Object n) throws Throwable { return lambda6(n); }
  /** ScanPrimes: each prime after the first adds its difference to outputText and the plot. */
  static Object lambda6(Object n) throws Throwable {
    // Resets lastPrime to 0, so the first prime of this scan adds no gap even after an earlier
    // scan.
    addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    // Each scan starts plotting at the left margin again.
    addGlobalVarToCurrentFormEnvironment(Lit12, getVar(Lit11));
    // Runs the loop body for each k from 2 to n in steps of 1; an n below 2 gives no iterations
    // and so no marks.
    return yailForRange(lambda$Fn6, Lit13, n, Lit14);
  }
  static Object lambda7(Object k) throws Throwable {
    // Acts only when NumDivisors(k) is exactly 2, that is, when k is prime; other k return
    // Values.empty.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(getVar(Lit15), k), Lit13), Lit16, "=") == Boolean.FALSE) return Values.empty;
    // A lastPrime of 0 means k is the first prime, so no gap is recorded. For N = 10 the primes 2,
    // 3, 5 and 7 give gaps 1, 2 and 2.
    if (callYailPrimitive(Scheme.numGrt, LList.list2(getVar(Lit8), Lit9), Lit17, ">") != Boolean.FALSE) {
      // diff = k - lastPrime; for example, k = 7 after 5 gives 2.
      addGlobalVarToCurrentFormEnvironment(Lit18, callYailPrimitive(AddOp.$Mn, LList.list2(k, getVar(Lit8)), Lit17, "-"));
      // The first gap is stored alone and later ones after a space, so N = 10 gives outputText 1 2
      // 2.
      addGlobalVarToCurrentFormEnvironment(Lit19, callYailPrimitive(yail$Mnequal$Qu, LList.list2(getVar(Lit19), ""), Lit16, "=") != Boolean.FALSE
          ? getVar(Lit18)
          : callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { getVar(Lit19), " ", getVar(Lit18) }, 0), Lit20, "join"));
      // Plots the gap at the current xpos; PlotMark also advances xpos.
      Scheme.applyToArgs.apply2(getVar(Lit21), getVar(Lit18));
    }
    // Every prime, the first included, becomes lastPrime for the next gap.
    return addGlobalVarToCurrentFormEnvironment(Lit8, k);
  }
  static String lambda8() { return ""; }
  static Procedure lambda9() { return lambda$Fn10; }
  static Object lambda10(Object d) throws Throwable { return lambda11(d); }
  /** PlotMark: a mark 2 pixels wide at xpos, d times yscale tall. */
  static Object lambda11(Object d) throws Throwable {
    // markTop = baseline - d * yscale. With baseline 140 and yscale 5, a gap of 2 ends at y = 130,
    // 10 pixels above the baseline.
    addGlobalVarToCurrentFormEnvironment(Lit22, callYailPrimitive(AddOp.$Mn, LList.list2(getVar(Lit23), callYailPrimitive(MultiplyOp.$St, LList.list2(d, getVar(Lit24)), Lit17, "\u00d7")), Lit17, "-"));
    // Covers x = xpos and x = xpos + 1, the two columns of the mark.
    yailForRange(lambda$Fn11, getVar(Lit12), callYailPrimitive(AddOp.$Pl, LList.list2(getVar(Lit12), Lit14), Lit17, "+"), Lit14);
    // Moves xpos on by xstep (3), so two-column marks leave a one-pixel gap: the first mark uses x
    // 10 and 11, the next 13 and 14.
    return addGlobalVarToCurrentFormEnvironment(Lit12, callYailPrimitive(AddOp.$Pl, LList.list2(getVar(Lit12), getVar(Lit28)), Lit17, "+"));
  }
  static Object lambda12(Object x) throws Throwable {
    // Draws one vertical line on Canvas1 at column x, from the baseline up to markTop, with four
    // number arguments.
    return callComponentMethod(Lit25, Lit26, LList.list4(x, getVar(Lit23), x, getVar(Lit22)), Lit27);
  }
  static Object lambda13(Object n) throws Throwable { return lambda15(n); }
  static Procedure lambda14() { return lambda$Fn14; }
  /** PrimeDiffs: "Undefined" for n not a number, negative or fractional, else the differences. */
  static Object lambda15(Object n) throws Throwable {
    // Clears the previous text and drawing before validation, so a rejected N leaves a blank
    // canvas.
    addGlobalVarToCurrentFormEnvironment(Lit19, "");
    callComponentMethod(Lit25, Lit30, LList.Empty, LList.Empty);
    // Rejects, in this order and stopping at the first true test, text that is not a number,
    // negatives and fractions; for example, 2.5 fails because floor gives 2.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(is$Mnnumber$Qu, LList.list1(n), Lit31, "is a number?"), Boolean.FALSE), Lit16, "=") != Boolean.FALSE
        || callYailPrimitive(Scheme.numLss, LList.list2(n, Lit9), Lit17, "<") != Boolean.FALSE
        || callYailPrimitive(yail$Mnnot$Mnequal$Qu, LList.list2(callYailPrimitive(yail$Mnfloor, LList.list1(n), Lit32, "floor"), n), Lit16, "not =") != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment(Lit19, "Undefined");
    } else {
      // Draws the ticks from tickTop (40) before the scan plots its marks.
      Scheme.applyToArgs.apply2(getVar(Lit33), getVar(Lit34));
      Scheme.applyToArgs.apply2(getVar(Lit10), n);
    }
    // Returns outputText, which the Plot handler puts into LabelOutput.
    return getVar(Lit19);
  }
  static IntNum lambda16() { return Lit9; }
  static IntNum lambda17() { return Lit9; }
  static Object lambda18(Object x) throws Throwable {
    // A fresh frame per call holds x for the loop body, so the body reads this call's x.
    Screen5$frame0 frame = new Screen5$frame0();
    frame.x = x;
    // divisorCount is a shared global, so it is reset before counting; the loop body raises it
    // once per divisor.
    addGlobalVarToCurrentFormEnvironment(Lit35, Lit9);
    // d runs from 1 to x inclusive. For x = 6 the divisors 1, 2, 3 and 6 give 4; for x = 7 only 1
    // and 7 divide, giving 2.
    yailForRange(frame.lambda$Fn18, Lit14, frame.x, Lit14);
    return getVar(Lit35);
  }
  static Procedure lambda20() { return lambda$Fn20; }
  /** NumDivisors: how many d from 1 to x divide x (2 for a prime). */
  static Object lambda21(Object x) throws Throwable {
    Screen5$frame1 frame = new Screen5$frame1();
    frame.x = x;
    // Same counting as lambda18, here through the frame class that answers selector 2.
    addGlobalVarToCurrentFormEnvironment(Lit35, Lit9);
    yailForRange(frame.lambda$Fn21, Lit14, frame.x, Lit14);
    // Returns the count; for x = 1 only d = 1 divides, giving 1, so 1 is not counted as prime.
    return getVar(Lit35);
  }
  static IntNum lambda23() { return Lit36; }
  static IntNum lambda24() { return Lit37; }
  static IntNum lambda25() { return Lit36; }
  static IntNum lambda26() { return Lit38; }
  static IntNum lambda27() { return Lit39; }
  static IntNum lambda28() { return Lit9; }
  static IntNum lambda29() { return Lit40; }
  static String lambda30() {
    return "Type a whole number N and press Plot: each pair of consecutive primes up to N gives a mark as tall as their difference.";
  }
  /**
   * Same loop as DrawTicks: y goes from top to the baseline in steps of 10.
   */
  static Object lambda31(Object top) throws Throwable { return yailForRange(lambda$Fn31, top, getVar(Lit23), Lit36); }
  static Object lambda32(Object y) throws Throwable { return lambda35(y); }
  static Procedure lambda33() { return lambda$Fn33; }
  /** DrawTicks: a tick on the left every 10 pixels (2 units) from top down. */
  static Object lambda34(Object top) throws Throwable { return yailForRange(lambda$Fn34, top, getVar(Lit23), Lit36); }
  /**
   * Draws a tick 5 pixels long from x = 0 at height y. With tickTop 40 and baseline 140, y = 40,
   * 50, ..., 140 gives 11 ticks.
   */
  static Object lambda35(Object y) throws Throwable { return callComponentMethod(Lit25, Lit26, LList.list4(Lit9, y, Lit39, y), Lit27); }
  /**
   * Screen title, applied through the after-creation Promise.
   */
  static Object lambda36() throws Throwable { return setAndCoerceProperty$Ex(Lit0, Lit42, "Differences Between Primes", Lit43); }
  /** A block copied from Screen2: this screen has no component Screen2, so it never runs. */
  public Object Screen2$Initialize() throws Throwable {
    setThisForm();
    return setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49);
  }
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable { return setAndCoerceProperty$Ex(Lit51, Lit52, "Back", Lit43); }
  public Object Button5to1$Click() throws Throwable {
    setThisForm();
    return callYailPrimitive(close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable { return setAndCoerceProperty$Ex(Lit55, Lit52, "Help", Lit43); }
  public Object ButtonHelp$Click() throws Throwable {
    setThisForm();
    // Fills LabelHelp from the helpText global, then makes it visible.
    setAndCoerceProperty$Ex(Lit47, Lit52, getVar(Lit41), Lit43);
    return setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
  }
  static Object lambda41() throws Throwable { return lambda42(); }
  /**
   * LabelHelp starts hidden until Help is clicked.
   */
  static Object lambda42() throws Throwable { return setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49); }
  static Object lambda43() throws Throwable { return lambda44(); }
  static Object lambda44() throws Throwable { return setAndCoerceProperty$Ex(Lit59, Lit60, "PDiff.png", Lit43); }
  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable { return setAndCoerceProperty$Ex(Lit61, Lit52, "Enter N", Lit43); }
  static Object lambda47() throws Throwable { return lambda48(); }
  /**
   * TextBoxN accepts only numbers and starts at 30, so a first Plot click scans primes up to 30.
   */
  static Object lambda48() throws Throwable {
    setAndCoerceProperty$Ex(Lit63, Lit64, "Input N", Lit43);
    setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit49);
    return setAndCoerceProperty$Ex(Lit63, Lit52, "30", Lit43);
  }
  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable { return setAndCoerceProperty$Ex(Lit66, Lit52, "Plot", Lit43); }
  public Object ButtonDivisorPlot$Click() throws Throwable {
    setThisForm();
    // Passes TextBoxN's raw text to PrimeDiffs and shows its result, either the gaps or Undefined,
    // in LabelOutput.
    return setAndCoerceProperty$Ex(Lit69, Lit52, Scheme.applyToArgs.apply2(getVar(Lit29), getProperty$1(Lit63, Lit52)), Lit43);
  }
  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable { return setAndCoerceProperty$Ex(Lit68, Lit52, "Differences:", Lit43); }
  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable { return setAndCoerceProperty$Ex(Lit69, Lit52, "", Lit43); }
  static Object lambda55() throws Throwable { return lambda56(); }
  static Object lambda56() throws Throwable { return setAndCoerceProperty$Ex(Lit70, Lit52, "Height: the difference", Lit43); }
  static Object lambda57() throws Throwable { return lambda58(); }
  /**
   * Canvas1 is 150 pixels high, leaving 10 pixels below the baseline at 140.
   */
  static Object lambda58() throws Throwable { return setAndCoerceProperty$Ex(Lit25, Lit72, Lit73, Lit74); }
  static Object lambda59() throws Throwable { return lambda60(); }
  static Object lambda60() throws Throwable { return setAndCoerceProperty$Ex(Lit75, Lit52, "Consecutive primes, in order", Lit43); }
  static Object lambda61() throws Throwable { return lambda62(); }
  static Object lambda62() throws Throwable { return setAndCoerceProperty$Ex(Lit76, Lit60, "Black.png", Lit43); }
  public void androidLogForm(Object message) { }
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default while the environment is unbuilt or the name is unbound.
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue : form$Mnenvironment.get(name);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Consed onto the front, so $define registers events newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Exception) ex);
      // The toast branch runs only when the form environment's repl entry is not false; run stores
      // false there.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Shows a toast built by Toast.makeText from this form and the exception's message, then
          // calls show on it.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Writes the message to the output port, wrapped in the runtime's bracket and tag
          // markers and labelled Problem, then flushes the port.
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6))));
          ports.forceOutput();
        }
      } else {
        // Otherwise an alert shows the message, titled with the YailRuntimeError's type when the
        // exception is one.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    // An unknown component name unregisters the event and reports it as unhandled.
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // An event from a different object under the same name is left unhandled.
    if (lookupInFormEnvironment(symbol) != componentObject) return false;
    try {
      // Applies the handler found by full event name to the event's arguments as a list.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      // A failing handler is reported, and false tells the dispatcher the event was not handled.
      processException(exception);
      return false;
    }
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name, such as ButtonDivisorPlot$Click, which is the symbol run stored
    // that handler under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run calls any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues; a failure is reported and the steps below still build whatever was
        // queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen5 = this;
      // Registering the form under Screen5 lets the component loop find it as every component's
      // container.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object componentName = lists.car.apply1(((Pair) rest).getCar()), eventName = lists.cdr.apply1(((Pair) rest).getCar());
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal *the-null-value* is defined after all the screen's
        // globals.
        addToGlobalVars(Lit7, lambda$Fn1);
        // Reversed into definition order, so each value thunk runs after those defined above it.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
        }
        // Forces the Title Promise once the globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) misc.force(((Pair) rest).getCar());
        LList descriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar(), name = lists.caddr.apply1(info);
          // Builds each component from its class name, with its container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Stores the component in the public field of the same name, which the initialize loop
          // reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        // Property thunks run only once all components exist, in definition order; a false thunk
        // is skipped.
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Runs the runtime's initialize step on each component's field, in creation order.
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during building is reported, and $define then returns normally.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  static Object lambda2() { return null; }
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Selectors for the frame's dispatch plus arity codes of max << 12 | min: 4097 means exactly
    // one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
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
    lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0); lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097); lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0); lambda$Fn9 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097); lambda$Fn11 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0); lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 4097); lambda$Fn14 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0); lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0); lambda$Fn17 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 4097); lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0); lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 38, null, 0); lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0); lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0); lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 44, null, 4097); lambda$Fn30 = new ModuleMethod(frame, 45, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 46, null, 4097); lambda$Fn33 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0); lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 50, Lit44, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0); lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    Button5to1$Click = new ModuleMethod(frame, 53, Lit53, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0); lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    ButtonHelp$Click = new ModuleMethod(frame, 56, Lit56, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0); lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0); lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0); lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0); lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0); lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    ButtonDivisorPlot$Click = new ModuleMethod(frame, 67, Lit67, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0); lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0); lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0); lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0); lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0); lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0); lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
  }
  /**
   * One-argument form of the lookup, with false as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by run(CallContext) go to a VoidConsumer and are dropped; runCleanup receives
    // the saved consumer and any failure.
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
   * The generic cast lets a checked Throwable escape methods that do not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
