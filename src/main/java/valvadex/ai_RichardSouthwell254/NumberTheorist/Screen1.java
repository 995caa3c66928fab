/*
 * Builds the opening menu screen of an Android form that runs on a Kawa Scheme runtime. It has
 * seven buttons, seven images and one label, and it sets the form's own colour, icon, title and
 * one global variable. run(CallContext) goes through every declaration once. When the REPL flag is
 * set it applies each one at once; otherwise it queues them on four lists: events, global
 * variables, after-creation promises and component descriptors. $define then replays those queues
 * in a fixed order: register events, evaluate globals, force promises, construct components, run
 * their property thunks, then initialize them. Clicks arrive through dispatchEvent, which finds
 * the handler bound in the form environment under the component-and-event name. Each handler opens
 * another screen or closes this one.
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
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

public class Screen1 extends Form implements Runnable {
  /**
   * The instance whose $define finished; run resets it to null, so it is non-null only after
   * $define has set it again.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod thunks built in the constructor; they are static, so each new
   * instance overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  /**
   * Interned symbols naming components, properties, handlers and runtime globals, plus strings and
   * numbers used as property values; all are set once in the static initializer.
   */
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  /**
   * Fully qualified component class names; $define hands them to Invoke.make as the type to
   * construct.
   */
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the bracket and marker values that processException reads when it
   * writes a REPL error report.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Debug flag for the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define assigns them by name through SlotSet, so each field
   * name must match its component symbol exactly.
   */
  public Button Button1to2;
  public Button Button1to3;
  public Button Button1to4;
  public Button Button1to5;
  public Button Button1to6;
  public Button Button1to7;
  public Button ButtonExit2;
  public Image Image1;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label1;
  /**
   * Descriptors of the form (container type name init-thunk), prepended by addToComponents and so
   * stored in reverse declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), prepended by addToEvents and registered by $define in list
   * order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises prepended by addToFormDoAfterCreation; $define reverses the list and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to the component objects, to click handlers and to the repl
   * flag; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables, such as NumberOfScreens, under a separate name ending in
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol value-thunk) that $define evaluates in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the Java methods to Scheme code under hyphenated symbol
   * names; the constructor builds them.
   */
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
  public final ModuleMethod Button1to2$Click;
  public final ModuleMethod Button1to4$Click;
  public final ModuleMethod Button1to5$Click;
  public final ModuleMethod Button1to6$Click;
  public final ModuleMethod Button1to7$Click;
  public final ModuleMethod Button1to3$Click;
  public final ModuleMethod ButtonExit2$Click;

  static {
    // Every symbol goes through readResolve so that it resolves to the shared interned instance,
    // and the identity comparisons and environment lookups elsewhere match.
    try {
      Lit97 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The Image8 component type; the screen also holds several identical class-name strings, one
      // per use.
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum for the color 0xFFFFFFFF (white)
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit75 = IntNum.make(whiteWords);
      // TextColor is the Label1 property that receives the white value Lit75, coerced as a number.
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("ButtonExit2$Click").readResolve();
      // The "text" symbol is the coercion type for every string-valued property and the single
      // argument type for the screen primitives.
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // An argument-type list holding one text entry; ButtonExit2$Click passes it to
      // callYailPrimitive together with its single string argument.
      Lit70 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen1.yail",
          401411);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("ButtonExit2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button1to3$Click").readResolve();
      // The type list for Button1to3$Click; it is built the same way as Lit70, with a different
      // position value.
      Lit62 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen1.yail",
          348163);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button1to3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button1to7$Click").readResolve();
      // The type list that Button1to7$Click uses.
      Lit54 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen1.yail",
          294915);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1to7").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1to6$Click").readResolve();
      // The type list that Button1to6$Click uses.
      Lit46 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen1.yail",
          241667);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button1to6").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button1to5$Click").readResolve();
      // The type list that Button1to5$Click uses.
      Lit38 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen1.yail",
          188419);
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button1to5").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.Image");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button1to4$Click").readResolve();
      // The type list that Button1to4$Click uses.
      Lit30 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen1.yail",
          135171);
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Button1to4").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      // Picture is the property that every Image thunk sets to an asset file name.
      Lit25 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Image");
      // Click is the only event name this screen registers, shared by all seven buttons.
      Lit22 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Button1to2$Click").readResolve();
      // The type list that Button1to2$Click uses.
      Lit20 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_SamCarter001/NumberTheorist/Screen1.yail",
          81923);
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      // Text is the property that every button thunk and the Label1 thunk set.
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Button1to2").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // The "number" coercion type, used for the two colour properties.
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word IntNum for the color 0xFF000000 (black)
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      Lit11 = IntNum.make(blackWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The value 5, stored as the NumberOfScreens global through lambda3.
      Lit9 = IntNum.make(5);
      Lit8 = (SimpleSymbol) new SimpleSymbol("NumberOfScreens").readResolve();
      // The symbol for the null-value global that $define adds after every other queued global.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // processException passes the Toast class to invokeStatic to call makeText reflectively;
      // show, getMessage and get are looked up by name in the same way.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each location is looked up by its symbol with no property key; processException reads them
      // only when the repl flag is not FALSE.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit92, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit93, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit94, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit95, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit96, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit97, null);
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is thrown on unchecked through rethrow$, without
      // being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Writes are sent to the consumer of the given context; run() swaps in a VoidConsumer, so the
   * values written by the REPL branches are dropped unless a caller passes its own context.
   */
  public final void run(CallContext $ctx) throws java.lang.Throwable {
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global environment is that
    // name plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars").toString());
    // Clears the static instance; $define restores it after this method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Screen1.Lit0;
    // All four queues start empty, so running this again rebuilds them from scratch instead of
    // appending twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE; processException reads it to choose between the REPL report and the
    // alert dialog.
    this.addToFormEnvironment(Screen1.Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // This test repeats for every declaration: a true REPL flag applies the declaration to the
    // live form at once, and FALSE queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch evaluates the value 5 now; the other branch queues a thunk that $define
      // evaluates later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, lambda3()), $result); }
    else {
      this.addToGlobalVars(Screen1.Lit8, Screen1.lambda$Fn2); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the background colour to the black IntNum, coerced as a number, then the icon and
      // title as text; the queued branch does the same through a promise.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Screen1.Lit11, Screen1.Lit12);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "ICONTRY.png", Screen1.Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, "Number Theorist", Screen1.Lit14), $result); }
    else {
      // Wrapped in a Promise so that $define can force it once, before any component is
      // constructed.
      this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn3)); }
    // Cleared so that a component from an earlier run does not survive; $define assigns the new
    // object.
    this.Button1to2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL adds the component to the live form with one thunk; otherwise the descriptor is
      // queued with container Screen1, which $define resolves through the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit16, Screen1.Lit17, Screen1.lambda$Fn4), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit19, Screen1.Lit17, Screen1.lambda$Fn5); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Button1to2$Click; lookupHandler finds it only if makeFullEventName
      // builds that same symbol from the component and event names.
      runtime.addToCurrentFormEnvironment(Screen1.Lit21, this.Button1to2$Click); }
    else {
      this.addToFormEnvironment(Screen1.Lit21, this.Button1to2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form is registered straight away; otherwise the pair waits in
      // events-to-register for $define.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1to2", "Click"); }
    else {
      this.addToEvents(Screen1.Lit17, Screen1.Lit22); }
    // Image1 has a property thunk but no event registration.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit23, Screen1.Lit24, Screen1.lambda$Fn6), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit26, Screen1.Lit24, Screen1.lambda$Fn7); }
    // Button1to4 follows the same pattern as Button1to2: component, handler binding, then Click
    // registration.
    this.Button1to4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit27, Screen1.Lit28, Screen1.lambda$Fn8), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit29, Screen1.Lit28, Screen1.lambda$Fn9); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit31, this.Button1to4$Click); }
    else {
      this.addToFormEnvironment(Screen1.Lit31, this.Button1to4$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1to4", "Click"); }
    else {
      this.addToEvents(Screen1.Lit28, Screen1.Lit22); }
    // Image3 sits between Button1to4 and Button1to5 in the creation order, and queued components
    // are built in this declaration order.
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit32, Screen1.Lit33, Screen1.lambda$Fn10), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit34, Screen1.Lit33, Screen1.lambda$Fn11); }
    // The Button1to5 declarations are queued the same way.
    this.Button1to5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit35, Screen1.Lit36, Screen1.lambda$Fn12), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit37, Screen1.Lit36, Screen1.lambda$Fn13); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit39, this.Button1to5$Click); }
    else {
      this.addToFormEnvironment(Screen1.Lit39, this.Button1to5$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1to5", "Click"); }
    else {
      this.addToEvents(Screen1.Lit36, Screen1.Lit22); }
    // The Image4 component.
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit40, Screen1.Lit41, Screen1.lambda$Fn14), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit42, Screen1.Lit41, Screen1.lambda$Fn15); }
    // Button1to6: the component, handler and Click event follow the same pattern.
    this.Button1to6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit43, Screen1.Lit44, Screen1.lambda$Fn16), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit45, Screen1.Lit44, Screen1.lambda$Fn17); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit47, this.Button1to6$Click); }
    else {
      this.addToFormEnvironment(Screen1.Lit47, this.Button1to6$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1to6", "Click"); }
    else {
      this.addToEvents(Screen1.Lit44, Screen1.Lit22); }
    // The Image5 component.
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit48, Screen1.Lit49, Screen1.lambda$Fn18), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit50, Screen1.Lit49, Screen1.lambda$Fn19); }
    // The Button1to7 declarations.
    this.Button1to7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit51, Screen1.Lit52, Screen1.lambda$Fn20), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit53, Screen1.Lit52, Screen1.lambda$Fn21); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit55, this.Button1to7$Click); }
    else {
      this.addToFormEnvironment(Screen1.Lit55, this.Button1to7$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1to7", "Click"); }
    else {
      this.addToEvents(Screen1.Lit52, Screen1.Lit22); }
    // The Image6 component.
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit56, Screen1.Lit57, Screen1.lambda$Fn22), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit58, Screen1.Lit57, Screen1.lambda$Fn23); }
    // Button1to3 is declared after Button1to7, so it is constructed later, whatever its name
    // suggests.
    this.Button1to3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit59, Screen1.Lit60, Screen1.lambda$Fn24), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit61, Screen1.Lit60, Screen1.lambda$Fn25); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit63, this.Button1to3$Click); }
    else {
      this.addToFormEnvironment(Screen1.Lit63, this.Button1to3$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1to3", "Click"); }
    else {
      this.addToEvents(Screen1.Lit60, Screen1.Lit22); }
    // The Image7 component.
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit64, Screen1.Lit65, Screen1.lambda$Fn26), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit66, Screen1.Lit65, Screen1.lambda$Fn27); }
    // ButtonExit2: the handler closes the screen instead of opening another one.
    this.ButtonExit2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit67, Screen1.Lit68, Screen1.lambda$Fn28), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit69, Screen1.Lit68, Screen1.lambda$Fn29); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit71, this.ButtonExit2$Click); }
    else {
      this.addToFormEnvironment(Screen1.Lit71, this.ButtonExit2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ButtonExit2", "Click"); }
    else {
      this.addToEvents(Screen1.Lit68, Screen1.Lit22); }
    // Label1 has no events; its thunk sets both its text and its text colour.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit72, Screen1.Lit73, Screen1.lambda$Fn30), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit76, Screen1.Lit73, Screen1.lambda$Fn31); }
    // Image8 is the last component declared, so it is created and initialized last.
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit77, Screen1.Lit78, Screen1.lambda$Fn32), $result); }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit79, Screen1.Lit78, Screen1.lambda$Fn33); }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  /**
   * Supplies the NumberOfScreens value, 5, when the REPL evaluates the global immediately.
   */
  static IntNum lambda3() {
    return Screen1.Lit9;
  }
  /**
   * Sets three form properties in order: background colour, icon and title. It returns the result
   * of the last setter.
   */
  static Object lambda4() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Screen1.Lit11, Screen1.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "ICONTRY.png", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, "Number Theorist", Screen1.Lit14);
  }
  /**
   * Sets the Button1to2 label to Divisors; lambda6 has the same body, one for each branch in run.
   */
  static Object lambda5() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit17, Screen1.Lit18, "Divisors", Screen1.Lit14);
  }
  static Object lambda6() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit17, Screen1.Lit18, "Divisors", Screen1.Lit14);
  }
  /**
   * setThisForm runs before the primitive, so the call acts on this form; it opens Screen2 with
   * one text argument typed by Lit20.
   */
  public Object Button1to2$Click() throws java.lang.Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.Lit20, "open another screen");
  }
  /**
   * Sets the Picture of Image1; lambda8 is identical.
   */
  static Object lambda7() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit25, "DivisorsSmall.png", Screen1.Lit14);
  }
  static Object lambda8() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit25, "DivisorsSmall.png", Screen1.Lit14);
  }
  /**
   * Sets the Button1to4 text; lambda9 below has the same body.
   */
  static Object lambda10() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit18, "Prime Numbers", Screen1.Lit14);
  }
  static Object lambda9() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit18, "Prime Numbers", Screen1.Lit14);
  }
  /**
   * Opens Screen4.
   */
  public Object Button1to4$Click() throws java.lang.Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen1.Lit30, "open another screen");
  }
  /**
   * Sets the Picture of Image3; lambda12 is identical.
   */
  static Object lambda11() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit25, "Primes2.png", Screen1.Lit14);
  }
  static Object lambda12() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit25, "Primes2.png", Screen1.Lit14);
  }
  /**
   * Sets the Button1to5 text; lambda14 is identical.
   */
  static Object lambda13() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit18, "Differences Between Primes", Screen1.Lit14);
  }
  static Object lambda14() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit18, "Differences Between Primes", Screen1.Lit14);
  }
  /**
   * Opens Screen5.
   */
  public Object Button1to5$Click() throws java.lang.Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen1.Lit38, "open another screen");
  }
  /**
   * Sets the Picture of Image4.
   */
  static Object lambda15() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit41, Screen1.Lit25, "PDiff-Copy.png", Screen1.Lit14);
  }
  static Object lambda16() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit41, Screen1.Lit25, "PDiff-Copy.png", Screen1.Lit14);
  }
  /**
   * Sets the Button1to6 text.
   */
  static Object lambda17() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit18, "Greatest Common Divisors", Screen1.Lit14);
  }
  static Object lambda18() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit18, "Greatest Common Divisors", Screen1.Lit14);
  }
  /**
   * Opens Screen8, not Screen6; the target comes only from this string literal, not from the
   * button name.
   */
  public Object Button1to6$Click() throws java.lang.Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Screen1.Lit46, "open another screen");
  }
  /**
   * Sets the Picture of Image5.
   */
  static Object lambda19() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit25, "prettyGCD-Copy.png", Screen1.Lit14);
  }
  static Object lambda20() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit25, "prettyGCD-Copy.png", Screen1.Lit14);
  }
  /**
   * Sets the Button1to7 text.
   */
  static Object lambda21() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit52, Screen1.Lit18, "Prime Factors", Screen1.Lit14);
  }
  static Object lambda22() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit52, Screen1.Lit18, "Prime Factors", Screen1.Lit14);
  }
  /**
   * Opens Screen7.
   */
  public Object Button1to7$Click() throws java.lang.Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen1.Lit54, "open another screen");
  }
  /**
   * Sets the Picture of Image6.
   */
  static Object lambda23() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit25, "factsmall.png", Screen1.Lit14);
  }
  static Object lambda24() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit25, "factsmall.png", Screen1.Lit14);
  }
  /**
   * Sets the Button1to3 text.
   */
  static Object lambda25() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit18, "Calculator", Screen1.Lit14);
  }
  static Object lambda26() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit18, "Calculator", Screen1.Lit14);
  }
  /**
   * Opens Screen3.
   */
  public Object Button1to3$Click() throws java.lang.Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen1.Lit62, "open another screen");
  }
  /**
   * Sets the Picture of Image7.
   */
  static Object lambda27() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit65, Screen1.Lit25, "calc-Copy.png", Screen1.Lit14);
  }
  static Object lambda28() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit65, Screen1.Lit25, "calc-Copy.png", Screen1.Lit14);
  }
  /**
   * Sets the ButtonExit2 text.
   */
  static Object lambda29() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit18, "Exit", Screen1.Lit14);
  }
  static Object lambda30() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit18, "Exit", Screen1.Lit14);
  }
  /**
   * Closes this screen and hands back the given string as a plain-text result, typed by Lit70 as a
   * single text argument.
   */
  public Object ButtonExit2$Click() throws java.lang.Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext, LList.list1("tryig to exit"), Screen1.Lit70, "close screen with plain text");
  }
  /**
   * Sets the Label1 text first, then its text colour to the white IntNum coerced as a number; the
   * value returned is that of the colour setter.
   */
  static Object lambda31() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit18, "Development By Sam Carter", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit74, Screen1.Lit75, Screen1.Lit12);
  }
  static Object lambda32() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit18, "Development By Sam Carter", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit74, Screen1.Lit75, Screen1.Lit12);
  }
  /**
   * Sets the Picture of Image8; lambda34 is identical.
   */
  static Object lambda33() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit25, "Black.png", Screen1.Lit14);
  }
  static Object lambda34() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit25, "Black.png", Screen1.Lit14);
  }
  /**
   * Takes the message and does nothing with it, so the log calls below have no visible effect.
   */
  public void androidLogForm(final Object message) {
  }
  /**
   * Logs before writing; a second put with the same name replaces the earlier binding, which lets
   * the REPL rebind handlers.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound
    final boolean missing = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name);
    return missing ? defaultValue : this.form$Mnenvironment.get(name);
  }
  /**
   * Needs form-environment to have been created by run; unlike lookupInFormEnvironment, it has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  /**
   * Same as addToFormEnvironment, but it writes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  /**
   * Prepends a pair. For example, declaring Button1to2 and then Button1to4 gives ((Button1to4 .
   * Click) (Button1to2 . Click)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * Prepends a four-element descriptor; $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Prepends (var thunk); $define reverses the list, so the globals are evaluated in declaration
   * order.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends, so the latest promise comes first until $define reverses the list.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * The cast at the first step requires ex to be an Exception; any other Throwable fails there and
   * is thrown on by rethrow$.
   */
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Exception) ex);
      // The repl binding defaults to FALSE when missing, and run binds it to FALSE, so the alert
      // branch is taken unless something rebinds it.
      if (this.lookupInFormEnvironment(Screen1.Lit1) != Boolean.FALSE) {
        // The toast and the written report appear only when toastAllowed returns true.
        if (this.toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively and then show on the
          // result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Screen1.Lit2, Screen1.Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit4)), 5 }), Screen1.Lit5));
          // Concatenates, in order: open bracket, Problem, block-id indicator, 0, return-tag
          // ender, failure marker, result indicator, the exception message and close bracket. Each
          // marker is the value returned by get on its thread-local location.
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Screen1.Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Screen1.Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Screen1.Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Screen1.Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Screen1.Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Screen1.Lit6))));
          // Flushes so that the report is written out straight away.
          ports.forceOutput();
        }
      }
      else {
        // getMessage is called by name; a null message is passed to the alert as null, not as the
        // string null.
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit4));
        // The title is the YailRuntimeError error type when there is one, otherwise Runtime Error;
        // the button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name becomes a symbol, so it must match the symbol that $define bound for the
    // component.
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // An unbound name unregisters this event for the name, so later events of that kind no longer
    // reach this form; a bound name that maps to another object returns false and stays
    // registered.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: the event must come from the exact object bound under that name.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler; handled stays
          // false if the call throws.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A failing handler is logged, printed and reported, and the method then returns false
          // instead of throwing.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  /**
   * Builds the full event name from the two strings, such as Button1to2 and Click, and looks up
   * that symbol; handlers are bound in run under names such as Button1to2$Click, so the two must
   * agree or the FALSE default comes back.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme-level code in run or in the thunks
      // runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but construction goes on with whatever the queues already
        // hold.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set after run, because run clears this static field.
      Screen1.Screen1 = this;
      // Binds the form under Screen1; every queued component names Screen1 as its container, so
      // without this the container lookup below would return FALSE.
      this.addToFormEnvironment(Screen1.Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs in stored order, which is reverse declaration order; ButtonExit2 is
      // registered first and Button1to2 last.
      while (events != LList.Empty) {
        final Pair eventPair = (Pair) events;
        events = eventPair.getCdr();
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below it is evaluated after NumberOfScreens:
        // (NumberOfScreens null-value).
        this.addToGlobalVars(Screen1.Lit7, Screen1.lambda$Fn1);
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          final Pair varValuePair = (Pair) varValuePairs;
          varValuePairs = varValuePair.getCdr();
          final Object varValue = varValuePair.getCar();
          final Symbol var = (Symbol) lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called once and its result stored; a failing thunk stops the later
          // globals and steps, and only a YailRuntimeError is reported.
          this.addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Promises are forced in declaration order, so the form's colour, icon and title are set
        // before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          final Pair thunkPair = (Pair) thunks;
          thunks = thunkPair.getCdr();
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes, so Button1to2 is handled first and Image8
        // last in each pass.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          final Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          final Object componentInfo = descriptorPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound; here every container is Screen1, bound just
          // above.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component class named by the type string, passing the container to its
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field with the same name; a descriptor whose name
          // has no such field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        descriptors = componentDescriptors;
        // The second pass runs only once every component exists, so a thunk can refer to any
        // component, not only earlier ones.
        while (descriptors != LList.Empty) {
          final Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          final Object componentInfo = descriptorPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot holds FALSE has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        // The third pass reads each component back from its field and initializes it, after every
        // property has been applied.
        while (descriptors != LList.Empty) {
          final Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          final Object componentInfo = descriptorPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Turns each symbol into its name, builds the list in reverse with Pair.make and restores the
   * order with reverseInPlace before string-append. For example, Button1to2 and Click give the
   * symbol Button1to2Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(java.lang.Object[] allArgs) throws java.lang.Throwable {
    LList symbols = LList.makeList(allArgs, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  public Screen1() {
    // Registers the instance as a module before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // The frame holds a back-reference to this instance; every ModuleMethod below pairs that frame
    // with its own selector number, a name (or null for an anonymous thunk) and an argument-count
    // code.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.Lit80, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.Lit81, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.Lit82, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.Lit83, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.Lit84, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.Lit85, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.Lit86, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.Lit87, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.Lit88, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Screen1.Lit89, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Screen1.Lit90, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Screen1.Lit91, 8194);
    // Built separately so that it can carry a source-location property before it is stored as
    // lambda$Fn1, the thunk for the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    // The click handlers carry the same symbols that run binds in the form environment.
    Button1to2$Click = new ModuleMethod(frame, 20, Screen1.Lit21, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    Button1to4$Click = new ModuleMethod(frame, 25, Screen1.Lit31, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    Button1to5$Click = new ModuleMethod(frame, 30, Screen1.Lit39, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    Button1to6$Click = new ModuleMethod(frame, 35, Screen1.Lit47, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    Button1to7$Click = new ModuleMethod(frame, 40, Screen1.Lit55, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    Button1to3$Click = new ModuleMethod(frame, 45, Screen1.Lit63, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    ButtonExit2$Click = new ModuleMethod(frame, 50, Screen1.Lit71, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
  }
  /**
   * Uses FALSE as the default, so callers test for a missing binding by comparing with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  @Override
  public void run() {
    // Saves the context's consumer and swaps in a VoidConsumer, so values written by
    // run(CallContext) are discarded.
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
    // Passes the saved consumer and any throwable to runCleanup, so a failure caught above is
    // handed on together with the original consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  /**
   * The unchecked cast lets checked throwables leave methods that do not declare them; the return
   * type exists only so that callers can write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
