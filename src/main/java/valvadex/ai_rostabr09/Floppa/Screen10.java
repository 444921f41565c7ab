/*
 * Runs a fling game on a Canvas: the Ball мяч is flung, a 100 ms Clock slows it down, and each
 * strike on the Ball лунка raises a count kept as the Text of label Раунд2, while label Попытки2
 * counts flings. The constructor wraps each method as a ModuleMethod, and run(CallContext) queues
 * component descriptors, property thunks, event names and the global p$новый_раунд. $define then
 * creates the queued components in declaration order, binds globals, runs the property thunks and
 * calls callInitialize on each component. Events come back through dispatchEvent, which looks up a
 * handler named Component$Event in the form environment.
 */
package valvadex.ai_rostabr09.Floppa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * An App Inventor Form whose setup runs through Kawa environments: names map to the form, its
 * components and its handler ModuleMethods in form$Mnenvironment. The setup order is fixed,
 * because $define first calls run() to fill the creation queues and then consumes them. Handlers
 * keep no Java state of their own; the counts they work on live in label Text properties that they
 * read, change and write back.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Handle to the live screen. run(CallContext) clears it to null and $define sets it to this only
   * after run has returned, so code that reads it during run sees null.
   */
  public static Screen10 Screen10;
  
  /**
   * Thunk for the global *the-null-value*. $define queues it after run, then applies it once with
   * no arguments and binds the result under that name.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has two setup thunks. The *Repl one goes to runtime.addComponentWithinRepl when
   * the REPL flag is set; the other is queued by addToComponents and applied by $define only after
   * every queued component exists. All of them are assigned in the constructor, each with its own
   * selector number on the shared frame, so they stay null until a Screen10 has been constructed.
   */
  static ModuleMethod obstacleSetupRepl = null;
  static ModuleMethod obstacleSetup = null;
  static ModuleMethod myachSetupRepl = null;
  static ModuleMethod myachSetup = null;
  static ModuleMethod arr1SetupRepl = null;
  static ModuleMethod arr1Setup = null;
  static ModuleMethod arr2SetupRepl = null;
  static ModuleMethod arr2Setup = null;
  static ModuleMethod round1SetupRepl = null;
  static ModuleMethod round1Setup = null;
  static ModuleMethod newRoundReplThunk = null;
  static ModuleMethod round2SetupRepl = null;
  static ModuleMethod round2Setup = null;
  static ModuleMethod vyhodSetupRepl = null;
  static ModuleMethod vyhodSetup = null;
  static ModuleMethod novayaIgraSetupRepl = null;
  static ModuleMethod novayaIgraSetup = null;
  static ModuleMethod arr3SetupRepl = null;
  static ModuleMethod arr3Setup = null;
  static ModuleMethod popytki1SetupRepl = null;
  static ModuleMethod popytki1Setup = null;
  /**
   * Used only on the non-REPL path, where it is queued by addToGlobalVars. $define applies it with
   * no arguments and stores whatever it returns as the value of p$новый_раунд.
   */
  static ModuleMethod newRoundThunk = null;
  static ModuleMethod popytki2SetupRepl = null;
  static ModuleMethod popytki2Setup = null;
  static ModuleMethod zvuk1SetupRepl = null;
  static ModuleMethod zvuk1Setup = null;
  static ModuleMethod chasy1SetupRepl = null;
  static ModuleMethod chasy1Setup = null;
  static ModuleMethod nachaloSetupRepl = null;
  static ModuleMethod nachaloSetup = null;
  static ModuleMethod rasskazyvatelSetupRepl = null;
  /**
   * Handed out by getRandomPositionsProcedure. It is built in the constructor with selector 21 and
   * no name.
   */
  static ModuleMethod randomPositionsProcedure = null;
  static ModuleMethod rasskazyvatelSetup = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod canvasSetupRepl = null;
  static ModuleMethod canvasSetup = null;
  static ModuleMethod lunkaSetupRepl = null;
  static ModuleMethod lunkaSetup = null;
  
  /**
   * These symbols serve as the keys of the form and global environments and as the property,
   * method and event names passed to the runtime. Each one goes through readResolve, so a symbol
   * built from a name resolves to the shared instance for that name. That lets lookups that start
   * from strings elsewhere, such as misc.string$To$Symbol in dispatchEvent, find the same
   * bindings.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names, stored as the type element of each component descriptor. $define
   * passes this type to Invoke.make together with the container, so a misspelled name fails only
   * when the screen is being built. Separate constants of the same class feed the REPL path and
   * the queued path.
   */
  static final FString NOTIFIER_CLASS;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final IntNum LIGHT_GRAY_COLOR;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol NACHALO_TIMER_HANDLER;
  static final FString CLOCK_CLASS_3;
  static final IntNum INT_2000;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CHASY1_TIMER_HANDLER;
  static final SimpleSymbol NUMBER;
  /**
   * Argument type lists for runtime calls, here (number number). callYailPrimitive and
   * callComponentMethod coerce each argument to the listed type before the call, which is how
   * label Text such as "3" reaches the arithmetic as a number. The integer given to
   * PairWithPosition.make only records a source position and has no effect on the call.
   */
  static final PairWithPosition TIMER_CAP_CHECK_SITE;
  static final IntNum INT_50;
  static final PairWithPosition TIMER_DECREMENT_SITE;
  static final IntNum INT_4;
  /**
   * Threshold read by Часы1$Timer. A speed above 0.5 is cut by 4 on each tick, and any other speed
   * is set to 0.
   */
  static final PairWithPosition TIMER_GT_HALF_SITE;
  static final DFloNum DOUBLE_HALF;
  static final FString CLOCK_CLASS_4;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK_CLASS_2;
  static final SimpleSymbol COMPLETED;
  static final SimpleSymbol ZVUK1_COMPLETED_HANDLER;
  static final FString PLAYER_CLASS;
  static final IntNum INT_100;
  static final SimpleSymbol VOLUME;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
  static final FString PLAYER_CLASS_2;
  static final FString LABEL_CLASS_2;
  static final IntNum POPYTKI2_TEXT_COLOR;
  static final FString LABEL_CLASS;
  static final FString LABEL_CLASS_3;
  static final IntNum POPYTKI_TEXT_COLOR;
  static final SimpleSymbol POPYTKI1;
  static final FString LABEL_CLASS_4;
  static final FString HORIZONTAL_CLASS_5;
  static final IntNum RED_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol NOVAYA_IGRA_CLICK_HANDLER;
  static final FString BUTTON_CLASS;
  static final IntNum NOVAYA_IGRA_TEXT_COLOR;
  static final IntNum YELLOW_COLOR_B;
  static final FString BUTTON_CLASS_2;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol VYHOD_CLICK_HANDLER;
  static final SimpleSymbol TEXT;
  static final PairWithPosition VYHOD_OPEN_SCREEN_SITE;
  static final PairWithPosition VYHOD_ALERT_SITE;
  static final FString BUTTON_CLASS_3;
  static final IntNum INT_15;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum YELLOW_COLOR_A;
  static final FString BUTTON_CLASS_4;
  static final FString LABEL_CLASS_6;
  static final IntNum ROUND2_TEXT_COLOR;
  static final FString LABEL_CLASS_5;
  static final FString LABEL_CLASS_7;
  static final IntNum ROUND1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol ROUND1;
  static final FString LABEL_CLASS_8;
  static final FString HORIZONTAL_CLASS_3;
  static final IntNum COLOR_GREEN;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_CLASS_4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum BLACK_COLOR_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_CLASS_6;
  static final SimpleSymbol MYACH_COLLIDED_HANDLER;
  static final SimpleSymbol START;
  static final PairWithPosition ROUND_LIMIT_SITE;
  static final IntNum INT_9;
  static final PairWithPosition ADD_ROUND_SITE;
  static final PairWithPosition ANY_EQUAL_SITE;
  static final SimpleSymbol OTHER;
  static final SimpleSymbol FLUNG;
  static final SimpleSymbol MYACH_FLUNG_HANDLER;
  static final PairWithPosition PLUS_SITE;
  static final PairWithPosition TIMES_SITE;
  static final IntNum INT_5;
  static final SimpleSymbol SPEED_SYM;
  static final SimpleSymbol HEADING_SYM;
  static final SimpleSymbol ROUND2;
  static final PairWithPosition EQUAL_SITE;
  static final SimpleSymbol EDGE_REACHED;
  static final SimpleSymbol MYACH_EDGE_HANDLER;
  static final PairWithPosition EDGE_SITE;
  static final SimpleSymbol EDGE_SYM;
  static final SimpleSymbol BOUNCE;
  static final FString BALL_CLASS;
  static final IntNum INT_309;
  static final IntNum INT_162;
  static final IntNum INT_12;
  static final IntNum MYACH_PAINT_COLOR;
  static final FString BALL_CLASS_2;
  static final SimpleSymbol COLLIDED_WITH;
  static final SimpleSymbol PREPYATSTVIE_COLLIDED_HANDLER;
  static final PairWithPosition MINUS_SITE;
  static final SimpleSymbol HEADING;
  static final FString IMAGESPRITE_CLASS;
  static final IntNum INT_92;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol INTERVAL;
  static final FString IMAGESPRITE_CLASS_2;
  static final FString BALL_CLASS_3;
  static final IntNum INT_21;
  static final IntNum INT_11;
  static final SimpleSymbol RADIUS;
  static final FString BALL_CLASS_4;
  static final FString CANVAS_CLASS;
  static final SimpleSymbol WIDTH;
  static final IntNum PAINT_GREEN;
  static final SimpleSymbol PAINT_COLOR;
  static final IntNum INT_MINUS2;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol POLE;
  static final FString CANVAS_CLASS_2;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN10_BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ALERT_SITE;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN10_ERROR_HANDLER;
  static final SimpleSymbol STOP;
  static final SimpleSymbol ZVUK1;
  static final PairWithPosition ERROR_ALERT_SITE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN10_INITIALIZE_HANDLER;
  static final SimpleSymbol CHASY1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol NACHALO;
  static final SimpleSymbol NOVAYA_IGRA;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol VYHOD;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition INIT_ALERT_SITE;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_DARK_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum YELLOW_COLOR_C;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum WHITE_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final PairWithPosition RANDOM_SITE_B4;
  static final PairWithPosition RANDOM_SITE_B3;
  static final PairWithPosition RANDOM_SITE_B2;
  static final PairWithPosition RANDOM_SITE_B1;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol POPYTKI2;
  static final PairWithPosition RANDOM_SITE_A4;
  static final IntNum INT_120;
  static final IntNum INT_99;
  static final PairWithPosition RANDOM_SITE_A3;
  static final SimpleSymbol PREPYATSTVIE;
  static final PairWithPosition RANDOM_SITE_A2;
  static final SimpleSymbol LUNKA;
  static final PairWithPosition RANDOM_SITE_A1;
  static final IntNum INT_300;
  static final IntNum INT_1;
  static final SimpleSymbol X;
  static final IntNum INT_320;
  static final SimpleSymbol Y;
  static final IntNum INT_0;
  static final SimpleSymbol SPEED;
  static final SimpleSymbol MYACH;
  /**
   * Name of the single global variable. Handlers look it up at call time and apply its value with
   * no arguments, so it has to hold a procedure before any of them runs.
   */
  static final SimpleSymbol NEW_ROUND_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN10;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Queue of component descriptors, each a list4 of container name, class name, component name and
   * setup thunk. addToComponents prepends, so the list runs newest first until $define reverses
   * it. The reversed order is what makes each container exist before its children are created.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs built by addToEvents. $define registers each pair with
   * EventDispatcher before any component is created.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises collected by addToFormDoAfterCreation. $define reverses them and forces each one
   * before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to every created component and to every event-handler
   * ModuleMethod. Both dispatchEvent and the container lookup in $define read from it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variables. addToGlobalVarEnvironment fills it from the
   * global$Mnvars$Mnto$Mncreate queue during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Component fields are set reflectively in $define by SlotSet.set$Mnfield$Ex, using the name of
   * the component symbol, and are read back the same way for callInitialize. If a field is renamed
   * without renaming its symbol, $define can no longer set that field.
   */
  public Button ВЫХОД;
  
  public HorizontalArrangement ГоризонтальноеРасположение1;
  
  public HorizontalArrangement ГоризонтальноеРасположение2;
  
  public HorizontalArrangement ГоризонтальноеРасположение3;
  
  public Player Звук1;
  
  public Clock Начало;
  
  public Button Новая_игра;
  
  public Label Попытки1;
  
  public Label Попытки2;
  
  public ImageSprite Препятствие;
  
  public Label Раунд1;
  
  public Label Раунд2;
  
  public Clock Часы1;
  
  public Ball лунка;
  
  public Ball мяч;
  
  public Canvas поле;
  
  public Notifier рассказыватель;
  
  /**
   * ModuleMethod wrappers make the instance methods callable as Scheme procedures. The last
   * constructor argument packs the arity as max shifted left by 12 plus min. For example, 4097 is
   * 1<<12|1, which means exactly one argument.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * 8193 is 2<<12|1, meaning one or two arguments. This matches the two lookupInFormEnvironment
   * overloads, with and without a default.
   */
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler wrappers are bound under symbols of the form Component$Event, which is the same name
   * lookupHandler builds from a component name and an event name. A handler bound under a
   * different symbol is not found by lookupHandler.
   */
  public final ModuleMethod Screen10$Initialize;
  
  public final ModuleMethod Screen10$ErrorOccurred;
  
  public final ModuleMethod Screen10$BackPressed;
  
  public final ModuleMethod Препятствие$CollidedWith;
  
  public final ModuleMethod мяч$EdgeReached;
  
  public final ModuleMethod мяч$Flung;
  
  public final ModuleMethod мяч$CollidedWith;
  
  public final ModuleMethod ВЫХОД$Click;
  
  public final ModuleMethod Новая_игра$Click;
  
  public final ModuleMethod Звук1$Completed;
  
  public final ModuleMethod Часы1$Timer;
  
  public final ModuleMethod Начало$Timer;
  
  static {
    // Builds every constant once. Any failure is rethrown unchecked through rethrow$, so class
    // initialisation fails instead of leaving fields null.
    try {
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      BLACK_COLOR = IntNum.make(new int[] { -16777216, 0 });
      NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
      LIGHT_GRAY_COLOR = IntNum.make(new int[] { -3355444, 0 });
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NACHALO_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Начало$Timer")).readResolve();
      CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_2000 = IntNum.make(2000);
      TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      CHASY1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Часы1$Timer")).readResolve();
      NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // The nested make calls build a two-element list. The outer pair holds the first type and
      // points to an inner pair, which holds the second type and ends in LList.Empty.
      TIMER_CAP_CHECK_SITE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          868704),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          868696);
      INT_50 = IntNum.make(50);
      TIMER_DECREMENT_SITE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          868587),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          868579);
      INT_4 = IntNum.make(4);
      TIMER_GT_HALF_SITE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          868445),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          868437);
      DOUBLE_HALF = DFloNum.make(0.5);
      CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      COMPLETED = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
      ZVUK1_COMPLETED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Звук1$Completed")).readResolve();
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      INT_100 = IntNum.make(100);
      VOLUME = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
      SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol)(new SimpleSymbol("PlayOnlyInForeground")).readResolve();
      PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      POPYTKI2_TEXT_COLOR = IntNum.make(new int[] { -15987700, 0 });
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      POPYTKI_TEXT_COLOR = IntNum.make(new int[] { -15987700, 0 });
      POPYTKI1 = (SimpleSymbol)(new SimpleSymbol("Попытки1")).readResolve();
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RED_COLOR = IntNum.make(new int[] { -65536, 0 });
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение3")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NOVAYA_IGRA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Новая_игра$Click")).readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NOVAYA_IGRA_TEXT_COLOR = IntNum.make(new int[] { -15592942, 0 });
      YELLOW_COLOR_B = IntNum.make(new int[] { -256, 0 });
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      VYHOD_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ВЫХОД$Click")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element type list, (text), for the screen-name argument passed to open another
      // screen.
      VYHOD_OPEN_SCREEN_SITE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          590208);
      VYHOD_ALERT_SITE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          589904);
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      INT_15 = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      YELLOW_COLOR_A = IntNum.make(new int[] { -256, 0 });
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      ROUND2_TEXT_COLOR = IntNum.make(new int[] { -16250872, 0 });
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      ROUND1_TEXT_COLOR = IntNum.make(new int[] { -15856114, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ROUND1 = (SimpleSymbol)(new SimpleSymbol("Раунд1")).readResolve();
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_GREEN = IntNum.make(new int[] { -16720384, 0 });
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение2")).readResolve();
      HORIZONTAL_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BLACK_COLOR_2 = IntNum.make(new int[] { -16777216, 0 });
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      HORIZONTAL_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MYACH_COLLIDED_HANDLER = (SimpleSymbol)(new SimpleSymbol("мяч$CollidedWith")).readResolve();
      START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      ROUND_LIMIT_SITE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          373128),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          373120);
      INT_9 = IntNum.make(9);
      ADD_ROUND_SITE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          373020),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          373012);
      // (any any) passes both arguments to yail-equal? without coercion. That is needed here,
      // because one side of the comparison is a component object.
      ANY_EQUAL_SITE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          372850),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          372845);
      OTHER = (SimpleSymbol)(new SimpleSymbol("$other")).readResolve();
      FLUNG = (SimpleSymbol)(new SimpleSymbol("Flung")).readResolve();
      MYACH_FLUNG_HANDLER = (SimpleSymbol)(new SimpleSymbol("мяч$Flung")).readResolve();
      PLUS_SITE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          365152),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          365144);
      TIMES_SITE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          365001),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          364993);
      INT_5 = IntNum.make(5);
      SPEED_SYM = (SimpleSymbol)(new SimpleSymbol("$speed")).readResolve();
      HEADING_SYM = (SimpleSymbol)(new SimpleSymbol("$heading")).readResolve();
      ROUND2 = (SimpleSymbol)(new SimpleSymbol("Раунд2")).readResolve();
      // Also (any any). The Text of Попытки2 and the number 3 reach yail-equal? uncoerced, and the
      // primitive itself decides how to compare them.
      EQUAL_SITE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          364646),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          364641);
      EDGE_REACHED = (SimpleSymbol)(new SimpleSymbol("EdgeReached")).readResolve();
      MYACH_EDGE_HANDLER = (SimpleSymbol)(new SimpleSymbol("мяч$EdgeReached")).readResolve();
      // (number) types the single edge argument that is handed to Bounce.
      EDGE_SITE = PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          356437);
      EDGE_SYM = (SimpleSymbol)(new SimpleSymbol("$edge")).readResolve();
      BOUNCE = (SimpleSymbol)(new SimpleSymbol("Bounce")).readResolve();
      BALL_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
      INT_309 = IntNum.make(309);
      INT_162 = IntNum.make(162);
      INT_12 = IntNum.make(12);
      MYACH_PAINT_COLOR = IntNum.make(new int[] { -1, 0 });
      BALL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Ball");
      COLLIDED_WITH = (SimpleSymbol)(new SimpleSymbol("CollidedWith")).readResolve();
      PREPYATSTVIE_COLLIDED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Препятствие$CollidedWith")).readResolve();
      MINUS_SITE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          286849),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          286841);
      HEADING = (SimpleSymbol)(new SimpleSymbol("Heading")).readResolve();
      IMAGESPRITE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_92 = IntNum.make(92);
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      INTERVAL = (SimpleSymbol)(new SimpleSymbol("Interval")).readResolve();
      IMAGESPRITE_CLASS_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BALL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_21 = IntNum.make(21);
      INT_11 = IntNum.make(11);
      RADIUS = (SimpleSymbol)(new SimpleSymbol("Radius")).readResolve();
      BALL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Ball");
      CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      PAINT_GREEN = IntNum.make(new int[] { -16711936, 0 });
      PAINT_COLOR = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
      // -2 is used for both Width and Height of поле. In App Inventor sizing, a length of -2 means
      // fill the parent.
      INT_MINUS2 = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      POLE = (SimpleSymbol)(new SimpleSymbol("поле")).readResolve();
      CANVAS_CLASS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SCREEN10_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen10$BackPressed")).readResolve();
      BACK_PRESSED_ALERT_SITE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          127056);
      ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      SCREEN10_ERROR_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen10$ErrorOccurred")).readResolve();
      STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      ZVUK1 = (SimpleSymbol)(new SimpleSymbol("Звук1")).readResolve();
      ERROR_ALERT_SITE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          118864);
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN10_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen10$Initialize")).readResolve();
      CHASY1 = (SimpleSymbol)(new SimpleSymbol("Часы1")).readResolve();
      TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      NACHALO = (SimpleSymbol)(new SimpleSymbol("Начало")).readResolve();
      NOVAYA_IGRA = (SimpleSymbol)(new SimpleSymbol("Новая_игра")).readResolve();
      ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      VYHOD = (SimpleSymbol)(new SimpleSymbol("ВЫХОД")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      INIT_ALERT_SITE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          111232);
      SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      NOTIFIER = (SimpleSymbol)(new SimpleSymbol("рассказыватель")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      PRIMARY_DARK_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      YELLOW_COLOR_C = IntNum.make(new int[] { -256, 0 });
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12591512, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      WHITE_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      RANDOM_SITE_B4 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33431),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33423);
      RANDOM_SITE_B3 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33282),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33274);
      RANDOM_SITE_B2 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33134),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33126);
      RANDOM_SITE_B1 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          32992),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          32984);
      TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      POPYTKI2 = (SimpleSymbol)(new SimpleSymbol("Попытки2")).readResolve();
      RANDOM_SITE_A4 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33431),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33423);
      INT_120 = IntNum.make(120);
      INT_99 = IntNum.make(99);
      RANDOM_SITE_A3 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33282),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33274);
      PREPYATSTVIE = (SimpleSymbol)(new SimpleSymbol("Препятствие")).readResolve();
      RANDOM_SITE_A2 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33134),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          33126);
      LUNKA = (SimpleSymbol)(new SimpleSymbol("лунка")).readResolve();
      RANDOM_SITE_A1 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          32992),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_user01/Floppa/Screen10.yail",
          32984);
      INT_300 = IntNum.make(300);
      INT_1 = IntNum.make(1);
      X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
      INT_320 = IntNum.make(320);
      Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
      INT_0 = IntNum.make(0);
      SPEED = (SimpleSymbol)(new SimpleSymbol("Speed")).readResolve();
      MYACH = (SimpleSymbol)(new SimpleSymbol("мяч")).readResolve();
      NEW_ROUND_VAR = (SimpleSymbol)(new SimpleSymbol("p$новый_раунд")).readResolve();
      // Name under which $define binds the value returned by nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN10 = (SimpleSymbol)(new SimpleSymbol("Screen10")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Fills the creation queues in declaration order, or applies each step straight to the current
   * form when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE. Each component step is
   * followed by its handlers. Each handler is bound under its event name before that event is
   * registered, so a registered event already has a handler to find. Values written in the REPL
   * branches go to the context consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer consumer = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: the form environment is "Screen10" and the
    // global one is "Screen10-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN10));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN10), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen10 = null;
    this.form$Mnname$Mnsymbol = SCREEN10;
    // All four queues start empty here, so a second run rebuilds them from scratch instead of
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure itself as the global's value; it is not called to obtain one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEW_ROUND_VAR, newRoundReplThunk), consumer);
    } else {
      // Queued as the pair (p$новый_раунд newRoundThunk). $define later applies the thunk and
      // binds its result under the name.
      addToGlobalVars(NEW_ROUND_VAR, newRoundThunk);
    } 
    // The screen properties are applied at once in the REPL. Otherwise they are wrapped in a
    // Promise that $define forces, and screenPropertiesSetup writes the same thirteen values as
    // this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN10, ACCENT_COLOR, WHITE_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, ALIGN_HORIZONTAL, INT_3, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "Floppa", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, OPEN_SCREEN_ANIMATION, "fade", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, PRIMARY_COLOR, YELLOW_COLOR_C, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, PRIMARY_COLOR_DARK, PRIMARY_DARK_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE, "golf", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // Every handler is bound under its Component$Event symbol before its event is registered. The
    // same pairing is repeated for each component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN10_INITIALIZE_HANDLER, this.Screen10$Initialize);
    } else {
      addToFormEnvironment(SCREEN10_INITIALIZE_HANDLER, this.Screen10$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
    } else {
      addToEvents(SCREEN10, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN10_ERROR_HANDLER, this.Screen10$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN10_ERROR_HANDLER, this.Screen10$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "ErrorOccurred");
    } else {
      addToEvents(SCREEN10, ERROR_OCCURRED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN10_BACK_PRESSED_HANDLER, this.Screen10$BackPressed);
    } else {
      addToFormEnvironment(SCREEN10_BACK_PRESSED_HANDLER, this.Screen10$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "BackPressed");
    } else {
      addToEvents(SCREEN10, BACK_PRESSED);
    } 
    // The field is cleared before the component is queued, and $define sets it later. Canvas поле
    // is queued before the sprites because they name POLE as their container, and $define looks
    // each container up by name while creating the child.
    this.поле = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, CANVAS_CLASS_2, POLE, canvasSetupRepl), consumer);
    } else {
      addToComponents(SCREEN10, CANVAS_CLASS, POLE, canvasSetup);
    } 
    this.лунка = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLE, BALL_CLASS_4, LUNKA, lunkaSetupRepl), consumer);
    } else {
      addToComponents(POLE, BALL_CLASS_3, LUNKA, lunkaSetup);
    } 
    this.Препятствие = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLE, IMAGESPRITE_CLASS_2, PREPYATSTVIE, obstacleSetupRepl), consumer);
    } else {
      addToComponents(POLE, IMAGESPRITE_CLASS, PREPYATSTVIE, obstacleSetup);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREPYATSTVIE_COLLIDED_HANDLER, this.Препятствие$CollidedWith);
    } else {
      addToFormEnvironment(PREPYATSTVIE_COLLIDED_HANDLER, this.Препятствие$CollidedWith);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Препятствие", "CollidedWith");
    } else {
      addToEvents(PREPYATSTVIE, COLLIDED_WITH);
    } 
    // Ball мяч is the only component with three handlers: EdgeReached, Flung and CollidedWith.
    this.мяч = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLE, BALL_CLASS_2, MYACH, myachSetupRepl), consumer);
    } else {
      addToComponents(POLE, BALL_CLASS, MYACH, myachSetup);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MYACH_EDGE_HANDLER, this.мяч$EdgeReached);
    } else {
      addToFormEnvironment(MYACH_EDGE_HANDLER, this.мяч$EdgeReached);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "мяч", "EdgeReached");
    } else {
      addToEvents(MYACH, EDGE_REACHED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MYACH_FLUNG_HANDLER, this.мяч$Flung);
    } else {
      addToFormEnvironment(MYACH_FLUNG_HANDLER, this.мяч$Flung);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "мяч", "Flung");
    } else {
      addToEvents(MYACH, FLUNG);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MYACH_COLLIDED_HANDLER, this.мяч$CollidedWith);
    } else {
      addToFormEnvironment(MYACH_COLLIDED_HANDLER, this.мяч$CollidedWith);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "мяч", "CollidedWith");
    } else {
      addToEvents(MYACH, COLLIDED_WITH);
    } 
    // Layout tree: ГоризонтальноеРасположение1 sits on the screen. It holds arrangement 2 with
    // labels Раунд1 and Раунд2, the buttons ВЫХОД and Новая_игра, and arrangement 3 with labels
    // Попытки1 and Попытки2. Each child is queued after its own container.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, HORIZONTAL_CLASS_6, HORIZONTAL_ARRANGEMENT1, arr1SetupRepl), consumer);
    } else {
      addToComponents(SCREEN10, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, arr1Setup);
    } 
    this.ГоризонтальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_CLASS_4, HORIZONTAL_ARRANGEMENT2, arr2SetupRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_CLASS_3, HORIZONTAL_ARRANGEMENT2, arr2Setup);
    } 
    this.Раунд1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_8, ROUND1, round1SetupRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_7, ROUND1, round1Setup);
    } 
    this.Раунд2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_5, ROUND2, round2SetupRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_6, ROUND2, round2Setup);
    } 
    this.ВЫХОД = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4, VYHOD, vyhodSetupRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3, VYHOD, vyhodSetup);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VYHOD_CLICK_HANDLER, this.ВЫХОД$Click);
    } else {
      addToFormEnvironment(VYHOD_CLICK_HANDLER, this.ВЫХОД$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ВЫХОД", "Click");
    } else {
      addToEvents(VYHOD, CLICK);
    } 
    this.Новая_игра = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_2, NOVAYA_IGRA, novayaIgraSetupRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, NOVAYA_IGRA, novayaIgraSetup);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOVAYA_IGRA_CLICK_HANDLER, this.Новая_игра$Click);
    } else {
      addToFormEnvironment(NOVAYA_IGRA_CLICK_HANDLER, this.Новая_игра$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Новая_игра", "Click");
    } else {
      addToEvents(NOVAYA_IGRA, CLICK);
    } 
    this.ГоризонтальноеРасположение3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT3, arr3SetupRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_CLASS_5, HORIZONTAL_ARRANGEMENT3, arr3Setup);
    } 
    this.Попытки1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_4, POPYTKI1, popytki1SetupRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_3, POPYTKI1, popytki1Setup);
    } 
    this.Попытки2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, POPYTKI2, popytki2SetupRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_2, POPYTKI2, popytki2Setup);
    } 
    // The components without a visible layout come next: Player Звук1, Clocks Часы1 and Начало,
    // and Notifier рассказыватель. All of them name SCREEN10 as their container.
    this.Звук1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, PLAYER_CLASS_2, ZVUK1, zvuk1SetupRepl), consumer);
    } else {
      addToComponents(SCREEN10, PLAYER_CLASS, ZVUK1, zvuk1Setup);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ZVUK1_COMPLETED_HANDLER, this.Звук1$Completed);
    } else {
      addToFormEnvironment(ZVUK1_COMPLETED_HANDLER, this.Звук1$Completed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Звук1", "Completed");
    } else {
      addToEvents(ZVUK1, COMPLETED);
    } 
    this.Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, CLOCK_CLASS_2, CHASY1, chasy1SetupRepl), consumer);
    } else {
      addToComponents(SCREEN10, CLOCK_CLASS_4, CHASY1, chasy1Setup);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHASY1_TIMER_HANDLER, this.Часы1$Timer);
    } else {
      addToFormEnvironment(CHASY1_TIMER_HANDLER, this.Часы1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Часы1", "Timer");
    } else {
      addToEvents(CHASY1, TIMER);
    } 
    this.Начало = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, CLOCK_CLASS, NACHALO, nachaloSetupRepl), consumer);
    } else {
      addToComponents(SCREEN10, CLOCK_CLASS_3, NACHALO, nachaloSetup);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NACHALO_TIMER_HANDLER, this.Начало$Timer);
    } else {
      addToFormEnvironment(NACHALO_TIMER_HANDLER, this.Начало$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Начало", "Timer");
    } else {
      addToEvents(NACHALO, TIMER);
    } 
    this.рассказыватель = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, NOTIFIER_CLASS_2, NOTIFIER, rasskazyvatelSetupRepl), consumer);
    } else {
      addToComponents(SCREEN10, NOTIFIER_CLASS, NOTIFIER, rasskazyvatelSetup);
    } 
    // Called after every queue entry or REPL step is in place, on both paths.
    runtime.initRuntime();
  }
  
  /**
   * Resets the field. It stops мяч, puts it at Y 320 with a random X, moves лунка to a random X,
   * moves Препятствие to a random X and Y, and writes 0 to Попытки2. App Inventor's random integer
   * includes both bounds, so each X is one of 1 to 300. лунка keeps its Y. The method returns the
   * result of the last property set.
   */
  static Object setInitialPositionsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MYACH, SPEED, INT_0, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, Y, INT_320, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, X,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_300), RANDOM_SITE_A1, "random integer"),
        NUMBER);
    runtime.setAndCoerceProperty$Ex(LUNKA, X,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_300), RANDOM_SITE_A2, "random integer"),
        NUMBER);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, X,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_300), RANDOM_SITE_A3, "random integer"),
        NUMBER);
    // The Y of Препятствие is drawn from 99 to 120 inclusive, which is a band of 22 values.
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, Y,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_99, INT_120), RANDOM_SITE_A4, "random integer"),
        NUMBER);
    // The number 0 is coerced to text, so Попытки2 reads "0". мяч$Flung later compares that text
    // with 3.
    return runtime.setAndCoerceProperty$Ex(POPYTKI2, TEXT_PROP, INT_0, TEXT);
  }
  
  /**
   * Returns the procedure object that the constructor built with selector 21.
   */
  static Procedure getRandomPositionsProcedure() {
    return randomPositionsProcedure;
  }
  
  /**
   * Same steps and ranges as setInitialPositionsRepl, with its own call-site records.
   */
  static Object setInitialPositions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MYACH, SPEED, INT_0, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, Y, INT_320, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, X,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_300), RANDOM_SITE_B1, "random integer"),
        NUMBER);
    runtime.setAndCoerceProperty$Ex(LUNKA, X,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_300), RANDOM_SITE_B2, "random integer"),
        NUMBER);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, X,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_300), RANDOM_SITE_B3, "random integer"),
        NUMBER);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, Y,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_99, INT_120), RANDOM_SITE_B4, "random integer"),
        NUMBER);
    return runtime.setAndCoerceProperty$Ex(POPYTKI2, TEXT_PROP, INT_0, TEXT);
  }
  
  /**
   * Sets the same thirteen screen properties as the REPL branch of run, ending with TitleVisible,
   * whose result it returns. A change made in one copy does not reach the other path.
   */
  static Object screenPropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN10, ACCENT_COLOR, WHITE_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "Floppa", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, OPEN_SCREEN_ANIMATION, "fade", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, PRIMARY_COLOR, YELLOW_COLOR_C, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, PRIMARY_COLOR_DARK, PRIMARY_DARK_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE, "golf", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Start state: shows an alert, hides мяч, disables both buttons, enables the Начало clock and
   * disables Часы1. Play is held back until Начало fires, because Начало$Timer reverses every one
   * of these steps except the alert.
   */
  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER, SHOW_ALERT,
        LList.list1("\u0412 \u044d\u0442\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435, \u043f\u0438\u043d\u0430\u044f \u043f\u0430\u043b\u044c\u0446\u0435\u043c \u043c\u044f\u0447, \u0442\u044b \u0434\u043e\u043b\u0436\u0435\u043d \u043f\u043e\u043f\u0430\u0441\u0442\u044c \u0432 \u043b\u0443\u043d\u043a\u0443 \u043d\u0435 \u0431\u043e\u043b\u0435\u0435, \u0447\u0435\u043c \u0437\u0430 3 \u043f\u043e\u043f\u044b\u0442\u043a\u0438, \u0438\u043d\u0430\u0447\u0435 \u0438\u0433\u0440\u0430 \u043d\u0430\u0447\u043d\u0451\u0442\u0441\u044f \u0437\u0430\u043d\u043e\u0432\u043e."),
        INIT_ALERT_SITE);
    runtime.setAndCoerceProperty$Ex(MYACH, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VYHOD, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NACHALO, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    // Часы1 stays off until мяч is shown, so no slowdown ticks run while the ball is hidden.
    return runtime.setAndCoerceProperty$Ex(CHASY1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Handler for the screen's ErrorOccurred event. Each argument goes through sanitizeComponentData
   * and is then not used. The handler shows an alert, stops Звук1 and closes the application.
   */
  public Object Screen10$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1(""), ERROR_ALERT_SITE);
    // Stop takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(ZVUK1, STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Back button: shows an alert, stops Звук1, disables Препятствие, hides лунка and мяч, and then
   * closes the application.
   */
  public Object Screen10$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1(""), BACK_PRESSED_ALERT_SITE);
    runtime.callComponentMethod(ZVUK1, STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LUNKA, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MYACH, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Canvas setup: a background image file, the fill-parent size on both axes, and a paint colour.
   * The REPL copy and the queued copy are identical.
   */
  static Object setCanvasPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLE, BACKGROUND_IMAGE, "grass.png", TEXT);
    runtime.setAndCoerceProperty$Ex(POLE, HEIGHT, INT_MINUS2, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLE, PAINT_COLOR, PAINT_GREEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(POLE, WIDTH, INT_MINUS2, NUMBER);
  }
  
  static Object setCanvasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLE, BACKGROUND_IMAGE, "grass.png", TEXT);
    runtime.setAndCoerceProperty$Ex(POLE, HEIGHT, INT_MINUS2, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLE, PAINT_COLOR, PAINT_GREEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(POLE, WIDTH, INT_MINUS2, NUMBER);
  }
  
  /**
   * лунка gets radius 11 at X 99, Y 21. Only its X is randomised later, so within this class Y 21
   * holds for the whole game.
   */
  static Object setLunkaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUNKA, RADIUS, INT_11, NUMBER);
    runtime.setAndCoerceProperty$Ex(LUNKA, X, INT_99, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LUNKA, Y, INT_21, NUMBER);
  }
  
  static Object setLunkaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUNKA, RADIUS, INT_11, NUMBER);
    runtime.setAndCoerceProperty$Ex(LUNKA, X, INT_99, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LUNKA, Y, INT_21, NUMBER);
  }
  
  /**
   * Препятствие gets Interval 1, which is the milliseconds between sprite moves, a picture file,
   * and a start position of X 92, Y 92.
   */
  static Object setObstaclePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, INTERVAL, INT_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, PICTURE, "obstacle.png", TEXT);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, X, INT_92, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, Y, INT_92, NUMBER);
  }
  
  static Object setObstacleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, INTERVAL, INT_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, PICTURE, "obstacle.png", TEXT);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, X, INT_92, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, Y, INT_92, NUMBER);
  }
  
  /**
   * Turns мяч around by negating its heading, whatever the other party in the collision is. For
   * example, heading 30 becomes 0 − 30 = −30. The subtraction goes through callYailPrimitive with
   * a (number number) type list, so a heading that arrives as text is still coerced.
   */
  public Object Препятствие$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(MYACH, HEADING,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_0, runtime.get$Mnproperty.apply2(MYACH, HEADING)),
        MINUS_SITE, "-"), NUMBER);
  }
  
  /**
   * мяч gets Interval 1, radius 12 and a start position of X 162, Y 309. The resets in
   * setInitialPositions use Y 320 instead.
   */
  static Object setMyachPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MYACH, INTERVAL, INT_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, PAINT_COLOR, MYACH_PAINT_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, RADIUS, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, X, INT_162, NUMBER);
    return runtime.setAndCoerceProperty$Ex(MYACH, Y, INT_309, NUMBER);
  }
  
  static Object setMyachProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MYACH, INTERVAL, INT_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, PAINT_COLOR, MYACH_PAINT_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, RADIUS, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(MYACH, X, INT_162, NUMBER);
    return runtime.setAndCoerceProperty$Ex(MYACH, Y, INT_309, NUMBER);
  }
  
  /**
   * Passes the edge value from the event straight to Bounce. A value of type Package marks an
   * unbound variable; in that case the handler raises an "Unbound Variable" runtime error instead
   * of calling Bounce.
   */
  public Object мяч$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(MYACH, BOUNCE,
        LList.list1(edge instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(EDGE_SYM), " is not bound in the current context"), "Unbound Variable")
        : edge), EDGE_SITE);
  }
  
  /**
   * Takes six event arguments but uses only speed and heading. If Попытки2 already equals 3, the
   * fling is not applied: Раунд2 is set to 1, the p$новый_раунд procedure runs and Звук1 stops.
   * Otherwise мяч takes the fling heading and the fling speed times 5, and Попытки2 goes up by
   * one. Trace: starting from "0", three flings give 1, 2 and 3; the fourth fling meets 3 and
   * takes the reset branch.
   */
  public Object мяч$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    Object speed = runtime.sanitizeComponentData($speed);
    Object heading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.setThisForm();
    Object result;
    // App Inventor's yail-equal? treats the text "3" and the number 3 as equal. So the test
    // becomes true once the label holds the count written by the third fling.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(POPYTKI2, TEXT_PROP), INT_3), EQUAL_SITE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ROUND2, TEXT_PROP, INT_1, TEXT);
      // The procedure is looked up by name at call time, so the one run is whatever value $define,
      // or the REPL, bound to p$новый_раунд.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_ROUND_VAR,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(ZVUK1, STOP, LList.Empty, LList.Empty);
    } else {
      // The Package check is the same unbound-variable guard used in мяч$EdgeReached, applied here
      // to heading before it is stored.
      if (heading instanceof Package) {
        heading = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(HEADING_SYM), " is not bound in the current context"),
            "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(MYACH, HEADING, heading, NUMBER);
      MultiplyOp op = MultiplyOp.$St;
      if (speed instanceof Package) {
        speed = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SPEED_SYM), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The fling speed is multiplied by 5 before Часы1 starts taking it down. Trace: 0.9 becomes
      // 4.5; one tick leaves 0.5, which is not above 0.5, so the next tick sets the speed to 0.
      runtime.setAndCoerceProperty$Ex(MYACH, SPEED,
          runtime.callYailPrimitive(op, LList.list2(speed, INT_5), TIMES_SITE, "*"), NUMBER);
      // The label Text is read, coerced to a number, incremented and written back as text. For
      // example, "2" becomes 3 and the label then reads "3".
      result = runtime.setAndCoerceProperty$Ex(POPYTKI2, TEXT_PROP,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.get$Mnproperty.apply2(POPYTKI2, TEXT_PROP), INT_1), PLUS_SITE, "+"), TEXT);
    }
    return result;
  }
  
  /**
   * Counts a hit only when the other party is the same component that is bound to лунка. A hit
   * runs p$новый_раунд, adds one to Раунд2 and, once that value is above 9, hides the three
   * sprites, swaps the canvas picture and starts Звук1. Starting from 1, the ninth hit gives 10
   * and ends play. Any other collision returns Values.empty and changes nothing.
   */
  public Object мяч$CollidedWith(Object $other) throws Throwable {
    Object other = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object result;
    // The comparison uses (any any), so the component object from the event is matched against the
    // one in the form environment without any coercion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(other instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(OTHER), " is not bound in the current context"), "Unbound Variable")
        : other, runtime.lookupInCurrentFormEnvironment(LUNKA)), ANY_EQUAL_SITE, "=") != Boolean.FALSE) {
      // The reset procedure runs before Раунд2 is incremented, so the new count is written after
      // the positions have changed.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_ROUND_VAR,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ROUND2, TEXT_PROP,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.get$Mnproperty.apply2(ROUND2, TEXT_PROP), INT_1), ADD_ROUND_SITE, "+"), TEXT);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.get$Mnproperty.apply2(ROUND2, TEXT_PROP), INT_9), ROUND_LIMIT_SITE, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LUNKA, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MYACH, VISIBLE, Boolean.FALSE, BOOLEAN);
        // The background swap and the start of Звук1 mark the end of play. Новая_игра$Click puts
        // the grass image back and stops the sound.
        runtime.setAndCoerceProperty$Ex(POLE, BACKGROUND_IMAGE, "12.jpg", TEXT);
        result = runtime.callComponentMethod(ZVUK1, START, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Arrangement 1 gets AlignHorizontal 3, which App Inventor uses for centre, and a background
   * colour.
   */
  static Object setArr1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK_COLOR_2, NUMBER);
  }
  
  static Object setArr1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK_COLOR_2, NUMBER);
  }
  
  /**
   * Arrangement 2 adds AlignVertical 2, the App Inventor value for vertical centre, on top of
   * horizontal centring.
   */
  static Object setArr2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_GREEN, NUMBER);
  }
  
  static Object setArr2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_GREEN, NUMBER);
  }
  
  /**
   * Раунд1 holds only a fixed caption. The changing count sits next to it in Раунд2.
   */
  static Object setRound1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUND1, TEXT_PROP, "Раунд: ", TEXT);
    return runtime.setAndCoerceProperty$Ex(ROUND1, TEXT_COLOR, ROUND1_TEXT_COLOR, NUMBER);
  }
  
  static Object setRound1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUND1, TEXT_PROP, "Раунд: ", TEXT);
    return runtime.setAndCoerceProperty$Ex(ROUND1, TEXT_COLOR, ROUND1_TEXT_COLOR, NUMBER);
  }
  
  /**
   * Раунд2 starts at "1", the same value that Новая_игра$Click and the fling reset branch write
   * back.
   */
  static Object setRound2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUND2, TEXT_PROP, "1", TEXT);
    return runtime.setAndCoerceProperty$Ex(ROUND2, TEXT_COLOR, ROUND2_TEXT_COLOR, NUMBER);
  }
  
  static Object setRound2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUND2, TEXT_PROP, "1", TEXT);
    return runtime.setAndCoerceProperty$Ex(ROUND2, TEXT_COLOR, ROUND2_TEXT_COLOR, NUMBER);
  }
  
  /**
   * The ВЫХОД button gets a background colour and a bold, 15-point caption.
   */
  static Object setVyhodPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VYHOD, BACKGROUND_COLOR, YELLOW_COLOR_A, NUMBER);
    runtime.setAndCoerceProperty$Ex(VYHOD, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VYHOD, FONT_SIZE, INT_15, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VYHOD, TEXT_PROP, "ВЫХОД", TEXT);
  }
  
  static Object setVyhodProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VYHOD, BACKGROUND_COLOR, YELLOW_COLOR_A, NUMBER);
    runtime.setAndCoerceProperty$Ex(VYHOD, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VYHOD, FONT_SIZE, INT_15, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VYHOD, TEXT_PROP, "ВЫХОД", TEXT);
  }
  
  /**
   * Exit: shows an alert, stops Звук1, disables Препятствие, hides лунка and мяч, and opens the
   * screen named "Menu". The steps match Screen10$BackPressed except the last one, which opens a
   * screen instead of closing the application.
   */
  public Object ВЫХОД$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1(""), VYHOD_ALERT_SITE);
    runtime.callComponentMethod(ZVUK1, STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LUNKA, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MYACH, VISIBLE, Boolean.FALSE, BOOLEAN);
    // The screen name passes through the (text) type list before open another screen receives it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), VYHOD_OPEN_SCREEN_SITE,
        "open another screen");
  }
  
  static Object setNovayaIgraPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, BACKGROUND_COLOR, YELLOW_COLOR_B, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, FONT_SIZE, INT_15, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, TEXT_PROP, "Новая игра", TEXT);
    return runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, TEXT_COLOR, NOVAYA_IGRA_TEXT_COLOR, NUMBER);
  }
  
  static Object setNovayaIgraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, BACKGROUND_COLOR, YELLOW_COLOR_B, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, FONT_SIZE, INT_15, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, TEXT_PROP, "Новая игра", TEXT);
    return runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, TEXT_COLOR, NOVAYA_IGRA_TEXT_COLOR, NUMBER);
  }
  
  /**
   * Restart: restores the canvas picture that was changed at the end of play, shows the three
   * sprites, stops Звук1, runs p$новый_раунд and resets Раунд2.
   */
  public Object Новая_игра$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(POLE, BACKGROUND_IMAGE, "grass.png", TEXT);
    runtime.setAndCoerceProperty$Ex(LUNKA, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PREPYATSTVIE, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MYACH, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.callComponentMethod(ZVUK1, STOP, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_ROUND_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Раунд2 is written last, and the number 1 is coerced to the text "1".
    return runtime.setAndCoerceProperty$Ex(ROUND2, TEXT_PROP, INT_1, TEXT);
  }
  
  /**
   * Arrangement 3 uses the same alignment pair as arrangement 2, with a different background
   * colour.
   */
  static Object setArr3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, RED_COLOR, NUMBER);
  }
  
  static Object setArr3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, RED_COLOR, NUMBER);
  }
  
  static Object setPopytki1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POPYTKI1, TEXT_PROP, "Попытки: ", TEXT);
    return runtime.setAndCoerceProperty$Ex(POPYTKI1, TEXT_COLOR, POPYTKI_TEXT_COLOR, NUMBER);
  }
  
  static Object setPopytki1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POPYTKI1, TEXT_PROP, "Попытки: ", TEXT);
    return runtime.setAndCoerceProperty$Ex(POPYTKI1, TEXT_COLOR, POPYTKI_TEXT_COLOR, NUMBER);
  }
  
  /**
   * Попытки2 starts at "0". мяч$Flung reads it as the fling count, and setInitialPositions writes
   * 0 back.
   */
  static Object setPopytki2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POPYTKI2, TEXT_PROP, "0", TEXT);
    return runtime.setAndCoerceProperty$Ex(POPYTKI2, TEXT_COLOR, POPYTKI2_TEXT_COLOR, NUMBER);
  }
  
  static Object setPopytki2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POPYTKI2, TEXT_PROP, "0", TEXT);
    return runtime.setAndCoerceProperty$Ex(POPYTKI2, TEXT_COLOR, POPYTKI2_TEXT_COLOR, NUMBER);
  }
  
  /**
   * Звук1 plays only while the app is in the foreground, at volume 100, from the named mp3 file.
   */
  static Object setZvuk1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZVUK1, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ZVUK1, SOURCE, "muzyika-s-proydennoy-missiey-iz-gta-san-andreas.mp3", TEXT);
    return runtime.setAndCoerceProperty$Ex(ZVUK1, VOLUME, INT_100, NUMBER);
  }
  
  static Object setZvuk1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZVUK1, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ZVUK1, SOURCE, "muzyika-s-proydennoy-missiey-iz-gta-san-andreas.mp3", TEXT);
    return runtime.setAndCoerceProperty$Ex(ZVUK1, VOLUME, INT_100, NUMBER);
  }
  
  /**
   * Calls Stop on Звук1 once playback has finished.
   */
  public Object Звук1$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ZVUK1, STOP, LList.Empty, LList.Empty);
  }
  
  /**
   * Часы1 ticks every 100 ms while it is enabled, and each tick runs Часы1$Timer.
   */
  static Object setChasy1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHASY1, TIMER_INTERVAL, INT_100, NUMBER);
  }
  
  static Object setChasy1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHASY1, TIMER_INTERVAL, INT_100, NUMBER);
  }
  
  /**
   * Slows мяч down. While the speed is above 0.5 it drops by 4 on each tick; otherwise it is set
   * to 0. Trace: speed 12 gives 8, 4 and then 0 over three ticks, and at 0 every later tick writes
   * 0 again. Each comparison and the subtraction use (number number) type lists.
   */
  public Object Часы1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(MYACH, SPEED), DOUBLE_HALF),
        TIMER_GT_HALF_SITE, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(MYACH, SPEED,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(MYACH, SPEED), INT_4),
        TIMER_DECREMENT_SITE, "-"), NUMBER)
        : runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.get$Mnproperty.apply2(MYACH, SPEED), INT_50), TIMER_CAP_CHECK_SITE, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(MYACH, SPEED, INT_0, NUMBER)
        : runtime.setAndCoerceProperty$Ex(MYACH, SPEED, INT_0, NUMBER);
  }
  
  /**
   * Начало starts disabled, with a 2000 ms interval and TimerAlwaysFires off. Screen10$Initialize
   * enables it and its own first tick disables it again, which turns it into a single 2-second
   * delay.
   */
  static Object setNachaloPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NACHALO, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NACHALO, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NACHALO, TIMER_INTERVAL, INT_2000, NUMBER);
  }
  
  static Object setNachaloProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NACHALO, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NACHALO, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NACHALO, TIMER_INTERVAL, INT_2000, NUMBER);
  }
  
  /**
   * Runs once after Initialize: it shows мяч, starts Часы1, disables Начало and enables both
   * buttons.
   */
  public Object Начало$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MYACH, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHASY1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NACHALO, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VYHOD, ENABLED, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NOVAYA_IGRA, ENABLED, Boolean.TRUE, BOOLEAN);
  }
  
  /**
   * Notifier рассказыватель gets a background colour, a text colour and NotifierLength 0.
   */
  static Object setRasskazyvatelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER, NOTIFIER_LENGTH, INT_0, NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER, TEXT_COLOR, BLACK_COLOR, NUMBER);
  }
  
  static Object setRasskazyvatelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER, NOTIFIER_LENGTH, INT_0, NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER, TEXT_COLOR, BLACK_COLOR, NUMBER);
  }
  
  /**
   * Gives the class simple name, for example "Ball" for a Ball, which dispatchGenericEvent uses to
   * build its handler symbol.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so it is already in place when the base class's
   * onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Discards its argument, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a name. A second put with the same symbol replaces the old value, so binding
   * a component name twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    boolean present = this.form$Mnenvironment != null;
    return (present && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method reads form$Mnenvironment without a null test. It
   * therefore needs run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define calls it with
   * the value each global thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the queue is kept in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends one list4 descriptor. $define reads it back as car for the container, cadr for the
   * type, caddr for the name and cadddr for the setup thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a (var thunk) pair. $define reverses the queue and applies each thunk to get the
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a thunk or a Promise. $define reverses the queue, so they are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a RuntimeErrorAlert titled with the YailRuntimeError error type, or "Runtime Error"
   * for other exceptions, with an "End Application" button. Any failure along the way is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Called by EventDispatcher with the registered component name. It returns true only when that
   * name is bound to this very component and the handler ran without throwing. A bound name that
   * holds some other object returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a Scheme list and spread over the handler's
          // parameters; мяч$Flung, for example, receives six arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early and reports the event as not handled,
          // without showing an alert.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          } 
          // Trace: for a component, isForm is false and the test reduces to !false, so
          // PermissionDenied runs. For the form itself, PermissionDenied runs unless the event is
          // PermissionNeeded; in that case the exception goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name that is not in the form environment also drops its delegation from EventDispatcher
      // before false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks up a handler that covers any component of a class, named any$<simple class>$<event>. If
   * none is bound, the lookup yields Boolean.FALSE and nothing runs. A handler receives the
   * component, notAlreadyHandled as a Boolean, and then the event arguments. Exceptions are
   * treated as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For example, a Flung event from a Ball becomes the symbol any$Ball$Flung.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        } 
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Builds the handler symbol from the two names; for example, мяч and Flung give мяч$Flung, the
   * symbol that run binds the Flung handler under. A name that is not bound returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }
  
  /**
   * Builds the live screen in a fixed order: run the queues, publish this as Screen10, register
   * events, queue *the-null-value*, force the after-creation promises, create components in
   * declaration order, bind globals, apply each setup thunk, and call callInitialize on each
   * component. Setup thunks run only after every component exists. Globals are bound after
   * components are created.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown through processException, and building then
        // continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen10 = this;
      // The form is bound under its own name because the components at the top level name SCREEN10
      // as their container, and the creation loop looks that name up.
      addToFormEnvironment(SCREEN10, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs. A cell that is not a Pair raises WrongType naming the offending
      // value.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order. For example, поле comes before лунка, Препятствие
        // and мяч, which all name it as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended after run, so the queue reads (*the-null-value*, p$новый_раунд).
        // After the reversal below, p$новый_раунд is bound first.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // misc.force evaluates each Promise. This is where the screen-property Promise from run
          // is forced, before any component exists.
          misc.force(thunkPair.getCar());
        } 
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // A container that is not yet bound yields Boolean.FALSE, and that value would then
          // reach Invoke.make as the container. Queue order keeps every container ahead of its
          // children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the class constructor with the container; for лунка this is new
          // Ball(поле).
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, which is
          // why field names and symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The value of a global is whatever its thunk returns when applied with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A setup thunk of Boolean.FALSE is skipped. Otherwise the thunk sets the component's
          // designer properties, now that every other component exists.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, after all
          // properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
   * abc. The names are collected in reverse, reversed back in place and joined with string-append.
   * Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and wraps every method in a ModuleMethod tied to one frame, each with its
   * own selector number. The static setup thunks are assigned here as well, so constructing a
   * second Screen10 replaces them with its own.
   */
  public Screen10() {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The zero-argument method stored in nullValueThunk. The source-location property only labels
    // it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1034307532802064695.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    newRoundReplThunk = new ModuleMethod(frame, 20, null, 0);
    randomPositionsProcedure = new ModuleMethod(frame, 21, null, 0);
    newRoundThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.Screen10$Initialize = new ModuleMethod(frame, 24, SCREEN10_INITIALIZE_HANDLER, 0);
    // 16388 is 4<<12|4, exactly four arguments: component, function name, error number and
    // message.
    this.Screen10$ErrorOccurred = new ModuleMethod(frame, 25, SCREEN10_ERROR_HANDLER, 16388);
    this.Screen10$BackPressed = new ModuleMethod(frame, 26, SCREEN10_BACK_PRESSED_HANDLER, 0);
    canvasSetupRepl = new ModuleMethod(frame, 27, null, 0);
    canvasSetup = new ModuleMethod(frame, 28, null, 0);
    lunkaSetupRepl = new ModuleMethod(frame, 29, null, 0);
    lunkaSetup = new ModuleMethod(frame, 30, null, 0);
    obstacleSetupRepl = new ModuleMethod(frame, 31, null, 0);
    obstacleSetup = new ModuleMethod(frame, 32, null, 0);
    this.Препятствие$CollidedWith = new ModuleMethod(frame, 33, PREPYATSTVIE_COLLIDED_HANDLER, 4097);
    myachSetupRepl = new ModuleMethod(frame, 34, null, 0);
    myachSetup = new ModuleMethod(frame, 35, null, 0);
    this.мяч$EdgeReached = new ModuleMethod(frame, 36, MYACH_EDGE_HANDLER, 4097);
    // 24582 is 6<<12|6, exactly six arguments: x, y, speed, heading, xvel and yvel.
    this.мяч$Flung = new ModuleMethod(frame, 37, MYACH_FLUNG_HANDLER, 24582);
    this.мяч$CollidedWith = new ModuleMethod(frame, 38, MYACH_COLLIDED_HANDLER, 4097);
    arr1SetupRepl = new ModuleMethod(frame, 39, null, 0);
    arr1Setup = new ModuleMethod(frame, 40, null, 0);
    arr2SetupRepl = new ModuleMethod(frame, 41, null, 0);
    arr2Setup = new ModuleMethod(frame, 42, null, 0);
    round1SetupRepl = new ModuleMethod(frame, 43, null, 0);
    round1Setup = new ModuleMethod(frame, 44, null, 0);
    round2SetupRepl = new ModuleMethod(frame, 45, null, 0);
    round2Setup = new ModuleMethod(frame, 46, null, 0);
    vyhodSetupRepl = new ModuleMethod(frame, 47, null, 0);
    vyhodSetup = new ModuleMethod(frame, 48, null, 0);
    this.ВЫХОД$Click = new ModuleMethod(frame, 49, VYHOD_CLICK_HANDLER, 0);
    novayaIgraSetupRepl = new ModuleMethod(frame, 50, null, 0);
    novayaIgraSetup = new ModuleMethod(frame, 51, null, 0);
    this.Новая_игра$Click = new ModuleMethod(frame, 52, NOVAYA_IGRA_CLICK_HANDLER, 0);
    arr3SetupRepl = new ModuleMethod(frame, 53, null, 0);
    arr3Setup = new ModuleMethod(frame, 54, null, 0);
    popytki1SetupRepl = new ModuleMethod(frame, 55, null, 0);
    popytki1Setup = new ModuleMethod(frame, 56, null, 0);
    popytki2SetupRepl = new ModuleMethod(frame, 57, null, 0);
    popytki2Setup = new ModuleMethod(frame, 58, null, 0);
    zvuk1SetupRepl = new ModuleMethod(frame, 59, null, 0);
    zvuk1Setup = new ModuleMethod(frame, 60, null, 0);
    this.Звук1$Completed = new ModuleMethod(frame, 61, ZVUK1_COMPLETED_HANDLER, 0);
    chasy1SetupRepl = new ModuleMethod(frame, 62, null, 0);
    chasy1Setup = new ModuleMethod(frame, 63, null, 0);
    this.Часы1$Timer = new ModuleMethod(frame, 64, CHASY1_TIMER_HANDLER, 0);
    nachaloSetupRepl = new ModuleMethod(frame, 65, null, 0);
    nachaloSetup = new ModuleMethod(frame, 66, null, 0);
    this.Начало$Timer = new ModuleMethod(frame, 67, NACHALO_TIMER_HANDLER, 0);
    rasskazyvatelSetupRepl = new ModuleMethod(frame, 68, null, 0);
    rasskazyvatelSetup = new ModuleMethod(frame, 69, null, 0);
  }
  
  /**
   * The one-argument form, using Boolean.FALSE as the default. dispatchGenericEvent tests for that
   * value to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Entry point from Runnable. It swaps the call context's output consumer for VoidConsumer, so
   * values written by run(CallContext) are dropped. It then passes any throwable, together with
   * the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    try {
      run(callContext);
    } catch (Throwable throwable) {
      ModuleBody.runCleanup(callContext, throwable, consumer);
      return;
    } 
    ModuleBody.runCleanup(callContext, null, consumer);
  }
  
  /**
   * Throws any Throwable unchecked by casting it to the type parameter, so callers can write throw
   * rethrow$(t) without declaring checked exceptions. No value is ever returned, because the
   * method throws on every call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
