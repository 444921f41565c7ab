package valvadex.ai_rostabr09.Floppa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Android form and the Runnable whose run() executes the screen's definitions, so
 * every event handler lives on the same object that owns the environments it reads.
 */
public class Screen8 extends Form implements Runnable {
	/**
	 * Static handle to the live instance; run() sets it to null and $define assigns this only
	 * after run() returns, so it stays null while the definitions are being built.
	 */
	public static Screen8 Screen8;

	/**
	 * Zero-argument thunk (selector 18) that returns null; $define queues it as the value source
	 * for *the-null-value* in the global-variable environment.
	 */
	static ModuleMethod nullValueThunk = null;

	/**
	 * Design-property thunk for the Начало clock that run() hands to addComponentWithinRepl in the
	 * REPL branch.
	 */
	static ModuleMethod timerPropsThunk = null;

	/**
	 * Same clock setters as timerPropsThunk, but queued through addToComponents so $define runs
	 * them after all components exist.
	 */
	static ModuleMethod timerPropsAltThunk = null;

	/**
	 * Thunk that sets PlayOnlyInForeground on Звуки, used in the REPL branch.
	 */
	static ModuleMethod soundsPropsThunk = null;

	/**
	 * Copy of the Звуки setter queued for $define's property loop.
	 */
	static ModuleMethod soundsPropsAltThunk = null;

	/**
	 * Thunk (selector 20) that yields the empty list $define stores in g$звуки when not running in
	 * the REPL.
	 */
	static ModuleMethod makeListThunk = null;

	/**
	 * Thunk (selector 21) that run() wraps in a Promise and queues in form-do-after-creation;
	 * forcing it applies every Screen8 property in one pass.
	 */
	static ModuleMethod screenPropsThunk = null;

	/**
	 * Canvas property thunk for the REPL branch; sets background image, height and width of Шлёпа.
	 */
	static ModuleMethod canvasPropsThunk = null;

	/**
	 * Canvas property thunk queued for $define; its body matches canvasPropsThunk.
	 */
	static ModuleMethod canvasPropsAltThunk = null;

	/**
	 * Sprite property thunk for the REPL branch; sets size, picture and position of Микро.
	 */
	static ModuleMethod microPropsThunk = null;

	/**
	 * Sprite property thunk queued for $define; its body matches microPropsThunk.
	 */
	static ModuleMethod microPropsAltThunk = null;

	/**
	 * Exit button property thunk for the REPL branch.
	 */
	static ModuleMethod exitButtonPropsThunk = null;

	/**
	 * Exit button property thunk queued for $define; its body matches exitButtonPropsThunk.
	 */
	static ModuleMethod exitButtonPropsAltThunk = null;

	static final SimpleSymbol SYM_LIST;

	static final SimpleSymbol SYM_ANY;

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

	static final SimpleSymbol SYM_COMPLETED;

	static final SimpleSymbol SYM_SOUNDS_COMPLETED;

	/**
	 * PLAYER_TYPE and PLAYER_TYPE_REPL hold the same class name: the first goes to addToComponents
	 * and the second to addComponentWithinRepl. The other *_TYPE / *_TYPE_REPL pairs below follow
	 * the same split.
	 */
	static final FString PLAYER_TYPE;

	static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;

	static final FString PLAYER_TYPE_REPL;

	static final SimpleSymbol SYM_TIMER;

	static final SimpleSymbol SYM_START_CLOCK_TIMER;

	static final FString CLOCK_TYPE;

	/**
	 * Interval given to the clock's TimerInterval property: 800, in the Clock component's
	 * milliseconds. It is the delay between Screen8$Initialize enabling the clock and Начало$Timer
	 * revealing the sprite.
	 */
	static final IntNum TIMER_INTERVAL;

	static final SimpleSymbol SYM_TIMER_INTERVAL;

	static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;

	static final FString CLOCK_TYPE_REPL;

	static final SimpleSymbol SYM_AFTER_GETTING_TEXT;

	static final SimpleSymbol SYM_RECOGNIZER_AFTER_GETTING_TEXT;

	/**
	 * Argument-type list (any any) passed with yail-equal? when the picked sound is compared to a
	 * file name.
	 */
	static final PairWithPosition EQUAL_ARG_TYPES;

	static final SimpleSymbol SYM_START;

	static final SimpleSymbol SYM_ANSWER_VAR;

	static final SimpleSymbol SYM_SOURCE;

	/**
	 * Argument-type list (list) passed with pick random item.
	 */
	static final PairWithPosition PICK_RANDOM_ARG_TYPES;

	static final FString RECOGNIZER_TYPE;

	static final FString RECOGNIZER_TYPE_REPL;

	static final SimpleSymbol SYM_CLICK;

	static final SimpleSymbol SYM_EXIT_CLICK;

	static final SimpleSymbol SYM_TEXT;

	/**
	 * Argument-type list (text) passed with open another screen.
	 */
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

	static final FString BUTTON_TYPE;

	/**
	 * Value given to Выход's TextColor; it is built in the static block from a two-word array.
	 */
	static final IntNum COLOR_BLACK;

	static final SimpleSymbol SYM_TEXT_COLOR;

	static final SimpleSymbol SYM_TEXT_PROPERTY;

	/**
	 * Value given to Выход's Shape property.
	 */
	static final IntNum BUTTON_SHAPE;

	static final SimpleSymbol SYM_SHAPE;

	/**
	 * Font size of 30 for the Выход caption.
	 */
	static final IntNum EXIT_FONT_SIZE;

	static final SimpleSymbol SYM_FONT_SIZE;

	static final SimpleSymbol SYM_FONT_BOLD;

	static final IntNum COLOR_WHITE;

	static final SimpleSymbol SYM_BACKGROUND_COLOR;

	static final SimpleSymbol SYM_EXIT_BUTTON;

	static final FString BUTTON_TYPE_REPL;

	static final SimpleSymbol SYM_TOUCHED;

	static final SimpleSymbol SYM_MIC_TOUCHED;

	static final SimpleSymbol SYM_GET_TEXT;

	static final SimpleSymbol SYM_RECOGNIZER;

	static final FString IMAGE_SPRITE_TYPE;

	/**
	 * Sprite position and size: Y is 500, X is 130, and MIC_SIZE (100) is used for both Width and
	 * Height of Микро.
	 */
	static final IntNum MIC_Y;

	static final SimpleSymbol SYM_Y;

	static final IntNum MIC_X;

	static final SimpleSymbol SYM_X;

	static final SimpleSymbol SYM_PICTURE;

	static final IntNum MIC_SIZE;

	static final FString IMAGE_SPRITE_TYPE_REPL;

	static final FString CANVAS_TYPE;

	static final SimpleSymbol SYM_WIDTH;

	/**
	 * Value given to both Height and Width of the canvas Шлёпа.
	 */
	static final IntNum FILL_PARENT;

	static final SimpleSymbol SYM_HEIGHT;

	static final SimpleSymbol SYM_BACKGROUND_IMAGE;

	static final SimpleSymbol SYM_CANVAS;

	static final FString CANVAS_TYPE_REPL;

	static final SimpleSymbol SYM_INITIALIZE;

	static final SimpleSymbol SYM_SCREEN_INITIALIZE;

	static final SimpleSymbol SYM_VISIBLE;

	static final SimpleSymbol SYM_ENABLED;

	static final SimpleSymbol SYM_MIC;

	static final SimpleSymbol SYM_TIMER_ENABLED;

	static final SimpleSymbol SYM_START_CLOCK;

	/**
	 * Nine-entry type list: one list followed by eight any. It matches the sound list plus the
	 * eight file names that Screen8$Initialize appends, so it must change whenever that count
	 * changes.
	 */
	static final PairWithPosition ADD_ITEMS_ARG_TYPES;

	static final SimpleSymbol SYM_ERROR_OCCURRED;

	static final SimpleSymbol SYM_SCREEN_ERROR_OCCURRED;

	static final SimpleSymbol SYM_STOP;

	static final SimpleSymbol SYM_SOUNDS;

	static final SimpleSymbol SYM_TITLE_VISIBLE;

	static final SimpleSymbol SYM_SIZING;

	static final SimpleSymbol SYM_SHOW_STATUS_BAR;

	static final SimpleSymbol SYM_BOOLEAN;

	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

	static final SimpleSymbol SYM_SCREEN_ORIENTATION;

	/**
	 * Screen colour values: PrimaryColorDark, PrimaryColor and AccentColor are each set from these
	 * constants in setScreenProps.
	 */
	static final IntNum PRIMARY_COLOR_DARK_VALUE;

	static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

	static final IntNum PRIMARY_COLOR_VALUE;

	static final SimpleSymbol SYM_PRIMARY_COLOR;

	static final SimpleSymbol SYM_APP_NAME;

	static final SimpleSymbol SYM_ALIGN_VERTICAL;

	/**
	 * The value 3 is applied to both AlignHorizontal and AlignVertical of the screen.
	 */
	static final IntNum ALIGNMENT_VALUE;

	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

	static final SimpleSymbol SYM_NUMBER;

	static final IntNum ACCENT_COLOR_VALUE;

	static final SimpleSymbol SYM_ACCENT_COLOR;

	/**
	 * Name of the global list of sound file names. Screen8$Initialize fills it, and
	 * Речьузновать$AfterGettingText picks from it.
	 */
	static final SimpleSymbol SYM_SOUNDS_LIST_VAR;

	/**
	 * Global variable that $define binds to the result of nullValueThunk, that is null.
	 */
	static final SimpleSymbol SYM_THE_NULL_VALUE;

	static final SimpleSymbol SYM_GET_MESSAGE;

	static final SimpleSymbol SYM_SCREEN8;

	/**
	 * Debug flag that run() sets to false each time it starts.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Queue of (container type name thunk) descriptors, newest first; $define reverses it before
	 * creating components.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Queue of (component . event) pairs, newest first, which $define registers with
	 * EventDispatcher without reversing.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Queue of Promises, newest first, which $define forces in call order before any component
	 * exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps symbols to handlers, component objects and the form itself. dispatchEvent depends on
	 * this map both to verify the component and to find the handler.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Set to SYM_SCREEN8 in run().
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Holds the screen's global variables, such as g$звуки, under the name Screen8-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Queue of (name thunk) pairs, newest first, which $define evaluates in call order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Component fields filled reflectively in $define with SlotSet, keyed by the component's
	 * symbol. Each field name must therefore match its symbol exactly, for example Выход and
	 * SYM_EXIT_BUTTON.
	 */
	public Button Выход;

	public Player Звуки;

	public ImageSprite Микро;

	public Clock Начало;

	public SpeechRecognizer Речьузновать;

	public Canvas Шлёпа;

	/**
	 * Procedure wrappers for the methods below. Each carries a selector number that Screen8$frame
	 * switches on, so the numbers assigned in the constructor and the cases there must agree.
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

	/**
	 * Handler wrappers that run() binds under component$Event symbols, where lookupHandler later
	 * finds them by name.
	 */
	public final ModuleMethod Screen8$ErrorOccurred;

	public final ModuleMethod Screen8$Initialize;

	public final ModuleMethod Микро$Touched;

	public final ModuleMethod Выход$Click;

	public final ModuleMethod Речьузновать$AfterGettingText;

	public final ModuleMethod Начало$Timer;

	public final ModuleMethod Звуки$Completed;

	static {
		// readResolve returns the interned instance for each name, so these symbols are identical
		// to the same names created anywhere else and compare with ==.
		try {
			SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
			SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
			SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
			SYM_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
			SYM_SOUNDS_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Звуки$Completed")).readResolve();
			PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
			SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol)(new SimpleSymbol("PlayOnlyInForeground")).readResolve();
			PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
			SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
			SYM_START_CLOCK_TIMER = (SimpleSymbol)(new SimpleSymbol("Начало$Timer")).readResolve();
			CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			TIMER_INTERVAL = IntNum.make(800);
			SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
			SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
			CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_AFTER_GETTING_TEXT = (SimpleSymbol)(new SimpleSymbol("AfterGettingText")).readResolve();
			SYM_RECOGNIZER_AFTER_GETTING_TEXT = (SimpleSymbol)(new SimpleSymbol("Речьузновать$AfterGettingText")).readResolve();
			EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					332243),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					332238);
			SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
			SYM_ANSWER_VAR = (SimpleSymbol)(new SimpleSymbol("$это_ответ")).readResolve();
			SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
			PICK_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					331884);
			RECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
			RECOGNIZER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
			SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
			SYM_EXIT_CLICK = (SimpleSymbol)(new SimpleSymbol("Выход$Click")).readResolve();
			SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					303240);
			BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Colors are stored as two-word unsigned values (ARGB in the low word)
			int[] blackWords = new int[2];
			blackWords[0] = -16777216;
			COLOR_BLACK = IntNum.make(blackWords);
			SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
			SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
			BUTTON_SHAPE = IntNum.make(2);
			SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
			EXIT_FONT_SIZE = IntNum.make(30);
			SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
			SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
			int[] whiteWords = new int[2];
			whiteWords[0] = -1;
			COLOR_WHITE = IntNum.make(whiteWords);
			SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
			SYM_EXIT_BUTTON = (SimpleSymbol)(new SimpleSymbol("Выход")).readResolve();
			BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TOUCHED = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
			SYM_MIC_TOUCHED = (SimpleSymbol)(new SimpleSymbol("Микро$Touched")).readResolve();
			SYM_GET_TEXT = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
			SYM_RECOGNIZER = (SimpleSymbol)(new SimpleSymbol("Речьузновать")).readResolve();
			IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
			MIC_Y = IntNum.make(500);
			SYM_Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
			MIC_X = IntNum.make(130);
			SYM_X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
			SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
			MIC_SIZE = IntNum.make(100);
			IMAGE_SPRITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
			CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
			SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
			FILL_PARENT = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
			SYM_CANVAS = (SimpleSymbol)(new SimpleSymbol("Шлёпа")).readResolve();
			CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
			SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
			SYM_SCREEN_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen8$Initialize")).readResolve();
			SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
			SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
			SYM_MIC = (SimpleSymbol)(new SimpleSymbol("Микро")).readResolve();
			SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
			SYM_START_CLOCK = (SimpleSymbol)(new SimpleSymbol("Начало")).readResolve();
			ADD_ITEMS_ARG_TYPES = PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110899),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110895),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110891),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110887),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110883),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110879),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110875),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110871),
					"/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Screen8.yail",
					110865);
			SYM_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
			SYM_SCREEN_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("Screen8$ErrorOccurred")).readResolve();
			SYM_STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
			SYM_SOUNDS = (SimpleSymbol)(new SimpleSymbol("Звуки")).readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
			SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
			SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
			SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
			int[] primaryDarkWords = new int[2];
			primaryDarkWords[0] = -1;
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryDarkWords);
			SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
			int[] primaryWords = new int[2];
			primaryWords[0] = -256;
			PRIMARY_COLOR_VALUE = IntNum.make(primaryWords);
			SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
			SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
			SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
			ALIGNMENT_VALUE = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
			SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(16777215);
			SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
			SYM_SOUNDS_LIST_VAR = (SimpleSymbol)(new SimpleSymbol("g$звуки")).readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
			SYM_SCREEN8 = (SimpleSymbol)(new SimpleSymbol("Screen8")).readResolve();
		} catch (Throwable throwable) {
			// Any failure here escapes as an unchecked throw through rethrow$, which fails class
			// initialisation.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Executes the screen's top-level definitions. Each item goes one of two ways: when the REPL
	 * flag is set it is applied through runtime immediately, otherwise it is recorded in a queue
	 * for $define. Components are queued with their containers ahead of them, and every handler is
	 * bound next to the registration of its event.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		// Runs the runtime module body first, so globals read below, such as the REPL flag and the
		// current form, are initialised.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the screen symbol; the global one becomes
		// Screen8-global-vars through string-append.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN8));
		FString fString = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN8), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
		// Cleared here; $define sets it to this once run() has finished.
		Screen8 = null;
		this.form$Mnname$Mnsymbol = SYM_SCREEN8;
		// All four queues are reset to empty, so entries from an earlier run are dropped rather
		// than duplicated.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL path: create the empty list and bind g$звуки now. Compiled path: queue only the
		// name and makeListThunk, which $define evaluates after the components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SOUNDS_LIST_VAR,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
		} else {
			addToGlobalVars(SYM_SOUNDS_LIST_VAR, makeListThunk);
		}
		// REPL sets each Screen8 property directly; the other path queues the same setters behind
		// a Promise around screenPropsThunk, which $define forces before creating components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_VERTICAL, ALIGNMENT_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "Floppa", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(screenPropsThunk));
		}
		// Handlers are bound under component$Event symbols, such as Screen8$ErrorOccurred, because
		// lookupHandler rebuilds exactly that name from the component and event strings when an
		// event arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREEN_ERROR_OCCURRED, this.Screen8$ErrorOccurred);
		} else {
			addToFormEnvironment(SYM_SCREEN_ERROR_OCCURRED, this.Screen8$ErrorOccurred);
		}
		// The compiled path only records (Screen8 . ErrorOccurred); the actual EventDispatcher
		// registration happens in $define's event loop.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "ErrorOccurred");
		} else {
			addToEvents(SYM_SCREEN8, SYM_ERROR_OCCURRED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREEN_INITIALIZE, this.Screen8$Initialize);
		} else {
			addToFormEnvironment(SYM_SCREEN_INITIALIZE, this.Screen8$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
		} else {
			addToEvents(SYM_SCREEN8, SYM_INITIALIZE);
		}
		// Each component field is nulled before it is queued; $define later assigns the created
		// object through SlotSet.
		this.Шлёпа = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, CANVAS_TYPE_REPL, SYM_CANVAS, canvasPropsThunk), consumer);
		} else {
			// Шлёпа must be queued before Микро, because the sprite's container is looked up by
			// symbol when the sprite is created.
			addToComponents(SYM_SCREEN8, CANVAS_TYPE, SYM_CANVAS, canvasPropsAltThunk);
		}
		this.Микро = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS, IMAGE_SPRITE_TYPE_REPL, SYM_MIC, microPropsThunk), consumer);
		} else {
			// The container here is SYM_CANVAS rather than the screen, so Микро is created inside
			// Шлёпа.
			addToComponents(SYM_CANVAS, IMAGE_SPRITE_TYPE, SYM_MIC, microPropsAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_MIC_TOUCHED, this.Микро$Touched);
		} else {
			addToFormEnvironment(SYM_MIC_TOUCHED, this.Микро$Touched);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Микро", "Touched");
		} else {
			addToEvents(SYM_MIC, SYM_TOUCHED);
		}
		this.Выход = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, BUTTON_TYPE_REPL, SYM_EXIT_BUTTON, exitButtonPropsThunk), consumer);
		} else {
			addToComponents(SYM_SCREEN8, BUTTON_TYPE, SYM_EXIT_BUTTON, exitButtonPropsAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.Выход$Click);
		} else {
			addToFormEnvironment(SYM_EXIT_CLICK, this.Выход$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Выход", "Click");
		} else {
			addToEvents(SYM_EXIT_BUTTON, SYM_CLICK);
		}
		this.Речьузновать = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of a thunk means Речьузновать has no design properties;
			// $define's property loop skips any FALSE thunk.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, RECOGNIZER_TYPE_REPL, SYM_RECOGNIZER, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_SCREEN8, RECOGNIZER_TYPE, SYM_RECOGNIZER, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_RECOGNIZER_AFTER_GETTING_TEXT, this.Речьузновать$AfterGettingText);
		} else {
			addToFormEnvironment(SYM_RECOGNIZER_AFTER_GETTING_TEXT, this.Речьузновать$AfterGettingText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Речьузновать", "AfterGettingText");
		} else {
			addToEvents(SYM_RECOGNIZER, SYM_AFTER_GETTING_TEXT);
		}
		this.Начало = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, CLOCK_TYPE_REPL, SYM_START_CLOCK, timerPropsThunk), consumer);
		} else {
			addToComponents(SYM_SCREEN8, CLOCK_TYPE, SYM_START_CLOCK, timerPropsAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_START_CLOCK_TIMER, this.Начало$Timer);
		} else {
			addToFormEnvironment(SYM_START_CLOCK_TIMER, this.Начало$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Начало", "Timer");
		} else {
			addToEvents(SYM_START_CLOCK, SYM_TIMER);
		}
		this.Звуки = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, PLAYER_TYPE_REPL, SYM_SOUNDS, soundsPropsThunk), consumer);
		} else {
			addToComponents(SYM_SCREEN8, PLAYER_TYPE, SYM_SOUNDS, soundsPropsAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SOUNDS_COMPLETED, this.Звуки$Completed);
		} else {
			addToFormEnvironment(SYM_SOUNDS_COMPLETED, this.Звуки$Completed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Звуки", "Completed");
		} else {
			addToEvents(SYM_SOUNDS, SYM_COMPLETED);
		}
		// Called only after every queue has been filled and every handler bound.
		runtime.initRuntime();
	}

	/**
	 * Produces a fresh empty YAIL list, which becomes the initial value of g$звуки.
	 */
	static Object makeList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Applies the screen's design properties in sequence and returns the result of the last
	 * setter; it holds the same settings as the REPL branch in run().
	 */
	static Object setScreenProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_VERTICAL, ALIGNMENT_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "Floppa", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Handles any error raised on the screen by stopping Звуки and closing the application. The
	 * four arguments are sanitised but not otherwise used.
	 */
	public Object Screen8$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		// Makes this the current form, so the symbol-based property and method calls below resolve
		// against its components.
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_SOUNDS, SYM_STOP, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Fills g$звуки, starts the one-shot clock, and leaves Микро hidden and disabled until
	 * Начало$Timer fires.
	 */
	public Object Screen8$Initialize() throws Throwable {
		runtime.setThisForm();
		ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
		// Arguments: the sound list followed by the file names to append to it
		Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SOUNDS_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
		// chain4 appends four items after its first argument and returns the new tail, so the two
		// nested calls leave pair with 1 + 8 = 9 elements: the list followed by eight file names.
		// That is the same length as ADD_ITEMS_ARG_TYPES.
		LList.chain4(LList.chain4(pair, "engineer_no01_1.mp3", "engineer_no01_1.mp3", "engineer_no01_1.mp3",
				"talking-benn-yes.mp3"), "talking-benn-yes.mp3", "talking-benn-yes.mp3", "pelmeni.mp3",
				"shliopa-skazal-khui_e84DyzA.mp3");
		// add items to list extends the g$звуки list in place. Worked example: after one
		// Initialize the list holds 8 entries, three of them talking-benn-yes.mp3, so a random
		// pick lands on that file 3 times in 8.
		runtime.callYailPrimitive(moduleMethod, pair, ADD_ITEMS_ARG_TYPES, "add items to list");
		// Starts Начало; setTimerProps leaves it disabled at creation, so this is what schedules
		// the first Timer event.
		runtime.setAndCoerceProperty$Ex(SYM_START_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Canvas design properties for the REPL branch: background image, then height and width.
	 */
	static Object setCanvasProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_IMAGE, "11.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Same canvas setters, run from $define's property loop.
	 */
	static Object setCanvasPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_IMAGE, "11.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Sprite design properties for the REPL branch: size, picture and position.
	 */
	static Object setMicroProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_HEIGHT, MIC_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_PICTURE, "Polish_20221204_213127362.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_WIDTH, MIC_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_X, MIC_X, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_Y, MIC_Y, SYM_NUMBER);
	}

	/**
	 * Same sprite setters, run from $define's property loop.
	 */
	static Object setMicroPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_HEIGHT, MIC_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_PICTURE, "Polish_20221204_213127362.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_WIDTH, MIC_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_X, MIC_X, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_Y, MIC_Y, SYM_NUMBER);
	}

	/**
	 * Swaps the canvas background and asks Речьузновать for speech; the touch coordinates are
	 * ignored. Recognised text comes back through Речьузновать$AfterGettingText.
	 */
	public Object Микро$Touched(Object x, Object y) throws Throwable {
		runtime.sanitizeComponentData(x);
		runtime.sanitizeComponentData(y);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_IMAGE, "floppaclyshat.jpg", SYM_TEXT);
		return runtime.callComponentMethod(SYM_RECOGNIZER, SYM_GET_TEXT, LList.Empty, LList.Empty);
	}

	/**
	 * Exit button design properties run from $define's property loop: colours, bold 30-point text,
	 * shape and caption.
	 */
	static Object setExitButtonPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_FONT_SIZE, EXIT_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_TEXT_PROPERTY, "ВЫХОД", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
	}

	/**
	 * Same exit button setters, used in the REPL branch.
	 */
	static Object setExitButtonProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_FONT_SIZE, EXIT_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_TEXT_PROPERTY, "ВЫХОД", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
	}

	/**
	 * Stops Звуки, then opens the screen named Menu.
	 */
	public Object Выход$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_SOUNDS, SYM_STOP, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_SCREEN_ARG_TYPES, "open another screen");
	}

	/**
	 * Plays a random sound and changes the canvas background. The recognised text in result and
	 * partial is sanitised but never compared, so every recognition has the same effect.
	 */
	public Object Речьузновать$AfterGettingText(Object result, Object partial) throws Throwable {
		runtime.sanitizeComponentData(result);
		runtime.sanitizeComponentData(partial);
		runtime.setThisForm();
		// Pick a random sound and play it, regardless of what was recognised
		Object $это_ответ = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SOUNDS_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
				PICK_RANDOM_ARG_TYPES, "pick random item");
		// If the picked value is a Package, signalRuntimeError is called with an Unbound Variable
		// message; otherwise the picked item becomes the Source of Звуки.
		runtime.setAndCoerceProperty$Ex(SYM_SOUNDS, SYM_SOURCE,
				($это_ответ instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_ANSWER_VAR), " is not bound in the current context"), "Unbound Variable")
					: $это_ответ, SYM_TEXT);
		// Source is set before Start, so playback uses the newly picked file.
		runtime.callComponentMethod(SYM_SOUNDS, SYM_START, LList.Empty, LList.Empty);
		// This background stays until Звуки$Completed resets it, unless the comparison below
		// replaces it.
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_IMAGE, "shlepagovorit.jpg", SYM_TEXT);
		ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
		// The same Package check as above, repeated before the value is used in the comparison.
		if ($это_ответ instanceof Package) {
			$это_ответ = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_ANSWER_VAR), " is not bound in the current context"), "Unbound Variable");
		}
		// Example: a pick of talking-benn-yes.mp3 makes yail-equal? true, so the background
		// becomes the Polish_ image. Any other pick returns Values.empty and leaves
		// shlepagovorit.jpg in place.
		return runtime.callYailPrimitive(moduleMethod, LList.list2($это_ответ, "talking-benn-yes.mp3"), EQUAL_ARG_TYPES, "=")
				!= Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_IMAGE, "Polish_20221205_153346774.jpg", SYM_TEXT)
				: Values.empty;
	}

	/**
	 * Clock design properties for the REPL branch: the clock starts disabled with an 800 ms
	 * interval and TimerAlwaysFires off.
	 */
	static Object setTimerProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_START_CLOCK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_START_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_START_CLOCK, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
	}

	/**
	 * Same clock setters, run from $define's property loop.
	 */
	static Object setTimerPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_START_CLOCK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_START_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_START_CLOCK, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
	}

	/**
	 * Acts as a one-shot: it disables Начало first, so later intervals do not fire again, then
	 * shows and enables Микро.
	 */
	public Object Начало$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_START_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Sets PlayOnlyInForeground on Звуки for the REPL branch.
	 */
	static Object setSoundsProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SOUNDS, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Same Звуки setter, run from $define's property loop.
	 */
	static Object setSoundsPropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SOUNDS, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Runs after a sound finishes: restores the starting background, re-enables Микро, then calls
	 * Stop on Звуки.
	 */
	public Object Звуки$Completed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_IMAGE, "11.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MIC, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.callComponentMethod(SYM_SOUNDS, SYM_STOP, LList.Empty, LList.Empty);
	}

	/**
	 * Supplies the class name that dispatchGenericEvent embeds in handler symbols; for example, a
	 * Button component yields Button. A null object throws here.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate, so it is already in place while the activity is
	 * created.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * The body is empty, so the messages passed in by the environment methods and the error paths
	 * are discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name in form-environment; a second call with the same name replaces the earlier value.
	 * The log text is formatted even though androidLogForm discards it.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = name;
		arrayOfObject[1] = this.form$Mnenvironment;
		arrayOfObject[2] = object;
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", arrayOfObject));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or when name is unbound.
	 * The one-argument overload passes Boolean.FALSE, which callers such as dispatchGenericEvent
	 * test against.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
		return bound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so run() must already have created
	 * form-environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable under name; $define calls it with each evaluated thunk result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = name;
		arrayOfObject[1] = this.global$Mnvar$Mnenvironment;
		arrayOfObject[2] = object;
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", arrayOfObject));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends, so the queue ends up in reverse call order; $define registers the pairs in that
	 * stored order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. Because $define reverses this queue, components are
	 * built in call order, Шлёпа before Микро.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) pair; $define reverses the queue before evaluating it.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise; $define forces them in reversed, that is call, order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Fetches ex.getMessage() through Kawa's named-part lookup and shows a RuntimeErrorAlert on
	 * this form. The title is the YailRuntimeError's error type or, for any other throwable,
	 * Runtime Error, and the button text is End Application.
	 */
	public void processException(Object ex) {
		try {
			Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert((Form) this, ((object != null) ? object.toString() : null), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
			return;
		} catch (Throwable throwable) {
			// A failure while building the alert escapes unchecked.
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean bool = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means this screen has no such component, so the event is unregistered,
		// which stops further deliveries of it to this form.
		if (!isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
			bool = false;
			return bool;
		}
		// The identity check limits handlers to the exact component object bound under that name;
		// an event from any other object with the same registered name is ignored.
		if (lookupInFormEnvironment(registeredObject) == componentObject) {
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// The event's argument array is converted to a list and spread as the handler's
				// arguments; Микро$Touched, for example, receives x and y.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
			} catch (StopBlocksExecution stopBlocksExecution) {
				bool = false;
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				boolean isForm = false;
				if (this == componentObject) {
					isForm = true;
				}
				// Only a PermissionNeeded event raised by the form itself goes to
				// processException. Every other permission failure is passed to PermissionDenied
				// with the permission that was needed.
				if (isForm ? IsEqual.apply((Object) eventName, "PermissionNeeded") : isForm) {
					processException((Object) permissionException);
				} else {
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
				}
				bool = false;
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException((Object) throwable);
				bool = false;
			}
		} else {
			bool = false;
		}
		return bool;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		boolean isForm = false;
		// Example: a Click from a Button looks up the symbol any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup returns Boolean.FALSE for an unbound name, so a missing generic
		// handler simply does nothing.
		if (handler != Boolean.FALSE) {
			if (this == componentObject) {
				isForm = true;
			}
			try {
				// Example: with args [a] and notAlreadyHandled true, the handler is applied to
				// (component #t a).
				Object handlerArgs = lists.cons((Object) componentObject, (Object) lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
				Scheme.apply.apply2(handler, handlerArgs);
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				if (isForm ? IsEqual.apply((Object) eventName, "PermissionNeeded") : isForm) {
					processException((Object) permissionException);
				} else {
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException((Object) throwable);
			}
		}
	}

	/**
	 * Rebuilds the handler symbol from the component and event names. Handlers are found only if
	 * EventDispatcher.makeFullEventName yields the same form that run() bound, such as
	 * Выход$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName != null) ? componentName.toString() : null), (
						(eventName != null) ? eventName.toString() : null))));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Fills the queues and binds the handlers; this must happen before anything below
				// reads the queues.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen8 = this;
			// Bound under Screen8 so the component loop can find the screen as the container for
			// Шлёпа, Выход and the other top-level components.
			addToFormEnvironment(SYM_SCREEN8, this);
			// Walks the (component . event) pairs and registers each with EventDispatcher, so
			// dispatchEvent will receive it.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores call order, so containers are created before their children.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued last, so after reversal *the-null-value* is evaluated after g$звуки.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				// Forces the deferred screen-property Promise before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				// Create every component inside its container and bind it to its field
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					// Descriptor layout is (container type name thunk). For the canvas, car is
					// Screen8, cadr is the Canvas class name, caddr is Шлёпа and cadddr is
					// canvasPropsAltThunk.
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Creates the component from its class name, passing the container already
					// bound in form-environment; a child queued before its container would find no
					// container here.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the field named after the component, then binds it
					// under the same symbol for dispatchEvent's identity check.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Evaluates each global's thunk and binds the result; g$звуки gets an empty list
				// and *the-null-value* gets null.
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
					Object varVal = ((Pair) varValPairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Property thunks run only after every component exists and every global is bound,
				// so a setter may refer to any component.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Fires each component's Initialize last, in creation order, reading the object
				// back from its field.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Concatenates the names of the given symbols and interns the result; for example, symbols a
	 * and b give the symbol ab. Every element must be a Symbol, or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Names are prepended as they are read, so reverseInPlace below restores the argument
			// order before string-append.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object object = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) object);
	}

	/**
	 * Body of nullValueThunk.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module and builds one frame shared by every wrapper. Each selector number
	 * chooses the case in Screen8$frame that runs the matching method.
	 */
	public Screen8() {
		ModuleInfo.register(this);
		// The frame keeps this form so its instance selectors can call back into it.
		Screen8$frame frame = new Screen8$frame();
		frame.form = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
		// Selector 18 is given a source-location property before it is stored as nullValueThunk.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime1034307532802064695.scm:634");
		nullValueThunk = moduleMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// Static thunk fields are overwritten each time a Screen8 is constructed, so they dispatch
		// through the newest instance's frame.
		makeListThunk = new ModuleMethod(frame, 20, null, 0);
		screenPropsThunk = new ModuleMethod(frame, 21, null, 0);
		this.Screen8$ErrorOccurred = new ModuleMethod(frame, 22, SYM_SCREEN_ERROR_OCCURRED, 16388);
		this.Screen8$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN_INITIALIZE, 0);
		canvasPropsThunk = new ModuleMethod(frame, 24, null, 0);
		canvasPropsAltThunk = new ModuleMethod(frame, 25, null, 0);
		microPropsThunk = new ModuleMethod(frame, 26, null, 0);
		microPropsAltThunk = new ModuleMethod(frame, 27, null, 0);
		this.Микро$Touched = new ModuleMethod(frame, 28, SYM_MIC_TOUCHED, 8194);
		exitButtonPropsThunk = new ModuleMethod(frame, 29, null, 0);
		exitButtonPropsAltThunk = new ModuleMethod(frame, 30, null, 0);
		this.Выход$Click = new ModuleMethod(frame, 31, SYM_EXIT_CLICK, 0);
		this.Речьузновать$AfterGettingText = new ModuleMethod(frame, 32, SYM_RECOGNIZER_AFTER_GETTING_TEXT, 8194);
		timerPropsThunk = new ModuleMethod(frame, 33, null, 0);
		timerPropsAltThunk = new ModuleMethod(frame, 34, null, 0);
		this.Начало$Timer = new ModuleMethod(frame, 35, SYM_START_CLOCK_TIMER, 0);
		soundsPropsThunk = new ModuleMethod(frame, 36, null, 0);
		soundsPropsAltThunk = new ModuleMethod(frame, 37, null, 0);
		this.Звуки$Completed = new ModuleMethod(frame, 38, SYM_SOUNDS_COMPLETED, 0);
	}

	/**
	 * Returns Boolean.FALSE for any name that is unbound or looked up before form-environment
	 * exists.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = (Consumer) VoidConsumer.instance;
		try {
			run(callContext);
			ModuleBody.runCleanup(callContext, null, consumer);
			return;
		} catch (Throwable throwable) {
			ModuleBody.runCleanup(callContext, throwable, consumer);
			return;
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so any Throwable, checked or not, leaves here unchanged; the
		// declared return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
