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
import com.google.youngandroid.runtime;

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
 * Differences Between Primes. The procedures are globals called through the global environment:
 * ScanPrimes (lambda5/6, loop body lambda7), PlotMark (lambda10/11, body lambda12), PrimeDiffs
 * (lambda13/15), NumDivisors (lambda18/21, bodies in Screen5$frame0/1, selectors 1 and 2) and
 * DrawTicks (lambda31/34, bodies lambda32/35). Each REPL form here calls or mirrors its queued twin.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  static final String YAIL = "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen5.yail";
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn19,
      lambda$Fn20, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
      lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38,
      lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61;
  static final SimpleSymbol Lit94, Lit93, Lit92, Lit91, Lit90, Lit89, Lit88, Lit87, Lit86, Lit85, Lit84, Lit83, Lit82, Lit81,
      Lit80, Lit79, Lit78, Lit77, Lit76, Lit75, Lit74, Lit72, Lit70, Lit69, Lit68, Lit67, Lit66, Lit65, Lit64, Lit63, Lit61,
      Lit60, Lit59, Lit56, Lit55, Lit54, Lit53, Lit52, Lit51, Lit49, Lit48, Lit47, Lit46, Lit45, Lit44, Lit43, Lit42, Lit41,
      Lit35, Lit34, Lit33, Lit30, Lit29, Lit28, Lit26, Lit25, Lit24, Lit23, Lit22, Lit21, Lit19, Lit18, Lit15, Lit12, Lit11,
      Lit10, Lit8, Lit7, Lit6, Lit5, Lit4, Lit3, Lit1, Lit0;
  static final FString Lit71, Lit62, Lit58, Lit57, Lit50;
  static final PairWithPosition Lit32, Lit31, Lit27, Lit20, Lit17, Lit16;
  static final IntNum Lit73, Lit40, Lit39, Lit38, Lit37, Lit36, Lit14, Lit13, Lit9;
  static final Class Lit2;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  public Button Button5to1;
  public Button ButtonHelp;
  public Button ButtonDivisorPlot;
  public Canvas Canvas1;
  public Image Image1;
  public Image Image2;
  public Label LabelHelp;
  public Label LabelEnterN;
  public Label LabelDiffs;
  public Label LabelOutput;
  public Label LabelYAxis;
  public Label LabelXAxis;
  public TextBox TextBoxN;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button5to1$Click;
  public final ModuleMethod ButtonHelp$Click;
  public final ModuleMethod ButtonDivisorPlot$Click;

  static {
    try {
      Lit94 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("LabelXAxis").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit73 = IntNum.make(150);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit70 = (SimpleSymbol) new SimpleSymbol("LabelYAxis").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("LabelOutput").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("LabelDiffs").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("ButtonDivisorPlot$Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ButtonDivisorPlot").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextBoxN").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit61 = (SimpleSymbol) new SimpleSymbol("LabelEnterN").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("ButtonHelp$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ButtonHelp").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button5to1$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button5to1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("LabelHelp").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("helpText").readResolve();
      Lit40 = IntNum.make(20);
      Lit39 = IntNum.make(5);
      Lit38 = IntNum.make(3);
      Lit37 = IntNum.make(140);
      Lit36 = IntNum.make(10);
      Lit35 = (SimpleSymbol) new SimpleSymbol("divisorCount").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("maxTick").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("DrawTicks").readResolve();
      Lit32 = PairWithPosition.make(Lit74, LList.Empty, YAIL, 172045);
      SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit31 = PairWithPosition.make(any, LList.Empty, YAIL, 163853);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("PrimeDiffs").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("xstep").readResolve();
      Lit27 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, YAIL, 127033), YAIL, 127026), YAIL, 127019), YAIL, 127012);
      Lit26 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("yscale").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("baseline").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("markTop").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("PlotMark").readResolve();
      Lit20 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, YAIL, 90166), YAIL, 90161), YAIL, 90155);
      Lit19 = (SimpleSymbol) new SimpleSymbol("outputText").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("diff").readResolve();
      Lit17 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, YAIL, 77866), YAIL, 77859);
      Lit16 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, YAIL, 73769), YAIL, 73763);
      Lit15 = (SimpleSymbol) new SimpleSymbol("NumDivisors").readResolve();
      Lit14 = IntNum.make(1);
      Lit13 = IntNum.make(2);
      Lit12 = (SimpleSymbol) new SimpleSymbol("xpos").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("margin").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScanPrimes").readResolve();
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("lastPrime").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit89, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit90, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit91, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit92, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit93, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit94, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each definition in source order: applied at once in the REPL, else queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda3()), $result);
    else addToGlobalVars(Lit8, lambda$Fn2);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn4), $result);
    else addToGlobalVars(Lit10, lambda$Fn3);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn9), $result);
    else addToGlobalVars(Lit21, lambda$Fn8);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda8()), $result);
    else addToGlobalVars(Lit19, lambda$Fn7);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn12), $result);
    else addToGlobalVars(Lit29, lambda$Fn13);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda16()), $result);
    else addToGlobalVars(Lit35, lambda$Fn15);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda17()), $result);
    else addToGlobalVars(Lit18, lambda$Fn16);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn17), $result);
    else addToGlobalVars(Lit15, lambda$Fn19);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda23()), $result);
    else addToGlobalVars(Lit11, lambda$Fn22);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda24()), $result);
    else addToGlobalVars(Lit23, lambda$Fn23);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda25()), $result);
    else addToGlobalVars(Lit12, lambda$Fn24);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda26()), $result);
    else addToGlobalVars(Lit28, lambda$Fn25);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda27()), $result);
    else addToGlobalVars(Lit24, lambda$Fn26);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda28()), $result);
    else addToGlobalVars(Lit22, lambda$Fn27);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda29()), $result);
    else addToGlobalVars(Lit34, lambda$Fn28);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda30()), $result);
    else addToGlobalVars(Lit41, lambda$Fn29);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn30), $result);
    else addToGlobalVars(Lit33, lambda$Fn32);
    if (repl) Values.writeValues(lambda36(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn35));
    if (repl) runtime.addToCurrentFormEnvironment(Lit44, Screen2$Initialize);
    else addToFormEnvironment(Lit44, Screen2$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else addToEvents(Lit45, Lit46);
    Button5to1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn36), $result);
    else addToComponents(Lit0, Lit50, Lit51, lambda$Fn37);
    if (repl) runtime.addToCurrentFormEnvironment(Lit53, Button5to1$Click);
    else addToFormEnvironment(Lit53, Button5to1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5to1", "Click");
    else addToEvents(Lit51, Lit54);
    ButtonHelp = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit55, lambda$Fn38), $result);
    else addToComponents(Lit0, Lit50, Lit55, lambda$Fn39);
    if (repl) runtime.addToCurrentFormEnvironment(Lit56, ButtonHelp$Click);
    else addToFormEnvironment(Lit56, ButtonHelp$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHelp", "Click");
    else addToEvents(Lit55, Lit54);
    LabelHelp = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit47, lambda$Fn40), $result);
    else addToComponents(Lit0, Lit57, Lit47, lambda$Fn41);
    Image1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn42), $result);
    else addToComponents(Lit0, Lit58, Lit59, lambda$Fn43);
    LabelEnterN = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit61, lambda$Fn44), $result);
    else addToComponents(Lit0, Lit57, Lit61, lambda$Fn45);
    TextBoxN = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn46), $result);
    else addToComponents(Lit0, Lit62, Lit63, lambda$Fn47);
    ButtonDivisorPlot = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit66, lambda$Fn48), $result);
    else addToComponents(Lit0, Lit50, Lit66, lambda$Fn49);
    if (repl) runtime.addToCurrentFormEnvironment(Lit67, ButtonDivisorPlot$Click);
    else addToFormEnvironment(Lit67, ButtonDivisorPlot$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDivisorPlot", "Click");
    else addToEvents(Lit66, Lit54);
    LabelDiffs = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit68, lambda$Fn50), $result);
    else addToComponents(Lit0, Lit57, Lit68, lambda$Fn51);
    LabelOutput = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit69, lambda$Fn52), $result);
    else addToComponents(Lit0, Lit57, Lit69, lambda$Fn53);
    LabelYAxis = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit70, lambda$Fn54), $result);
    else addToComponents(Lit0, Lit57, Lit70, lambda$Fn55);
    Canvas1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit25, lambda$Fn56), $result);
    else addToComponents(Lit0, Lit71, Lit25, lambda$Fn57);
    LabelXAxis = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit75, lambda$Fn58), $result);
    else addToComponents(Lit0, Lit57, Lit75, lambda$Fn59);
    Image2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit76, lambda$Fn60), $result);
    else addToComponents(Lit0, Lit58, Lit76, lambda$Fn61);
    runtime.initRuntime();
  }
  static IntNum lambda3() { return Lit9; }
  static Procedure lambda4() { return lambda$Fn5; }
  static Object lambda5(Object n) throws Throwable { return lambda6(n); }
  /**
   * ScanPrimes: k from 2 to n; each prime after the first adds its difference to outputText and
   * plots it.
   */
  static Object lambda6(Object n) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForRange(lambda$Fn6, Lit13, n, Lit14);
  }
  static Object lambda7(Object k) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit13), Lit16, "=") == Boolean.FALSE) return Values.empty;
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit17, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(k, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit16, "=") != Boolean.FALSE
          ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)
          : runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), Lit20, "join"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, k);
  }
  static String lambda8() { return ""; }
  static Procedure lambda9() { return lambda$Fn10; }
  static Object lambda10(Object d) throws Throwable { return lambda11(d); }
  /**
   * PlotMark: a mark two pixels wide at xpos, up d times yscale from the baseline; xpos moves on.
   */
  static Object lambda11(Object d) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "\u00d7")), Lit17, "-"));
    runtime.yailForRange(lambda$Fn11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit17, "+"), Lit14);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "+"));
  }
  static Object lambda12(Object x) throws Throwable {
    return runtime.callComponentMethod(Lit25, Lit26, LList.list4(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27);
  }
  static Object lambda13(Object n) throws Throwable { return lambda15(n); }
  static Procedure lambda14() { return lambda$Fn14; }
  /**
   * PrimeDiffs: "Undefined" for n not a number, negative or fractional, else the differences.
   */
  static Object lambda15(Object n) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    runtime.callComponentMethod(Lit25, Lit30, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(n), Lit31, "is a number?"), Boolean.FALSE), Lit16, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Undefined");
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(n, Lit9), Lit17, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Undefined");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(n), Lit32, "floor"), n), Lit16, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Undefined");
    } else {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static IntNum lambda16() { return Lit9; }
  static IntNum lambda17() { return Lit9; }
  static Object lambda18(Object x) throws Throwable {
    Screen5$frame0 frame = new Screen5$frame0();
    frame.x = x;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit9);
    runtime.yailForRange(frame.lambda$Fn18, Lit14, frame.x, Lit14);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static Procedure lambda20() { return lambda$Fn20; }
  /**
   * NumDivisors: how many d from 1 to x divide x (2 for a prime); the loop body reads x.
   */
  static Object lambda21(Object x) throws Throwable {
    Screen5$frame1 frame = new Screen5$frame1();
    frame.x = x;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit9);
    runtime.yailForRange(frame.lambda$Fn21, Lit14, frame.x, Lit14);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static IntNum lambda23() { return Lit36; }
  static IntNum lambda24() { return Lit37; }
  static IntNum lambda25() { return Lit36; }
  static IntNum lambda26() { return Lit38; }
  static IntNum lambda27() { return Lit39; }
  static IntNum lambda28() { return Lit9; }
  static IntNum lambda29() { return Lit40; }
  static String lambda30() {
    return "Type a whole number N and press the plot button. Each pair of consecutive primes up to N gives a mark 5 pixels tall for each 1 of their difference (ticks on the left: every 2). The differences are listed below.";
  }
  static Object lambda31(Object top) throws Throwable { return runtime.yailForRange(lambda$Fn31, Lit13, top, Lit13); }
  static Object lambda32(Object t) throws Throwable { return lambda35(t); }
  static Procedure lambda33() { return lambda$Fn33; }
  /**
   * DrawTicks: a tick on the left edge at every second unit of height up to top.
   */
  static Object lambda34(Object top) throws Throwable { return runtime.yailForRange(lambda$Fn34, Lit13, top, Lit13); }
  static Object lambda35(Object t) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(t, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "\u00d7")), Lit17, "-"));
    return runtime.callComponentMethod(Lit25, Lit26, LList.list4(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27);
  }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Differences Between Primes", Lit43); }
  /**
   * Copied from Screen2 with its event name; no Screen2 component is here, so it never runs.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49);
  }
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "Back", Lit43); }
  public Object Button5to1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit52, "Help", Lit43); }
  public Object ButtonHelp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
  }
  static Object lambda41() throws Throwable { return lambda42(); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49); }
  static Object lambda43() throws Throwable { return lambda44(); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "PDiff.png", Lit43); }
  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "Enter N", Lit43); }
  static Object lambda47() throws Throwable { return lambda48(); }
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "Input N", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "30", Lit43);
  }
  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, "Plot differences between primes", Lit43); }
  /**
   * LabelOutput shows what PrimeDiffs returns for TextBoxN's text.
   */
  public Object ButtonDivisorPlot$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit63, Lit52)), Lit43);
  }
  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, "Differences:", Lit43); }
  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, "", Lit43); }
  static Object lambda55() throws Throwable { return lambda56(); }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, "Mark height: the difference", Lit43); }
  static Object lambda57() throws Throwable { return lambda58(); }
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Lit73, Lit74); }
  static Object lambda59() throws Throwable { return lambda60(); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit52, "Consecutive prime pairs, in order", Lit43); }
  static Object lambda61() throws Throwable { return lambda62(); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "Black.png", Lit43); }
  public void androidLogForm(final Object message) {
  }
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue : form$Mnenvironment.get(name);
  }
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Exception) ex);
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6))));
          ports.forceOutput();
        }
      } else {
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) return false;
    try {
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Builds the form from the queues of run(CallContext): events, globals in order (then
   * *the-null-value*), form properties, then components made, given properties and initialized.
   */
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
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(Lit7, lambda$Fn1);
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          final Object varValue = ((Pair) pairs).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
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
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit77, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit78, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit79, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit80, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit81, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit82, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit83, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit84, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit85, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, Lit86, 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit87, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit88, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 50, Lit44, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    Button5to1$Click = new ModuleMethod(frame, 53, Lit53, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    ButtonHelp$Click = new ModuleMethod(frame, 56, Lit56, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    ButtonDivisorPlot$Click = new ModuleMethod(frame, 67, Lit67, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
  }
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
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
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
