/*
 * Defines an App Inventor screen that reads two numbers, x and y, from text boxes and shows their
 * greatest common divisor in a label, with one button that opens Screen8 and another that closes
 * the screen. Setup runs in one of two modes, chosen by the runtime's is-the-repl flag. In the
 * companion, each global, component and handler is handed to the runtime at once. On a device,
 * run() only queues them in four lists, and $define replays those lists in declaration order to
 * build the screen. Clicks arrive through dispatchEvent, which applies the handler bound in the
 * form environment; the gcd methods keep their working pair in the shared globals MyGCGList, a1
 * and b1 and their answer in gcdOutput.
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so that $define can
 * run the setup body through run() and its CallContext wrapper.
 */
public class Screen6 extends Form
  implements Runnable {
  /**
   * Maps component names, handler names such as ButtonGCD$Click, the form's own name and the repl
   * flag to their values. It is created in run(CallContext) and read by dispatchEvent,
   * lookupHandler and processException.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the device-mode globals once $define has evaluated their thunks. It is named after the
   * form plus the suffix -global-vars, so it is distinct from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first, because addToEvents conses onto the front;
   * $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, class name, field name, init thunk), newest
   * first; $define reverses them so components are built in the order they were declared.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for device-mode globals, newest first; $define reverses them and
   * calls each thunk to get the value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises, newest first; in the shown setup only the title promise is queued, and
   * $define forces it before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure handles for the form's helper methods, built in the constructor on a frame whose
   * $main is this form, so Scheme-side callers can invoke them as procedures.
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
  /**
   * Click handlers; run(CallContext) binds each one in the form environment under its
   * Component$Event symbol, which is the name lookupHandler later searches for.
   */
  public final ModuleMethod ButtonGCD$Click;
  public final ModuleMethod ButtonMorePlots$Click;
  public final ModuleMethod Button6to1$Click;
  /**
   * Component fields. run(CallContext) clears each one, and $define fills it through SlotSet using
   * the field name spelled like the component's symbol, so a field and its symbol must keep the
   * same name.
   */
  public Label LabelEnterx;
  public TextBox TextBoxInputx;
  public Label LabelEntery;
  public TextBox TextBoxInputy;
  public Button ButtonGCD;
  public Button ButtonMorePlots;
  public Label LabelOutput;
  public Image Image1;
  /**
   * Debug flag, set to false at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Null while run(CallContext) is setting up, and set to this form by $define once the setup body
   * has returned.
   */
  public static Screen6 formInstance;
  public Button Button6to1;
  /**
   * Static procedure handles, assigned in the constructor, so the most recently constructed form's
   * frame owns them. The thunks supply global values, and each component has a REPL and a device
   * initializer.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod marginThunk = null;
  static ModuleMethod replGcdProcedure = null;
  static ModuleMethod gcdThunk = null;
  static ModuleMethod gcdProcedure = null;
  static ModuleMethod replKnockOffProcedure = null;
  static ModuleMethod knockOffThunk = null;
  static ModuleMethod knockOffProcedure = null;
  static ModuleMethod a1Thunk = null;
  static ModuleMethod b1Thunk = null;
  static ModuleMethod gcdListThunk = null;
  static ModuleMethod gcdOutputThunk = null;
  static ModuleMethod titleThunk = null;
  static ModuleMethod labelEnterxReplInit = null;
  static ModuleMethod labelEnterxInit = null;
  static ModuleMethod textBoxInputxReplInit = null;
  static ModuleMethod textBoxInputxInit = null;
  static ModuleMethod labelEnteryReplInit = null;
  static ModuleMethod labelEnteryInit = null;
  static ModuleMethod textBoxInputyReplInit = null;
  static ModuleMethod textBoxInputyInit = null;
  static ModuleMethod buttonGcdReplInit = null;
  static ModuleMethod buttonGcdInit = null;
  static ModuleMethod labelOutputReplInit = null;
  static ModuleMethod labelOutputInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod buttonMorePlotsReplInit = null;
  static ModuleMethod buttonMorePlotsInit = null;
  static ModuleMethod button6to1ReplInit = null;
  static ModuleMethod button6to1Init = null;
  /**
   * Symbols naming the form, its properties, globals, components and runtime procedures; the
   * static initializer interns them.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol REPL;
  static final Class TOAST_CLASS;
  static final SimpleSymbol MAKE_TEXT;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol MARGIN;
  /**
   * The number 20, which the REPL branch binds to the margin global and initialMargin returns.
   */
  static final IntNum MARGIN_VALUE;
  static final SimpleSymbol GCD;
  static final IntNum ZERO;
  /**
   * Argument type lists passed to callYailPrimitive, for example (number number) for ≤ and minus,
   * (list number) for select list item and (any any) for equality and make a list; the REPL_
   * copies serve replGcd and replKnockOff.
   */
  static final PairWithPosition REPL_X_NOT_POSITIVE_TYPES;
  static final PairWithPosition REPL_Y_NOT_POSITIVE_TYPES;
  static final PairWithPosition REPL_X_FLOOR_TYPES;
  static final PairWithPosition REPL_X_NOT_WHOLE_TYPES;
  static final PairWithPosition REPL_Y_FLOOR_TYPES;
  static final PairWithPosition REPL_Y_NOT_WHOLE_TYPES;
  static final PairWithPosition REPL_Y_IS_NUMBER_TYPES;
  static final PairWithPosition REPL_Y_NOT_NUMBER_TYPES;
  static final PairWithPosition REPL_X_IS_NUMBER_TYPES;
  static final PairWithPosition REPL_X_NOT_NUMBER_TYPES;
  static final SimpleSymbol GCD_OUTPUT;
  static final SimpleSymbol MY_GCG_LIST;
  static final PairWithPosition REPL_MAKE_PAIR_TYPES;
  static final IntNum ONE;
  static final PairWithPosition REPL_FIRST_ITEM_TYPES;
  static final IntNum TWO;
  static final PairWithPosition REPL_SECOND_ITEM_TYPES;
  static final PairWithPosition REPL_ITEMS_DIFFER_TYPES;
  static final SimpleSymbol KNOCK_OFF;
  static final PairWithPosition REPL_KNOCK_OFF_FIRST_TYPES;
  static final PairWithPosition REPL_KNOCK_OFF_SECOND_TYPES;
  static final PairWithPosition REPL_RESULT_ITEM_TYPES;
  static final PairWithPosition X_NOT_POSITIVE_TYPES;
  static final PairWithPosition Y_NOT_POSITIVE_TYPES;
  static final PairWithPosition X_FLOOR_TYPES;
  static final PairWithPosition X_NOT_WHOLE_TYPES;
  static final PairWithPosition Y_FLOOR_TYPES;
  static final PairWithPosition Y_NOT_WHOLE_TYPES;
  static final PairWithPosition Y_IS_NUMBER_TYPES;
  static final PairWithPosition Y_NOT_NUMBER_TYPES;
  static final PairWithPosition X_IS_NUMBER_TYPES;
  static final PairWithPosition X_NOT_NUMBER_TYPES;
  static final PairWithPosition MAKE_PAIR_TYPES;
  static final PairWithPosition FIRST_ITEM_TYPES;
  static final PairWithPosition SECOND_ITEM_TYPES;
  static final PairWithPosition ITEMS_DIFFER_TYPES;
  static final PairWithPosition KNOCK_OFF_FIRST_TYPES;
  static final PairWithPosition KNOCK_OFF_SECOND_TYPES;
  static final PairWithPosition RESULT_ITEM_TYPES;
  static final PairWithPosition REPL_GREATER_TYPES;
  static final SimpleSymbol A1;
  static final PairWithPosition REPL_C_MINUS_D_TYPES;
  static final SimpleSymbol B1;
  static final PairWithPosition REPL_D_MINUS_C_TYPES;
  static final PairWithPosition REPL_KNOCK_OFF_RESULT_TYPES;
  static final PairWithPosition GREATER_TYPES;
  static final PairWithPosition C_MINUS_D_TYPES;
  static final PairWithPosition D_MINUS_C_TYPES;
  static final PairWithPosition KNOCK_OFF_RESULT_TYPES;
  static final PairWithPosition REPL_INITIAL_LIST_TYPES;
  static final PairWithPosition INITIAL_LIST_TYPES;
  static final SimpleSymbol TITLE;
  /**
   * The type symbol text, used to coerce property values; it is also the single entry in
   * OPEN_SCREEN_TYPES.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Fully qualified component class names that Invoke.make in $define or addComponentWithinRepl
   * uses to construct each component; each name appears in a REPL and a device copy.
   */
  static final FString ENTER_X_LABEL_REPL_TYPE;
  static final SimpleSymbol LABEL_ENTER_X;
  static final SimpleSymbol TEXT;
  static final FString ENTER_X_LABEL_TYPE;
  static final FString INPUT_X_BOX_REPL_TYPE;
  static final SimpleSymbol TEXT_BOX_INPUT_X;
  static final SimpleSymbol HINT;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final FString INPUT_X_BOX_TYPE;
  static final FString ENTER_Y_LABEL_REPL_TYPE;
  static final SimpleSymbol LABEL_ENTER_Y;
  static final FString ENTER_Y_LABEL_TYPE;
  static final FString INPUT_Y_BOX_REPL_TYPE;
  static final SimpleSymbol TEXT_BOX_INPUT_Y;
  static final FString INPUT_Y_BOX_TYPE;
  static final FString GCD_BUTTON_REPL_TYPE;
  static final SimpleSymbol BUTTON_GCD;
  static final FString GCD_BUTTON_TYPE;
  static final SimpleSymbol LABEL_OUTPUT;
  static final SimpleSymbol BUTTON_GCD_CLICK;
  static final SimpleSymbol CLICK;
  static final FString OUTPUT_LABEL_REPL_TYPE;
  static final FString OUTPUT_LABEL_TYPE;
  static final FString IMAGE_REPL_TYPE;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol PICTURE;
  static final FString IMAGE_TYPE;
  static final FString MORE_PLOTS_BUTTON_REPL_TYPE;
  static final SimpleSymbol BUTTON_MORE_PLOTS;
  static final FString MORE_PLOTS_BUTTON_TYPE;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final SimpleSymbol BUTTON_MORE_PLOTS_CLICK;
  static final FString BACK_BUTTON_REPL_TYPE;
  static final SimpleSymbol BUTTON_6_TO_1;
  static final FString BACK_BUTTON_TYPE;
  static final SimpleSymbol BUTTON_6_TO_1_CLICK;
  /**
   * Names given to the helper ModuleMethods in the constructor.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol PROCESS_EXCEPTION;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * Symbols of the six runtime variables whose current values processException joins into its
   * console report.
   */
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol ANY;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol LIST;
  /**
   * Thread-based locations for those six symbols; they are read only on processException's REPL
   * path, where an unbound one raises UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols a1 and b1 give
   * a1b1. A non-list argument raises WrongType naming arg0, and a non-symbol element raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Turns the varargs array into a Scheme list so it can be walked pair by pair.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list is built backwards; the reverseInPlace below
      // restores argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException castException)
    {
      // Reached only if string-append returned something other than a character sequence; the
      // error names string->symbol.
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Has an empty body, so the log messages that callers format are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, which dispatchEvent, lookupHandler and $define's
   * component loop rely on; it needs run(CallContext) to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the value bound to name, or the default when the environment is missing or name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * One-argument form that returns Boolean.FALSE for unbound names, the value that dispatchEvent,
   * processException and the component loop compare against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it must not
   * run before run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a device-mode global; $define calls it with the value each queued thunk returns, not
   * with the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; $define reads the component with car and the event with
   * cdr, then converts both to strings.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor; $define takes the container from position 1, the class name from 2, the
   * field name from 3 and the init thunk from 4, and skips the thunk when it is false.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair; the thunk is called during $define, so its result, not the thunk,
   * becomes the global's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define forces these after all globals exist and before any component is
   * constructed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports an error to ReplApplication, then chooses a display by the form's repl binding, which
   * run(CallContext) sets to false. If repl is anything but false and toasts are allowed, the
   * message is toasted and a framed line is printed; if toasts are not allowed, nothing more is
   * shown. When repl is false, an alert with an End Application button is shown. A non-Exception
   * argument raises WrongType, and any throwable is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Exception exception;
      try
      {
        exception = (Exception)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      ReplApplication.reportError(exception);
      // repl defaults to false when unbound, so only an explicit non-false binding selects the
      // toast and console path.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5).show() reflectively, through Kawa's named-part
          // lookup on the Toast class and the returned object.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5 }), SHOW));
          // Nine parts: open bracket, the word Problem, block id marker, the text 0, return tag
          // ender, failure marker, result marker, the exception message and close bracket; each
          // marker is the current value of its thread location.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            // Tags the exception with a source position before rethrowing, so one unbound marker
            // aborts the whole console report; the same pattern repeats for the other five
            // markers.
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // stringAppend joins the nine parts into one string, and forceOutput flushes it so the
          // line appears at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // A null message stays null. The alert title is the error type for a YailRuntimeError and
        // Runtime Error for any other exception.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // The original throwable propagates unchanged, so callers see the real error type.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component event to its handler. The registered name must be bound to this exact
   * component object, checked with ==, before the handler is applied to the event arguments and
   * true is returned. A name bound to another object yields false. An unbound name also
   * unregisters the delegation, so the dispatcher stops sending that event to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Scheme.apply spreads the event arguments, so a Click handler with no parameters
          // receives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and passed to processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; the name
   * must match the symbol under which run(CallContext) bound the handler, such as ButtonGCD$Click,
   * or false comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the screen in device mode. It runs the setup body through run(), binds Screen6 to this
   * form, then replays the queues: it registers events, evaluates globals, forces after-creation
   * promises, constructs components, runs their init thunks and finally calls callInitialize on
   * each. A YailRuntimeError during the replay goes to processException and stops the remaining
   * steps, while other throwables are rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the setup body evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the setup body is reported, but the replay below still runs with
        // whatever the body managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), because the setup body clears formInstance at its start.
      formInstance = this;
      // Every queued component names Screen6 as its container, so this binding must exist before
      // the creation loop looks containers up.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // This loop walks the event list as built, newest first, unlike the reversed lists below.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Queued last, so after the reversal *the-null-value* is the last global created.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversal restores declaration order: margin, GCD, KnockOff, a1, b1, MyGCGList,
        // gcdOutput, then the null value.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, and its result is the global's value; a thunk that throws
          // YailRuntimeError skips every later setup step.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // Forcing the queued title promise sets the screen's Title once all globals exist.
          misc.force(thunkPair.getCar());
        }
        // The same reversed descriptor list serves all three loops below, so every pass visits
        // components in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument; for example, a Button whose parent is this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field of the same name, such as ButtonGCD, and binds it in
          // the form environment so that property setters and dispatchEvent can find it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so no thunk meets a missing
        // component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is false has no properties to set and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The last pass reads each component back from its field and hands it to callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the module and creates every procedure handle on a fresh frame whose $main is this
   * form, so calls through the handles reach this instance. Each handle's selector number picks
   * its case in the frame's dispatch, so selectors must stay unique and unchanged. The static
   * thunk fields are reassigned every time a form is constructed.
   */
  public Screen6()
  {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 13, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 14, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 18, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 19, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 20, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 21, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 22, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 23, PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 24, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 25, LOOKUP_HANDLER, 8194);
    ModuleMethod method = new ModuleMethod(frame, 26, null, 0);
    // The null-value thunk is the only handle that is given a source-location property.
    method.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 27, "$define", 0);
    marginThunk = new ModuleMethod(frame, 28, null, 0);
    replGcdProcedure = new ModuleMethod(frame, 29, null, 8194);
    gcdProcedure = new ModuleMethod(frame, 30, null, 8194);
    gcdThunk = new ModuleMethod(frame, 31, null, 0);
    replKnockOffProcedure = new ModuleMethod(frame, 32, null, 8194);
    knockOffProcedure = new ModuleMethod(frame, 33, null, 8194);
    knockOffThunk = new ModuleMethod(frame, 34, null, 0);
    a1Thunk = new ModuleMethod(frame, 35, null, 0);
    b1Thunk = new ModuleMethod(frame, 36, null, 0);
    gcdListThunk = new ModuleMethod(frame, 37, null, 0);
    gcdOutputThunk = new ModuleMethod(frame, 38, null, 0);
    titleThunk = new ModuleMethod(frame, 39, null, 0);
    labelEnterxReplInit = new ModuleMethod(frame, 40, null, 0);
    labelEnterxInit = new ModuleMethod(frame, 41, null, 0);
    textBoxInputxReplInit = new ModuleMethod(frame, 42, null, 0);
    textBoxInputxInit = new ModuleMethod(frame, 43, null, 0);
    labelEnteryReplInit = new ModuleMethod(frame, 44, null, 0);
    labelEnteryInit = new ModuleMethod(frame, 45, null, 0);
    textBoxInputyReplInit = new ModuleMethod(frame, 46, null, 0);
    textBoxInputyInit = new ModuleMethod(frame, 47, null, 0);
    buttonGcdReplInit = new ModuleMethod(frame, 48, null, 0);
    buttonGcdInit = new ModuleMethod(frame, 49, null, 0);
    this.ButtonGCD$Click = new ModuleMethod(frame, 50, BUTTON_GCD_CLICK, 0);
    labelOutputReplInit = new ModuleMethod(frame, 51, null, 0);
    labelOutputInit = new ModuleMethod(frame, 52, null, 0);
    image1ReplInit = new ModuleMethod(frame, 53, null, 0);
    image1Init = new ModuleMethod(frame, 54, null, 0);
    buttonMorePlotsReplInit = new ModuleMethod(frame, 55, null, 0);
    buttonMorePlotsInit = new ModuleMethod(frame, 56, null, 0);
    this.ButtonMorePlots$Click = new ModuleMethod(frame, 57, BUTTON_MORE_PLOTS_CLICK, 0);
    button6to1ReplInit = new ModuleMethod(frame, 58, null, 0);
    button6to1Init = new ModuleMethod(frame, 59, null, 0);
    this.Button6to1$Click = new ModuleMethod(frame, 60, BUTTON_6_TO_1_CLICK, 0);
  }
  
  /**
   * Interns every symbol and builds the constant numbers, class-name strings and argument type
   * lists before any instance exists. readResolve returns the shared symbol for each name, so the
   * same name always yields the same object. Any throwable here is rethrown unchecked from class
   * initialization.
   */
  static
  {
    try
    {
      LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      BUTTON_6_TO_1_CLICK = (SimpleSymbol)new SimpleSymbol("Button6to1$Click").readResolve();
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_6_TO_1 = (SimpleSymbol)new SimpleSymbol("Button6to1").readResolve();
      BACK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MORE_PLOTS_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonMorePlots$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 753667);
      MORE_PLOTS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MORE_PLOTS = (SimpleSymbol)new SimpleSymbol("ButtonMorePlots").readResolve();
      MORE_PLOTS_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OUTPUT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OUTPUT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON_GCD_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonGCD$Click").readResolve();
      LABEL_OUTPUT = (SimpleSymbol)new SimpleSymbol("LabelOutput").readResolve();
      GCD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_GCD = (SimpleSymbol)new SimpleSymbol("ButtonGCD").readResolve();
      GCD_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INPUT_Y_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_INPUT_Y = (SimpleSymbol)new SimpleSymbol("TextBoxInputy").readResolve();
      INPUT_Y_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ENTER_Y_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_ENTER_Y = (SimpleSymbol)new SimpleSymbol("LabelEntery").readResolve();
      ENTER_Y_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INPUT_X_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      NUMBERS_ONLY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TEXT_BOX_INPUT_X = (SimpleSymbol)new SimpleSymbol("TextBoxInputx").readResolve();
      INPUT_X_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ENTER_X_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL_ENTER_X = (SimpleSymbol)new SimpleSymbol("LabelEnterx").readResolve();
      ENTER_X_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      INITIAL_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 557065), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 557059);
      REPL_INITIAL_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 557065), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 557059);
      KNOCK_OFF_RESULT_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 524297), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 524291);
      D_MINUS_C_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 483340), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 483331);
      C_MINUS_D_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 425996), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 425987);
      GREATER_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 405516), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 405507);
      REPL_KNOCK_OFF_RESULT_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 524297), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 524291);
      REPL_D_MINUS_C_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 483340), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 483331);
      B1 = (SimpleSymbol)new SimpleSymbol("b1").readResolve();
      REPL_C_MINUS_D_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 425996), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 425987);
      A1 = (SimpleSymbol)new SimpleSymbol("a1").readResolve();
      REPL_GREATER_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 405516), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 405507);
      RESULT_ITEM_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 352266), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 352259);
      KNOCK_OFF_SECOND_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 311306), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 311299);
      KNOCK_OFF_FIRST_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 294922), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 294915);
      ITEMS_DIFFER_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 278537), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 278531);
      SECOND_ITEM_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 266250), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 266243);
      FIRST_ITEM_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 249866), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 249859);
      MAKE_PAIR_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 225289), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 225283);
      X_NOT_NUMBER_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 188425), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 188419);
      X_IS_NUMBER_TYPES = PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 176131);
      Y_NOT_NUMBER_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 159753), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 159747);
      Y_IS_NUMBER_TYPES = PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 147459);
      Y_NOT_WHOLE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 131081), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 131075);
      Y_FLOOR_TYPES = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 114691);
      X_NOT_WHOLE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 98313), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 98307);
      X_FLOOR_TYPES = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 81923);
      Y_NOT_POSITIVE_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 65548), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 65539);
      X_NOT_POSITIVE_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 49164), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 49155);
      REPL_RESULT_ITEM_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 352266), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 352259);
      REPL_KNOCK_OFF_SECOND_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 311306), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 311299);
      REPL_KNOCK_OFF_FIRST_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 294922), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 294915);
      KNOCK_OFF = (SimpleSymbol)new SimpleSymbol("KnockOff").readResolve();
      REPL_ITEMS_DIFFER_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 278537), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 278531);
      REPL_SECOND_ITEM_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 266250), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 266243);
      // TWO and ONE are the 1-based item positions that gcd reads from MyGCGList.
      TWO = IntNum.make(2);
      REPL_FIRST_ITEM_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 249866), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 249859);
      ONE = IntNum.make(1);
      REPL_MAKE_PAIR_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 225289), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 225283);
      MY_GCG_LIST = (SimpleSymbol)new SimpleSymbol("MyGCGList").readResolve();
      GCD_OUTPUT = (SimpleSymbol)new SimpleSymbol("gcdOutput").readResolve();
      REPL_X_NOT_NUMBER_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 188425), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 188419);
      REPL_X_IS_NUMBER_TYPES = PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 176131);
      REPL_Y_NOT_NUMBER_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 159753), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 159747);
      REPL_Y_IS_NUMBER_TYPES = PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 147459);
      REPL_Y_NOT_WHOLE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 131081), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 131075);
      REPL_Y_FLOOR_TYPES = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 114691);
      REPL_X_NOT_WHOLE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 98313), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 98307);
      REPL_X_FLOOR_TYPES = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 81923);
      REPL_Y_NOT_POSITIVE_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 65548), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 65539);
      REPL_X_NOT_POSITIVE_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 49164), "/tmp/1363162032073_0.09385726146161744-0/youngandroidproject/../src/valvadex/ai_exampleuser/NumberTheorist/Screen6.yail", 49155);
      ZERO = IntNum.make(0);
      GCD = (SimpleSymbol)new SimpleSymbol("GCD").readResolve();
      MARGIN_VALUE = IntNum.make(20);
      MARGIN = (SimpleSymbol)new SimpleSymbol("margin").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // processException reaches Toast reflectively through this class object.
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen6").readResolve();
      // The six locations resolve the bracket and marker variables that processException joins
      // into its console line.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The setup body. It loads and runs the runtime module, creates the two environments, empties
   * the queues and binds repl to false. It then runs the runtime again and declares the globals,
   * title, components and handlers, checking the runtime's is-the-repl flag for each one. In the
   * companion each declaration is applied to the current form at once, and any result is written
   * to $result; on a device it is queued for $define. initRuntime closes the setup.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // require.find must return a Runnable; anything else raises WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named Screen6 and Screen6-global-vars, both derived from FORM_NAME.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared here and set again by $define after this body returns.
    formInstance = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty on every run, so entries from an earlier run are dropped rather than
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false, which sends processException down the alert path.
    addToFormEnvironment(REPL, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the companion, margin gets 20 immediately; on a device, its thunk is queued and evaluated
    // in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MARGIN, MARGIN_VALUE), $result);
    } else {
      addToGlobalVars(MARGIN, marginThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds the REPL procedure variants of GCD and KnockOff; device mode queues thunks
      // instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GCD, replGcdProcedure), $result);
    } else {
      addToGlobalVars(GCD, gcdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(KNOCK_OFF, replKnockOffProcedure), $result);
    } else {
      addToGlobalVars(KNOCK_OFF, knockOffThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // a1 and b1 start at 0, MyGCGList starts as (0 0) and gcdOutput starts at 0; gcd and
      // knockOff overwrite them on the first click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(A1, ZERO), $result);
    } else {
      addToGlobalVars(A1, a1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(B1, ZERO), $result);
    } else {
      addToGlobalVars(B1, b1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MY_GCG_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(ZERO, ZERO), REPL_INITIAL_LIST_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(MY_GCG_LIST, gcdListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GCD_OUTPUT, ZERO), $result);
    } else {
      addToGlobalVars(GCD_OUTPUT, gcdOutputThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen6", TEXT_TYPE), $result);
    } else {
      // On a device, the title is wrapped in a promise and set when $define forces it, after the
      // globals exist.
      addToFormDoAfterCreation(new Promise(titleThunk));
    }
    // Each component field is cleared before its declaration, and on a device $define sets it
    // again when it constructs the component.
    this.LabelEnterx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ENTER_X_LABEL_REPL_TYPE, LABEL_ENTER_X, labelEnterxReplInit), $result);
    } else {
      addToComponents(FORM_NAME, ENTER_X_LABEL_TYPE, LABEL_ENTER_X, labelEnterxInit);
    }
    this.TextBoxInputx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INPUT_X_BOX_REPL_TYPE, TEXT_BOX_INPUT_X, textBoxInputxReplInit), $result);
    } else {
      addToComponents(FORM_NAME, INPUT_X_BOX_TYPE, TEXT_BOX_INPUT_X, textBoxInputxInit);
    }
    this.LabelEntery = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ENTER_Y_LABEL_REPL_TYPE, LABEL_ENTER_Y, labelEnteryReplInit), $result);
    } else {
      addToComponents(FORM_NAME, ENTER_Y_LABEL_TYPE, LABEL_ENTER_Y, labelEnteryInit);
    }
    this.TextBoxInputy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INPUT_Y_BOX_REPL_TYPE, TEXT_BOX_INPUT_Y, textBoxInputyReplInit), $result);
    } else {
      addToComponents(FORM_NAME, INPUT_Y_BOX_TYPE, TEXT_BOX_INPUT_Y, textBoxInputyInit);
    }
    this.ButtonGCD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GCD_BUTTON_REPL_TYPE, BUTTON_GCD, buttonGcdReplInit), $result);
    } else {
      addToComponents(FORM_NAME, GCD_BUTTON_TYPE, BUTTON_GCD, buttonGcdInit);
    }
    // The handler is bound before its event is registered; on a device, registration waits until
    // $define has bound this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_GCD_CLICK, this.ButtonGCD$Click);
    } else {
      addToFormEnvironment(BUTTON_GCD_CLICK, this.ButtonGCD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers with the form the runtime currently holds, cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonGCD", "Click");
    } else {
      addToEvents(BUTTON_GCD, CLICK);
    }
    this.LabelOutput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, OUTPUT_LABEL_REPL_TYPE, LABEL_OUTPUT, labelOutputReplInit), $result);
    } else {
      addToComponents(FORM_NAME, OUTPUT_LABEL_TYPE, LABEL_OUTPUT, labelOutputInit);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_REPL_TYPE, IMAGE1, image1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE_TYPE, IMAGE1, image1Init);
    }
    this.ButtonMorePlots = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MORE_PLOTS_BUTTON_REPL_TYPE, BUTTON_MORE_PLOTS, buttonMorePlotsReplInit), $result);
    } else {
      addToComponents(FORM_NAME, MORE_PLOTS_BUTTON_TYPE, BUTTON_MORE_PLOTS, buttonMorePlotsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MORE_PLOTS_CLICK, this.ButtonMorePlots$Click);
    } else {
      addToFormEnvironment(BUTTON_MORE_PLOTS_CLICK, this.ButtonMorePlots$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMorePlots", "Click");
    } else {
      addToEvents(BUTTON_MORE_PLOTS, CLICK);
    }
    this.Button6to1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACK_BUTTON_REPL_TYPE, BUTTON_6_TO_1, button6to1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, BACK_BUTTON_TYPE, BUTTON_6_TO_1, button6to1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_6_TO_1_CLICK, this.Button6to1$Click);
    } else {
      addToFormEnvironment(BUTTON_6_TO_1_CLICK, this.Button6to1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6to1", "Click");
    } else {
      addToEvents(BUTTON_6_TO_1, CLICK);
    }
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry used by $define. It runs the body with output sent to VoidConsumer, so values
   * written in REPL branches are discarded, then passes the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // The original consumer is passed here, so the context can get back the consumer it had
    // before.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Returns 20, the same value the REPL branch binds to margin.
   */
  static IntNum initialMargin()
  {
    return MARGIN_VALUE;
  }
  
  /**
   * Returns gcdProcedure, the non-REPL handle for the GCD procedure.
   */
  static Procedure makeGcd()
  {
    return gcdProcedure;
  }
  
  // Computes gcd(x, y) by repeated KnockOff steps; stores "Undefined" for zero, negative, fractional or non-numeric input.
  static Object gcd(Object x, Object y)
    throws Throwable
  {
    // Holds x and y for the six check procedures, which take no arguments and read these fields
    // when processOrDelayed invokes them.
    class frame1 extends ModuleBody {
      Object x;
      Object y;
      /**
       * Selectors 7 to 12 must match the cases in apply0 and match0 below.
       */
      final ModuleMethod xNotPositiveCheck = new ModuleMethod(this, 7, null, 0);
      final ModuleMethod yNotPositiveCheck = new ModuleMethod(this, 8, null, 0);
      final ModuleMethod xNotWholeCheck = new ModuleMethod(this, 9, null, 0);
      final ModuleMethod yNotWholeCheck = new ModuleMethod(this, 10, null, 0);
      final ModuleMethod yNotNumberCheck = new ModuleMethod(this, 11, null, 0);
      final ModuleMethod xNotNumberCheck = new ModuleMethod(this, 12, null, 0);

      // A zero is caught here too: KnockOff never changes a pair that holds 0, so the loop would not end.
      Object isXNotPositive() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.x, Screen6.ZERO), Screen6.X_NOT_POSITIVE_TYPES, "\u2264");
      }

      Object isYNotPositive() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.y, Screen6.ZERO), Screen6.Y_NOT_POSITIVE_TYPES, "\u2264");
      }

      /**
       * Compares floor(x) with x: for x = 4.5 the floor is 4, and 4 ≠ 4.5 gives true; for x = 18
       * the result is false.
       */
      Object isXNotWhole() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.x), Screen6.X_FLOOR_TYPES,
                "floor"), this.x), Screen6.X_NOT_WHOLE_TYPES, "not =");
      }

      Object isYNotWhole() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.y), Screen6.Y_FLOOR_TYPES,
                "floor"), this.y), Screen6.Y_NOT_WHOLE_TYPES, "not =");
      }

      /**
       * Compares the is a number? result with false, so it is true exactly when y is not a number;
       * isXNotNumber does the same for x.
       */
      Object isYNotNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.y),
                Screen6.Y_IS_NUMBER_TYPES, "is a number?"), Boolean.FALSE), Screen6.Y_NOT_NUMBER_TYPES, "=");
      }

      Object isXNotNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.x),
                Screen6.X_IS_NUMBER_TYPES, "is a number?"), Boolean.FALSE), Screen6.X_NOT_NUMBER_TYPES, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        // Dispatches zero-argument calls by selector; any other selector falls through to
        // ModuleBody.
        switch (method.selector) {
          case 7: return isXNotPositive();
          case 8: return isYNotPositive();
          case 9: return isXNotWhole();
          case 10: return isYNotWhole();
          case 11: return isYNotNumber();
          case 12: return isXNotNumber();
          default: return super.apply0(method);
        }
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
          case 7: case 8: case 9: case 10: case 11: case 12:
            context.proc = proc;
            context.pc = 0;
            return 0;
          default:
            return super.match0(proc, context);
        }
      }
    }
    // A fresh frame for each call keeps every call's x and y separate.
    frame1 frame = new frame1();
    frame.x = x;
    frame.y = y;
    // The six checks are passed as procedures, not as values. If the combined result is anything
    // but false, the output becomes the string "Undefined" and no list work is done.
    // The number checks run first, since the comparisons and floor can't take text.
    if (runtime.processOrDelayed$V(new Object[] { frame.yNotNumberCheck, frame.xNotNumberCheck, frame.xNotPositiveCheck,
            frame.yNotPositiveCheck, frame.xNotWholeCheck, frame.yNotWholeCheck }) != Boolean.FALSE) {
      // In this branch, MyGCGList keeps whatever pair it held before.
      runtime.addGlobalVarToCurrentFormEnvironment(GCD_OUTPUT, "Undefined");
    } else {
      // Seeds the working pair with the inputs, for example (18 24) for the default text-box
      // values.
      runtime.addGlobalVarToCurrentFormEnvironment(MY_GCG_LIST,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(frame.x, frame.y), MAKE_PAIR_TYPES,
              "make a list"));
      // Loops while the two items differ, for example (18 24) → (18 6) → (12 6) → (6 6), which
      // stops with 6. One step is taken per subtraction, so 1 and 1000 take 999 passes. KnockOff
      // is looked up by name on every pass, so rebinding that global changes the step.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
              ONE), FIRST_ITEM_TYPES, "select list item"),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
              TWO), SECOND_ITEM_TYPES, "select list item")), ITEMS_DIFFER_TYPES, "not =") != Boolean.FALSE) {
        // KnockOff's result replaces MyGCGList; the same pair is also left in a1 and b1.
        runtime.addGlobalVarToCurrentFormEnvironment(MY_GCG_LIST,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(KNOCK_OFF,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), ONE), KNOCK_OFF_FIRST_TYPES, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), TWO), KNOCK_OFF_SECOND_TYPES, "select list item")));
      }
      // Once both items are equal, item 1 is the gcd, and it becomes gcdOutput.
      runtime.addGlobalVarToCurrentFormEnvironment(GCD_OUTPUT,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
              ONE), RESULT_ITEM_TYPES, "select list item"));
    }
    // Returns the gcdOutput global, so the result stays readable after the call, as either a
    // number or Undefined.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(GCD_OUTPUT, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  // Same computation as gcd, used when running inside the companion REPL.
  static Object replGcd(Object x, Object y)
    throws Throwable
  {
    // Same frame as in gcd, with selectors 1 to 6 and the REPL_ type lists; a change to either
    // method must be copied to the other.
    class frame0 extends ModuleBody {
      Object x;
      Object y;
      final ModuleMethod xNotPositiveCheck = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod yNotPositiveCheck = new ModuleMethod(this, 2, null, 0);
      final ModuleMethod xNotWholeCheck = new ModuleMethod(this, 3, null, 0);
      final ModuleMethod yNotWholeCheck = new ModuleMethod(this, 4, null, 0);
      final ModuleMethod yNotNumberCheck = new ModuleMethod(this, 5, null, 0);
      final ModuleMethod xNotNumberCheck = new ModuleMethod(this, 6, null, 0);

      Object isXNotPositive() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.x, Screen6.ZERO), Screen6.REPL_X_NOT_POSITIVE_TYPES, "\u2264");
      }

      Object isYNotPositive() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.y, Screen6.ZERO), Screen6.REPL_Y_NOT_POSITIVE_TYPES, "\u2264");
      }

      Object isXNotWhole() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.x), Screen6.REPL_X_FLOOR_TYPES,
                "floor"), this.x), Screen6.REPL_X_NOT_WHOLE_TYPES, "not =");
      }

      Object isYNotWhole() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(this.y), Screen6.REPL_Y_FLOOR_TYPES,
                "floor"), this.y), Screen6.REPL_Y_NOT_WHOLE_TYPES, "not =");
      }

      Object isYNotNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.y),
                Screen6.REPL_Y_IS_NUMBER_TYPES, "is a number?"), Boolean.FALSE), Screen6.REPL_Y_NOT_NUMBER_TYPES, "=");
      }

      Object isXNotNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.x),
                Screen6.REPL_X_IS_NUMBER_TYPES, "is a number?"), Boolean.FALSE), Screen6.REPL_X_NOT_NUMBER_TYPES, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
          case 1: return isXNotPositive();
          case 2: return isYNotPositive();
          case 3: return isXNotWhole();
          case 4: return isYNotWhole();
          case 5: return isYNotNumber();
          case 6: return isXNotNumber();
          default: return super.apply0(method);
        }
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
          case 1: case 2: case 3: case 4: case 5: case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
          default:
            return super.match0(proc, context);
        }
      }
    }
    frame0 frame = new frame0();
    frame.x = x;
    frame.y = y;
    // Same check order and Undefined rule as gcd.
    if (runtime.processOrDelayed$V(new Object[] { frame.yNotNumberCheck, frame.xNotNumberCheck, frame.xNotPositiveCheck,
            frame.yNotPositiveCheck, frame.xNotWholeCheck, frame.yNotWholeCheck }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GCD_OUTPUT, "Undefined");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(MY_GCG_LIST,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(frame.x, frame.y), REPL_MAKE_PAIR_TYPES,
              "make a list"));
      // Same subtraction loop as gcd; for example, 18 and 24 also end at (6 6).
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
              ONE), REPL_FIRST_ITEM_TYPES, "select list item"),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
              TWO), REPL_SECOND_ITEM_TYPES, "select list item")), REPL_ITEMS_DIFFER_TYPES, "not =") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(MY_GCG_LIST,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(KNOCK_OFF,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), ONE), REPL_KNOCK_OFF_FIRST_TYPES, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), TWO), REPL_KNOCK_OFF_SECOND_TYPES, "select list item")));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(GCD_OUTPUT,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_GCG_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
              ONE), REPL_RESULT_ITEM_TYPES, "select list item"));
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(GCD_OUTPUT, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Returns knockOffProcedure, the non-REPL handle for the KnockOff procedure.
   */
  static Procedure makeKnockOff()
  {
    return knockOffProcedure;
  }
  
  // Subtracts the smaller of cc and dd from the larger, stores the pair in a1 and b1 and returns it as a list.
  static Object knockOff(Object cc, Object dd)
    throws Throwable
  {
    // The test is strictly greater than, so equal inputs take the else branch and give (cc 0); gcd
    // never asks for that pair, because its loop stops on equal items.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(cc, dd), GREATER_TYPES, ">") != Boolean.FALSE) {
      // For example, knockOff(18, 6) sets a1 = 12 and b1 = 6.
      runtime.addGlobalVarToCurrentFormEnvironment(A1,
              runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cc, dd), C_MINUS_D_TYPES, "\u2212"));
      runtime.addGlobalVarToCurrentFormEnvironment(B1, dd);
    } else {
      // For example, knockOff(18, 24) keeps a1 = 18 and sets b1 = 24 − 18 = 6.
      runtime.addGlobalVarToCurrentFormEnvironment(A1, cc);
      runtime.addGlobalVarToCurrentFormEnvironment(B1,
              runtime.callYailPrimitive(AddOp.$Mn, LList.list2(dd, cc), D_MINUS_C_TYPES, "\u2212"));
    }
    // The list is read back from the globals just set, so it always equals (a1 b1).
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(A1, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(B1, runtime.$Stthe$Mnnull$Mnvalue$St)), KNOCK_OFF_RESULT_TYPES,
            "make a list");
  }
  
  /**
   * REPL copy of knockOff with the REPL_ type lists; it takes the same steps and gives the same
   * results.
   */
  static Object replKnockOff(Object cc, Object dd)
    throws Throwable
  {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(cc, dd), REPL_GREATER_TYPES, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(A1,
              runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cc, dd), REPL_C_MINUS_D_TYPES, "\u2212"));
      runtime.addGlobalVarToCurrentFormEnvironment(B1, dd);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(A1, cc);
      runtime.addGlobalVarToCurrentFormEnvironment(B1,
              runtime.callYailPrimitive(AddOp.$Mn, LList.list2(dd, cc), REPL_D_MINUS_C_TYPES, "\u2212"));
    }
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(A1, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(B1, runtime.$Stthe$Mnnull$Mnvalue$St)), REPL_KNOCK_OFF_RESULT_TYPES,
            "make a list");
  }
  
  /**
   * Starting value 0 for a1, matching the REPL branch; initialB1 and initialGcdOutput also return
   * 0.
   */
  static IntNum initialA1()
  {
    return ZERO;
  }
  
  static IntNum initialB1()
  {
    return ZERO;
  }
  
  /**
   * Starting value of MyGCGList, the list (0 0), matching the REPL branch.
   */
  static Object initialGcdList()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(ZERO, ZERO), INITIAL_LIST_TYPES, "make a list");
  }
  
  static IntNum initialGcdOutput()
  {
    return ZERO;
  }
  
  /**
   * Sets the screen's Title to the text Screen6, the same call the REPL branch makes directly.
   */
  static Object applyScreenTitle()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen6", TEXT_TYPE);
  }
  
  /**
   * The label, text box, button, image and back-button initializers each come in a REPL and a
   * device copy with identical property values; the two copies must be kept in step.
   */
  static Object initLabelEnterxRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_ENTER_X, TEXT, "Enter x", TEXT_TYPE);
  }
  
  static Object initLabelEnterx()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_ENTER_X, TEXT, "Enter x", TEXT_TYPE);
  }
  
  /**
   * Sets the hint and NumbersOnly, then the default Text 18; with the default y of 24, the first
   * click shows 6.
   */
  static Object initTextBoxInputxRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_X, HINT, "Input x", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_X, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_X, TEXT, "18", TEXT_TYPE);
  }
  
  static Object initTextBoxInputx()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_X, HINT, "Input x", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_X, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_X, TEXT, "18", TEXT_TYPE);
  }
  
  static Object initLabelEnteryRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_ENTER_Y, TEXT, "Enter y", TEXT_TYPE);
  }
  
  static Object initLabelEntery()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_ENTER_Y, TEXT, "Enter y", TEXT_TYPE);
  }
  
  /**
   * The default y is 24; the hint reads Enter y, the same wording as the label above it.
   */
  static Object initTextBoxInputyRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_Y, HINT, "Enter y", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_Y, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_Y, TEXT, "24", TEXT_TYPE);
  }
  
  static Object initTextBoxInputy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_Y, HINT, "Enter y", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_Y, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_INPUT_Y, TEXT, "24", TEXT_TYPE);
  }
  
  static Object initButtonGcdRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_GCD, TEXT, "Compute gcd(x,y)", TEXT_TYPE);
  }
  
  static Object initButtonGcd()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_GCD, TEXT, "Compute gcd(x,y)", TEXT_TYPE);
  }
  
  /**
   * Click handler. setThisForm makes runtime primitives act on this form; the text of both boxes
   * then goes to the GCD global, and its result, a number or Undefined, becomes LabelOutput's
   * text. With the defaults of 18 and 24, the label shows 6.
   */
  public Object ButtonGCD$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL_OUTPUT, TEXT,
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GCD,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(TEXT_BOX_INPUT_X, TEXT),
            runtime.getProperty$1(TEXT_BOX_INPUT_Y, TEXT)), TEXT_TYPE);
  }
  
  /**
   * Starting label text, replaced on the first GCD click.
   */
  static Object initLabelOutputRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_OUTPUT, TEXT, "Output", TEXT_TYPE);
  }
  
  static Object initLabelOutput()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_OUTPUT, TEXT, "Output", TEXT_TYPE);
  }
  
  static Object initImage1Repl()
    throws Throwable
  {
    // Sets the Picture property to the image asset origgcd-Copy.png.
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "origgcd-Copy.png", TEXT_TYPE);
  }
  
  static Object initImage1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "origgcd-Copy.png", TEXT_TYPE);
  }
  
  static Object initButtonMorePlotsRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_MORE_PLOTS, TEXT, "More GCD plots", TEXT_TYPE);
  }
  
  static Object initButtonMorePlots()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_MORE_PLOTS, TEXT, "More GCD plots", TEXT_TYPE);
  }
  
  /**
   * Opens Screen8 by name through the runtime's open another screen primitive, after setThisForm
   * selects this form.
   */
  public Object ButtonMorePlots$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), OPEN_SCREEN_TYPES, "open another screen");
  }
  
  static Object initButton6to1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_6_TO_1, TEXT, "Back", TEXT_TYPE);
  }
  
  static Object initButton6to1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_6_TO_1, TEXT, "Back", TEXT_TYPE);
  }
  
  /**
   * Closes this screen; the primitive takes no arguments, hence the empty argument and type lists.
   */
  public Object Button6to1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast lets any throwable pass through methods that declare none; callers write
    // throw rethrow(t) so Java treats that statement as ending the branch.
    throw (T)thrown;
  }
}
