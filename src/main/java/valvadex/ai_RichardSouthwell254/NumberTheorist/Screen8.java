/*
 * Draws a 60 by 60 grid of points on a canvas, colouring the point at (x, y) by the greatest
 * common divisor of x and y and counting how many pairs have gcd 1, and also shows toggleable
 * help, a colour key and some text facts. Its logic lives in form-level global variables: run()
 * registers values and procedures (showHelp, colourOf, plotGrid, plotRow, GCD, KnockOff,
 * countPoint) and each component with an init thunk, then $define() evaluates them in registration
 * order, creates the components and wires the events. A draw click calls plotGrid, which loops
 * rows through plotRow; each point calls GCD, which repeatedly calls KnockOff on the shared global
 * MyGCGList. Handlers and dispatchEvent reach everything through names in the global or form
 * environment, so those names are the contract between the pieces.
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

/** GCD plots. GCD and KnockOff are Screen6's; GCD's seventh test makes a zero "Undefined". */
public class Screen8 extends Form implements Runnable {
  /**
   * Holds the running instance once $define has finished run(); run() itself resets it to null
   * first.
   */
  public static Screen8 Screen8;
  /**
   * Source file name recorded in every PairWithPosition below, so positions in runtime errors
   * refer back to it.
   */
  static final String yail = "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen8.yail";
  /**
   * Procedure objects for the block lambdas, all created in the constructor against one shared
   * frame; the selector number given there is what the frame dispatches on when one is called. For
   * procedure variables the REPL path stores the procedure itself, while the packaged path stores
   * a zero-argument thunk whose result becomes the value.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn5, lambda$Fn3, lambda$Fn8, lambda$Fn9, lambda$Fn7, lambda$Fn6, lambda$Fn10, lambda$Fn11;
  static ModuleMethod lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn16, lambda$Fn19, lambda$Fn15, lambda$Fn18, lambda$Fn17, lambda$Fn20, lambda$Fn21;
  static ModuleMethod lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn31, lambda$Fn30, lambda$Fn33;
  static ModuleMethod lambda$Fn34, lambda$Fn35, lambda$Fn37, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn39, lambda$Fn41, lambda$Fn50, lambda$Fn49;
  static ModuleMethod lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67;
  static ModuleMethod lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77;
  static ModuleMethod lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87;
  static ModuleMethod lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97;
  static ModuleMethod lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107;
  static ModuleMethod lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117;
  static ModuleMethod lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122;
  /**
   * Symbols naming global variables, components, properties, methods and runtime helpers; they are
   * interned, so a lookup by one matches any symbol built elsewhere from the same text.
   */
  static final SimpleSymbol Lit0, Lit1, Lit3, Lit4, Lit5, Lit6, Lit7, Lit16, Lit17, Lit18, Lit19, Lit20;
  static final SimpleSymbol Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit33;
  static final SimpleSymbol Lit35, Lit37, Lit39, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit48, Lit49, Lit50;
  static final SimpleSymbol Lit51, Lit52, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71;
  static final SimpleSymbol Lit72, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85;
  static final SimpleSymbol Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97;
  static final SimpleSymbol Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit111;
  static final SimpleSymbol Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123;
  static final SimpleSymbol Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130;
  /**
   * Fully qualified component class names, passed as the type to addToComponents and instantiated
   * reflectively in $define.
   */
  static final FString Lit12, Lit13, Lit14, Lit15;
  /**
   * Integer constants: Lit8 is 1 (loop start and step, first list index), Lit9 is 0 (initial
   * counters and the zero test), Lit10 is 2 (second list index), Lit11 is 8 (colour index cap),
   * Lit38 is 60 (gridSize), Lit40 is 10 (margin), Lit73 is 80 (canvas side), and Lit53 to Lit60
   * are the eight colour values.
   */
  static final IntNum Lit8, Lit9, Lit10, Lit11, Lit38, Lit40, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58;
  static final IntNum Lit59, Lit60, Lit73;
  /**
   * Argument type signatures for callYailPrimitive, one symbol per argument (any, number, list or
   * text) with positions in the yail source; Lit34 is (number number) for two-operand arithmetic
   * and comparisons, and Lit32 has eight entries for colourOf's eight-item list.
   */
  static final PairWithPosition Lit32, Lit34, Lit36, Lit47, Lit61, Lit74, Lit109, Lit110;
  static final Class Lit2;
  /**
   * Thread-local bindings of the REPL output markers, read in processException to frame an error
   * report for the REPL.
   */
  static final Location loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St, loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the symbol its component is registered under.
   */
  public Button ButtonBack, ButtonWTGCD, ButtonGCDXY, ButtonDivisorPlot;
  public Label LabelHelp1, LabelHelp2, LabelCoprime, LabelShare, LabelSteps, LabelGCDXY, LabelKey, LabelKey1;
  public Label LabelKey2, LabelKey3, LabelKey4, LabelKey5, LabelKey6, LabelKey7, LabelKey8, LabelPlot;
  public Label LabelInfo, LabelFact1, LabelFact2, LabelFact3;
  public Image ImageHelp, ImageLine1, ImageGCDXY, ImageLine2, ImageLine3, ImageLine4;
  public Canvas Canvas1;
  /**
   * Pending work built by run(); every add method conses onto the front, so $define reverses the
   * global-var, after-creation and component lists to process them in registration order.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * Both environments are named in run() after the form symbol: the form environment holds
   * components, handlers, the form itself and the repl flag, and the global one receives the
   * evaluated global variables in $define.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Wrappers exposing the form's own methods as Scheme procedures, created in the constructor with
   * the arity codes shown there.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception, dispatchEvent, lookup$Mnhandler;
  /**
   * Event handler procedures; run() binds each under its full event name in the form environment,
   * which is where lookupHandler finds them.
   */
  public final ModuleMethod $define, Screen2$Initialize, ButtonBack$Click, ButtonWTGCD$Click;
  public final ModuleMethod ButtonGCDXY$Click, ButtonDivisorPlot$Click;

  static {
    // Literals are built once at class load; each composite one below must come after the symbols
    // it reuses, e.g. Lit32 needs Lit31 and the ThreadLocations need Lit125 to Lit130.
    Lit0 = SimpleSymbol.valueOf("Screen8"); Lit1 = SimpleSymbol.valueOf("repl");
    // Toast class and the member names called reflectively in processException to show an error
    // toast.
    Lit2 = Toast.class; Lit3 = SimpleSymbol.valueOf("makeText");
    Lit4 = SimpleSymbol.valueOf("getMessage"); Lit5 = SimpleSymbol.valueOf("show");
    Lit6 = SimpleSymbol.valueOf("get"); Lit7 = SimpleSymbol.valueOf("*the-null-value*");
    Lit8 = IntNum.make(1); Lit9 = IntNum.make(0);
    Lit10 = IntNum.make(2); Lit11 = IntNum.make(8);
    Lit12 = new FString("com.google.appinventor.components.runtime.Button"); Lit13 = new FString("com.google.appinventor.components.runtime.Label");
    Lit14 = new FString("com.google.appinventor.components.runtime.Image"); Lit15 = new FString("com.google.appinventor.components.runtime.Canvas");
    Lit16 = SimpleSymbol.valueOf("helpShown"); Lit17 = SimpleSymbol.valueOf("LabelHelp1");
    Lit18 = SimpleSymbol.valueOf("Visible"); Lit19 = SimpleSymbol.valueOf("boolean");
    Lit20 = SimpleSymbol.valueOf("ImageHelp"); Lit21 = SimpleSymbol.valueOf("LabelHelp2");
    Lit22 = SimpleSymbol.valueOf("showHelp"); Lit23 = SimpleSymbol.valueOf("colour1");
    Lit24 = SimpleSymbol.valueOf("colour2"); Lit25 = SimpleSymbol.valueOf("colour3");
    Lit26 = SimpleSymbol.valueOf("colour4"); Lit27 = SimpleSymbol.valueOf("colour5");
    Lit28 = SimpleSymbol.valueOf("colour6"); Lit29 = SimpleSymbol.valueOf("colour7");
    Lit30 = SimpleSymbol.valueOf("colour8"); Lit31 = SimpleSymbol.valueOf("any");
    // Lit32, the signature of colourOf's eight-argument make-a-list: eight any entries nested
    // innermost first.
    Lit32 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, yail, 20525), yail, 20519), yail, 20513), yail, 20507), yail, 20501), yail, 20495), yail, 20489), yail, 20483); Lit33 = SimpleSymbol.valueOf("number");
    Lit34 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, yail, 28681), yail, 28675); Lit35 = SimpleSymbol.valueOf("list");
    Lit36 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit33, LList.Empty, yail, 36873), yail, 36867); Lit37 = SimpleSymbol.valueOf("colourOf");
    Lit38 = IntNum.make(60); Lit39 = SimpleSymbol.valueOf("gridSize");
    Lit40 = IntNum.make(10); Lit41 = SimpleSymbol.valueOf("margin");
    Lit42 = SimpleSymbol.valueOf("coprimeCount"); Lit43 = SimpleSymbol.valueOf("pointsPlotted");
    Lit44 = SimpleSymbol.valueOf("gcdXY"); Lit45 = SimpleSymbol.valueOf("plotRow");
    Lit46 = SimpleSymbol.valueOf("text"); Lit47 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 45077), yail, 45071), yail, 45065), yail, 45059);
    Lit48 = SimpleSymbol.valueOf("LabelInfo"); Lit49 = SimpleSymbol.valueOf("Text");
    Lit50 = SimpleSymbol.valueOf("Canvas1"); Lit51 = SimpleSymbol.valueOf("Clear");
    // The eight colour values, built from two-int word arrays; lambda20 to lambda27 return them
    // for colour1 to colour8 in this order.
    Lit52 = SimpleSymbol.valueOf("plotGrid"); Lit53 = IntNum.make(new int[] { -16777216, 0 });
    Lit54 = IntNum.make(new int[] { -65536, 0 }); Lit55 = IntNum.make(new int[] { -16711936, 0 });
    Lit56 = IntNum.make(new int[] { -16776961, 0 }); Lit57 = IntNum.make(new int[] { -14336, 0 });
    Lit58 = IntNum.make(new int[] { -65281, 0 }); Lit59 = IntNum.make(new int[] { -16711681, 0 });
    Lit60 = IntNum.make(new int[] { -7829368, 0 }); Lit61 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, yail, 53257), yail, 53251);
    Lit62 = SimpleSymbol.valueOf("MyGCGList"); Lit63 = SimpleSymbol.valueOf("gcdOutput");
    Lit64 = SimpleSymbol.valueOf("countPoint"); Lit65 = SimpleSymbol.valueOf("a1");
    Lit66 = SimpleSymbol.valueOf("b1"); Lit67 = SimpleSymbol.valueOf("KnockOff");
    Lit68 = SimpleSymbol.valueOf("GCD"); Lit69 = SimpleSymbol.valueOf("Title");
    Lit70 = SimpleSymbol.valueOf("Screen2$Initialize"); Lit71 = SimpleSymbol.valueOf("Screen2");
    // Lit73 (80) is used for both Width and Height of Canvas1.
    Lit72 = SimpleSymbol.valueOf("Initialize"); Lit73 = IntNum.make(80);
    Lit74 = PairWithPosition.make(Lit46, LList.Empty, yail, 61443); Lit75 = SimpleSymbol.valueOf("ButtonBack");
    Lit76 = SimpleSymbol.valueOf("ButtonBack$Click"); Lit77 = SimpleSymbol.valueOf("Click");
    Lit78 = SimpleSymbol.valueOf("ButtonWTGCD"); Lit79 = SimpleSymbol.valueOf("ButtonWTGCD$Click");
    Lit80 = SimpleSymbol.valueOf("Picture"); Lit81 = SimpleSymbol.valueOf("LabelCoprime");
    Lit82 = SimpleSymbol.valueOf("LabelShare"); Lit83 = SimpleSymbol.valueOf("ImageLine1");
    Lit84 = SimpleSymbol.valueOf("LabelSteps"); Lit85 = SimpleSymbol.valueOf("ImageGCDXY");
    Lit86 = SimpleSymbol.valueOf("LabelGCDXY"); Lit87 = SimpleSymbol.valueOf("ButtonGCDXY");
    Lit88 = SimpleSymbol.valueOf("ButtonGCDXY$Click"); Lit89 = SimpleSymbol.valueOf("ImageLine2");
    Lit90 = SimpleSymbol.valueOf("LabelKey"); Lit91 = SimpleSymbol.valueOf("LabelKey1");
    Lit92 = SimpleSymbol.valueOf("LabelKey2"); Lit93 = SimpleSymbol.valueOf("LabelKey3");
    Lit94 = SimpleSymbol.valueOf("LabelKey4"); Lit95 = SimpleSymbol.valueOf("LabelKey5");
    Lit96 = SimpleSymbol.valueOf("LabelKey6"); Lit97 = SimpleSymbol.valueOf("LabelKey7");
    Lit98 = SimpleSymbol.valueOf("LabelKey8"); Lit99 = SimpleSymbol.valueOf("LabelPlot");
    Lit100 = SimpleSymbol.valueOf("ButtonDivisorPlot"); Lit101 = SimpleSymbol.valueOf("ButtonDivisorPlot$Click");
    Lit102 = SimpleSymbol.valueOf("Width"); Lit103 = SimpleSymbol.valueOf("Height");
    Lit104 = SimpleSymbol.valueOf("ImageLine3"); Lit105 = SimpleSymbol.valueOf("LabelFact1");
    Lit106 = SimpleSymbol.valueOf("LabelFact2"); Lit107 = SimpleSymbol.valueOf("LabelFact3");
    Lit108 = SimpleSymbol.valueOf("ImageLine4"); Lit109 = PairWithPosition.make(Lit33, LList.Empty, yail, 69635);
    // PaintColor and DrawPoint are the canvas property and method plotRow uses at each point.
    Lit110 = PairWithPosition.make(Lit31, LList.Empty, yail, 77827); Lit111 = SimpleSymbol.valueOf("PaintColor");
    // Names given to the form's own procedure wrappers in the constructor.
    Lit112 = SimpleSymbol.valueOf("DrawPoint"); Lit113 = SimpleSymbol.valueOf("android-log-form");
    Lit114 = SimpleSymbol.valueOf("add-to-form-environment"); Lit115 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit116 = SimpleSymbol.valueOf("is-bound-in-form-environment"); Lit117 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit118 = SimpleSymbol.valueOf("add-to-events"); Lit119 = SimpleSymbol.valueOf("add-to-components");
    Lit120 = SimpleSymbol.valueOf("add-to-global-vars"); Lit121 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit122 = SimpleSymbol.valueOf("process-exception"); Lit123 = SimpleSymbol.valueOf("dispatchEvent");
    Lit124 = SimpleSymbol.valueOf("lookup-handler"); Lit125 = SimpleSymbol.valueOf("*open-bracket*");
    Lit126 = SimpleSymbol.valueOf("*block-id-indicator*"); Lit127 = SimpleSymbol.valueOf("*return-tag-ender*");
    Lit128 = SimpleSymbol.valueOf("*failure*"); Lit129 = SimpleSymbol.valueOf("*result-indicator*");
    Lit130 = SimpleSymbol.valueOf("*close-bracket*"); loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit125, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit126, null); loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit127, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(Lit128, null); loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit129, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit130, null);
  }

  /**
   * Describes the form without creating anything: it resets both environments and the pending
   * lists, then for each global variable, event handler and component either installs it at once
   * in the live REPL form or queues it for $define. The order of the calls below is the order in
   * which $define later evaluates variables and creates components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen8, and the global-variable one
    // after it with a -global-vars suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen8 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl defaults to false, so processException shows the end-application alert unless this
    // binding is replaced.
    this.addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // True only inside the live REPL; then each definition is evaluated now and its value written
    // to the result consumer, otherwise a thunk is queued.
    final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // REPL: showHelp is bound to a one-argument procedure now; packaged: a zero-argument thunk is
    // queued, which $define calls to get the value.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn4), $result); else addToGlobalVars(Lit22, lambda$Fn3);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn8), $result); else addToGlobalVars(Lit37, lambda$Fn7);
    // For plain values the REPL path calls the value method now (helpShown starts false) while the
    // packaged path queues a thunk for the same value.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda6()), $result); else addToGlobalVars(Lit16, lambda$Fn6);
    // gridSize 60 and margin 10 place points for x and y from 1 to 60 at canvas coordinates 11 to
    // 70, inside the 80 by 80 canvas.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda10()), $result); else addToGlobalVars(Lit39, lambda$Fn10);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda11()), $result); else addToGlobalVars(Lit41, lambda$Fn11);
    // coprimeCount, pointsPlotted and gcdXY start at 0 and are overwritten by each plot.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda12()), $result); else addToGlobalVars(Lit42, lambda$Fn12);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda13()), $result); else addToGlobalVars(Lit43, lambda$Fn13);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda14()), $result); else addToGlobalVars(Lit44, lambda$Fn14);
    // plotGrid takes the grid side n; its two forms, lambda15 and lambda18, differ only in the
    // row-body procedure they pass to plotGrid.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn15), $result); else addToGlobalVars(Lit52, lambda$Fn17);
    // colour1 to colour8 hold Lit53 to Lit60; colourOf reads them by name at call time, so
    // registering them after colourOf causes no problem.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda20()), $result); else addToGlobalVars(Lit23, lambda$Fn20);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda21()), $result); else addToGlobalVars(Lit24, lambda$Fn21);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda22()), $result); else addToGlobalVars(Lit25, lambda$Fn22);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda23()), $result); else addToGlobalVars(Lit26, lambda$Fn23);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda24()), $result); else addToGlobalVars(Lit27, lambda$Fn24);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda25()), $result); else addToGlobalVars(Lit28, lambda$Fn25);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda26()), $result); else addToGlobalVars(Lit29, lambda$Fn26);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda27()), $result); else addToGlobalVars(Lit30, lambda$Fn27);
    // plotRow(y) draws one row; its two forms, lambda28 and lambda31, each bind y in a fresh frame
    // and loop x through lambda32.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn28), $result); else addToGlobalVars(Lit45, lambda$Fn30);
    // MyGCGList starts as [0, 0] and gcdOutput as 0; each GCD call overwrites both.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda33()), $result); else addToGlobalVars(Lit62, lambda$Fn33);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda34()), $result); else addToGlobalVars(Lit63, lambda$Fn34);
    // countPoint(g) adds 1 to coprimeCount only when g equals 1.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn35), $result); else addToGlobalVars(Lit64, lambda$Fn36);
    // KnockOff(c, d) is one subtraction step of GCD and, as a side effect, writes its two results
    // to the globals a1 and b1.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda$Fn38), $result); else addToGlobalVars(Lit67, lambda$Fn39);
    // GCD(x, y): lambda41 and lambda50 both fill a frame with x and y and hand its seven tests to
    // gcd.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, lambda$Fn41), $result); else addToGlobalVars(Lit68, lambda$Fn49);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda58()), $result); else addToGlobalVars(Lit65, lambda$Fn58);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda59()), $result); else addToGlobalVars(Lit66, lambda$Fn59);
    // Title assignment run after creation: REPL sets it now, packaged wraps it in a Promise that
    // $define forces after the global variables and before any component is built.
    if (repl) Values.writeValues(lambda60(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn60));
    // The Initialize handler is bound under its full event name and registered for the component
    // name Screen2, the name dispatchEvent looks up when that event arrives.
    if (repl) runtime.addToCurrentFormEnvironment(Lit70, this.Screen2$Initialize); else addToFormEnvironment(Lit70, this.Screen2$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize"); else addToEvents(Lit71, Lit72);
    // Each component is registered with its container (the form symbol), class name, field name
    // and an init thunk that sets its designer properties; REPL creates it now, packaged queues it
    // for $define.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit75, lambda$Fn61), $result); else addToComponents(Lit0, Lit12, Lit75, lambda$Fn62);
    // Bound under ButtonBack$Click, the name lookupHandler builds from component ButtonBack and
    // event Click.
    if (repl) runtime.addToCurrentFormEnvironment(Lit76, this.ButtonBack$Click); else addToFormEnvironment(Lit76, this.ButtonBack$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBack", "Click"); else addToEvents(Lit75, Lit77);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit78, lambda$Fn63), $result); else addToComponents(Lit0, Lit12, Lit78, lambda$Fn64);
    if (repl) runtime.addToCurrentFormEnvironment(Lit79, this.ButtonWTGCD$Click); else addToFormEnvironment(Lit79, this.ButtonWTGCD$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWTGCD", "Click"); else addToEvents(Lit78, Lit77);
    // The three help components are created hidden; showHelp sets their Visible together.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit17, lambda$Fn65), $result); else addToComponents(Lit0, Lit13, Lit17, lambda$Fn66);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit20, lambda$Fn67), $result); else addToComponents(Lit0, Lit14, Lit20, lambda$Fn68);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit21, lambda$Fn69), $result); else addToComponents(Lit0, Lit13, Lit21, lambda$Fn70);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit81, lambda$Fn71), $result); else addToComponents(Lit0, Lit13, Lit81, lambda$Fn72);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit82, lambda$Fn73), $result); else addToComponents(Lit0, Lit13, Lit82, lambda$Fn74);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit83, lambda$Fn75), $result); else addToComponents(Lit0, Lit14, Lit83, lambda$Fn76);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit84, lambda$Fn77), $result); else addToComponents(Lit0, Lit13, Lit84, lambda$Fn78);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit85, lambda$Fn79), $result); else addToComponents(Lit0, Lit14, Lit85, lambda$Fn80);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit86, lambda$Fn81), $result); else addToComponents(Lit0, Lit13, Lit86, lambda$Fn82);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit87, lambda$Fn83), $result); else addToComponents(Lit0, Lit12, Lit87, lambda$Fn84);
    if (repl) runtime.addToCurrentFormEnvironment(Lit88, this.ButtonGCDXY$Click); else addToFormEnvironment(Lit88, this.ButtonGCDXY$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGCDXY", "Click"); else addToEvents(Lit87, Lit77);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit89, lambda$Fn85), $result); else addToComponents(Lit0, Lit14, Lit89, lambda$Fn86);
    // The key labels name the colour used for gcd 1 to 7 and for 8 or more, matching colourOf's
    // cap at item 8.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit90, lambda$Fn87), $result); else addToComponents(Lit0, Lit13, Lit90, lambda$Fn88);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit91, lambda$Fn89), $result); else addToComponents(Lit0, Lit13, Lit91, lambda$Fn90);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit92, lambda$Fn91), $result); else addToComponents(Lit0, Lit13, Lit92, lambda$Fn92);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit93, lambda$Fn93), $result); else addToComponents(Lit0, Lit13, Lit93, lambda$Fn94);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit94, lambda$Fn95), $result); else addToComponents(Lit0, Lit13, Lit94, lambda$Fn96);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit95, lambda$Fn97), $result); else addToComponents(Lit0, Lit13, Lit95, lambda$Fn98);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit96, lambda$Fn99), $result); else addToComponents(Lit0, Lit13, Lit96, lambda$Fn100);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit97, lambda$Fn101), $result); else addToComponents(Lit0, Lit13, Lit97, lambda$Fn102);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit98, lambda$Fn103), $result); else addToComponents(Lit0, Lit13, Lit98, lambda$Fn104);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit99, lambda$Fn105), $result); else addToComponents(Lit0, Lit13, Lit99, lambda$Fn106);
    // This button's Click handler starts the full plot.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit100, lambda$Fn107), $result); else addToComponents(Lit0, Lit12, Lit100, lambda$Fn108);
    if (repl) runtime.addToCurrentFormEnvironment(Lit101, this.ButtonDivisorPlot$Click); else addToFormEnvironment(Lit101, this.ButtonDivisorPlot$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDivisorPlot", "Click"); else addToEvents(Lit100, Lit77);
    // Canvas1's init thunk makes it 80 by 80: 60 points plus a 10-pixel margin on each side.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit50, lambda$Fn109), $result); else addToComponents(Lit0, Lit15, Lit50, lambda$Fn110);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit48, lambda$Fn111), $result); else addToComponents(Lit0, Lit13, Lit48, lambda$Fn112);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit104, lambda$Fn113), $result); else addToComponents(Lit0, Lit14, Lit104, lambda$Fn114);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit105, lambda$Fn115), $result); else addToComponents(Lit0, Lit13, Lit105, lambda$Fn116);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit106, lambda$Fn117), $result); else addToComponents(Lit0, Lit13, Lit106, lambda$Fn118);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit107, lambda$Fn119), $result); else addToComponents(Lit0, Lit13, Lit107, lambda$Fn120);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit108, lambda$Fn121), $result); else addToComponents(Lit0, Lit14, Lit108, lambda$Fn122);
    // Hands control to the runtime once every definition is registered or queued.
    runtime.initRuntime();
  }

  /**
   * lambda4 and lambda5 are the two forms of showHelp(v): v is stored as helpShown and set,
   * coerced as a boolean, as Visible on LabelHelp1, ImageHelp and LabelHelp2; the last setter's
   * result is returned.
   */
  static Object lambda4(Object v) throws Throwable { return lambda5(v); }
  static Object lambda5(Object v) throws Throwable {
    // Storing the flag first lets ButtonWTGCD$Click toggle from it on the next click.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, v);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, v, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, v, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, v, Lit19);
  }
  /**
   * Thunk form: returns the one-argument procedure lambda$Fn5 so it becomes the variable's value.
   */
  static Object lambda3() { return lambda$Fn5; }
  static Object lambda8(Object g) throws Throwable { return lambda9(g); }
  /**
   * colourOf(g): builds the eight colour variables into a list and returns item g when g < 8, else
   * item 8. g = 3 selects colour3; g = 8 fails the test and selects item 8; g = 60 also selects
   * item 8, so every gcd of 8 or more shares colour8.
   */
  static Object lambda9(Object g) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), Lit32, "make a list"), (runtime.callYailPrimitive(Scheme.numLss, LList.list2(g, Lit11), Lit34, "<") != Boolean.FALSE ? g : Lit11)), Lit36, "select list item"); }
  static Object lambda7() { return lambda$Fn9; }
  /**
   * helpShown starts false, matching the hidden help components.
   */
  static Object lambda6() { return Boolean.FALSE; }
  static Object lambda10() { return Lit38; }
  static Object lambda11() { return Lit40; }
  static Object lambda12() { return Lit9; }
  static Object lambda13() { return Lit9; }
  static Object lambda14() { return Lit9; }
  /**
   * Row bodies for plotGrid's loop: each calls whatever procedure is bound to plotRow at that
   * moment with the current y.
   */
  static Object lambda16(Object y) throws Throwable { return lambda19(y); }
  static Object lambda19(Object y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), y); }
  /**
   * lambda15 and lambda18 delegate to the shared plotGrid, each with its own row body.
   */
  static Object lambda15(Object n) throws Throwable { return plotGrid(n, lambda$Fn16); }
  static Object lambda18(Object n) throws Throwable { return plotGrid(n, lambda$Fn19); }
  static Object lambda17() { return lambda$Fn18; }
  /** plotGrid's two forms, each with its loop body. */
  static Object plotGrid(Object n, ModuleMethod body) throws Throwable {
    // Counters are reset before drawing, so the label reports only this plot.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit9);
    // pointsPlotted is n times n, e.g. 3600 for n = 60; plotRow takes its x range from gridSize,
    // so this total equals the points drawn when n equals gridSize, as in ButtonDivisorPlot$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(n, n), Lit34, "\u00d7"));
    // Clearing the canvas first removes the previous plot.
    runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
    // y runs from 1 to n inclusive in steps of 1, one plotRow call per row.
    runtime.yailForRange(body, Lit8, n, Lit8);
    // After all rows are drawn, LabelInfo shows "Coprime points: ", the count, " of " and the
    // total, all coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Coprime points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "join"), Lit46);
  }
  /**
   * lambda20 to lambda27 return the eight colour constants used as colour1 to colour8.
   */
  static Object lambda20() { return Lit53; }
  static Object lambda21() { return Lit54; }
  static Object lambda22() { return Lit55; }
  static Object lambda23() { return Lit56; }
  static Object lambda24() { return Lit57; }
  static Object lambda25() { return Lit58; }
  static Object lambda26() { return Lit59; }
  static Object lambda27() { return Lit60; }
  /**
   * plotRow(y): y goes into a fresh frame so the loop body sees this row's y, then x runs from 1
   * to gridSize step 1, calling lambda32 once per point.
   */
  static Object lambda28(Object y) throws Throwable {
    frame0 frame = new frame0();
    frame.y = y;
    return runtime.yailForRange(frame.lambda$Fn29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }
  /**
   * Same as lambda28, but with a frame1 whose row body is selector 2; both selectors reach
   * lambda32.
   */
  static Object lambda31(Object y) throws Throwable {
    frame1 frame = new frame1();
    frame.y = y;
    return runtime.yailForRange(frame.lambda$Fn32, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }
  /**
   * Thunk form returning the plotRow procedure lambda$Fn31.
   */
  static Object lambda30() { return lambda$Fn31; }
  /**
   * MyGCGList's initial value: the two-item list [0, 0].
   */
  static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit9), Lit61, "make a list"); }
  static Object lambda34() { return Lit9; }
  static Object lambda35(Object g) throws Throwable { return lambda37(g); }
  /**
   * countPoint: compares g with 1 using yail equality; when equal it stores coprimeCount + 1,
   * otherwise it returns no values and leaves the count alone.
   */
  static Object lambda37(Object g) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(g, Lit8), Lit61, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit34, "+")) : Values.empty; }
  static Object lambda36() { return lambda$Fn37; }
  static Object lambda38(Object c, Object d) throws Throwable { return lambda40(c, d); }
  /**
   * KnockOff takes the smaller from the larger. With c = 18, d = 24, c > d fails, so a1 = 18 and
   * b1 = 24 - 18 = 6, and the result is [18, 6].
   */
  static Object lambda40(Object c, Object d) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(c, d), Lit34, ">") != Boolean.FALSE) {
      // When c > d, a1 = c - d and b1 = d, e.g. (12, 6) gives [6, 6].
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(c, d), Lit34, "\u2212"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, d);
    } else {
      // When c equals d this branch runs and b1 becomes 0; GCD's loop stops before calling
      // KnockOff on equal values.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, c);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(d, c), Lit34, "\u2212"));
    }
    // The list is built from the globals just written, so a1 and b1 keep the last step's values
    // after the call.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, "make a list");
  }
  static Object lambda39() { return lambda$Fn40; }
  /**
   * GCD form: x and y go into a fresh frame2 so its seven zero-argument tests can read them; the
   * tests are passed unevaluated.
   */
  static Object lambda41(Object x, Object y) throws Throwable {
    frame2 frame = new frame2();
    frame.x = x;
    frame.y = y;
    return gcd(frame, new Object[] { frame.lambda$Fn42, frame.lambda$Fn43, frame.lambda$Fn44, frame.lambda$Fn45, frame.lambda$Fn46, frame.lambda$Fn47, frame.lambda$Fn48 });
  }
  /**
   * Same as lambda41 with a frame3, whose test selectors are 10 to 16.
   */
  static Object lambda50(Object x, Object y) throws Throwable {
    frame3 frame = new frame3();
    frame.x = x;
    frame.y = y;
    return gcd(frame, new Object[] { frame.lambda$Fn51, frame.lambda$Fn52, frame.lambda$Fn53, frame.lambda$Fn54, frame.lambda$Fn55, frame.lambda$Fn56, frame.lambda$Fn57 });
  }
  /** GCD's two forms, each with its tests. */
  static Object gcd(frame3 frame, Object[] tests) throws Throwable {
    // processOrDelayed ors the seven test thunks, so gcdOutput becomes "Undefined" when x or y is
    // negative, not whole, not a number, or zero. Without the zero test KnockOff(0, 5) returns [0,
    // 5] and the loop below would never end; with a negative value, such as (-1, 2) giving [-1,
    // 3], the two items never meet either.
    if (runtime.processOrDelayed$V(tests) != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit63, "Undefined");
    else {
      // MyGCGList starts as [x, y]; it is a global so that each KnockOff result can replace it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(frame.x, frame.y), Lit61, "make a list"));
      // Loops while the two items differ, replacing the list with KnockOff of its items. Trace
      // gcd(18, 24): [18, 24] to [18, 6] to [12, 6] to [6, 6], then stop. Step counts can be
      // large: gcd(1, 60) takes 59 KnockOff calls, and gcd(60, 60) none.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit36, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit36, "select list item")), Lit61, "not =") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit36, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit36, "select list item")));
      // When the items agree, either one is the gcd; item 1 is stored in gcdOutput.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit36, "select list item"));
    }
    // Both branches return through gcdOutput, so a caller gets either the number or the text
    // "Undefined".
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  /**
   * Thunk form returning the GCD procedure lambda$Fn50.
   */
  static Object lambda49() { return lambda$Fn50; }
  /**
   * a1 and b1 start at 0 and are overwritten by each KnockOff call.
   */
  static Object lambda58() { return Lit9; }
  static Object lambda59() { return Lit9; }
  /**
   * After-creation step setting the form title, coerced as text.
   */
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "GCD Plots", Lit46); }
  static Object lambda61() throws Throwable { return lambda62(); }
  /**
   * Component init code: lambda61 to lambda122 come in pairs, a wrapper calling a body, and each
   * body sets the text, picture, size or visibility of one component.
   */
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "Back", Lit46); }
  static Object lambda63() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit49, "What is the GCD?", Lit46); }
  static Object lambda65() throws Throwable { return lambda66(); }
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit49, "gcd(x,y), the greatest common divisor of x and y, is the largest number dividing both: gcd(18,24) = 6.", Lit46);
    // Hidden at start, matching helpShown = false.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
  }
  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, "gcdhelp.png", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit19);
  }
  static Object lambda69() throws Throwable { return lambda70(); }
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit49, "The plot colours each point (x,y), x and y from 1 to 60, by gcd(x,y); x grows rightwards, y downwards.", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit19);
  }
  static Object lambda71() throws Throwable { return lambda72(); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "x and y are coprime when gcd(x,y) = 1.", Lit46); }
  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, "About 61% of pairs are coprime: the share tends to 6/\u03c0\u00b2.", Lit46); }
  static Object lambda75() throws Throwable { return lambda76(); }
  /**
   * All four separator images use the same picture.
   */
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit80, "Black.png", Lit46); }
  static Object lambda77() throws Throwable { return lambda78(); }
  /**
   * Describes the subtraction method KnockOff performs inside GCD.
   */
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, "Taking the smaller from the larger until both agree leaves the gcd.", Lit46); }
  static Object lambda79() throws Throwable { return lambda80(); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit80, "gcdxy.png", Lit46); }
  static Object lambda81() throws Throwable { return lambda82(); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "gcd of two numbers of your own:", Lit46); }
  static Object lambda83() throws Throwable { return lambda84(); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "Compute gcd(x,y)", Lit46); }
  static Object lambda85() throws Throwable { return lambda86(); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit80, "Black.png", Lit46); }
  static Object lambda87() throws Throwable { return lambda88(); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, "Key, by gcd(x,y):", Lit46); }
  static Object lambda89() throws Throwable { return lambda90(); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "1 (coprime): black", Lit46); }
  static Object lambda91() throws Throwable { return lambda92(); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, "2: red", Lit46); }
  static Object lambda93() throws Throwable { return lambda94(); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, "3: green", Lit46); }
  static Object lambda95() throws Throwable { return lambda96(); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit49, "4: blue", Lit46); }
  static Object lambda97() throws Throwable { return lambda98(); }
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, "5: orange", Lit46); }
  static Object lambda99() throws Throwable { return lambda100(); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit49, "6: magenta", Lit46); }
  static Object lambda101() throws Throwable { return lambda102(); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, "7: cyan", Lit46); }
  static Object lambda103() throws Throwable { return lambda104(); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, "8 or more: grey", Lit46); }
  static Object lambda105() throws Throwable { return lambda106(); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, "Drawing takes a moment.", Lit46); }
  static Object lambda107() throws Throwable { return lambda108(); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit49, "Draw the GCD plot", Lit46); }
  static Object lambda109() throws Throwable { return lambda110(); }
  static Object lambda110() throws Throwable {
    // Width and Height are coerced as numbers; 80 leaves 10 pixels before the first point at 11
    // and 10 after the last at 70.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit102, Lit73, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit103, Lit73, Lit33);
  }
  static Object lambda111() throws Throwable { return lambda112(); }
  /**
   * Shown until plotGrid writes the coprime count here.
   */
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "No plot yet", Lit46); }
  static Object lambda113() throws Throwable { return lambda114(); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit80, "Black.png", Lit46); }
  static Object lambda115() throws Throwable { return lambda116(); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, "Symmetric: gcd(x,y) = gcd(y,x).", Lit46); }
  static Object lambda117() throws Throwable { return lambda118(); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, "Row y repeats every y points.", Lit46); }
  static Object lambda119() throws Throwable { return lambda120(); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "Diagonal: gcd(x,x) = x.", Lit46); }
  static Object lambda121() throws Throwable { return lambda122(); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit80, "Black.png", Lit46); }
  /**
   * Calls showHelp with false, hiding the three help components and resetting helpShown.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form current so the lookups in the current form environment that follow refer to
    // it; every handler here starts this way.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }
  public Object ButtonBack$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the runtime's close-screen primitive, which takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  public Object ButtonWTGCD$Click() throws Throwable {
    runtime.setThisForm();
    // Toggles help: showHelp gets (helpShown = false), so false shows the help and true hides it
    // again, and showHelp stores the new value for the next click.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit61, "="));
  }
  public Object ButtonGCDXY$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen6.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit74, "open another screen");
  }
  public Object ButtonDivisorPlot$Click() throws Throwable {
    runtime.setThisForm();
    // Draws the full grid by calling plotGrid with gridSize, 60: 3600 points, each needing one GCD
    // call.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void androidLogForm(final Object message) {
  }
  /**
   * Binds in the form environment, replacing any earlier value under the same symbol.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
    // A missing environment or an unbound name yields the default instead of an error.
    final boolean missing = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name);
    return missing ? defaultValue : this.form$Mnenvironment.get(name);
  }
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(final Object componentName, final Object eventName) {
    // Each event is kept as a (component . event) pair, newest first; $define registers them
    // without reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Pairs each variable symbol with the thunk $define will call for its value.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Reports an error: first passes it to ReplApplication.reportError, then, if repl is bound to
   * anything but false, shows a toast when allowed and writes a bracketed Problem report;
   * otherwise opens a RuntimeErrorAlert titled by the YailRuntimeError type, or "Runtime Error",
   * with an End Application button.
   */
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Exception) ex);
      if (this.lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (this.toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6))));
          ports.forceOutput();
        }
      }
      else {
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // The message may be null; the check keeps toString from being called on it.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      // Throwables from the Scheme calls leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Runs the handler for a component's event, returning true only if the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired; otherwise false is returned
      // without unregistering.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name, e.g. ButtonBack$Click.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler errors are reported through processException, and control falls through to
          // return false.
          this.processException(exception);
        }
      }
      return false;
    }
    // An unbound component name means this form has no such component, so delegation for it is
    // dropped.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names pass through as null rather than having toString called on them.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Builds the live form from run()'s queues: runs run(), publishes the instance, registers
   * events, evaluates global variables, forces after-creation steps, then creates components, runs
   * their init thunks and calls their Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop the rest of setup.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is bound under its own symbol before components are built, because each
      // component's container is looked up by that symbol.
      Screen8.Screen8 = this;
      this.addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is evaluated after every block
        // variable.
        this.addToGlobalVars(Lit7, lambda$Fn2);
        for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = ((Pair) varValuePairs).getCdr()) {
          final Object varValue = ((Pair) varValuePairs).getCar();
          // Each thunk is called now and its result stored, so a variable's initial value is
          // computed once, in registration order.
          this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forced after all globals exist, e.g. the Title step.
          misc.force(((Pair) thunks).getCar());
        }
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object info = ((Pair) descriptors).getCar();
          final Object name = lists.caddr.apply1(info);
          // Creates the component from its class and the container object found under the
          // container symbol, here the form itself.
          final Object component = Invoke.make.apply2(lists.cadr.apply1(info), this.lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // The component goes into the Java field of the same name and into the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          this.addToFormEnvironment((Symbol) name, component);
        }
        // Init thunks run in a second pass, only after every component exists, so a thunk may
        // refer to any component; a false thunk is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // A third pass calls each component's Initialize after all properties are set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  static Object lambda2() {
    return null;
  }
  /**
   * Registers the module and creates every procedure object against one frame linked back to this
   * instance; nothing runs until $define.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument packs the arity in Kawa's max << 12 | min form: 4097 is exactly one
    // argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 17, Lit113, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 18, Lit114, 8194);
    // Accepts one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, Lit115, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 21, Lit116, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 22, Lit117, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 23, Lit118, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 24, Lit119, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 25, Lit120, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 26, Lit121, 4097);
    process$Mnexception = new ModuleMethod(frame, 27, Lit122, 4097);
    dispatchEvent = new ModuleMethod(frame, 28, Lit123, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 29, Lit124, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 30, null, 0);
    // Records the procedure's source location for error reports.
    lambda$Fn2.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    $define = new ModuleMethod(frame, 31, "$define", 0);
    // Selectors continue from 32; each must be unique within the frame because the frame
    // dispatches on it.
    lambda$Fn4 = new ModuleMethod(frame, 32, null, 4097); lambda$Fn5 = new ModuleMethod(frame, 33, null, 4097); lambda$Fn3 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 35, null, 4097); lambda$Fn9 = new ModuleMethod(frame, 36, null, 4097); lambda$Fn7 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 38, null, 0); lambda$Fn10 = new ModuleMethod(frame, 39, null, 0); lambda$Fn11 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 41, null, 0); lambda$Fn13 = new ModuleMethod(frame, 42, null, 0); lambda$Fn14 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 44, null, 4097); lambda$Fn15 = new ModuleMethod(frame, 45, null, 4097); lambda$Fn19 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 47, null, 4097); lambda$Fn17 = new ModuleMethod(frame, 48, null, 0); lambda$Fn20 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 50, null, 0); lambda$Fn22 = new ModuleMethod(frame, 51, null, 0); lambda$Fn23 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 53, null, 0); lambda$Fn25 = new ModuleMethod(frame, 54, null, 0); lambda$Fn26 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0); lambda$Fn28 = new ModuleMethod(frame, 57, null, 4097); lambda$Fn31 = new ModuleMethod(frame, 58, null, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 59, null, 0); lambda$Fn33 = new ModuleMethod(frame, 60, null, 0); lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 4097); lambda$Fn37 = new ModuleMethod(frame, 63, null, 4097); lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 8194); lambda$Fn40 = new ModuleMethod(frame, 66, null, 8194); lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 8194); lambda$Fn50 = new ModuleMethod(frame, 69, null, 8194); lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 71, null, 0); lambda$Fn59 = new ModuleMethod(frame, 72, null, 0); lambda$Fn60 = new ModuleMethod(frame, 73, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 74, Lit70, 0); lambda$Fn61 = new ModuleMethod(frame, 75, null, 0); lambda$Fn62 = new ModuleMethod(frame, 76, null, 0);
    this.ButtonBack$Click = new ModuleMethod(frame, 77, Lit76, 0); lambda$Fn63 = new ModuleMethod(frame, 78, null, 0); lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    this.ButtonWTGCD$Click = new ModuleMethod(frame, 80, Lit79, 0); lambda$Fn65 = new ModuleMethod(frame, 81, null, 0); lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 83, null, 0); lambda$Fn68 = new ModuleMethod(frame, 84, null, 0); lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 86, null, 0); lambda$Fn71 = new ModuleMethod(frame, 87, null, 0); lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 89, null, 0); lambda$Fn74 = new ModuleMethod(frame, 90, null, 0); lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 92, null, 0); lambda$Fn77 = new ModuleMethod(frame, 93, null, 0); lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 95, null, 0); lambda$Fn80 = new ModuleMethod(frame, 96, null, 0); lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 98, null, 0); lambda$Fn83 = new ModuleMethod(frame, 99, null, 0); lambda$Fn84 = new ModuleMethod(frame, 100, null, 0);
    this.ButtonGCDXY$Click = new ModuleMethod(frame, 101, Lit88, 0); lambda$Fn85 = new ModuleMethod(frame, 102, null, 0); lambda$Fn86 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 104, null, 0); lambda$Fn88 = new ModuleMethod(frame, 105, null, 0); lambda$Fn89 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 107, null, 0); lambda$Fn91 = new ModuleMethod(frame, 108, null, 0); lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 110, null, 0); lambda$Fn94 = new ModuleMethod(frame, 111, null, 0); lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 113, null, 0); lambda$Fn97 = new ModuleMethod(frame, 114, null, 0); lambda$Fn98 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 116, null, 0); lambda$Fn100 = new ModuleMethod(frame, 117, null, 0); lambda$Fn101 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 119, null, 0); lambda$Fn103 = new ModuleMethod(frame, 120, null, 0); lambda$Fn104 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 122, null, 0); lambda$Fn106 = new ModuleMethod(frame, 123, null, 0); lambda$Fn107 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 125, null, 0); this.ButtonDivisorPlot$Click = new ModuleMethod(frame, 126, Lit101, 0); lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 128, null, 0); lambda$Fn111 = new ModuleMethod(frame, 129, null, 0); lambda$Fn112 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 131, null, 0); lambda$Fn114 = new ModuleMethod(frame, 132, null, 0); lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 134, null, 0); lambda$Fn117 = new ModuleMethod(frame, 135, null, 0); lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 137, null, 0); lambda$Fn120 = new ModuleMethod(frame, 138, null, 0); lambda$Fn121 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 140, null, 0);
  }
  /**
   * Single-argument form: an unbound name yields false.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Runs run(CallContext) with output sent to VoidConsumer, then hands the saved consumer and any
   * caught failure to runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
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
   * Throws any Throwable without a checked-exception declaration: the unchecked cast to T
   * satisfies the compiler, and the RuntimeException return type lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  /** plotRow's y for its loop body; frame0's selector 1 (REPL form) runs the same body. */
  static class frame1 extends ModuleBody {
    /**
     * The row's y, set by lambda28 or lambda31 before the loop starts; every point in the row
     * reads it.
     */
    Object y;
    /**
     * Selector 2, the one-argument procedure used as the x loop body.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 2, null, 4097);

    /**
     * One point: gcdXY = GCD(x, y), PaintColor = colourOf(gcdXY), then DrawPoint at (margin + x,
     * margin + y) and countPoint(gcdXY). For x = 6, y = 4 and margin 10: gcd 2 picks colour2 and
     * the point lands at (16, 14).
     */
    Object lambda32(Object x) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), x, this.y));
      // The colour must be set before DrawPoint, which draws with the current PaintColor.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit111, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33);
      runtime.callComponentMethod(Lit50, Lit112, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit34, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), this.y), Lit34, "+")), Lit34);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Single-argument dispatch for the row body; any other selector goes to ModuleBody's default
     * handling.
     */
    @Override
    public Object apply1(ModuleMethod method, Object x) throws Throwable {
      return method.selector == 1 || method.selector == 2 ? lambda32(x) : super.apply1(method, x);
    }
  }
  static class frame0 extends frame1 {
    /**
     * frame0 adds only this procedure and inherits y and lambda32 from frame1.
     */
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 4097);
  }
  /** GCD's x and y for its tests: Screen6's six and x * y = 0. frame2's 3..9 are 10..16. */
  static class frame3 extends ModuleBody {
    /**
     * Set by lambda41 or lambda50 before gcd evaluates the tests.
     */
    Object x;
    Object y;
    /**
     * Selectors 10 to 16, the zero-argument tests passed to gcd in this order.
     */
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 16, null, 0);
    /**
     * lambda51 and lambda52 test x < 0 and y < 0.
     */
    Object lambda51() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, Lit9), Lit34, "<"); }
    Object lambda52() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, Lit9), Lit34, "<"); }
    /**
     * Whole-number tests: floor(2.5) = 2 differs from 2.5, so an input of 2.5 makes the result
     * Undefined.
     */
    Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.x), Lit109, "floor"), this.x), Lit61, "not ="); }
    Object lambda54() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.y), Lit109, "floor"), this.y), Lit61, "not ="); }
    /**
     * Number tests compare is-a-number? with false, so text such as "abc" passes them; lambda55
     * checks y and lambda56 checks x.
     */
    Object lambda55() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.y), Lit110, "is a number?"), Boolean.FALSE), Lit61, "="); }
    Object lambda56() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.x), Lit110, "is a number?"), Boolean.FALSE), Lit61, "="); }
    /**
     * Zero test: x * y = 0 holds when either value is 0.
     */
    Object lambda57() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.x, this.y), Lit34, "\u00d7"), Lit9), Lit61, "="); }
    /**
     * Dispatch for the test procedures: each pair of cases calls one test, and any other selector
     * falls to ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 3: case 10: return lambda51();
        case 4: case 11: return lambda52();
        case 5: case 12: return lambda53();
        case 6: case 13: return lambda54();
        case 7: case 14: return lambda55();
        case 8: case 15: return lambda56();
        case 9: case 16: return lambda57();
        default: return super.apply0(method);
      }
    }
  }
  static class frame2 extends frame3 {
    /**
     * Selectors 3 to 9; apply0 is inherited from frame3.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 9, null, 0);
  }
}
