/*
 * Runs a tap-counting game screen on the App Inventor runtime. Touching the pop_cat canvas adds
 * one to the number shown in Счёт, swaps the canvas image and plays pop, while the Clock Часы1
 * polls that number and shows a Notifier alert at fixed milestones. Setup has two stages:
 * run(CallContext) either applies properties and handlers at once when the runtime is in REPL
 * mode, or queues component descriptors, events, init thunks and deferred promises in list fields,
 * and $define then works through those lists in a fixed order. Components live both in same-named
 * public fields and in form$Mnenvironment, where dispatchEvent finds them and the Component$Event
 * handlers that run bound. The back button or an ErrorOccurred event stops both players and closes
 * the application.
 */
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * A Form that the runtime drives through $define. It implements Runnable so that run() can execute
 * the screen body under a Kawa CallContext. The ModuleMethod fields wrap its methods as Kawa
 * procedures, and the handler procedures are what run binds under their event names.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define assigns this only after run
   * returns, so it stays null while the body is being queued.
   */
  public static Screen7 Screen7;

  /**
   * Thunk for the *the-null-value* global, which $define queues after run. Like the other thunk
   * fields it is static and set in the constructor, so each new Screen7 replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside REPL mode, run wraps this in a Promise on form$Mndo$Mnafter$Mncreation. $define forces
   * it, which sets the screen's own properties before any component object is created.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has two init thunks with identical settings. The ...ReplThunk goes to
   * runtime.addComponentWithinRepl in REPL mode. The other becomes the fourth element of the
   * descriptor queued by addToComponents, and $define calls it after all components exist.
   */
  static ModuleMethod popCatInitReplThunk = null;
  static ModuleMethod popCatInitThunk = null;
  static ModuleMethod arrangementInitReplThunk = null;
  static ModuleMethod arrangementInitThunk = null;
  static ModuleMethod scoreLabelInitReplThunk = null;
  static ModuleMethod scoreLabelInitThunk = null;
  static ModuleMethod scoreInitReplThunk = null;
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod exitInitReplThunk = null;
  static ModuleMethod exitInitThunk = null;
  static ModuleMethod popInitReplThunk = null;
  static ModuleMethod popInitThunk = null;
  static ModuleMethod clockInitReplThunk = null;
  static ModuleMethod clockInitThunk = null;
  static ModuleMethod clock1InitReplThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod playerInitReplThunk = null;
  static ModuleMethod playerInitThunk = null;
  static ModuleMethod notifierInitReplThunk = null;
  static ModuleMethod notifierInitThunk = null;
  static ModuleMethod clock2InitReplThunk = null;
  static ModuleMethod clock2InitThunk = null;

  /**
   * Type-tag symbols such as any, number, text and boolean are passed to setAndCoerceProperty$Ex
   * and callYailPrimitive to say how each value or argument is coerced.
   */
  static final SimpleSymbol anyType;
  /**
   * These symbols name the ModuleMethod wrappers that the constructor builds for the environment,
   * queue and dispatch methods.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundInFormEnvSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Handler symbols join component and event with a dollar sign, as in Часы2$Timer. run binds each
   * handler under this name, and lookupHandler must rebuild the same name when the event fires.
   */
  static final SimpleSymbol clock2TimerSymbol;
  /**
   * FString type names hold fully qualified component class names. The non-REPL ones are queued by
   * addToComponents, and $define passes them to Invoke.make to construct the component.
   */
  static final FString clock2Type;
  static final IntNum clock2Interval;
  static final FString clock2ReplType;
  static final FString notifierType;
  static final IntNum notifierTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol notifierLengthSymbol;
  static final IntNum notifierBackgroundColor;
  static final FString notifierReplType;
  static final FString player1Type;
  static final IntNum player1Volume;
  static final FString player1ReplType;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberType;
  /**
   * Each ...Types list gives the argument type tags for one primitive call beside a source
   * position: (number number) for the + calls, (text) for ShowAlert and (any any) for the =
   * comparisons in Часы1$Timer.
   */
  static final PairWithPosition add5000Types;
  static final SimpleSymbol textType;
  static final PairWithPosition alert5000Types;
  static final PairWithPosition compare5000Types;
  /**
   * A score milestone checked in Часы1$Timer. It is kept apart from clock2Interval, which holds
   * the same 5000 but sets Часы2's TimerInterval instead.
   */
  static final IntNum fiveThousand;
  static final PairWithPosition add2000Types;
  static final PairWithPosition alert2000Types;
  static final PairWithPosition compare2000Types;
  static final IntNum twoThousand;
  static final PairWithPosition add10000Types;
  static final SimpleSymbol clock2Symbol;
  static final PairWithPosition alert10000Types;
  static final PairWithPosition compare10000Types;
  static final IntNum tenThousand;
  static final PairWithPosition add1500Types;
  static final PairWithPosition alert1500Types;
  static final PairWithPosition compare1500Types;
  static final IntNum fifteenHundred;
  static final PairWithPosition add10Types;
  static final PairWithPosition alert10Types;
  static final PairWithPosition compare10Types;
  static final IntNum ten;
  static final PairWithPosition add1000Types;
  static final PairWithPosition alert1000Types;
  static final PairWithPosition compare1000Types;
  static final IntNum thousand;
  static final PairWithPosition add500Types;
  static final PairWithPosition alert500Types;
  static final PairWithPosition compare500Types;
  static final IntNum fiveHundred;
  static final PairWithPosition add100Types;
  static final PairWithPosition alert100Types;
  /**
   * ShowAlert is the Notifier method Часы1$Timer calls on Уведомитель, with one text argument per
   * milestone.
   */
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifierSymbol;
  static final PairWithPosition compare100Types;
  static final FString clock1Type;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clockTimerSymbol;
  static final FString clockType;
  /**
   * TimerInterval for Часы. After a scoring touch enables it, Часы$Timer fires 288 ms later,
   * starts pop again and disables the clock.
   */
  static final IntNum clockInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockReplType;
  static final SimpleSymbol completedSymbol;
  static final SimpleSymbol popCompletedSymbol;
  static final FString popType;
  /**
   * Used in three places: as the first score milestone, as Часы1's 100 ms TimerInterval and as
   * pop's Volume.
   */
  static final IntNum hundred;
  static final SimpleSymbol volumeSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol playOnlyInForegroundSymbol;
  static final FString popReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol exitClickSymbol;
  /**
   * Argument tags for open another screen: a single text value, the screen name passed by
   * Выход$Click.
   */
  static final PairWithPosition openScreenArgTypes;
  static final FString exitType;
  static final IntNum exitBackgroundColor;
  static final SimpleSymbol exitSymbol;
  static final FString exitReplType;
  static final FString scoreType;
  static final FString scoreReplType;
  static final FString scoreLabelType;
  /**
   * One font size of 30 is shared by НадписьСчёта, Счёт and Выход.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol scoreLabelSymbol;
  static final FString scoreLabelReplType;
  static final FString arrangementType;
  static final IntNum arrangementBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol arrangementSymbol;
  static final FString arrangementReplType;
  static final SimpleSymbol touchedSymbol;
  static final SimpleSymbol popCatTouchedSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clockSymbol;
  static final PairWithPosition touchedAddOneTypes;
  /**
   * The increment a scoring touch adds to Счёт, and the increment Часы1$Timer adds after each
   * milestone alert so the same milestone is not matched again.
   */
  static final IntNum one;
  static final PairWithPosition touchedAddZeroTypes;
  /**
   * Used three times: as the addend in the no-score touch branch, as Уведомитель's NotifierLength
   * and as the value Часы2$Timer writes back into Счёт.
   */
  static final IntNum zero;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol scoreSymbol;
  static final PairWithPosition touchedCompareTypes;
  static final FString canvasType;
  static final SimpleSymbol widthSymbol;
  /**
   * Given to both Width and Height of pop_cat by its init thunks.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol popCatSymbol;
  static final FString canvasReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen7BackPressedSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol screen7ErrorOccurredSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol popSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen7Symbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. The newest entry
   * comes first, so $define reverses the list to get declaration order, which puts each container
   * ahead of the components placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it without reversing and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, the Screen7 name and Component$Event handler names to their objects. run
   * creates it, so before run it is null, and only lookupInFormEnvironment guards against that.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives *the-null-value* and any other queued globals once $define evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (var thunk) lists from addToGlobalVars. $define reverses the list and binds each var to the
   * result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Component fields are assigned reflectively by $define through SlotSet, using the component's
   * symbol name. Each field name must therefore match its symbol exactly, for example pop_cat for
   * popCatSymbol.
   */
  public Player pop;

  public Canvas pop_cat;

  public Button Выход;

  public HorizontalArrangement ГоризонтальноеРасположение1;

  public Label НадписьСчёта;

  public Player Проигрыватель1;

  public Label Счёт;

  public Notifier Уведомитель;

  public Clock Часы;

  public Clock Часы1;

  public Clock Часы2;

  /**
   * Procedure wrappers built in the constructor. The handler wrappers are the values run binds in
   * the form environment, and dispatchEvent later applies them to the event arguments.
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
  public final ModuleMethod Screen7$ErrorOccurred;
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod pop_cat$Touched;
  public final ModuleMethod Выход$Click;
  public final ModuleMethod pop$Completed;
  public final ModuleMethod Часы$Timer;
  public final ModuleMethod Часы1$Timer;
  public final ModuleMethod Часы2$Timer;

  static {
    // Each symbol is created through readResolve, which yields the interned instance with that
    // name, so environment lookups and identity checks find the same symbol everywhere. Any
    // failure in this initializer is rethrown unchecked.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Часы2$Timer").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Interval = IntNum.make(5000);
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colour values that do not fit a positive int are built from two 32-bit words with the high
      // word left at zero. The bit pattern in word 0 is then read as a non-negative IntNum rather
      // than a negative int. accentColorValue fits in an int, so it uses IntNum.make directly.
      int[] textColorWords = new int[2];
      textColorWords[0] = -16777216;
      notifierTextColor = IntNum.make(textColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      int[] notifierColorWords = new int[2];
      notifierColorWords[0] = -3355444;
      notifierBackgroundColor = IntNum.make(notifierColorWords);
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      player1Volume = IntNum.make(70);
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Часы1$Timer").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      add5000Types = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          495014),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          495006);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      alert5000Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494886);
      compare5000Types = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494730),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494725);
      fiveThousand = IntNum.make(5000);
      add2000Types = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494612),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494604);
      alert2000Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494484);
      compare2000Types = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494339),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494334);
      twoThousand = IntNum.make(2000);
      add10000Types = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494221),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494213);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Часы2").readResolve();
      alert10000Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          494034);
      compare10000Types = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493716),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493711);
      tenThousand = IntNum.make(10000);
      add1500Types = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493597),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493589);
      alert1500Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493469);
      compare1500Types = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493313),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493308);
      fifteenHundred = IntNum.make(1500);
      add10Types = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493195),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493187);
      alert10Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          493067);
      compare10Types = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492892),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492887);
      ten = IntNum.make(10);
      add1000Types = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492776),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492768);
      alert1000Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492648);
      compare1000Types = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492453),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492448);
      thousand = IntNum.make(1000);
      add500Types = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492335),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492327);
      alert500Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492207);
      compare500Types = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492035),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          492030);
      fiveHundred = IntNum.make(500);
      add100Types = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          491918),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          491910);
      alert100Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          491790);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifierSymbol = (SimpleSymbol) new SimpleSymbol("Уведомитель").readResolve();
      compare100Types = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          491620),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          491615);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Часы1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clockTimerSymbol = (SimpleSymbol) new SimpleSymbol("Часы$Timer").readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clockInterval = IntNum.make(288);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
      completedSymbol = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      popCompletedSymbol = (SimpleSymbol) new SimpleSymbol("pop$Completed").readResolve();
      popType = new FString("com.google.appinventor.components.runtime.Player");
      hundred = IntNum.make(100);
      volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      playOnlyInForegroundSymbol = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      popReplType = new FString("com.google.appinventor.components.runtime.Player");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      exitClickSymbol = (SimpleSymbol) new SimpleSymbol("Выход$Click").readResolve();
      openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          348294);
      exitType = new FString("com.google.appinventor.components.runtime.Button");
      int[] exitColorWords = new int[2];
      exitColorWords[0] = -1;
      exitBackgroundColor = IntNum.make(exitColorWords);
      exitSymbol = (SimpleSymbol) new SimpleSymbol("Выход").readResolve();
      exitReplType = new FString("com.google.appinventor.components.runtime.Button");
      scoreType = new FString("com.google.appinventor.components.runtime.Label");
      scoreReplType = new FString("com.google.appinventor.components.runtime.Label");
      scoreLabelType = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeValue = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      scoreLabelSymbol = (SimpleSymbol) new SimpleSymbol("НадписьСчёта").readResolve();
      scoreLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -1;
      arrangementBackgroundColor = IntNum.make(arrangementColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      arrangementSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      arrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      popCatTouchedSymbol = (SimpleSymbol) new SimpleSymbol("pop_cat$Touched").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clockSymbol = (SimpleSymbol) new SimpleSymbol("Часы").readResolve();
      touchedAddOneTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          168346),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          168338);
      one = IntNum.make(1);
      touchedAddZeroTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          168194),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          168186);
      zero = IntNum.make(0);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      scoreSymbol = (SimpleSymbol) new SimpleSymbol("Счёт").readResolve();
      touchedCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          168054),
          "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_exampleuser/Floppa/Screen7.yail",
          168049);
      canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      popCatSymbol = (SimpleSymbol) new SimpleSymbol("pop_cat").readResolve();
      canvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen7BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      screen7ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$ErrorOccurred").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Проигрыватель1").readResolve();
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      popSymbol = (SimpleSymbol) new SimpleSymbol("pop").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -1;
      primaryColorDarkValue = IntNum.make(primaryDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -256;
      primaryColorValue = IntNum.make(primaryWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. An
   * unbound name yields Boolean.FALSE, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Describes the whole screen in one of two modes, chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but FALSE, properties are set,
   * handlers bound and components added at once through the runtime. Otherwise everything is
   * queued in the list fields for $define. Only the REPL-mode results are written to $result.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the Screen7 symbol. The global one gets the suffix
    // -global-vars, giving "Screen7-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen7 = null;
    form$Mnname$Mnsymbol = screen7Symbol;
    // Each queue is reset to empty, so a second call of run starts from fresh lists and does not
    // stack duplicate descriptors on the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the thirteen screen properties are applied now, and only the TitleVisible
    // call's result reaches $result. Otherwise the same settings are deferred through screenInit's
    // Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen7Symbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "Floppa", textType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, closeScreenAnimationSymbol, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, openScreenAnimationSymbol, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, sizingSymbol, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else addToFormDoAfterCreation(new Promise(screenInitThunk));
    // Each handler is bound under its Component$Event name and its event is then registered. This
    // goes through the runtime in REPL mode, or into form$Mnenvironment and events$Mnto$Mnregister
    // otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen7ErrorOccurredSymbol, Screen7$ErrorOccurred);
    else addToFormEnvironment(screen7ErrorOccurredSymbol, Screen7$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "ErrorOccurred");
    else addToEvents(screen7Symbol, errorOccurredSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen7BackPressedSymbol, Screen7$BackPressed);
    else addToFormEnvironment(screen7BackPressedSymbol, Screen7$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    else addToEvents(screen7Symbol, backPressedSymbol);
    // Each component field is set to null before its descriptor is queued. The object itself is
    // only created later, by $define or by the runtime.
    pop_cat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, canvasReplType, popCatSymbol, popCatInitReplThunk), $result);
    else addToComponents(screen7Symbol, canvasType, popCatSymbol, popCatInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(popCatTouchedSymbol, pop_cat$Touched);
    else addToFormEnvironment(popCatTouchedSymbol, pop_cat$Touched);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pop_cat", "Touched");
    else addToEvents(popCatSymbol, touchedSymbol);
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, arrangementReplType, arrangementSymbol, arrangementInitReplThunk), $result);
    else addToComponents(screen7Symbol, arrangementType, arrangementSymbol, arrangementInitThunk);
    НадписьСчёта = null;
    // НадписьСчёта and Счёт name ГоризонтальноеРасположение1 as their container rather than
    // Screen7. The arrangement must therefore be created first, and its descriptor is queued just
    // before theirs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, scoreLabelReplType, scoreLabelSymbol, scoreLabelInitReplThunk), $result);
    else addToComponents(arrangementSymbol, scoreLabelType, scoreLabelSymbol, scoreLabelInitThunk);
    Счёт = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, scoreReplType, scoreSymbol, scoreInitReplThunk), $result);
    else addToComponents(arrangementSymbol, scoreType, scoreSymbol, scoreInitThunk);
    Выход = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, exitReplType, exitSymbol, exitInitReplThunk), $result);
    else addToComponents(screen7Symbol, exitType, exitSymbol, exitInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(exitClickSymbol, Выход$Click);
    else addToFormEnvironment(exitClickSymbol, Выход$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Выход", "Click");
    else addToEvents(exitSymbol, clickSymbol);
    pop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, popReplType, popSymbol, popInitReplThunk), $result);
    else addToComponents(screen7Symbol, popType, popSymbol, popInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(popCompletedSymbol, pop$Completed);
    else addToFormEnvironment(popCompletedSymbol, pop$Completed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pop", "Completed");
    else addToEvents(popSymbol, completedSymbol);
    Часы = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, clockReplType, clockSymbol, clockInitReplThunk), $result);
    else addToComponents(screen7Symbol, clockType, clockSymbol, clockInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clockTimerSymbol, Часы$Timer);
    else addToFormEnvironment(clockTimerSymbol, Часы$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы", "Timer");
    else addToEvents(clockSymbol, timerSymbol);
    Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, clock1ReplType, clock1Symbol, clock1InitReplThunk), $result);
    else addToComponents(screen7Symbol, clock1Type, clock1Symbol, clock1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Часы1$Timer);
    else addToFormEnvironment(clock1TimerSymbol, Часы1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы1", "Timer");
    else addToEvents(clock1Symbol, timerSymbol);
    // Проигрыватель1 and Уведомитель get no handlers. The players are stopped by name in the
    // ErrorOccurred and BackPressed handlers, and Уведомитель is used from Часы1$Timer.
    Проигрыватель1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, player1ReplType, player1Symbol, playerInitReplThunk), $result);
    else addToComponents(screen7Symbol, player1Type, player1Symbol, playerInitThunk);
    Уведомитель = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, notifierReplType, notifierSymbol, notifierInitReplThunk), $result);
    else addToComponents(screen7Symbol, notifierType, notifierSymbol, notifierInitThunk);
    Часы2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, clock2ReplType, clock2Symbol, clock2InitReplThunk), $result);
    else addToComponents(screen7Symbol, clock2Type, clock2Symbol, clock2InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Часы2$Timer);
    else addToFormEnvironment(clock2TimerSymbol, Часы2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы2", "Timer");
    else addToEvents(clock2Symbol, timerSymbol);
    // Called last, after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Deferred form of the REPL-mode block in run, with the same thirteen settings. It returns the
   * TitleVisible call's result as the promise value.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen7Symbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "Floppa", textType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, closeScreenAnimationSymbol, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, openScreenAnimationSymbol, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, sizingSymbol, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Any error event on this screen stops pop and Проигрыватель1 and then closes the whole
   * application. The four event arguments pass through sanitizeComponentData but are not otherwise
   * used.
   */
  public Object Screen7$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(popSymbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs the same stop-and-close sequence as ErrorOccurred. The back button therefore ends the
   * application through close application after silencing both players.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(popSymbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets pop_cat's idle image 3.jpg and stretches the canvas with fillParent in both directions.
   * pop$Completed restores this same image.
   */
  static Object popCatInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popCatSymbol, backgroundImageSymbol, "3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(popCatSymbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(popCatSymbol, widthSymbol, fillParent, numberType);
  }

  static Object popCatInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popCatSymbol, backgroundImageSymbol, "3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(popCatSymbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(popCatSymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * A touch scores only while the idle image is shown. Example: with Счёт at "7" and 3.jpg
   * showing, Счёт becomes 8, the image becomes 4.jpg, Часы is enabled and pop starts. A second
   * touch before pop$Completed finds 4.jpg and writes 8+0, so the score stays 8. x, y and
   * touchedAnySprite are sanitized but not used.
   */
  public Object pop_cat$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    Object result;
    // While the popping image is shown, a touch adds nothing to the score
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(popCatSymbol, backgroundImageSymbol), "4.jpg"), touchedCompareTypes, "=") != Boolean.FALSE) {
      // Adding zero still rewrites Счёт through the + primitive. The label shows the numeric sum
      // coerced back to text, so "8" stays 8.
      result = runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), zero), touchedAddZeroTypes, "+"), textType);
    } else {
      // Счёт's own Text is the only store of the score. It is read back, added to one as a number
      // and written again as text.
      runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), touchedAddOneTypes, "+"), textType);
      // This order matters: the image changes first so further touches take the zero branch, Часы
      // is enabled so pop replays 288 ms later, and pop starts last, its result becoming the
      // handler's return value.
      runtime.setAndCoerceProperty$Ex(popCatSymbol, backgroundImageSymbol, "4.jpg", textType);
      runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
      result = runtime.callComponentMethod(popSymbol, startSymbol, LList.Empty, LList.Empty);
    }
    return result;
  }

  static Object arrangementInitRepl() throws Throwable {
    // The arrangement that holds НадписьСчёта and Счёт gets only a background colour.
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, backgroundColorSymbol, arrangementBackgroundColor, numberType);
  }

  static Object arrangementInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, backgroundColorSymbol, arrangementBackgroundColor, numberType);
  }

  /**
   * Fixed bold caption beside Счёт. Only Счёт's text changes at run time.
   */
  static Object scoreLabelInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontSizeSymbol, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textSymbol, "Счёт:", textType);
  }

  static Object scoreLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontSizeSymbol, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textSymbol, "Счёт:", textType);
  }

  /**
   * Starts the score at "0". Every later change reads this Text back and adds to it.
   */
  static Object scoreInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontSizeSymbol, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, "0", textType);
  }

  static Object scoreInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontSizeSymbol, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, "0", textType);
  }

  /**
   * Styles Выход with a background colour, bold size-30 text and the caption ВЫХОД.
   */
  static Object exitInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, textSymbol, "ВЫХОД", textType);
  }

  static Object exitInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, textSymbol, "ВЫХОД", textType);
  }

  /**
   * Stops pop, then asks the runtime to open the screen named Menu. The name is the one text
   * argument described by openScreenArgTypes. Проигрыватель1 is not touched here.
   */
  public Object Выход$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(popSymbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openScreenArgTypes, "open another screen");
  }

  /**
   * pop plays poppopcat.mp3 at volume 100, only while the app is in the foreground.
   * pop_cat$Touched and Часы$Timer start it.
   */
  static Object popInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popSymbol, sourceSymbol, "poppopcat.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(popSymbol, volumeSymbol, hundred, numberType);
  }

  static Object popInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popSymbol, sourceSymbol, "poppopcat.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(popSymbol, volumeSymbol, hundred, numberType);
  }

  /**
   * When the sound ends, the idle 3.jpg image is restored, which lets the next touch score again
   * in pop_cat$Touched.
   */
  public Object pop$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(popCatSymbol, backgroundImageSymbol, "3.jpg", textType);
  }

  /**
   * Часы starts disabled, with TimerAlwaysFires off. Only a scoring touch turns it on.
   */
  static Object clockInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalSymbol, clockInterval, numberType);
  }

  static Object clockInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalSymbol, clockInterval, numberType);
  }

  /**
   * Works as a one-shot timer: it starts pop again and then disables Часы, so it fires once per
   * scoring touch.
   */
  public Object Часы$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(popSymbol, startSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Only the 100 ms TimerInterval is set for Часы1. No code in this class changes its
   * TimerEnabled.
   */
  static Object clock1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberType);
  }

  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberType);
  }

  // Each milestone shows its alert once; the score is then bumped past the milestone
  public Object Часы1$Timer() throws Throwable {
    // Polls Счёт against eight milestones in the order 100, 500, 1000, 10, 1500, 10000, 2000,
    // 5000. Each match shows an alert and adds one, and no milestone plus one equals another, so
    // at most one check matches per tick. Example: at 10 the tick shows the 10 alert and sets 11,
    // and the next tick matches nothing.
    runtime.setThisForm();
    // The label text is compared with the IntNum through yail-equal? with (any any) tags. Each
    // check therefore depends on that primitive treating the numeric text as equal to the number.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), hundred), compare100Types, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Конец (набрать 100)"), alert100Types);
      runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), add100Types, "+"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), fiveHundred), compare500Types, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Ты кто? (набрать 500)"), alert500Types);
      runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), add500Types, "+"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), thousand), compare1000Types, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Бог кликов(набрать 1000)"), alert1000Types);
      runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), add1000Types, "+"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), ten), compare10Types, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Начало (набрать 10)"), alert10Types);
      runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), add10Types, "+"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), fifteenHundred), compare1500Types, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Are you joking? (набрать 1500)"), alert1500Types);
      runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), add1500Types, "+"), textType);
    }
    // At 10000 the handler also enables Часы2, whose handler resets Счёт to 0 once its 5000 ms
    // interval passes. The milestones can then fire again on the next climb.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), tenThousand), compare10000Types, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Чел, это автокликер! Это значит бан! (набрать 10000)"), alert10000Types);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), add10000Types, "+"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), twoThousand), compare2000Types, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Easy (набрать 2000)"), alert2000Types);
      runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), add2000Types, "+"), textType);
    }
    // Only the last check supplies the return value. When 5000 does not match, the handler returns
    // Values.empty.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), fiveThousand), compare5000Types, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("You`re cheater! (набрать 5000)"), alert5000Types);
      result = runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreSymbol, textSymbol), one), add5000Types, "+"), textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Only foreground-only playback and a volume of 70 are set for Проигрыватель1 here.
   */
  static Object playerInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, player1Volume, numberType);
  }

  static Object playerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, player1Volume, numberType);
  }

  /**
   * Sets the colours and a NotifierLength of zero on the Уведомитель that shows the milestone
   * alerts.
   */
  static Object notifierInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierSymbol, backgroundColorSymbol, notifierBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifierSymbol, notifierLengthSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(notifierSymbol, textColorSymbol, notifierTextColor, numberType);
  }

  static Object notifierInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierSymbol, backgroundColorSymbol, notifierBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifierSymbol, notifierLengthSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(notifierSymbol, textColorSymbol, notifierTextColor, numberType);
  }

  /**
   * Часы2 starts disabled and fires 5000 ms after Часы1$Timer enables it at the 10000 milestone.
   */
  static Object clock2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
  }

  static Object clock2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
  }

  // Enabled once the 10000 milestone is reached; resets the score
  public Object Часы2$Timer() throws Throwable {
    runtime.setThisForm();
    // zero is coerced to text, so Счёт shows "0" again, the same start value scoreInit sets.
    runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol, zero, textType);
    // Disabling the clock afterwards makes the reset happen once per 10000 milestone.
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Supplies the class part of dispatchGenericEvent's handler name; a Clock component, for
   * example, gives "Clock". A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while Form's own
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Overwrites any earlier binding of the same symbol. $define relies on this when it binds
   * Screen7 and each created component after run.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Falls back to default$Mnvalue both when run has not yet created the environment and when the
   * symbol is unbound there.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
    // true when the form environment exists
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Has no null check, so it needs run to have created form$Mnenvironment first. dispatchEvent
   * uses it to tell registered component names from unknown ones.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-overwrite behaviour as addToFormEnvironment, but on global$Mnvar$Mnenvironment.
   * $define feeds it the evaluated global thunks.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up in reverse order of the calls in run.
   * $define registers the events in that reversed order.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so globals are bound in the order they were
   * added.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so deferred work is forced in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a RuntimeErrorAlert. Its
   * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
   * its button reads "End Application". A failure while doing this is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler runs to completion. The name must be bound in
   * form$Mnenvironment to this very componentObject, or the result is false. An unbound name also
   * unregisters the delegation. Example: a Click from Выход finds Выход bound to the same Button,
   * then applies the procedure under Выход$Click to the event args.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so a different object registered under the same name gets false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, so apply spreads it over the handler's parameters, for
          // example x, y and the sprite flag for pop_cat$Touched.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: no alert is shown, only a false result
          // is returned.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm;
          if (this == componentObject) {
            fromThisForm = true;
          } else {
            fromThisForm = false;
          }
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is printed and shown through processException, and the event counts
          // as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering stops this form from handling the name in future. The event is reported as
      // not handled either way.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, such as any$Clock$Timer for a
   * Clock's Timer. run binds no name of that form, so here the lookup yields FALSE and nothing
   * runs. A handler that is found receives the component, notAlreadyHandled as a Boolean, then the
   * event args.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Starts true and is cleared only in the PermissionException path, when the component is not
    // this form.
    boolean fromThisForm = true;
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Uses the same permission routing as dispatchEvent. StopBlocksExecution is swallowed,
        // since this method returns no handled flag.
        exception.printStackTrace();
        if (this != componentObject) {
          fromThisForm = false;
        }
        if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Other failures are printed and passed to processException. There is no result to mark as
        // unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Rebuilds the handler symbol with EventDispatcher.makeFullEventName, which must match the
   * Component$Event names bound in run, such as pop$Completed. Null names are passed on as null,
   * and an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues run filled, in a fixed order: run the body, publish this and
   * bind it as Screen7, register events, force deferred promises, create components, bind globals,
   * run init thunks, then initialize each component. Components look up their container in
   * form$Mnenvironment, and init thunks set properties on objects that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls in the body use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, but construction continues with
        // whatever was queued before it. An Error reaches the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen7 = this;
      // Binding this under Screen7 must come before component creation, because most descriptors
      // name Screen7 as their container and are resolved by lookup.
      addToFormEnvironment(screen7Symbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // A list cell that is not a Pair raises WrongType. Each car gives the component name and
      // each cdr the event name.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's order: pop_cat, ГоризонтальноеРасположение1, НадписьСчёта,
        // Счёт, Выход, pop, Часы, Часы1, Проигрыватель1, Уведомитель, Часы2. The arrangement
        // therefore exists before the two labels that look it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, so it is bound together with the other
        // globals in the loop below.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair pair1;
        // Outside REPL mode this forces screenInit's promise, setting the screen properties before
        // any component object exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Declaration order guarantees this for the
          // arrangement's two labels, and the binding just above guarantees it for Screen7.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored twice: in the same-named public field through SlotSet, and in
          // form$Mnenvironment, where dispatchEvent checks it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global receives its thunk's result. For *the-null-value*, nullValue returns Java
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Init thunks run only after every component exists, so a property setter never meets an
        // unbound name. A FALSE thunk is skipped.
        component$Mndescriptors = components;
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Finally each component field is passed to callInitialize, in the same declaration order.
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any stage after run is shown and skips the remaining steps. Any
        // other throwable is rethrown unchecked by the outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols pop, $
   * and Completed give pop$Completed. Names are collected in reverse and then reversed in place to
   * keep argument order. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList stringList = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    // string-append is applied to the whole list at once. The result must be a CharSequence before
    // it can be turned back into a symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk, which gives *the-null-value* the value Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod wrapper around one frame object whose
   * $main points back to this instance. Each wrapper carries a distinct selector number together
   * with its name.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame $dummy = new Screen7$frame();
    $dummy.$main = this;
    // The last argument is Kawa's arity code: the maximum argument count shifted left by 12 bits,
    // combined with the minimum. So 4097 means exactly one argument, 8194 two, 12291 three, 16388
    // four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod($dummy, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod($dummy, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($dummy, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($dummy, 4, addToFormEnvSymbol, 8194);
    // 8193 packs a maximum of 2 and a minimum of 1, which matches the one- and two-argument forms
    // of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($dummy, 5, lookupInFormEnvSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($dummy, 7, isBoundInFormEnvSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($dummy, 8, addToGlobalVarEnvSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($dummy, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($dummy, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($dummy, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($dummy, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($dummy, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($dummy, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($dummy, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($dummy, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($dummy, 17, lookupHandlerSymbol, 8194);
    // Thunks are built with no name and take no arguments. This one also carries a source-location
    // property.
    ModuleMethod nullValueMethod = new ModuleMethod($dummy, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1034307532802064695.scm:634");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($dummy, 19, "$define", 0);
    screenInitThunk = new ModuleMethod($dummy, 20, null, 0);
    // Handlers are named by their Component$Event symbol. ErrorOccurred takes four arguments and
    // pop_cat$Touched three, matching their Java signatures.
    Screen7$ErrorOccurred = new ModuleMethod($dummy, 21, screen7ErrorOccurredSymbol, 16388);
    Screen7$BackPressed = new ModuleMethod($dummy, 22, screen7BackPressedSymbol, 0);
    popCatInitReplThunk = new ModuleMethod($dummy, 23, null, 0);
    popCatInitThunk = new ModuleMethod($dummy, 24, null, 0);
    pop_cat$Touched = new ModuleMethod($dummy, 25, popCatTouchedSymbol, 12291);
    arrangementInitReplThunk = new ModuleMethod($dummy, 26, null, 0);
    arrangementInitThunk = new ModuleMethod($dummy, 27, null, 0);
    scoreLabelInitReplThunk = new ModuleMethod($dummy, 28, null, 0);
    scoreLabelInitThunk = new ModuleMethod($dummy, 29, null, 0);
    scoreInitReplThunk = new ModuleMethod($dummy, 30, null, 0);
    scoreInitThunk = new ModuleMethod($dummy, 31, null, 0);
    exitInitReplThunk = new ModuleMethod($dummy, 32, null, 0);
    exitInitThunk = new ModuleMethod($dummy, 33, null, 0);
    Выход$Click = new ModuleMethod($dummy, 34, exitClickSymbol, 0);
    popInitReplThunk = new ModuleMethod($dummy, 35, null, 0);
    popInitThunk = new ModuleMethod($dummy, 36, null, 0);
    pop$Completed = new ModuleMethod($dummy, 37, popCompletedSymbol, 0);
    clockInitReplThunk = new ModuleMethod($dummy, 38, null, 0);
    clockInitThunk = new ModuleMethod($dummy, 39, null, 0);
    Часы$Timer = new ModuleMethod($dummy, 40, clockTimerSymbol, 0);
    clock1InitReplThunk = new ModuleMethod($dummy, 41, null, 0);
    clock1InitThunk = new ModuleMethod($dummy, 42, null, 0);
    Часы1$Timer = new ModuleMethod($dummy, 43, clock1TimerSymbol, 0);
    playerInitReplThunk = new ModuleMethod($dummy, 44, null, 0);
    playerInitThunk = new ModuleMethod($dummy, 45, null, 0);
    notifierInitReplThunk = new ModuleMethod($dummy, 46, null, 0);
    notifierInitThunk = new ModuleMethod($dummy, 47, null, 0);
    clock2InitReplThunk = new ModuleMethod($dummy, 48, null, 0);
    clock2InitThunk = new ModuleMethod($dummy, 49, null, 0);
    Часы2$Timer = new ModuleMethod($dummy, 50, clock2TimerSymbol, 0);
  }

  /**
   * Runnable entry point. Output goes to VoidConsumer while run($ctx) executes, and any throwable
   * is captured instead of thrown. ModuleBody.runCleanup then receives the failure and the saved
   * consumer.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape through methods that declare none.
    // The RuntimeException return type only exists so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
