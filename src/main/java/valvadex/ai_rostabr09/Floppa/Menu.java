/*
 * Builds and runs a menu screen for the App Inventor runtime with seven buttons, a looping music
 * player and a clock; each button opens a different screen. The no-argument run drives
 * run(CallContext), which either applies properties, handlers and event registrations at once when
 * the runtime is a REPL, or queues them on the instance's lists and form environment. $define then
 * runs run, binds the form under its own name and registers the queued events. It goes on to force
 * the after-creation promises, construct each queued component, bind global variables, apply each
 * component's init thunk and call Initialize on every component. Menu$Initialize starts the music
 * and disables every button until the Кулдаун clock fires and re-enables them. Each click disables
 * the game buttons and opens its screen, while BackPressed and ErrorOccurred stop the music and
 * close the application.
 */
package valvadex.ai_rostabr09.Floppa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance holds its own form and global-variable environments and its own creation queues.
 * Handlers never touch the Button fields directly: they address components by symbol through
 * runtime calls, so the symbol bindings made in $define are what they depend on.
 */
public class Menu extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this by $define once run has returned, so it stays null
   * while the screen's queues are being filled.
   */
  public static Menu Menu;
  /**
   * These thunk fields are static but are assigned in the constructor, so each new Menu instance
   * replaces the procedures the previous one stored. The ...Repl variants are used only on the
   * REPL path of run and the others only on the queued path.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod govoritReplThunk;
  static ModuleMethod govoritThunk;
  static ModuleMethod fasterReplThunk;
  static ModuleMethod fasterThunk;
  static ModuleMethod shipReplThunk;
  static ModuleMethod shipThunk;
  static ModuleMethod popCatReplThunk;
  static ModuleMethod popCatThunk;
  static ModuleMethod clickerReplThunk;
  static ModuleMethod clickerThunk;
  static ModuleMethod golfReplThunk;
  static ModuleMethod golfThunk;
  static ModuleMethod exitReplThunk;
  static ModuleMethod exitThunk;
  static ModuleMethod playerReplThunk;
  static ModuleMethod playerThunk;
  static ModuleMethod cooldownReplThunk;
  static ModuleMethod cooldownThunk;
  /**
   * The runtime finds components, handlers and properties by these symbols. Their text must match
   * the component field names and the names passed to EventDispatcher in run, or lookups return
   * #f.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_COOLDOWN_TIMER;
  /**
   * Fully qualified class names handed to the runtime, which constructs each component from them;
   * the ..._TYPE_REPL copies go to addComponentWithinRepl instead of the queue.
   */
  static final FString COOLDOWN_TYPE;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString COOLDOWN_TYPE_REPL;
  static final FString PLAYER_TYPE;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol SYM_LOOP;
  static final FString PLAYER_TYPE_REPL;
  static final SimpleSymbol SYM_EXIT_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each ..._OPEN_SCREEN_ARG_TYPES is the one-element list (text), carrying a recorded source
   * position, and is passed as the argument-type list when the matching click opens another
   * screen.
   */
  static final PairWithPosition EXIT_OPEN_SCREEN_ARG_TYPES;
  static final FString EXIT_TYPE;
  /**
   * All seven button background constants are built from the same two int words. The text colors
   * of Выйти and Гольф use different words from the other five buttons.
   */
  static final IntNum EXIT_TEXT_COLOR;
  static final IntNum EXIT_BACKGROUND_COLOR;
  static final FString EXIT_TYPE_REPL;
  static final SimpleSymbol SYM_GOLF_CLICK;
  static final PairWithPosition GOLF_OPEN_SCREEN_ARG_TYPES;
  static final FString GOLF_TYPE;
  static final IntNum GOLF_TEXT_COLOR;
  static final IntNum GOLF_BACKGROUND_COLOR;
  static final FString GOLF_TYPE_REPL;
  static final SimpleSymbol SYM_CLICKER_CLICK;
  static final PairWithPosition CLICKER_OPEN_SCREEN_ARG_TYPES;
  static final FString CLICKER_TYPE;
  static final IntNum CLICKER_TEXT_COLOR;
  static final IntNum CLICKER_BACKGROUND_COLOR;
  static final FString CLICKER_TYPE_REPL;
  static final SimpleSymbol SYM_POP_CAT_CLICK;
  static final PairWithPosition POP_CAT_OPEN_SCREEN_ARG_TYPES;
  static final FString POP_CAT_TYPE;
  static final IntNum POP_CAT_TEXT_COLOR;
  static final IntNum POP_CAT_BACKGROUND_COLOR;
  static final FString POP_CAT_TYPE_REPL;
  static final SimpleSymbol SYM_SHIP_CLICK;
  static final PairWithPosition SHIP_OPEN_SCREEN_ARG_TYPES;
  static final FString SHIP_TYPE;
  static final IntNum SHIP_TEXT_COLOR;
  static final IntNum SHIP_BACKGROUND_COLOR;
  static final FString SHIP_TYPE_REPL;
  static final SimpleSymbol SYM_FASTER_CLICK;
  static final PairWithPosition FASTER_OPEN_SCREEN_ARG_TYPES;
  static final FString FASTER_TYPE;
  static final IntNum FASTER_TEXT_COLOR;
  static final IntNum FASTER_BACKGROUND_COLOR;
  static final FString FASTER_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_GOVORIT_CLICK;
  static final PairWithPosition GOVORIT_OPEN_SCREEN_ARG_TYPES;
  static final FString GOVORIT_TYPE;
  static final IntNum GOVORIT_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Shared by every button init method, so all seven buttons get size 30 text.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum GOVORIT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final FString GOVORIT_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MENU_INITIALIZE;
  static final SimpleSymbol SYM_EXIT;
  static final SimpleSymbol SYM_GOLF;
  static final SimpleSymbol SYM_POP_CAT;
  static final SimpleSymbol SYM_FASTER;
  static final SimpleSymbol SYM_SHIP;
  static final SimpleSymbol SYM_CLICKER;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_GOVORIT;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_COOLDOWN;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_MENU_BACK_PRESSED;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_MENU_ERROR_OCCURRED;
  static final SimpleSymbol SYM_STOP;
  static final SimpleSymbol SYM_PLAYER;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Used for both AlignHorizontal and AlignVertical of the screen.
   */
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MENU;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component descriptors queued by addToComponents, newest first. Each is a four-element list
   * (container, type, name, init thunk) that $define reverses and reads by position.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs queued by addToEvents, newest first; $define registers them with
   * EventDispatcher without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses them and forces them in the
   * order added, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each handler procedure. dispatchEvent and
   * lookupHandler depend on every handler being bound here under its full event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables bound by $define; it is named after the form with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable value-thunk) lists queued by addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start null and are filled reflectively by $define, which sets the field whose
   * name equals the component symbol. Renaming a field without renaming its symbol breaks that
   * step.
   */
  public Button Выйти;
  public Button Говорить;
  public Button Гольф;
  public Button Кликер;
  public Button Корабль;
  public Button Ктобыстрее;
  public Clock Кулдаун;
  public Player Проигрыватель;
  public Button поп_кэт;
  /**
   * Procedure objects wrapping this form's methods. Each is built in the constructor with a
   * selector number that Menu$frame uses to choose which body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Menu$ErrorOccurred;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Говорить$Click;
  public final ModuleMethod Ктобыстрее$Click;
  public final ModuleMethod Корабль$Click;
  public final ModuleMethod поп_кэт$Click;
  public final ModuleMethod Кликер$Click;
  public final ModuleMethod Гольф$Click;
  public final ModuleMethod Выйти$Click;
  public final ModuleMethod Кулдаун$Timer;

  // readResolve() declares a checked exception, so the literals are built here.
  static {
    // readResolve returns the shared symbol for each name, so these constants are the same objects
    // the runtime finds under those names.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_COOLDOWN_TIMER = (SimpleSymbol) new SimpleSymbol("Кулдаун$Timer").readResolve();
      COOLDOWN_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      COOLDOWN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Выйти$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      EXIT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 614884);
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      EXIT_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GOLF_CLICK = (SimpleSymbol) new SimpleSymbol("Гольф$Click").readResolve();
      GOLF_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 545253);
      GOLF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOLF_TEXT_COLOR = IntNum.make(new int[] {-16514044, 0});
      GOLF_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      GOLF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICKER_CLICK = (SimpleSymbol) new SimpleSymbol("Кликер$Click").readResolve();
      CLICKER_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 475620);
      CLICKER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICKER_TEXT_COLOR = IntNum.make(new int[] {-16382458, 0});
      CLICKER_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      CLICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_POP_CAT_CLICK = (SimpleSymbol) new SimpleSymbol("поп_кэт$Click").readResolve();
      POP_CAT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 405988);
      POP_CAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      POP_CAT_TEXT_COLOR = IntNum.make(new int[] {-16382458, 0});
      POP_CAT_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      POP_CAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHIP_CLICK = (SimpleSymbol) new SimpleSymbol("Корабль$Click").readResolve();
      SHIP_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 336364);
      SHIP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHIP_TEXT_COLOR = IntNum.make(new int[] {-16382458, 0});
      SHIP_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SHIP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FASTER_CLICK = (SimpleSymbol) new SimpleSymbol("Ктобыстрее$Click").readResolve();
      FASTER_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 266724);
      FASTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FASTER_TEXT_COLOR = IntNum.make(new int[] {-16382458, 0});
      FASTER_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      FASTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GOVORIT_CLICK = (SimpleSymbol) new SimpleSymbol("Говорить$Click").readResolve();
      GOVORIT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 197092);
      GOVORIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOVORIT_TEXT_COLOR = IntNum.make(new int[] {-16382458, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      GOVORIT_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      GOVORIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
      SYM_EXIT = (SimpleSymbol) new SimpleSymbol("Выйти").readResolve();
      SYM_GOLF = (SimpleSymbol) new SimpleSymbol("Гольф").readResolve();
      SYM_POP_CAT = (SimpleSymbol) new SimpleSymbol("поп_кэт").readResolve();
      SYM_FASTER = (SimpleSymbol) new SimpleSymbol("Ктобыстрее").readResolve();
      SYM_SHIP = (SimpleSymbol) new SimpleSymbol("Корабль").readResolve();
      SYM_CLICKER = (SimpleSymbol) new SimpleSymbol("Кликер").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_GOVORIT = (SimpleSymbol) new SimpleSymbol("Говорить").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_COOLDOWN = (SimpleSymbol) new SimpleSymbol("Кулдаун").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_MENU_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_MENU_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Menu$ErrorOccurred").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SYM_PLAYER = (SimpleSymbol) new SimpleSymbol("Проигрыватель").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-1, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-256, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGNMENT_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
    } catch (Throwable th) {
      // Any failure building a constant is rethrown unchecked, which aborts initialization of the
      // class.
      throw rethrow(th);
    }
  }

  /**
   * Builds one procedure object per method for the runtime to call. This must happen before run,
   * which binds the instance handler procedures into the form environment.
   */
  public Menu() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form, so the procedures below can call its instance
    // methods.
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as (max << 12) | min. So 4097 = (1 << 12)
    // | 1 takes exactly one argument, 8194 exactly two, 16388 = (4 << 12) | 4 exactly four, and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1. This lets lookup-in-form-environment take either one or two arguments,
    // matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // This unnamed zero-argument method is what $define binds as the value of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1034307532802064695.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Wrapped in a Promise on run's queued path and forced by $define before components are
    // created.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Event handlers carry their own symbol names while the init thunks are unnamed; the handler
    // symbols are the keys run binds in the form environment.
    this.Menu$ErrorOccurred = new ModuleMethod(frame, 21, SYM_MENU_ERROR_OCCURRED, 16388);
    this.Menu$BackPressed = new ModuleMethod(frame, 22, SYM_MENU_BACK_PRESSED, 0);
    this.Menu$Initialize = new ModuleMethod(frame, 23, SYM_MENU_INITIALIZE, 0);
    // Each component gets a REPL thunk and a queued thunk. run hands the first to
    // addComponentWithinRepl and stores the second as the fourth element of the component's
    // descriptor.
    govoritReplThunk = new ModuleMethod(frame, 24, null, 0);
    govoritThunk = new ModuleMethod(frame, 25, null, 0);
    this.Говорить$Click = new ModuleMethod(frame, 26, SYM_GOVORIT_CLICK, 0);
    fasterReplThunk = new ModuleMethod(frame, 27, null, 0);
    fasterThunk = new ModuleMethod(frame, 28, null, 0);
    this.Ктобыстрее$Click = new ModuleMethod(frame, 29, SYM_FASTER_CLICK, 0);
    shipReplThunk = new ModuleMethod(frame, 30, null, 0);
    shipThunk = new ModuleMethod(frame, 31, null, 0);
    this.Корабль$Click = new ModuleMethod(frame, 32, SYM_SHIP_CLICK, 0);
    popCatReplThunk = new ModuleMethod(frame, 33, null, 0);
    popCatThunk = new ModuleMethod(frame, 34, null, 0);
    this.поп_кэт$Click = new ModuleMethod(frame, 35, SYM_POP_CAT_CLICK, 0);
    clickerReplThunk = new ModuleMethod(frame, 36, null, 0);
    clickerThunk = new ModuleMethod(frame, 37, null, 0);
    this.Кликер$Click = new ModuleMethod(frame, 38, SYM_CLICKER_CLICK, 0);
    golfReplThunk = new ModuleMethod(frame, 39, null, 0);
    golfThunk = new ModuleMethod(frame, 40, null, 0);
    this.Гольф$Click = new ModuleMethod(frame, 41, SYM_GOLF_CLICK, 0);
    exitReplThunk = new ModuleMethod(frame, 42, null, 0);
    exitThunk = new ModuleMethod(frame, 43, null, 0);
    this.Выйти$Click = new ModuleMethod(frame, 44, SYM_EXIT_CLICK, 0);
    playerReplThunk = new ModuleMethod(frame, 45, null, 0);
    // Проигрыватель has init thunks but no event handler, so run binds no handler and registers no
    // event for it.
    playerThunk = new ModuleMethod(frame, 46, null, 0);
    cooldownReplThunk = new ModuleMethod(frame, 47, null, 0);
    cooldownThunk = new ModuleMethod(frame, 48, null, 0);
    this.Кулдаун$Timer = new ModuleMethod(frame, 49, SYM_COOLDOWN_TIMER, 0);
  }

  /**
   * Must run before the creation steps in $define, which consume the queues this method fills.
   * Calling it again starts fresh environments and empty queues, so nothing from an earlier call
   * is replayed.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written to this consumer; the no-argument run installs one
    // that discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on every call, so bindings from a previous run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Menu = null;
    this.form$Mnname$Mnsymbol = SYM_MENU;
    // The queues are reset here so a second call does not register or create anything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the screen properties go straight onto the live form. Otherwise they are
    // deferred in a Promise and take effect only when $define forces the after-creation queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, ALIGNMENT_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Gun", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "20.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TEXT);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is registered, so an event delivered right after
      // registration already finds its handler.
      runtime.addToCurrentFormEnvironment(SYM_MENU_ERROR_OCCURRED, this.Menu$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_MENU_ERROR_OCCURRED, this.Menu$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the event is registered at once on the runtime's current form. On the
      // queued path $define registers it later against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "ErrorOccurred");
    } else {
      // Queued as the pair (Menu . ErrorOccurred).
      addToEvents(SYM_MENU, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_BACK_PRESSED, this.Menu$BackPressed);
    } else {
      addToFormEnvironment(SYM_MENU_BACK_PRESSED, this.Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
    } else {
      addToEvents(SYM_MENU, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, this.Menu$Initialize);
    } else {
      addToFormEnvironment(SYM_MENU_INITIALIZE, this.Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    } else {
      addToEvents(SYM_MENU, SYM_INITIALIZE);
    }
    // The field stays null here. On the queued path $define constructs the button and fills it;
    // the REPL path hands creation to addComponentWithinRepl.
    this.Говорить = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, GOVORIT_TYPE_REPL, SYM_GOVORIT, govoritReplThunk), $result);
    } else {
      // The descriptor holds Menu as container, the Button class name, the component symbol and
      // its init thunk, and $define reads these four positions by car, cadr, caddr and cadddr.
      addToComponents(SYM_MENU, GOVORIT_TYPE, SYM_GOVORIT, govoritThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOVORIT_CLICK, this.Говорить$Click);
    } else {
      addToFormEnvironment(SYM_GOVORIT_CLICK, this.Говорить$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Говорить", "Click");
    } else {
      addToEvents(SYM_GOVORIT, SYM_CLICK);
    }
    this.Ктобыстрее = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, FASTER_TYPE_REPL, SYM_FASTER, fasterReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, FASTER_TYPE, SYM_FASTER, fasterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FASTER_CLICK, this.Ктобыстрее$Click);
    } else {
      addToFormEnvironment(SYM_FASTER_CLICK, this.Ктобыстрее$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ктобыстрее", "Click");
    } else {
      addToEvents(SYM_FASTER, SYM_CLICK);
    }
    this.Корабль = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, SHIP_TYPE_REPL, SYM_SHIP, shipReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, SHIP_TYPE, SYM_SHIP, shipThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHIP_CLICK, this.Корабль$Click);
    } else {
      addToFormEnvironment(SYM_SHIP_CLICK, this.Корабль$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Корабль", "Click");
    } else {
      addToEvents(SYM_SHIP, SYM_CLICK);
    }
    this.поп_кэт = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, POP_CAT_TYPE_REPL, SYM_POP_CAT, popCatReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, POP_CAT_TYPE, SYM_POP_CAT, popCatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POP_CAT_CLICK, this.поп_кэт$Click);
    } else {
      addToFormEnvironment(SYM_POP_CAT_CLICK, this.поп_кэт$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "поп_кэт", "Click");
    } else {
      addToEvents(SYM_POP_CAT, SYM_CLICK);
    }
    this.Кликер = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLICKER_TYPE_REPL, SYM_CLICKER, clickerReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, CLICKER_TYPE, SYM_CLICKER, clickerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLICKER_CLICK, this.Кликер$Click);
    } else {
      addToFormEnvironment(SYM_CLICKER_CLICK, this.Кликер$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кликер", "Click");
    } else {
      addToEvents(SYM_CLICKER, SYM_CLICK);
    }
    this.Гольф = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, GOLF_TYPE_REPL, SYM_GOLF, golfReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, GOLF_TYPE, SYM_GOLF, golfThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOLF_CLICK, this.Гольф$Click);
    } else {
      addToFormEnvironment(SYM_GOLF_CLICK, this.Гольф$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Гольф", "Click");
    } else {
      addToEvents(SYM_GOLF, SYM_CLICK);
    }
    this.Выйти = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, EXIT_TYPE_REPL, SYM_EXIT, exitReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, EXIT_TYPE, SYM_EXIT, exitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.Выйти$Click);
    } else {
      addToFormEnvironment(SYM_EXIT_CLICK, this.Выйти$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Выйти", "Click");
    } else {
      addToEvents(SYM_EXIT, SYM_CLICK);
    }
    // Only the component is queued for the player: no handler binding and no event registration
    // follow.
    this.Проигрыватель = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, PLAYER_TYPE_REPL, SYM_PLAYER, playerReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, PLAYER_TYPE, SYM_PLAYER, playerThunk);
    }
    // Кулдаун is queued after the player. Because $define reverses the list, it is created last
    // and its init thunk and Initialize call come last.
    this.Кулдаун = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, COOLDOWN_TYPE_REPL, SYM_COOLDOWN, cooldownReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, COOLDOWN_TYPE, SYM_COOLDOWN, cooldownThunk);
    }
    // Timer is the only event registered for a component that is not a button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COOLDOWN_TIMER, this.Кулдаун$Timer);
    } else {
      addToFormEnvironment(SYM_COOLDOWN_TIMER, this.Кулдаун$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кулдаун", "Timer");
    } else {
      addToEvents(SYM_COOLDOWN, SYM_TIMER);
    }
    runtime.initRuntime();
  }

  /**
   * Same property list as the repl branch in run. A change to one belongs in the other.
   */
  static Object screenProperties() throws Throwable {
    // Touches only the form, never a component, so it is safe to force before any component
    // exists; it returns the result of the last setter.
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Gun", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "20.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Menu$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The sanitized results are discarded. Whatever error is reported, this handler does the same
    // two things: stop the player and close the application.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Every handler here calls setThisForm first, before any component is addressed by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Pressing back on this screen ends the whole application rather than returning to an earlier
   * screen, after stopping the player.
   */
  public Object Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Menu$Initialize() throws Throwable {
    // Order of effects: the music starts, the clock is enabled, then all seven buttons including
    // Выйти are disabled, so no button responds until Кулдаун$Timer runs.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER, SYM_START, LList.Empty, LList.Empty);
    // Turns on the clock that the cooldown init methods create with TimerEnabled false.
    runtime.setAndCoerceProperty$Ex(SYM_COOLDOWN, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * This and the next method set identical properties. Each ...InitRepl and ...Init pair below
   * must be kept in step.
   */
  static Object govoritInitRepl() throws Throwable {
    // Each button init sets background color, bold font, size 30 text, label and text color, in
    // that order; the last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_BACKGROUND_COLOR, GOVORIT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_TEXT_PROPERTY, "РАЗГОВАРИВАТЬ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_TEXT_COLOR, GOVORIT_TEXT_COLOR, SYM_NUMBER);
  }

  static Object govoritInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_BACKGROUND_COLOR, GOVORIT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_TEXT_PROPERTY, "РАЗГОВАРИВАТЬ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_TEXT_COLOR, GOVORIT_TEXT_COLOR, SYM_NUMBER);
  }

  public Object Говорить$Click() throws Throwable {
    // Disables six buttons but leaves Выйти's Enabled unchanged, then opens the named screen with
    // the single text argument.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    // The screen name must match a screen in the project. GOVORIT_OPEN_SCREEN_ARG_TYPES declares
    // the single argument's type as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), GOVORIT_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object fasterInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_BACKGROUND_COLOR, FASTER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_TEXT_PROPERTY, "КТО БЫСТРЕЕ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_TEXT_COLOR, FASTER_TEXT_COLOR, SYM_NUMBER);
  }

  static Object fasterInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_BACKGROUND_COLOR, FASTER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_TEXT_PROPERTY, "КТО БЫСТРЕЕ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_TEXT_COLOR, FASTER_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same steps as Говорить$Click with another target screen. Only the order of the disable calls
   * differs, and all six end up disabled either way.
   */
  public Object Ктобыстрее$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), FASTER_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object shipInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_BACKGROUND_COLOR, SHIP_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_TEXT_PROPERTY, "САМОЛЁТ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_TEXT_COLOR, SHIP_TEXT_COLOR, SYM_NUMBER);
  }

  static Object shipInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_BACKGROUND_COLOR, SHIP_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_TEXT_PROPERTY, "САМОЛЁТ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_TEXT_COLOR, SHIP_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Unlike Говорить$Click, this disables the buttons before stopping the player. Both orders leave
   * the same state by the time the screen opens.
   */
  public Object Корабль$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chetureILIdevat"), SHIP_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object popCatInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_BACKGROUND_COLOR, POP_CAT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_TEXT_PROPERTY, "ПОП КЭТ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_TEXT_COLOR, POP_CAT_TEXT_COLOR, SYM_NUMBER);
  }

  static Object popCatInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_BACKGROUND_COLOR, POP_CAT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_TEXT_PROPERTY, "ПОП КЭТ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_TEXT_COLOR, POP_CAT_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Stops the player, disables the same six buttons and opens its own screen.
   */
  public Object поп_кэт$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), POP_CAT_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object clickerInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_BACKGROUND_COLOR, CLICKER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_TEXT_PROPERTY, "КЛИКЕР", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_TEXT_COLOR, CLICKER_TEXT_COLOR, SYM_NUMBER);
  }

  static Object clickerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_BACKGROUND_COLOR, CLICKER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_TEXT_PROPERTY, "КЛИКЕР", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_TEXT_COLOR, CLICKER_TEXT_COLOR, SYM_NUMBER);
  }

  public Object Кликер$Click() throws Throwable {
    // Same pattern: player stopped, six buttons disabled, Выйти untouched, then the screen opened.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CLICKER_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object golfInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_BACKGROUND_COLOR, GOLF_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_TEXT_PROPERTY, "ГОЛЬФ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_TEXT_COLOR, GOLF_TEXT_COLOR, SYM_NUMBER);
  }

  static Object golfInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_BACKGROUND_COLOR, GOLF_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_TEXT_PROPERTY, "ГОЛЬФ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_TEXT_COLOR, GOLF_TEXT_COLOR, SYM_NUMBER);
  }

  public Object Гольф$Click() throws Throwable {
    // Disables first and stops the player afterwards, as Корабль$Click does.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), GOLF_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object exitInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_PROPERTY, "ВЫХОД", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_COLOR, EXIT_TEXT_COLOR, SYM_NUMBER);
  }

  static Object exitInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_PROPERTY, "ВЫХОД", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_COLOR, EXIT_TEXT_COLOR, SYM_NUMBER);
  }

  public Object Выйти$Click() throws Throwable {
    // Opens a screen rather than closing the application as BackPressed does. It disables the six
    // other buttons but not itself.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_PLAYER, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), EXIT_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object playerInitRepl() throws Throwable {
    // Loop true keeps the track repeating until a handler calls Stop; every click handler except
    // Выйти$Click stops it before leaving, and Выйти$Click stops it too.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_SOURCE, "giornos-theme-but-only-the-best-part-is-in_vwd15lya_lyb0-online-audio-converter.mp3", SYM_TEXT);
  }

  static Object playerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_SOURCE, "giornos-theme-but-only-the-best-part-is-in_vwd15lya_lyb0-online-audio-converter.mp3", SYM_TEXT);
  }

  /**
   * Кулдаун is created with its timer off. Only Menu$Initialize turns it on.
   */
  static Object cooldownInitRepl() throws Throwable {
    // TimerEnabled false here, followed by true in Menu$Initialize, means the first Timer event
    // can only come after Initialize has disabled the buttons.
    runtime.setAndCoerceProperty$Ex(SYM_COOLDOWN, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_COOLDOWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object cooldownInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COOLDOWN, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_COOLDOWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Кулдаун$Timer() throws Throwable {
    // Sets TimerEnabled true again and so leaves the clock running; each later tick repeats this
    // and re-enables all seven buttons. This is the only place Выйти is enabled after Initialize.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_COOLDOWN, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOVORIT, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICKER, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FASTER, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POP_CAT, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GOLF, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  public String getSimpleName(Object obj) {
    // dispatchGenericEvent uses this to build handler names, so a Button gives Button. A null
    // argument throws NullPointerException from getClass.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Called before super.onCreate so the setting is already in place when the base form's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // put replaces any value already bound to the same name, so a second add for the same symbol
    // overwrites the first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when no environment exists yet (before run) and when the name is
    // unbound. With the one-argument form, a name bound to #f looks the same as an unbound one.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Callers treat #f as not found, as dispatchGenericEvent does with its handler lookup.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so it is
    // only meant to be called after run has created one.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same replace-on-put rule as the form environment, applied to global variables.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list is newest-first; adding the same pair twice stores it twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends the four-element descriptor; $define reverses the list so components are built in
    // the order they were added.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends; $define reverses the list so variables are bound in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list and forces each entry in the order added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by looking up getMessage as a named part of ex and applying it with
      // no arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The dialog title comes from a YailRuntimeError's error type when ex is one, otherwise from
      // the fixed label Runtime Error, and the dialog button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // There are three outcomes before any handler runs. If the component name is no longer bound,
    // the event is unregistered for good and false returned. If it is bound to a different object,
    // false is returned but the registration stays. Otherwise the handler runs; for example, a
    // Click from Говорить finds the button bound under Говорить, so the handler bound as
    // Говорить$Click is applied to the event arguments as a list.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Traced through, the test sends the exception to processException only when the form
        // itself raised it inside its own PermissionNeeded event; everything else goes to
        // PermissionDenied. Example: if Проигрыватель raises it, isForm is false, so the inner
        // test is true, its negation false, and PermissionDenied runs.
        boolean isForm = this == componentObject;
        if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
          processException(e2);
          return false;
        }
        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the event
        // still reports false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // isForm starts true and is cleared only in the permission branch, when the firing component
    // is not the form.
    boolean isForm = true;
    // The handler name is any$<class>$<event>, so a Button firing Click looks up any$Button$Click.
    // If nothing is bound under it, the #f default skips the call entirely.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then whether the event was not already
        // handled, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same routing as in dispatchEvent: processException only for the form's own
        // PermissionNeeded event and PermissionDenied otherwise. No result is returned either way.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null strings. The resulting symbol must be the one run
    // bound for the handler, such as Говорить$Click, or the lookup yields #f.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, it is logged and reported, and $define still goes on with
        // whatever was queued before the failure. Errors are not caught here and reach the outer
        // rethrow.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set before the creation loops, so code run by init thunks and Initialize calls already
      // sees this instance here.
      Menu = this;
      // Binding the form under its own symbol must come before the component loop. Every component
      // queued in run names Menu as its container, and that loop looks the container up. If the
      // form were not bound yet, the lookup would return #f and the constructor would receive #f
      // instead of the form.
      addToFormEnvironment(SYM_MENU, this);
      // Events are registered newest-first because this list is never reversed. On the queued path
      // it holds the three form events and the eight component events run added.
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each loop walks a Scheme list pair by pair; a tail that is not a pair raises WrongType.
      for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Names travel as symbols in the queue and are turned back into strings for
        // EventDispatcher, with null kept as null.
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init and Initialize
        // all follow run's queuing order: Говорить first, Кулдаун last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consing this last and reversing below places *the-null-value* after any variable
        // queued in run, so it is bound last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair pair1;
        // Forced before any component exists, so the screen properties that run queued as a
        // promise are applied first.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair1.getCdr()) {
          try {
            pair1 = (Pair) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, obj);
          }
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair2.getCdr()) {
          try {
            pair2 = (Pair) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, obj);
          }
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a symbol raises WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the named class with the container. SlotSet then
          // stores the new object in the field of the same name, so the new Button lands in
          // Говорить.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // dispatchEvent compares this binding with the component that fires, so events count
          // only for the object stored here.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // In this screen the only entry is *the-null-value*, added just above, so this loop binds
        // it to whatever nullValueThunk returns when applied.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object obj = varValPairs; obj != LList.Empty; obj = pair3.getCdr()) {
          try {
            pair3 = (Pair) obj;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, obj);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, obj);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry #f to mean no init thunk, though every descriptor run queues
          // here carries one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair5.getCdr()) {
          try {
            pair5 = (Pair) obj;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, obj);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs only after every component exists and has its properties, reading each component
          // back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e11) {
        // Only a YailRuntimeError from these loops is shown in a dialog and ends $define early;
        // any other throwable falls to the outer catch and is rethrown.
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: the symbols Говорить and $Click produce the symbol Говорить$Click. Any argument
    // that is not a symbol raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj = symbols;
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      // Prepending reverses the names, and reverseInPlace below restores the argument order.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // string-append is applied to the collected strings, and its result must be a CharSequence to
    // become a symbol.
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs a discarding one, so values written by the REPL
    // branches of run go nowhere. runCleanup then receives the saved consumer along with any
    // error.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause. The method always
    // throws, and callers write throw rethrow(th) so their statement visibly ends there.
    throw (T) th;
  }
}
