/*
 * A number calculator screen. Setup records its global variables, procedures, components and event
 * handlers, and $define then builds them in order. ListPicker1's AfterPicking shows the chosen
 * operation in LabelOperation. ButtonOK's Click calls the Calculate procedure, which reads
 * ListPicker1.Selection, runs the matching operation on TextBox1's text and writes the global
 * Answer into LabelOutput. The operations share the globals Answer, Product and k through the
 * form's global-variable environment rather than through return values, so their results are read
 * back by name after each call. Events reach their handlers through dispatchEvent, which finds the
 * handler in the form environment by component and event name.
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

/**
 * Calculator: ListPicker1 picks an operation, ButtonOK runs it on the number in TextBox1 and
 * LabelOutput shows the result, or "Undefined" for a number the operation can't take.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Set to the running instance by $define once run has finished; run sets it back to null first,
   * so anything that reads it during setup gets null.
   */
  public static Screen3 Screen3;
  /**
   * One ModuleMethod per lambda body, all built in the constructor. They are static, so
   * constructing another Screen3 replaces the ones an earlier instance made. The runtime receives
   * them as global values, component init thunks, check thunks and loop bodies.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn9, lambda$Fn10,
      lambda$Fn11, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
      lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
      lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37,
      lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
      lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53,
      lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61,
      lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
      lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77,
      lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85,
      lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93,
      lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101,
      lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
      lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
      lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125,
      lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133,
      lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138;
  /**
   * Passed as the file argument of each PairWithPosition literal below.
   */
  static final String YAIL = "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_RichardSouthwell254/NumberTheorist/Screen3.yail";
  /**
   * Symbols for components, properties, property types, procedures and globals; every property
   * set, property read and global lookup passes one of these to the runtime. Lit23, k, is the
   * counter shared by SumOfDivisors, IsPerfectSquare and SmallestPrimeFactor.
   */
  static final SimpleSymbol Lit0 = sym("Screen3"), Lit1 = sym("repl"), Lit2 = sym("*the-null-value*"), Lit3 = sym("ShowHelp"),
      Lit4 = sym("LabelHelp"), Lit5 = sym("Visible"), Lit6 = sym("boolean"), Lit7 = sym("Text"), Lit8 = sym("text"),
      Lit9 = sym("Factorial"), Lit10 = sym("Calculate"), Lit11 = sym("ListPicker1"), Lit12 = sym("Selection"),
      Lit13 = sym("TextBox1"), Lit14 = sym("LabelOutput"), Lit15 = sym("SquareRoot"), Lit16 = sym("EvenOrOdd"),
      Lit17 = sym("WholeSquareRoot"), Lit18 = sym("SumOfDivisors"), Lit19 = sym("IsPrime"), Lit20 = sym("IsPerfectSquare"),
      Lit21 = sym("SmallestPrimeFactor"), Lit22 = sym("NumberOfDivisors"), Lit23 = sym("k"), Lit24 = sym("Title"),
      Lit25 = sym("Button3to1"), Lit26 = sym("Button3to1$Click"), Lit27 = sym("Click"), Lit28 = sym("ButtonHelp"),
      Lit29 = sym("ButtonHelp$Click"), Lit30 = sym("Image1"), Lit31 = sym("Picture"), Lit32 = sym("LabelEnter"),
      Lit33 = sym("Hint"), Lit34 = sym("NumbersOnly"), Lit35 = sym("LabelPick"), Lit36 = sym("ElementsFromString"),
      Lit37 = sym("ListPicker1$AfterPicking"), Lit38 = sym("AfterPicking"), Lit39 = sym("ButtonOK"), Lit40 = sym("ButtonOK$Click"),
      Lit41 = sym("LabelOperation"), Lit42 = sym("LabelResult"), Lit43 = sym("LabelNote"), Lit44 = sym("Image2"),
      Lit45 = sym("any"), Lit46 = sym("number"), Lit47 = sym("Product");
  /**
   * The integer 1 is also the step of every for-range loop and counter increment, the start of the
   * divisor loops and the bound below which SumOfDivisors and NumberOfDivisors give Undefined.
   */
  static final IntNum Lit48 = IntNum.make(1);
  // Factorial's literals: Lit47 its running product, Lit48 its start, Lit51 the bound of its < test;
  // type lists Lit49..Lit55 (REPL form, frame0) and Lit58..Lit63 (queued form, frame1), Lit57 and
  // Lit64 for the loop bodies. The other procedures reuse Lit49, Lit50, Lit52 and Lit53.
  static final PairWithPosition Lit49 = PairWithPosition.make(Lit45, LList.Empty, YAIL, 57363),
      Lit50 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, YAIL, 57409), YAIL, 57347);
  /**
   * The integer 0 is the below bound for SquareRoot, WholeSquareRoot, IsPrime and IsPerfectSquare,
   * the remainder that divides compares with, and the starting value of k and of Answer in the two
   * divisor procedures.
   */
  static final IntNum Lit51 = IntNum.make(0);
  /**
   * Lit52 (two numbers) and Lit53 (one number) are the type lists handed to callYailPrimitive with
   * the arithmetic and comparison primitives, so TextBox1's text reaches <, modulo or sqrt under a
   * number type.
   */
  static final PairWithPosition Lit52 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, YAIL, 61460), YAIL, 61451),
      Lit53 = PairWithPosition.make(Lit46, LList.Empty, YAIL, 65571),
      Lit54 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, YAIL, 65611), YAIL, 65555),
      Lit55 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, YAIL, 69659), YAIL, 53253);
  /**
   * Answer is the shared result slot: every operation writes it, and Calculate reads it after the
   * operation has returned.
   */
  static final SimpleSymbol Lit56 = sym("Answer");
  /**
   * Lit65, the two-text type list at the end of this group, goes with the join in
   * ListPicker1$AfterPicking.
   */
  static final PairWithPosition Lit57 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, YAIL, 81957), YAIL, 81947),
      Lit58 = PairWithPosition.make(Lit45, LList.Empty, YAIL, 57363),
      Lit59 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, YAIL, 57409), YAIL, 57347),
      Lit60 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, YAIL, 61460), YAIL, 61451),
      Lit61 = PairWithPosition.make(Lit46, LList.Empty, YAIL, 65571),
      Lit62 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, YAIL, 65611), YAIL, 65555),
      Lit63 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, YAIL, 69659), YAIL, 53253),
      Lit64 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, YAIL, 81957), YAIL, 81947),
      Lit65 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, YAIL, 1069089), YAIL, 1069079);
  /**
   * The integer 2: the divisor EvenOrOdd tests, the first candidate in IsPrime's loop and
   * SmallestPrimeFactor's counter, and the bound below which IsPrime says Not prime and
   * SmallestPrimeFactor says Undefined.
   */
  static final IntNum Lit66 = IntNum.make(2);
  /**
   * Class names that $define passes to Invoke.make to create each component inside its container.
   */
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Button"),
      Lit68 = new FString("com.google.appinventor.components.runtime.Label"),
      Lit69 = new FString("com.google.appinventor.components.runtime.Image"),
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox"),
      Lit71 = new FString("com.google.appinventor.components.runtime.ListPicker");
  /**
   * Component fields are null until $define creates each component and stores it here through
   * SlotSet; run clears each one before queueing it.
   */
  public Button Button3to1, ButtonHelp, ButtonOK;
  public Label LabelHelp, LabelEnter, LabelPick, LabelOperation, LabelResult, LabelOutput, LabelNote;
  public Image Image1, Image2;
  public TextBox TextBox1;
  public ListPicker ListPicker1;
  /**
   * Queues that run fills outside the REPL. Each add method conses onto the front, so the lists
   * hold the newest entry first and $define reverses those where order matters.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps names to components, event handlers and the repl flag; the
   * global-var environment holds the globals' values on the queued path.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Procedure objects for the form's own methods and event handlers; the constructor ties each one
   * to a selector of the frame.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception,
      dispatchEvent, lookup$Mnhandler, $define, Button3to1$Click, ButtonHelp$Click, ListPicker1$AfterPicking, ButtonOK$Click;

  /**
   * readResolve returns the interned symbol for the name, so symbols made here are the same
   * objects the runtime and the environments look up.
   */
  static SimpleSymbol sym(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }

  /**
   * Runs once per load, before $define builds anything. In REPL mode each global, procedure,
   * component and handler goes into the live form at once; otherwise it is queued on the lists
   * that $define walks. The calls follow the order of the blocks and components, and the queues
   * keep that order.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Two fresh environments named after the screen, so nothing bound by an earlier run carries
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    Screen3 = null;
    // The queues start empty; the addTo methods cons onto them, so stale entries would otherwise
    // be built a second time.
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the repl flag to FALSE; processException reads this binding to decide whether to show
    // an alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // REPL mode whenever the runtime flag is anything but Boolean.FALSE; form is used only for
    // direct event registration in that mode and stays null otherwise.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    HandlesEventDispatching form = repl ? (HandlesEventDispatching) runtime.$Stthis$Mnform$St : null;
    // Globals and procedures, in the order of the blocks: a procedure's REPL form goes in at once,
    // its queued form as the thunk that returns it.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else addToGlobalVars(Lit3, lambda$Fn3);
    // Factorial: lambda$Fn5 is the REPL procedure itself; lambda$Fn10 is a thunk that $define
    // calls to get the queued procedure.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), $result);
    else addToGlobalVars(Lit9, lambda$Fn10);
    // Product and Answer are plain values. The REPL path evaluates lambda17 and lambda18 now, and
    // the queued path stores thunks that $define applies to get the same 1 and empty text.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda17()), $result);
    else addToGlobalVars(Lit47, lambda$Fn16);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda18()), $result);
    else addToGlobalVars(Lit56, lambda$Fn17);
    // Calculate and each operation after it follow the same pattern: the procedure object on the
    // REPL path, or a thunk returning it on the queued path.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn18), $result);
    else addToGlobalVars(Lit10, lambda$Fn19);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn21), $result);
    else addToGlobalVars(Lit15, lambda$Fn24);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn28), $result);
    else addToGlobalVars(Lit16, lambda$Fn31);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn35), $result);
    else addToGlobalVars(Lit17, lambda$Fn38);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn42), $result);
    else addToGlobalVars(Lit18, lambda$Fn46);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn51), $result);
    else addToGlobalVars(Lit19, lambda$Fn60);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn70), $result);
    else addToGlobalVars(Lit20, lambda$Fn77);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn85), $result);
    else addToGlobalVars(Lit21, lambda$Fn91);
    // k starts at 0 before any procedure runs; each of the three users of k sets it before its
    // first read.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda99()), $result);
    else addToGlobalVars(Lit23, lambda$Fn98);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn99), $result);
    else addToGlobalVars(Lit22, lambda$Fn104);
    // Sets the screen title at once in the REPL; otherwise it is wrapped in a Promise that $define
    // forces after the globals exist and before the components are created.
    if (repl) Values.writeValues(lambda111(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn110));
    // Each component follows the same steps: clear its field, then add it with its container,
    // class name and init thunk. In the REPL, addComponentWithinRepl builds it right away.
    Button3to1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit25, lambda$Fn111), $result);
    else addToComponents(Lit0, Lit67, Lit25, lambda$Fn112);
    // The handler is bound under its full event name, Button3to1$Click, which is the key
    // lookupHandler rebuilds from the component and event names.
    if (repl) runtime.addToCurrentFormEnvironment(Lit26, Button3to1$Click);
    else addToFormEnvironment(Lit26, Button3to1$Click);
    // In the REPL the event is registered on the live form right away; otherwise the component and
    // event pair is queued, and $define registers it after the screen is bound.
    if (repl) EventDispatcher.registerEventForDelegation(form, "Button3to1", "Click");
    else addToEvents(Lit25, Lit27);
    ButtonHelp = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit28, lambda$Fn113), $result);
    else addToComponents(Lit0, Lit67, Lit28, lambda$Fn114);
    if (repl) runtime.addToCurrentFormEnvironment(Lit29, ButtonHelp$Click);
    else addToFormEnvironment(Lit29, ButtonHelp$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "ButtonHelp", "Click");
    else addToEvents(Lit28, Lit27);
    LabelHelp = null;
    // LabelHelp has no event; its init thunk hides it until ShowHelp shows it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit4, lambda$Fn115), $result);
    else addToComponents(Lit0, Lit68, Lit4, lambda$Fn116);
    Image1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit30, lambda$Fn117), $result);
    else addToComponents(Lit0, Lit69, Lit30, lambda$Fn118);
    LabelEnter = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit32, lambda$Fn119), $result);
    else addToComponents(Lit0, Lit68, Lit32, lambda$Fn120);
    TextBox1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit13, lambda$Fn121), $result);
    else addToComponents(Lit0, Lit70, Lit13, lambda$Fn122);
    LabelPick = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit35, lambda$Fn123), $result);
    else addToComponents(Lit0, Lit68, Lit35, lambda$Fn124);
    ListPicker1 = null;
    // ListPicker1's init thunk supplies the operation names, which Calculate compares with
    // Selection.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit11, lambda$Fn125), $result);
    else addToComponents(Lit0, Lit71, Lit11, lambda$Fn126);
    // AfterPicking is the only ListPicker1 event given a handler.
    if (repl) runtime.addToCurrentFormEnvironment(Lit37, ListPicker1$AfterPicking);
    else addToFormEnvironment(Lit37, ListPicker1$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation(form, "ListPicker1", "AfterPicking");
    else addToEvents(Lit11, Lit38);
    ButtonOK = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit39, lambda$Fn127), $result);
    else addToComponents(Lit0, Lit67, Lit39, lambda$Fn128);
    // ButtonOK$Click is the entry point of every calculation.
    if (repl) runtime.addToCurrentFormEnvironment(Lit40, ButtonOK$Click);
    else addToFormEnvironment(Lit40, ButtonOK$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "ButtonOK", "Click");
    else addToEvents(Lit39, Lit27);
    LabelOperation = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit41, lambda$Fn129), $result);
    else addToComponents(Lit0, Lit68, Lit41, lambda$Fn130);
    LabelResult = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit42, lambda$Fn131), $result);
    else addToComponents(Lit0, Lit68, Lit42, lambda$Fn132);
    LabelOutput = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit14, lambda$Fn133), $result);
    else addToComponents(Lit0, Lit68, Lit14, lambda$Fn134);
    LabelNote = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit43, lambda$Fn135), $result);
    else addToComponents(Lit0, Lit68, Lit43, lambda$Fn136);
    Image2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit44, lambda$Fn137), $result);
    else addToComponents(Lit0, Lit69, Lit44, lambda$Fn138);
    // Runs after every global, component and handler above has been queued or added.
    runtime.initRuntime();
  }
  /**
   * Value of the *the-null-value* global, which $define adds to the queue; it yields null.
   */
  static Object lambda2() { return null; }
  /** ShowHelp: LabelHelp shows the help text. */
  static Object lambda3() throws Throwable { return lambda5(); }
  /**
   * Thunk whose value is the ShowHelp procedure. The queued path stores procedures this way, so
   * the single apply $define makes per global yields the procedure and not its result.
   */
  static Procedure lambda4() { return lambda$Fn4; }
  /**
   * Sets the help text first and only then makes LabelHelp visible.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "Type a whole number, pick an operation and press OK. Undefined means the operation "
        + "can't take that number: a negative number has no square root, and most operations want a whole number.", Lit8);
    // LabelHelp stays visible once shown; no code here hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
  }
  /** The number typed in TextBox1, as its text. */
  static Object n() throws Throwable { return runtime.getProperty$1(Lit13, Lit7); }
  /**
   * Reads a global from the current form's environment; an unbound name yields the runtime's null
   * value instead of failing.
   */
  static Object getVar(Symbol name) throws Exception { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }
  /**
   * Factorial(xx), REPL form: Product starts at 1; when xx is not a number, negative or fractional,
   * Answer is "Undefined", else Product is multiplied by each i from 1 to xx and Answer takes it.
   */
  static Object lambda6(Object xx) throws Throwable {
    // A fresh frame per call holds xx for the check closures, so calls do not share it.
    Screen3$frame0 frame = new Screen3$frame0();
    frame.xx = xx;
    // Product is reset to 1 on every call; without this, a second Factorial would multiply onto
    // the previous result.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit48);
    // The or of the frame's three checks is compared with true; a valid input takes the else
    // branch and runs the loop.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn6, frame.lambda$Fn7, frame.lambda$Fn8 }), Boolean.TRUE), Lit55, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    else {
      // i runs from 1 to xx in steps of 1. For 0 the range is empty and Product stays 1, so 0
      // gives 1. For 4, Product goes 1, 2, 6, 24.
      runtime.yailForRange(lambda$Fn9, Lit48, frame.xx, Lit48);
      // Answer takes Product only after the loop has finished.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, getVar(Lit47));
    }
    // Returns Answer, which Calculate stores into Answer again; both hold the same value.
    return getVar(Lit56);
  }
  static Procedure lambda11() { return lambda$Fn11; }
  /** Factorial(xx), queued form: as lambda6 with its own frame and type lists; 5 gives 120. */
  static Object lambda12(Object xx) throws Throwable {
    // The queued form keeps its own frame class, checks and loop body, but the steps match
    // lambda6.
    Screen3$frame1 frame = new Screen3$frame1();
    frame.xx = xx;
    // Product is reset here too, for the same reason as in the REPL form.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit48);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn12, frame.lambda$Fn13, frame.lambda$Fn14 }), Boolean.TRUE), Lit63, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    else {
      // For 5, Product is multiplied by 1, 2, 3, 4 and 5 in turn.
      runtime.yailForRange(lambda$Fn15, Lit48, frame.xx, Lit48);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, getVar(Lit47));
    }
    return getVar(Lit56);
  }
  /**
   * Product's initial value.
   */
  static IntNum lambda17() { return Lit48; }
  /**
   * Answer starts as empty text.
   */
  static Object lambda18() { return ""; }
  /** Calculate: runs the procedure of the picked operation, then shows Answer. */
  static Object lambda19() throws Throwable { return lambda21(); }
  /**
   * Thunk returning the Calculate procedure for the queued path.
   */
  static Procedure lambda20() { return lambda$Fn20; }
  /**
   * Selection is read once, and every comparison below uses this value.
   */
  static Object lambda21() throws Throwable {
    Object picked = runtime.getProperty$1(Lit11, Lit12);
    // Each branch compares the pick with a fixed text that must match an item set in lambda127, or
    // the pick falls through to the last branch. Factorial alone takes the number as an argument
    // and returns Answer, which is stored again; the other operations take no argument, read
    // TextBox1 themselves and write Answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Factorial"), Lit50, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Scheme.applyToArgs.apply2(getVar(Lit9), n()));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Square root"), Lit50, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(getVar(Lit15));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Even or odd"), Lit50, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(getVar(Lit16));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Whole square root"), Lit50, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(getVar(Lit17));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Sum of divisors"), Lit50, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(getVar(Lit18));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Is it prime?"), Lit50, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(getVar(Lit19));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Is it a perfect square?"), Lit50, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(getVar(Lit20));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Smallest prime factor"), Lit50, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(getVar(Lit21));
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Number of divisors"), Lit50, "=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(getVar(Lit22));
    else runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Pick an operation first");
    // Shows whatever Answer holds: a number, Yes or No, Even or Odd, Prime or Not prime,
    // Undefined, or the prompt to pick an operation.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, getVar(Lit56), Lit8);
  }
  // The input checks of the procedures below, as in Factorial: the number is not a number, is
  // below a bound, or is fractional (its floor differs from it).
  static Object notNumber() throws Throwable {
    // Compares is a number? on TextBox1's text with false, so the check is true for empty or
    // non-numeric text. It comes first in every check group, ahead of the numeric comparisons.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(n()), Lit49, "is a number?"), Boolean.FALSE), Lit50, "=");
  }
  /**
   * True when the number is below bound: 0 for the root and square operations, 1 for the two
   * divisor counts, and 2 in IsPrime and SmallestPrimeFactor.
   */
  static Object below(Object bound) throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(n(), bound), Lit52, "<"); }
  /**
   * floor(n) differs from n only for a non-integer: 2.5 has floor 2 and is caught, while 3 and -4
   * pass.
   */
  static Object fractional() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(n()), Lit53, "floor"), n()), Lit50, "not =");
  }
  /**
   * Square root of the typed number; its callers reach it only after below(0) has ruled out
   * negatives.
   */
  static Object sqrt() throws Throwable { return runtime.callYailPrimitive(numbers.sqrt, LList.list1(n()), Lit53, "sqrt"); }
  /**
   * modulo gives a result with the sign of the divisor, so -3 modulo 2 is 1 and negative numbers
   * work in divides.
   */
  static Object remainder(Object d) throws Throwable { return runtime.callYailPrimitive(DivideOp.modulo, LList.list2(n(), d), Lit52, "modulo"); }
  /**
   * True when the number modulo d is 0: for 12, d = 3 gives true, while d = 5 leaves 2 and gives
   * false.
   */
  static Object divides(Object d) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(remainder(d), Lit51), Lit50, "="); }
  /**
   * Sums and, below, products go through the runtime primitives with the two-number type list,
   * like the comparisons.
   */
  static Object plus(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit52, "+"); }
  static Object times(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(a, b), Lit52, "×"); }
  /** SquareRoot: Answer is the square root of a number 0 or more. */
  static Object lambda22() throws Throwable {
    // The checks are not a number and below 0; fractions pass, so 2.25 gives 1.5 and 2 gives about
    // 1.414.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processOrDelayed$V(new Object[] { lambda$Fn22, lambda$Fn23 }) != Boolean.FALSE ? "Undefined" : sqrt());
  }
  static Object lambda23() throws Throwable { return lambda27(); }
  static Object lambda24() throws Throwable { return lambda28(); }
  static Procedure lambda25() { return lambda$Fn25; }
  /**
   * Queued form of SquareRoot, with the same checks and result.
   */
  static Object lambda26() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processOrDelayed$V(new Object[] { lambda$Fn26, lambda$Fn27 }) != Boolean.FALSE ? "Undefined" : sqrt());
  }
  static Object lambda27() throws Throwable { return notNumber(); }
  static Object lambda28() throws Throwable { return below(Lit51); }
  /** EvenOrOdd: for a whole number, negative ones too. */
  static Object lambda29() throws Throwable {
    // The checks are not a number and fractional, with no lower bound. 0 and -4 give Even; -3
    // modulo 2 is 1, so it gives Odd.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processOrDelayed$V(new Object[] { lambda$Fn29, lambda$Fn30 }) != Boolean.FALSE ? "Undefined"
        : divides(Lit66) != Boolean.FALSE ? "Even" : "Odd");
  }
  static Object lambda30() throws Throwable { return lambda34(); }
  static Object lambda31() throws Throwable { return lambda35(); }
  static Procedure lambda32() { return lambda$Fn32; }
  /**
   * Queued form of EvenOrOdd.
   */
  static Object lambda33() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processOrDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34 }) != Boolean.FALSE ? "Undefined"
        : divides(Lit66) != Boolean.FALSE ? "Even" : "Odd");
  }
  static Object lambda34() throws Throwable { return notNumber(); }
  static Object lambda35() throws Throwable { return fractional(); }
  /** WholeSquareRoot: the floor of the square root, 4 for 17. */
  static Object lambda36() throws Throwable {
    // Negatives are Undefined, but fractions pass: 17 has root about 4.12 and gives 4, and 20.25
    // has root 4.5 and also gives 4.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processOrDelayed$V(new Object[] { lambda$Fn36, lambda$Fn37 }) != Boolean.FALSE ? "Undefined"
        : runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sqrt()), Lit53, "floor"));
  }
  static Object lambda37() throws Throwable { return lambda41(); }
  static Object lambda38() throws Throwable { return lambda42(); }
  static Procedure lambda39() { return lambda$Fn39; }
  /**
   * Queued form of WholeSquareRoot.
   */
  static Object lambda40() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processOrDelayed$V(new Object[] { lambda$Fn40, lambda$Fn41 }) != Boolean.FALSE ? "Undefined"
        : runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sqrt()), Lit53, "floor"));
  }
  static Object lambda41() throws Throwable { return notNumber(); }
  static Object lambda42() throws Throwable { return below(Lit51); }
  /** SumOfDivisors: k runs from 1 to n and Answer adds each k that divides n; 12 gives 28. */
  static Object lambda43() throws Throwable {
    // The checks are not a number, below 1 and fractional; the early return leaves Answer as
    // Undefined and skips the loop.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn43, lambda$Fn44, lambda$Fn45 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    // Answer sums from 0 and k counts from 1; both are globals, so they keep their last values
    // after the call.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit51);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit48);
    // Runs n times with one divides call per k, so the time grows with the number. For 6, k = 1,
    // 2, 3 and 6 divide, and Answer ends at 12.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(getVar(Lit23), n()), Lit52, "≤") != Boolean.FALSE) {
      // Answer changes only on a divisor; k moves on every pass.
      if (divides(getVar(Lit23)) != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit56, plus(getVar(Lit56), getVar(Lit23)));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, plus(getVar(Lit23), Lit48));
    }
    // The result is in Answer, which Calculate reads; the return value itself is null.
    return null;
  }
  static Object lambda44() throws Throwable { return lambda49(); }
  static Object lambda45() throws Throwable { return lambda50(); }
  static Object lambda46() throws Throwable { return lambda51(); }
  static Procedure lambda47() { return lambda$Fn47; }
  static Object lambda48() throws Throwable {
    // Queued form of SumOfDivisors, with the same checks and loop.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn48, lambda$Fn49, lambda$Fn50 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit51);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit48);
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(getVar(Lit23), n()), Lit52, "≤") != Boolean.FALSE) {
      if (divides(getVar(Lit23)) != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit56, plus(getVar(Lit56), getVar(Lit23)));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, plus(getVar(Lit23), Lit48));
    }
    return null;
  }
  static Object lambda49() throws Throwable { return notNumber(); }
  static Object lambda50() throws Throwable { return below(Lit48); }
  static Object lambda51() throws Throwable { return fractional(); }
  /**
   * IsPrime: numbers below 2, and even numbers above 2, are not prime; any other is, unless some i
   * from 2 to the floor of its square root divides it.
   */
  static Object lambda52() throws Throwable {
    // Undefined for non-numbers, negatives and fractions.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn52, lambda$Fn53, lambda$Fn54 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    // Not prime when n is above 2 and even, or below 2: 0 and 1 land here, and 2 does not because
    // it is not above 2.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn55, lambda$Fn58 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Not prime");
    // Answer is set to Prime first, and the loop overwrites it when it finds a divisor.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Prime");
    // i runs from 2 to floor(sqrt n). For 2 and 3 the upper end is 1, so the loop does nothing and
    // they stay Prime. For 9, i = 2 and then 3, and 3 divides, giving Not prime. The loop does not
    // stop at a divisor; later divisors write the same text.
    return runtime.yailForRange(lambda$Fn59, Lit66, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sqrt()), Lit53, "floor"), Lit48);
  }
  static Object lambda53() throws Throwable { return lambda63(); }
  static Object lambda54() throws Throwable { return lambda64(); }
  static Object lambda55() throws Throwable { return lambda65(); }
  /**
   * Both parts must hold: n above 2 and divisible by 2.
   */
  static Object lambda56() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn56, lambda$Fn57 }); }
  static Object lambda57() throws Throwable { return lambda67(); }
  static Object lambda58() throws Throwable { return lambda68(); }
  static Object lambda59() throws Throwable { return lambda69(); }
  static Object lambda60(Object i) throws Throwable { return lambda70(i); }
  static Procedure lambda61() { return lambda$Fn61; }
  static Object lambda62() throws Throwable {
    // Queued form of IsPrime, with the same checks, order and loop.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn62, lambda$Fn63, lambda$Fn64 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn65, lambda$Fn68 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Not prime");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Prime");
    return runtime.yailForRange(lambda$Fn69, Lit66, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sqrt()), Lit53, "floor"), Lit48);
  }
  static Object lambda63() throws Throwable { return notNumber(); }
  static Object lambda64() throws Throwable { return below(Lit51); }
  static Object lambda65() throws Throwable { return fractional(); }
  static Object lambda66() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn66, lambda$Fn67 }); }
  /**
   * The n > 2 part keeps 2 out of the even test.
   */
  static Object lambda67() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(n(), Lit66), Lit52, ">"); }
  static Object lambda68() throws Throwable { return divides(Lit66); }
  static Object lambda69() throws Throwable { return below(Lit66); }
  /**
   * Loop body for each i: writes Not prime on a divisor; otherwise it leaves Answer alone and
   * returns null.
   */
  static Object lambda70(Object i) throws Throwable {
    return divides(i) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Not prime") : null;
  }
  /**
   * IsPerfectSquare: k is the floor of the square root; n is a square when k, k + 1 or k - 1
   * squared gives it (the two neighbours catch a floating-point root that came out one off).
   */
  static Object lambda71() throws Throwable {
    // Undefined for non-numbers, negatives and fractions; 0 passes and gives Yes, since k is 0 and
    // 0 × 0 = 0.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn71, lambda$Fn72, lambda$Fn73 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    // k = floor(sqrt n) is stored in the shared global so the three comparison thunks can read it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sqrt()), Lit53, "floor"));
    // For 16, k = 4 and 4 × 4 = 16, so Yes. For 17, k = 4 and 16, 25 and 9 all differ, so No.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processOrDelayed$V(new Object[] { lambda$Fn74, lambda$Fn75, lambda$Fn76 }) != Boolean.FALSE ? "Yes" : "No");
  }
  static Object lambda72() throws Throwable { return lambda80(); }
  static Object lambda73() throws Throwable { return lambda81(); }
  static Object lambda74() throws Throwable { return lambda82(); }
  static Object lambda75() throws Throwable { return lambda83(); }
  static Object lambda76() throws Throwable { return lambda84(); }
  static Object lambda77() throws Throwable { return lambda85(); }
  static Procedure lambda78() { return lambda$Fn78; }
  static Object lambda79() throws Throwable {
    // Queued form of IsPerfectSquare.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn79, lambda$Fn80, lambda$Fn81 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sqrt()), Lit53, "floor"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processOrDelayed$V(new Object[] { lambda$Fn82, lambda$Fn83, lambda$Fn84 }) != Boolean.FALSE ? "Yes" : "No");
  }
  static Object lambda80() throws Throwable { return notNumber(); }
  static Object lambda81() throws Throwable { return below(Lit51); }
  static Object lambda82() throws Throwable { return fractional(); }
  /**
   * Tests k × k = n.
   */
  static Object lambda83() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(times(getVar(Lit23), getVar(Lit23)), n()), Lit50, "="); }
  /**
   * Tests (k + 1)² = n, computing k + 1 once per factor.
   */
  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(times(plus(getVar(Lit23), Lit48), plus(getVar(Lit23), Lit48)), n()), Lit50, "=");
  }
  /**
   * Tests (k − 1)² = n, computing k − 1 once and using it for both factors.
   */
  static Object lambda85() throws Throwable {
    Object before = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(getVar(Lit23), Lit48), Lit52, "-");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(times(before, before), n()), Lit50, "=");
  }
  /** SmallestPrimeFactor: k counts up from 2 while k × k ≤ n and k does not divide n; 91 gives 7. */
  static Object lambda86() throws Throwable {
    // Undefined for non-numbers, numbers below 2 and fractions, so 0 and 1 get no factor.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn86, lambda$Fn87, lambda$Fn88 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    // k starts at 2, the first candidate factor.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit66);
    // Loops while k × k ≤ n and k does not divide n. For 91, k goes from 2 up to 7 and stops
    // because 91 modulo 7 is 0.
    while (runtime.processAndDelayed$V(new Object[] { lambda$Fn89, lambda$Fn90 }) != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, plus(getVar(Lit23), Lit48));
    // After the loop, either k divides n and is the answer, or k × k passed n with no divisor
    // found, so n is prime and is its own answer. For 2 the loop never runs, since 4 > 2, and 2
    // divides 2, so it gives 2. For 13 the loop stops at k = 4, which does not divide 13, so it
    // gives 13.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, divides(getVar(Lit23)) != Boolean.FALSE ? getVar(Lit23) : n());
  }
  static Object lambda87() throws Throwable { return lambda94(); }
  static Object lambda88() throws Throwable { return lambda95(); }
  static Object lambda89() throws Throwable { return lambda96(); }
  static Object lambda90() throws Throwable { return lambda97(); }
  static Object lambda91() throws Throwable { return lambda98(); }
  static Procedure lambda92() { return lambda$Fn92; }
  static Object lambda93() throws Throwable {
    // Queued form of SmallestPrimeFactor.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn93, lambda$Fn94, lambda$Fn95 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit66);
    while (runtime.processAndDelayed$V(new Object[] { lambda$Fn96, lambda$Fn97 }) != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, plus(getVar(Lit23), Lit48));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, divides(getVar(Lit23)) != Boolean.FALSE ? getVar(Lit23) : n());
  }
  static Object lambda94() throws Throwable { return notNumber(); }
  static Object lambda95() throws Throwable { return below(Lit66); }
  static Object lambda96() throws Throwable { return fractional(); }
  /**
   * The bound of the loop: k × k ≤ n.
   */
  static Object lambda97() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(times(getVar(Lit23), getVar(Lit23)), n()), Lit52, "≤"); }
  /**
   * n modulo k is not 0, so the loop moves past non-divisors.
   */
  static Object lambda98() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(remainder(getVar(Lit23)), Lit51), Lit50, "not ="); }
  /**
   * Initial value of k.
   */
  static IntNum lambda99() { return Lit51; }
  /** NumberOfDivisors: Answer counts each i from 1 to n that divides n; 12 gives 6. */
  static Object lambda100() throws Throwable {
    // Undefined for non-numbers, numbers below 1 and fractions.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn100, lambda$Fn101, lambda$Fn102 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    // Answer counts from 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit51);
    // i runs from 1 to n, and the body adds 1 for each divisor: 12 has 1, 2, 3, 4, 6 and 12,
    // giving 6. The body runs n times.
    return runtime.yailForRange(lambda$Fn103, Lit48, n(), Lit48);
  }
  static Object lambda101() throws Throwable { return lambda107(); }
  static Object lambda102() throws Throwable { return lambda108(); }
  static Object lambda103() throws Throwable { return lambda109(); }
  static Object lambda104(Object i) throws Throwable { return lambda110(i); }
  static Procedure lambda105() { return lambda$Fn105; }
  static Object lambda106() throws Throwable {
    // Queued form of NumberOfDivisors.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn106, lambda$Fn107, lambda$Fn108 }) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "Undefined");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit51);
    return runtime.yailForRange(lambda$Fn109, Lit48, n(), Lit48);
  }
  static Object lambda107() throws Throwable { return notNumber(); }
  static Object lambda108() throws Throwable { return below(Lit48); }
  static Object lambda109() throws Throwable { return fractional(); }
  /**
   * Loop body: adds 1 to Answer when i divides n, and otherwise returns null.
   */
  static Object lambda110(Object i) throws Throwable {
    return divides(i) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit56, plus(getVar(Lit56), Lit48)) : null;
  }
  /**
   * Screen title, set after the globals exist and before the components are made.
   */
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Calculator", Lit8); }
  static Object lambda112() throws Throwable { return lambda113(); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "Back", Lit8); }
  /**
   * setThisForm makes this screen current before the runtime call, and close screen then closes
   * it.
   */
  public Object Button3to1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  static Object lambda114() throws Throwable { return lambda115(); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, "Help", Lit8); }
  /**
   * Looks up ShowHelp by global name at click time and calls it with no arguments.
   */
  public Object ButtonHelp$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(getVar(Lit3));
  }
  static Object lambda116() throws Throwable { return lambda117(); }
  /**
   * LabelHelp starts hidden.
   */
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6); }
  static Object lambda118() throws Throwable { return lambda119(); }
  /**
   * Image1 and Image2 take their pictures from asset names.
   */
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "calc-Copy.png", Lit8); }
  static Object lambda120() throws Throwable { return lambda121(); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, "Enter a number", Lit8); }
  static Object lambda122() throws Throwable { return lambda123(); }
  /**
   * TextBox1 starts at 5, so a pick and OK give a result without typing; a box that has been
   * emptied still fails notNumber.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit33, "Number", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit34, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "5", Lit8);
  }
  static Object lambda124() throws Throwable { return lambda125(); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, "Pick an operation, then press OK", Lit8); }
  static Object lambda126() throws Throwable { return lambda127(); }
  /**
   * These items are what ListPicker1 offers, and each must match one of the texts Calculate
   * compares Selection with.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit36, "Factorial, Square root, Even or odd, Whole square root, Sum of divisors, Is it prime?, "
        + "Is it a perfect square?, Smallest prime factor, Number of divisors", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit7, "Operations", Lit8);
  }
  /**
   * Joins the prefix and the pick, e.g. Operation: Factorial.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Operation: ", runtime.getProperty$1(Lit11, Lit12)), Lit65, "join"), Lit8);
  }
  static Object lambda128() throws Throwable { return lambda129(); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, "OK", Lit8); }
  /**
   * Looks up Calculate by global name at click time and calls it with no arguments.
   */
  public Object ButtonOK$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(getVar(Lit10));
  }
  static Object lambda130() throws Throwable { return lambda131(); }
  /**
   * LabelOperation's starting text, which AfterPicking replaces.
   */
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "No operation picked yet", Lit8); }
  static Object lambda132() throws Throwable { return lambda133(); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "Result:", Lit8); }
  static Object lambda134() throws Throwable { return lambda135(); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Output", Lit8); }
  static Object lambda136() throws Throwable { return lambda137(); }
  /**
   * LabelNote's fixed text explaining Undefined.
   */
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, "Undefined: the operation can't take that number", Lit8); }
  static Object lambda138() throws Throwable { return lambda139(); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "Black.png", Lit8); }
  public void androidLogForm(Object message) {}
  /**
   * put replaces any earlier binding of the name.
   */
  public void addToFormEnvironment(Symbol name, Object value) { form$Mnenvironment.put(name, value); }
  /**
   * Falls back to defaultValue when the environment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue : form$Mnenvironment.get(name);
  }
  /**
   * The one-argument form defaults to Boolean.FALSE, which processException compares with.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  /**
   * Unlike lookup, it has no null check, so it needs run to have made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { global$Mnvar$Mnenvironment.put(name, value); }
  /**
   * Conses a (component . event) pair onto the front, newest first; $define walks this list
   * without reversing it.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  /**
   * Each entry is (container type component initThunk); $define reverses the list to create the
   * components in declaration order.
   */
  public void addToComponents(Object container, Object type, Object component, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, initThunk), components$Mnto$Mncreate);
  }
  /**
   * Queues (name thunk) pairs; $define reverses them and applies each thunk, so a global's value
   * is computed at build time.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues promises that $define forces in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Every error is reported through ReplApplication. The alert appears only when the repl binding
   * is FALSE, which run sets; its title is the error type for a YailRuntimeError and Runtime Error
   * otherwise.
   */
  public void processException(Object ex) {
    Exception exception = (Exception) ex;
    ReplApplication.reportError(exception);
    if (lookupInFormEnvironment(Lit1) == Boolean.FALSE)
      RuntimeErrorAlert.alert(this, exception.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }
  /**
   * Acts only when the component name is bound, and bound to the very component that fired the
   * event. An unbound name unregisters the event so it is not delivered again.
   */
  public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(name);
    if (!isBoundInFormEnvironment(symbol)) EventDispatcher.unregisterEventForDelegation(this, name, event);
    else if (lookupInFormEnvironment(symbol) == component) try {
      // lookupHandler builds the full event name, e.g. ButtonOK$Click, and the handler receives
      // the event arguments as a list.
      Scheme.apply.apply2(lookupHandler(name, event), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A failing handler is logged, printed and reported, and the method falls through to return
      // false, as it does when no handler ran.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return false;
  }
  public Object lookupHandler(Object component, Object event) {
    // Null component or event names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
  }
  /**
   * Builds the screen: runs the setup, binds the screen, then registers queued events, creates
   * globals, forces after-creation promises, creates components, runs their init thunks and
   * initializes them, in that order.
   */
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues; an exception here is reported, and building continues with
        // whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The screen is bound under its own name before any component is made, since each
      // component's container is looked up by that name.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object info = ((Pair) rest).getCar(), component = lists.car.apply1(info), event = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
      }
      try {
        // Queued last, so after the reverse the null-value global is created after all the others.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          // Applies the stored thunk and binds its value; for a procedure, the thunk returns the
          // procedure itself.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
        }
        // Forces each promise in declaration order; the only one here sets Title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
          misc.force(((Pair) rest).getCar());
        // One reversed list drives three passes, so every component exists before any init thunk
        // runs, and every thunk runs before any Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar(), name = lists.caddr.apply1(info);
          // Creates the component with Invoke.make on its class name, passing the container found
          // by name in the form environment.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Stores the component in the field of the same name and binds the name, which
          // dispatchEvent later compares with the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // A FALSE thunk means there are no properties to set.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Each component is read back from its field and passed to callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      } catch (YailRuntimeError error) {
        // A YailRuntimeError during building is reported; any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(error);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave without a throws clause.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Registers the module, then makes one frame whose selector numbers route each ModuleMethod to
   * its body; the last argument is the argument-count spec. The static lambda fields are written
   * here, so they exist only once a Screen3 has been constructed.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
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
    lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
    $define = new ModuleMethod(frame, 21, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    // Loop bodies such as lambda$Fn9 take the loop index, so their spec differs from that of the
    // no-argument thunks.
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 72, null, 4097);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 81, null, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 116, null, 4097);
    lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 121, null, 4097);
    lambda$Fn105 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 126, null, 0);
    // Event handlers carry their full event names as procedure names, matching the keys run binds
    // them under.
    Button3to1$Click = new ModuleMethod(frame, 127, Lit26, 0);
    lambda$Fn113 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 129, null, 0);
    ButtonHelp$Click = new ModuleMethod(frame, 130, Lit29, 0);
    lambda$Fn115 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 142, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 143, Lit37, 0);
    lambda$Fn127 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 145, null, 0);
    ButtonOK$Click = new ModuleMethod(frame, 146, Lit40, 0);
    lambda$Fn129 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 156, null, 0);
  }
  /**
   * Swaps in VoidConsumer so values written during setup are dropped, then hands any failure and
   * the saved consumer to runCleanup.
   */
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  /**
   * The generic cast lets any Throwable be thrown without a matching throws clause; the
   * RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
