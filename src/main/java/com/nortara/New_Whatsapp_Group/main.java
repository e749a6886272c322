/*
 * Builds the main screen of an Android app on the Kawa Scheme runtime. A full-height vertical
 * arrangement holds an ad banner, an empty horizontal arrangement, four category buttons, two
 * labels and a MORE button, and a card view, a view-styling add-on and an interstitial ad sit
 * directly on the form. run(CallContext) either applies properties and adds components at once,
 * when the runtime says this is the REPL, or queues events, components and a form-properties
 * promise in four lists. $define then replays those lists in a fixed order: register events,
 * create globals, force promises, construct components, run their init thunks and call initialize.
 * At run time dispatchEvent sends each component event to a handler bound in form$Mnenvironment;
 * the category buttons open listpage with a start value and MORE opens sell.
 */
package com.nortara.New_Whatsapp_Group;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.moliata.cardview.CardView;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import nara.narisoft.kuszab86.NaraViewAddon.NaraViewAddon;

/**
 * Acts as the screen itself and as the Runnable that executes its body. The static ModuleMethod
 * fields below are assigned in the instance constructor, not in the static block, so they stay
 * null until a form is constructed, and every new instance overwrites them.
 */
public class main extends Form implements Runnable {
  /**
   * Zero-argument procedure around theNullValue; $define calls it and binds the result, null, as
   * the global *the-null-value*.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Procedure for initFormProperties; outside the REPL, run wraps it in a Promise that $define
   * forces after globals are created, so the form properties are applied only once.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * One-argument procedure for styleButton; main$Initialize passes it to yailForEach, which
   * applies it to each of the four category buttons.
   */
  static ModuleMethod styleButtonProcedure = null;
  /**
   * Each visible component has a pair of thunks. The Repl one goes to addComponentWithinRepl, and
   * the other is stored as the fourth element of the component descriptor and called by $define.
   * Both set the same properties.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod dailyRewardsBtnReplInit = null;
  static ModuleMethod dailyRewardsBtnInit = null;
  static ModuleMethod coinRewardsBtnReplInit = null;
  static ModuleMethod coinRewardsBtnInit = null;
  static ModuleMethod cashRewardsBtnReplInit = null;
  static ModuleMethod cashRewardsBtnInit = null;
  static ModuleMethod boxRewardsBtnReplInit = null;
  static ModuleMethod boxRewardsBtnInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * Cleared to null at the start of run and set to this form by $define only after run returns, so
   * it is null while the screen body is executing.
   */
  public static main main = null;
  /**
   * Symbols naming runtime procedures, components, properties and coercion types, all assigned in
   * the static block at the end of the class.
   */
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified class names. Outside the REPL they become the second element of a component
   * descriptor, and $define hands that element to Invoke.make together with the container, which
   * builds the component.
   */
  static final FString ADMOB_INTERSTITIAL_CLASS_COMPONENT;
  static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
  static final FString NARA_CLASS_COMPONENT;
  static final FString NARA_CLASS_REPL;
  static final FString CARD_VIEW_CLASS_COMPONENT;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW_CLASS_REPL;
  static final FString LABEL_CLASS_LABEL1_COMPONENT;
  /**
   * Height for Label1, passed unchanged through setAndCoerceProperty$Ex with the number coercion
   * type.
   */
  static final IntNum LABEL1_HEIGHT_VALUE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_LABEL1_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists that travel beside argument values into callYailPrimitive and
   * callComponentMethod, one type symbol per argument. This one holds a single text entry,
   * matching the one screen name that Button5$Click passes.
   */
  static final PairWithPosition BUTTON5_OPEN_ARGS;
  static final FString BUTTON_CLASS_MORE_COMPONENT;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON5_WIDTH_VALUE;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON_CLASS_MORE_REPL;
  static final FString LABEL_CLASS_LABEL2_COMPONENT;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_CLASS_LABEL2_REPL;
  static final SimpleSymbol BOX_REWARDS_CLICK;
  static final PairWithPosition BOX_OPEN_ARGS;
  static final FString BUTTON_CLASS_BOX_COMPONENT;
  static final FString BUTTON_CLASS_BOX_REPL;
  static final SimpleSymbol CASH_REWARDS_CLICK;
  static final PairWithPosition CASH_OPEN_ARGS;
  static final FString BUTTON_CLASS_CASH_COMPONENT;
  static final FString BUTTON_CLASS_CASH_REPL;
  static final SimpleSymbol COIN_REWARDS_CLICK;
  static final PairWithPosition COIN_OPEN_ARGS;
  static final FString BUTTON_CLASS_COIN_COMPONENT;
  static final FString BUTTON_CLASS_COIN_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol DAILY_REWARDS_CLICK;
  static final PairWithPosition DAILY_OPEN_ARGS;
  static final FString BUTTON_CLASS_DAILY_COMPONENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final FString BUTTON_CLASS_DAILY_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_COMPONENT;
  static final IntNum HEIGHT_VALUE_100;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final FString ADMOB_BANNER_CLASS_COMPONENT;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_COMPONENT;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol MAIN_INITIALIZE;
  static final SimpleSymbol NAME_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition PADDING_ARGS;
  static final SimpleSymbol SET_PADDING;
  static final PairWithPosition MARGIN_ARGS;
  static final SimpleSymbol SET_MARGIN;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition ELEVATION_ARGS;
  /**
   * TEN and FIVE are shared: TEN serves as Label2's height, the elevation's last argument and all
   * four margins, and FIVE serves as the elevation's second argument and all four paddings.
   */
  static final IntNum TEN;
  static final IntNum FIVE;
  static final SimpleSymbol ITEM_NAME;
  static final SimpleSymbol SET_ELEVATION;
  static final PairWithPosition MAKE_LIST_ARGS;
  static final SimpleSymbol BOX_REWARDS_BTN;
  static final SimpleSymbol CASH_REWARDS_BTN;
  static final SimpleSymbol COIN_REWARDS_BTN;
  static final SimpleSymbol DAILY_REWARDS_BTN;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final IntNum NARA_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGOUND_COLOR;
  static final SimpleSymbol NARA_VIEW_ADDON1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol MAIN_BACK_PRESSED;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and filled by $define through SlotSet, which finds
   * each field by the text of the component's name symbol. A field must therefore keep exactly the
   * same spelling as its symbol, for example Vertical_Arrangement1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button5;
  public CardView CardView1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public NaraViewAddon NaraViewAddon1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button box_rewards_btn;
  public Button cash_rewards_btn;
  public Button coin_rewards_btn;
  /**
   * Component descriptors, each a four-element list of container name, class name, component name,
   * and init thunk or Boolean.FALSE. The newest descriptor comes first because addToComponents
   * prepends.
   */
  public LList components$Mnto$Mncreate;
  public Button daily_rewards_btn;
  /**
   * Pairs of component name and event name, newest first. $define walks this list as it stands,
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in the order they were added, after reversing the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to its components and to its event handler procedures; run creates
   * it, and dispatchEvent, lookupHandler and the component passes of $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, which $define gets by calling each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (name thunk), newest first; $define reverses the list before evaluating
   * the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's callables. The handler ones are bound in the form
   * environment by run, which lets dispatchEvent find and apply them by name.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod main$Initialize;
  public final ModuleMethod daily_rewards_btn$Click;
  public final ModuleMethod coin_rewards_btn$Click;
  public final ModuleMethod cash_rewards_btn$Click;
  public final ModuleMethod box_rewards_btn$Click;
  public final ModuleMethod Button5$Click;

  /**
   * Registers the module, then wraps each callable in a ModuleMethod built on one shared frame,
   * each with its own selector number so the calls can be told apart. The last constructor
   * argument differs with how many arguments the procedure takes; all the thunks use 0.
   */
  public main() {
    ModuleInfo.register(this);
    main$frame frame1 = new main$frame();
    // Every ModuleMethod below is built on frame1, so the frame receives its back reference to
    // this form before any of them exists.
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER, 8194);
    // These static fields are assigned here rather than in the static block, so the thunks
    // available to run and $define are always the ones from the most recently constructed form.
    theNullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime7191851390747877222.scm:553");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
    main$BackPressed = new ModuleMethod(frame1, 18, MAIN_BACK_PRESSED, 0);
    styleButtonProcedure = new ModuleMethod(frame1, 19, null, 4097);
    main$Initialize = new ModuleMethod(frame1, 20, MAIN_INITIALIZE, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame1, 21, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame1, 22, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame1, 23, null, 0);
    adMobBanner1Init = new ModuleMethod(frame1, 24, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame1, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame1, 26, null, 0);
    dailyRewardsBtnReplInit = new ModuleMethod(frame1, 27, null, 0);
    dailyRewardsBtnInit = new ModuleMethod(frame1, 28, null, 0);
    daily_rewards_btn$Click = new ModuleMethod(frame1, 29, DAILY_REWARDS_CLICK, 0);
    coinRewardsBtnReplInit = new ModuleMethod(frame1, 30, null, 0);
    coinRewardsBtnInit = new ModuleMethod(frame1, 31, null, 0);
    coin_rewards_btn$Click = new ModuleMethod(frame1, 32, COIN_REWARDS_CLICK, 0);
    cashRewardsBtnReplInit = new ModuleMethod(frame1, 33, null, 0);
    cashRewardsBtnInit = new ModuleMethod(frame1, 34, null, 0);
    cash_rewards_btn$Click = new ModuleMethod(frame1, 35, CASH_REWARDS_CLICK, 0);
    boxRewardsBtnReplInit = new ModuleMethod(frame1, 36, null, 0);
    boxRewardsBtnInit = new ModuleMethod(frame1, 37, null, 0);
    box_rewards_btn$Click = new ModuleMethod(frame1, 38, BOX_REWARDS_CLICK, 0);
    label2ReplInit = new ModuleMethod(frame1, 39, null, 0);
    label2Init = new ModuleMethod(frame1, 40, null, 0);
    button5ReplInit = new ModuleMethod(frame1, 41, null, 0);
    button5Init = new ModuleMethod(frame1, 42, null, 0);
    Button5$Click = new ModuleMethod(frame1, 43, BUTTON5_CLICK, 0);
    label1ReplInit = new ModuleMethod(frame1, 44, null, 0);
    label1Init = new ModuleMethod(frame1, 45, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame1, 46, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame1, 47, null, 0);
  }

  public void androidLogForm(final Object object) {
  }

  /**
   * Binds symbol to object in the form environment and replaces any earlier binding under the same
   * symbol. form$Mnenvironment must already exist, and run creates it before any caller reaches
   * this method.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    {
      androidLogForm(Format.formatToString(0,
                                           "Adding ~A to env ~A with value ~A",
                                           symbol, form$Mnenvironment, object));
      form$Mnenvironment.put(symbol, object);
    }
  }

  /**
   * For example, with symbol Label1 and default x, this returns the Label once $define has bound
   * it and returns x before that, or whenever the environment is still null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object object) {
    {
      // The environment is only consulted when it exists; otherwise the default is returned.
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : object;
    }
  }

  /**
   * Defaults to Boolean.FALSE, so a caller cannot tell an unbound name apart from a name bound to
   * false.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run to have created the environment;
   * dispatchEvent calls it before anything else.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes into the global-variable environment; a
   * second call with the same symbol replaces the value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    {
      androidLogForm(Format.formatToString(0,
                                           "Adding ~A to env ~A with value ~A",
                                           symbol, global$Mnvar$Mnenvironment,
                                           object));
      global$Mnvar$Mnenvironment.put(symbol, object);
    }
  }

  /**
   * Prepends one (component . event) pair. For example, addToEvents(DAILY_REWARDS_BTN, CLICK)
   * queues daily_rewards_btn and Click for $define to register for delegation.
   */
  public void addToEvents(final Object object, final Object object2) {
    {
      events$Mnto$Mnregister = Pair.make(Pair.make(object, object2), events$Mnto$Mnregister);
    }
  }

  /**
   * Prepends a descriptor (container, class, name, init). Because $define reverses the list,
   * components are built in the order run queued them, and a container such as
   * Vertical_Arrangement1 is queued before its children.
   */
  public void addToComponents(final Object object, final Object object2,
                              final Object object3, final Object object4) {
    {
      components$Mnto$Mncreate = Pair.make(LList.list4(object, object2, object3, object4), components$Mnto$Mncreate);
    }
  }

  /**
   * Prepends a (name thunk) list; the thunk is only called later, inside $define.
   */
  public void addToGlobalVars(final Object object, final Object object2) {
    {
      global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(object, object2), global$Mnvars$Mnto$Mncreate);
    }
  }

  /**
   * Prepends a promise; nothing is evaluated until $define forces it.
   */
  public void addToFormDoAfterCreation(final Object object) {
    form$Mndo$Mnafter$Mncreation = Pair.make(object, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the object's string form to RetValManager; a null object is sent on as a null message
   * rather than the text "null".
   */
  public void sendError(final Object object) {
    RetValManager.sendError((object == null) ? null : object.toString());
  }

  /**
   * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup, then
   * shows an alert. The alert title is the error type for a YailRuntimeError and "Runtime Error"
   * for anything else, with an "End Application" button. Any throwable raised here is rethrown
   * unchecked.
   */
  public void processException(final Object object) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (object instanceof YailRuntimeError) ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when the handler runs without
   * throwing. It returns false when the handler fails, when the name is bound to a different
   * object, or when the name is unbound; only the last case also stops delegation for that
   * component and event.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject,
                               final String componentName, final String eventName,
                               final Object[] args) {
    // Component names arrive as strings, but the form environment is keyed by symbols.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event counts only if it comes from the exact object bound under that
      // name, so a stale or foreign component with the same name is ignored and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments are turned into a Scheme list so that apply can spread them
          // over the handler's parameters; the handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          // A failing handler is logged, its stack trace printed and an alert shown through
          // processException; the method then falls through and returns false.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    }
    else {
      // An unknown component name means this form has nothing to handle it, so later events of
      // that name and kind are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full event name from the component and event names and looks that symbol up.
   * Handlers are bound under names such as daily_rewards_btn$Click, so the two forms must agree.
   * An unbound name yields Boolean.FALSE, and null names pass on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in the non-REPL path. It runs the body to fill the queues, publishes this
   * form, registers events, evaluates globals, forces the queued promises, and then makes three
   * passes over the component descriptors: construct and bind, run init thunks, call initialize.
   * Each pass finishes before the next begins, so an init thunk can refer to any component by
   * name.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because the body applies Scheme procedures
      // and works with Scheme lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception value) {
        androidLogForm(value.getMessage());
        processException(value);
      }
      // This form must be bound under main before components are created, because every top-level
      // descriptor names main as its container and is looked up by that symbol.
      main = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair list;
      // Walks the events newest first; each element's car is the component name and its cdr the
      // event name, both turned into strings for EventDispatcher.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = list.getCdr()) {
        try {
          // A list that is not made of pairs is reported as a WrongType error rather than a raw
          // ClassCastException; the other loops below handle it the same way.
          list = (Pair)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, o);
        }
        final Object eventInfo = list.getCar();
        final Object componentPart = lists.car.apply1(eventInfo);
        final String componentName = (componentPart == null) ? null : componentPart.toString();
        final Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventPart == null) ? null : eventPart.toString());
      }
      try {
        // Queued after run, so this entry heads the list and, after the reversal below, is
        // evaluated last.
        addToGlobalVars(NULL_VALUE, theNullValueThunk);
        Pair list2;
        for (Object o3 = lists.reverse(global$Mnvars$Mnto$Mncreate); o3 != LList.Empty; o3 = list2.getCdr()) {
          try {
            list2 = (Pair)o3;
          }
          catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, o3);
          }
          final Object varVal = list2.getCar();
          final Object var = lists.car.apply1(varVal);
          // Each entry is (name thunk). The thunk is called now and its result bound; for example,
          // (*the-null-value* theNullValueThunk) binds that name to null.
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair list3;
        for (Object o5 = lists.reverse(form$Mndo$Mnafter$Mncreation); o5 != LList.Empty; o5 = list3.getCdr()) {
          try {
            list3 = (Pair)o5;
          }
          catch (ClassCastException ex4) {
            throw new WrongType(ex4, "arg0", -2, o5);
          }
          // Outside the REPL the only promise queued by run wraps formPropertiesThunk, so forcing
          // it applies the form properties in initFormProperties.
          misc.force(list3.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in the
        // order run queued them.
        final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair list4;
        for (Object o6 = componentDescriptors; o6 != LList.Empty; o6 = list4.getCdr()) {
          try {
            list4 = (Pair)o6;
          }
          catch (ClassCastException ex5) {
            throw new WrongType(ex5, "arg0", -2, o6);
          }
          final Object componentInfo = list4.getCar();
          // The descriptor layout is (container class name init): car is the container, cadr the
          // class, caddr the component name and cadddr the init thunk.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex6) {
            throw new WrongType(ex6, "lookup-in-form-environment", 0, containerName);
          }
          // For Vertical_Arrangement1 the container is main, bound above. For AdMob_Banner1 it is
          // Vertical_Arrangement1, created earlier in this same pass. A container that is not yet
          // bound comes back as Boolean.FALSE.
          final Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as its one
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol,
          // which is why the field and symbol spellings must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex7) {
            throw new WrongType(ex7, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair list5;
        for (Object o8 = componentDescriptors; o8 != LList.Empty; o8 = list5.getCdr()) {
          try {
            list5 = (Pair)o8;
          }
          catch (ClassCastException ex8) {
            throw new WrongType(ex8, "arg0", -2, o8);
          }
          final Object componentInfo = list5.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // CardView1 and NaraViewAddon1 were queued with Boolean.FALSE in place of a thunk, so
          // they get no property setup here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair list6;
        for (Object o9 = componentDescriptors; o9 != LList.Empty; o9 = list6.getCdr()) {
          try {
            list6 = (Pair)o9;
          }
          catch (ClassCastException ex9) {
            throw new WrongType(ex9, "arg0", -2, o9);
          }
          final Object componentInfo = list6.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field, so this relies on the first pass having set
          // every field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is turned into an alert here; any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Executes the screen body. It resets the environments and the four queues, then for the form
   * and each component either acts at once in the REPL or queues the work for $define. Components
   * are visited container first: Vertical_Arrangement1 before its nine children, then the three
   * form-level components.
   */
  public final void run(final CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after FORM_NAME: the form environment becomes "main", and the
    // global one "main" plus "-global-vars", that is "main-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Resetting the queues to empty means a second run starts from scratch instead of adding to
    // earlier entries.
    main = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied immediately and the last result is written to
    // the consumer; otherwise they are deferred in a promise for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Ball_Pool", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "WhatsAppImage2018-07-19at8.22.33PM.jpeg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "main", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back-key handler is bound under main$BackPressed, which must equal the full event name
      // that lookupHandler builds from main and BackPressed.
      runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED, this.main$BackPressed);
    }
    else {
      addToFormEnvironment(MAIN_BACK_PRESSED, this.main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight away against the runtime's current form;
      // otherwise it is queued for $define, which registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "BackPressed");
    }
    else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE, this.main$Initialize);
    }
    else {
      addToFormEnvironment(MAIN_INITIALIZE, this.main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "Initialize");
    }
    else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component follows the same steps: clear its field, then either add it in the REPL with
    // its Repl thunk or queue a descriptor carrying the non-Repl thunk.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
    }
    else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_COMPONENT, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the vertical arrangement name VERTICAL_ARRANGEMENT1 as their container, so it
      // must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1, adMobBanner1ReplInit), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, ADMOB_BANNER_CLASS_COMPONENT, ADMOB_BANNER1, adMobBanner1Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_COMPONENT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    daily_rewards_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_DAILY_REPL, DAILY_REWARDS_BTN, dailyRewardsBtnReplInit), consumer);
    }
    else {
      // Each category button is followed by binding its Click handler and registering the Click
      // event, in the same REPL or queued split.
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_DAILY_COMPONENT, DAILY_REWARDS_BTN, dailyRewardsBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DAILY_REWARDS_CLICK, this.daily_rewards_btn$Click);
    }
    else {
      addToFormEnvironment(DAILY_REWARDS_CLICK, this.daily_rewards_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "daily_rewards_btn", "Click");
    }
    else {
      addToEvents(DAILY_REWARDS_BTN, CLICK);
    }
    coin_rewards_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_COIN_REPL, COIN_REWARDS_BTN, coinRewardsBtnReplInit), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_COIN_COMPONENT, COIN_REWARDS_BTN, coinRewardsBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COIN_REWARDS_CLICK, this.coin_rewards_btn$Click);
    }
    else {
      addToFormEnvironment(COIN_REWARDS_CLICK, this.coin_rewards_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "coin_rewards_btn", "Click");
    }
    else {
      addToEvents(COIN_REWARDS_BTN, CLICK);
    }
    cash_rewards_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_CASH_REPL, CASH_REWARDS_BTN, cashRewardsBtnReplInit), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_CASH_COMPONENT, CASH_REWARDS_BTN, cashRewardsBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CASH_REWARDS_CLICK, this.cash_rewards_btn$Click);
    }
    else {
      addToFormEnvironment(CASH_REWARDS_CLICK, this.cash_rewards_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cash_rewards_btn", "Click");
    }
    else {
      addToEvents(CASH_REWARDS_BTN, CLICK);
    }
    box_rewards_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_BOX_REPL, BOX_REWARDS_BTN, boxRewardsBtnReplInit), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_BOX_COMPONENT, BOX_REWARDS_BTN, boxRewardsBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOX_REWARDS_CLICK, this.box_rewards_btn$Click);
    }
    else {
      addToFormEnvironment(BOX_REWARDS_CLICK, this.box_rewards_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "box_rewards_btn", "Click");
    }
    else {
      addToEvents(BOX_REWARDS_BTN, CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_LABEL2_REPL, LABEL2, label2ReplInit), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_LABEL2_COMPONENT, LABEL2, label2Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_MORE_REPL, BUTTON5, button5ReplInit), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_MORE_COMPONENT, BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      addToEvents(BUTTON5, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_LABEL1_REPL, LABEL1, label1ReplInit), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_LABEL1_COMPONENT, LABEL1, label1Init);
    }
    CardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card view and the add-on are added with Boolean.FALSE where a thunk would go, so they
      // get no initial properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW_CLASS_REPL, CARD_VIEW1, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(FORM_NAME, CARD_VIEW_CLASS_COMPONENT, CARD_VIEW1, Boolean.FALSE);
    }
    NaraViewAddon1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NARA_CLASS_REPL, NARA_VIEW_ADDON1, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(FORM_NAME, NARA_CLASS_COMPONENT, NARA_VIEW_ADDON1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), consumer);
    }
    else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_COMPONENT, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    // Called after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties as the REPL branch of run and returns the result of the last
   * setter. Edit the two places together.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Ball_Pool", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "WhatsAppImage2018-07-19at8.22.33PM.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "main", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Closes the application when the back key is pressed, calling the close primitive with no
   * arguments and no types.
   */
  public Object main$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * On form start it sets a colour property on NaraViewAddon1, asks both ad components to load,
   * and styles the four category buttons.
   */
  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    // The property symbol is spelt BackgoundColor; it is passed as it stands and coerced as a
    // number.
    runtime.setAndCoerceProperty$Ex(NARA_VIEW_ADDON1, BACKGOUND_COLOR, NARA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // Looks each button up by name in the current form environment and builds a four-item list:
    // daily, coin, cash, box. MAKE_LIST_ARGS supplies four any types to match.
    Object name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(DAILY_REWARDS_BTN), runtime.lookupInCurrentFormEnvironment(COIN_REWARDS_BTN), runtime.lookupInCurrentFormEnvironment(CASH_REWARDS_BTN), runtime.lookupInCurrentFormEnvironment(BOX_REWARDS_BTN)), MAKE_LIST_ARGS, "make a list");
    if (name instanceof Package) {
      name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAME_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // Applies styleButton to each list item in order and returns what yailForEach returns.
    return runtime.yailForEach(styleButtonProcedure, name);
  }

  // Applies elevation, margin and padding to one button through NaraViewAddon1.
  static Object styleButton(final Object item) throws Throwable {
    // SetElevation receives (item 5 false 10), which fits the component, number, boolean, number
    // entries in ELEVATION_ARGS.
    runtime.callComponentMethod(NARA_VIEW_ADDON1, SET_ELEVATION,
        LList.list4(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_NAME), " is not bound in the current context"), "Unbound Variable")
            : item, FIVE, Boolean.FALSE, TEN), ELEVATION_ARGS);
    final Pair marginArgs = LList.list1(item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_NAME), " is not bound in the current context"), "Unbound Variable")
        : item);
    // chain4 appends four values after the single item, so marginArgs becomes (item 10 10 10 10),
    // five entries to match the five types in MARGIN_ARGS.
    LList.chain4(marginArgs, TEN, TEN, TEN, TEN);
    runtime.callComponentMethod(NARA_VIEW_ADDON1, SET_MARGIN, marginArgs, MARGIN_ARGS);
    final Pair paddingArgs = LList.list1(item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_NAME), " is not bound in the current context"), "Unbound Variable")
        : item);
    // The same step with FIVE gives (item 5 5 5 5) for SetPadding, checked against PADDING_ARGS.
    LList.chain4(paddingArgs, FIVE, FIVE, FIVE, FIVE);
    return runtime.callComponentMethod(NARA_VIEW_ADDON1, SET_PADDING, paddingArgs, PADDING_ARGS);
  }

  /**
   * Identical to initVerticalArrangement1. Which of the two runs depends only on the REPL flag, so
   * any change must be made to both.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets vertical alignment, a background colour, and height and width both to FILL_PARENT, each
   * coerced as a number.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Matches initAdMobBanner1: sets the ad unit ID string and turns test mode off.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Height 100 and width FILL_PARENT. The arrangement has no children queued in run.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of initDailyRewardsBtn: font size 18, an imported font file and the caption "Tech
   * Groups".
   */
  static Object initDailyRewardsBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DAILY_REWARDS_BTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAILY_REWARDS_BTN, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAILY_REWARDS_BTN, TEXT, "Tech Groups", TEXT_TYPE);
  }

  static Object initDailyRewardsBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DAILY_REWARDS_BTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAILY_REWARDS_BTN, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAILY_REWARDS_BTN, TEXT, "Tech Groups", TEXT_TYPE);
  }

  /**
   * Opens the listpage screen with start value "tech"; DAILY_OPEN_ARGS gives the types text and
   * any for the screen name and the start value.
   */
  public Object daily_rewards_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("listpage", "tech"), DAILY_OPEN_ARGS, "open another screen with start value");
  }

  /**
   * Twin of initCoinRewardsBtn, with the caption "Funny Groups".
   */
  static Object initCoinRewardsBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COIN_REWARDS_BTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COIN_REWARDS_BTN, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COIN_REWARDS_BTN, TEXT, "Funny Groups", TEXT_TYPE);
  }

  static Object initCoinRewardsBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COIN_REWARDS_BTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COIN_REWARDS_BTN, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COIN_REWARDS_BTN, TEXT, "Funny Groups", TEXT_TYPE);
  }

  /**
   * Same screen as the other category buttons, with start value "funny".
   */
  public Object coin_rewards_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("listpage", "funny"), COIN_OPEN_ARGS, "open another screen with start value");
  }

  /**
   * Twin of initCashRewardsBtn, with the caption "Business Groups".
   */
  static Object initCashRewardsBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASH_REWARDS_BTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASH_REWARDS_BTN, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASH_REWARDS_BTN, TEXT, "Business Groups", TEXT_TYPE);
  }

  static Object initCashRewardsBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASH_REWARDS_BTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASH_REWARDS_BTN, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASH_REWARDS_BTN, TEXT, "Business Groups", TEXT_TYPE);
  }

  /**
   * Same screen, with start value "business".
   */
  public Object cash_rewards_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("listpage", "business"), CASH_OPEN_ARGS, "open another screen with start value");
  }

  /**
   * Twin of initBoxRewardsBtn, with the caption "18+".
   */
  static Object initBoxRewardsBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_REWARDS_BTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_REWARDS_BTN, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_REWARDS_BTN, TEXT, "18+", TEXT_TYPE);
  }

  static Object initBoxRewardsBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_REWARDS_BTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_REWARDS_BTN, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_REWARDS_BTN, TEXT, "18+", TEXT_TYPE);
  }

  /**
   * Same screen, with start value "18+", the same text as the button caption.
   */
  public Object box_rewards_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("listpage", "18+"), BOX_OPEN_ARGS, "open another screen with start value");
  }

  /**
   * Label2 only gets a height of TEN, which is 10.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TEN, NUMBER_TYPE);
  }

  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TEN, NUMBER_TYPE);
  }

  /**
   * Sets seven properties on Button5 in the same order as initButton5: colour, font size, font,
   * width, shape, caption "MORE" and text colour.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "MORE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE_IMPORT, "ProductSansRegular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "MORE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the sell screen with no start value, so only one argument and one text type are passed.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sell"), BUTTON5_OPEN_ARGS, "open another screen");
  }

  /**
   * Label1 only gets its height, LABEL1_HEIGHT_VALUE.
   */
  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same pattern as the banner, with the interstitial's own ad unit ID and test mode off.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Joins the names of several symbols into one new symbol. For example, symbols a and bc give "a"
   * and "bc", which join to the symbol abc. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList list2 = LList.Empty;
    Pair list3;
    for (Object o = LList.makeList(argsArray, 0); o != LList.Empty; o = list3.getCdr()) {
      try {
        list3 = (Pair)o;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, o);
      }
      final Object car = list3.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex2) {
        throw new WrongType(ex2, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse, and reverseInPlace below puts them back in
      // argument order before string-append.
      list2 = Pair.make(misc.symbol$To$String(symbol), list2);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list2));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value source for *the-null-value*; always returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Runs the body with output sent to VoidConsumer, so values written by the REPL branches are
   * dropped. Any throwable is caught and passed, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    }
    catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Casts to a type variable so a checked throwable can leave a method that does not declare it.
   * The RuntimeException return type lets callers write throw rethrow(x), though the method itself
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // Names of the form's helper procedures, used as names for the ModuleMethods made in the
      // constructor.
      COMPONENT_TYPE = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The REPL and non-REPL copies of each class name hold the same text.
      ADMOB_INTERSTITIAL_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      NARA_CLASS_COMPONENT = new FString("nara.narisoft.kuszab86.NaraViewAddon.NaraViewAddon");
      NARA_CLASS_REPL = new FString("nara.narisoft.kuszab86.NaraViewAddon.NaraViewAddon");
      CARD_VIEW_CLASS_COMPONENT = new FString("edu.moliata.cardview.CardView");
      CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("CardView1").readResolve();
      CARD_VIEW_CLASS_REPL = new FString("edu.moliata.cardview.CardView");
      LABEL_CLASS_LABEL1_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT_VALUE = IntNum.make(-1010);
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Handler symbols follow the component$Event pattern that lookupHandler looks up, for
      // example Button5$Click for Button5 and Click.
      BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The type lists record a source position along with each type; only the type symbols are
      // used as coercion types.
      BUTTON5_OPEN_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 540747);
      BUTTON_CLASS_MORE_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON5_WIDTH_VALUE = IntNum.make(-1070);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON_CLASS_MORE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_LABEL2_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BOX_REWARDS_CLICK = (SimpleSymbol)new SimpleSymbol("box_rewards_btn$Click").readResolve();
      BOX_OPEN_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 426092), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 426086);
      BUTTON_CLASS_BOX_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_BOX_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CASH_REWARDS_CLICK = (SimpleSymbol)new SimpleSymbol("cash_rewards_btn$Click").readResolve();
      CASH_OPEN_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 372849), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 372843);
      BUTTON_CLASS_CASH_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_CASH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      COIN_REWARDS_CLICK = (SimpleSymbol)new SimpleSymbol("coin_rewards_btn$Click").readResolve();
      COIN_OPEN_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 319598), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 319592);
      BUTTON_CLASS_COIN_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_COIN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      DAILY_REWARDS_CLICK = (SimpleSymbol)new SimpleSymbol("daily_rewards_btn$Click").readResolve();
      DAILY_OPEN_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 266349), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 266343);
      BUTTON_CLASS_DAILY_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BUTTON_CLASS_DAILY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_VALUE_100 = IntNum.make(100);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      VERTICAL_ARRANGEMENT_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(3);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      MAIN_INITIALIZE = (SimpleSymbol)new SimpleSymbol("main$Initialize").readResolve();
      // NAME_NAME and ITEM_NAME appear only in the unbound-variable error messages built in
      // main$Initialize and styleButton.
      NAME_NAME = (SimpleSymbol)new SimpleSymbol("$name").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      PADDING_ARGS = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86942), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86935), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86928), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86921), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86910);
      SET_PADDING = (SimpleSymbol)new SimpleSymbol("SetPadding").readResolve();
      MARGIN_ARGS = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86795), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86788), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86781), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86774), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86763);
      SET_MARGIN = (SimpleSymbol)new SimpleSymbol("SetMargin").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ELEVATION_ARGS = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86645), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86637), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86630), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86619);
      TEN = IntNum.make(10);
      FIVE = IntNum.make(5);
      ITEM_NAME = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
      SET_ELEVATION = (SimpleSymbol)new SimpleSymbol("SetElevation").readResolve();
      MAKE_LIST_ARGS = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86460), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86456), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86452), "/tmp/1541789295297_0.5520002842414637-0/youngandroidproject/../src/com/nortara/New_Whatsapp_Group/main.yail", 86447);
      BOX_REWARDS_BTN = (SimpleSymbol)new SimpleSymbol("box_rewards_btn").readResolve();
      CASH_REWARDS_BTN = (SimpleSymbol)new SimpleSymbol("cash_rewards_btn").readResolve();
      COIN_REWARDS_BTN = (SimpleSymbol)new SimpleSymbol("coin_rewards_btn").readResolve();
      DAILY_REWARDS_BTN = (SimpleSymbol)new SimpleSymbol("daily_rewards_btn").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      NARA_BACKGROUND_COLOR = IntNum.make(-39424);
      BACKGOUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgoundColor").readResolve();
      NARA_VIEW_ADDON1 = (SimpleSymbol)new SimpleSymbol("NaraViewAddon1").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      MAIN_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("main$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // main is the environment name, the container of the top-level components, the form-level
      // event component and the key this form is bound under. It must match the "main" strings
      // passed to registerEventForDelegation in run.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("main").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
