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

public class Menu extends Form implements Runnable {
  public static Menu Menu;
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
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button Выйти;
  public Button Говорить;
  public Button Гольф;
  public Button Кликер;
  public Button Корабль;
  public Button Ктобыстрее;
  public Clock Кулдаун;
  public Player Проигрыватель;
  public Button поп_кэт;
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
    try {
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Кулдаун$Timer").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit98 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit96 = new FString("com.google.appinventor.components.runtime.Player");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Player");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Выйти$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit90 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 614884);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[] {-16777216, 0});
      Lit87 = IntNum.make(new int[] {-1, 0});
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Гольф$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 545253);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[] {-16514044, 0});
      Lit81 = IntNum.make(new int[] {-1, 0});
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Кликер$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 475620);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[] {-16382458, 0});
      Lit75 = IntNum.make(new int[] {-1, 0});
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("поп_кэт$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 405988);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(new int[] {-16382458, 0});
      Lit69 = IntNum.make(new int[] {-1, 0});
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Корабль$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 336364);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[] {-16382458, 0});
      Lit63 = IntNum.make(new int[] {-1, 0});
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Ктобыстрее$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 266724);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[] {-16382458, 0});
      Lit57 = IntNum.make(new int[] {-1, 0});
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Говорить$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1679133868349_0.9728767104134037-0/youngandroidproject/../src/valvadex/ai_sampleuser/Floppa/Menu.yail", 197092);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(new int[] {-16382458, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = IntNum.make(30);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit45 = IntNum.make(new int[] {-1, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Выйти").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Гольф").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("поп_кэт").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Ктобыстрее").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Корабль").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Кликер").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Говорить").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Кулдаун").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Menu$ErrorOccurred").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Проигрыватель").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = IntNum.make(new int[] {-1, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(new int[] {-256, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Kawa packs each arity as (max << 12) | min. 4097 means exactly one argument, 8194 exactly two,
   * 8193 one or two, 16388 exactly four, and 0 none. Each arity must match the Java method it
   * stands for.
   */
  public Menu() {
    ModuleInfo.register(this);
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = Lit102;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    simpleSymbol = Lit103;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
    simpleSymbol = Lit104;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8194);
    simpleSymbol = Lit105;
    // 8193 = (2 << 12) | 1. This lets lookup-in-form-environment take either one or two arguments,
    // matching the two overloads at 999 and 1013.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 8193);
    simpleSymbol = Lit106;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 4097);
    simpleSymbol = Lit107;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = Lit108;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    simpleSymbol = Lit109;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol, 16388);
    simpleSymbol = Lit110;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol, 8194);
    simpleSymbol = Lit111;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    simpleSymbol = Lit112;
    this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    simpleSymbol = Lit113;
    this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
    simpleSymbol = Lit114;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol, 16388);
    simpleSymbol = Lit115;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol, 8194);
    // This unnamed zero-argument method is what 1192 binds as the value of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1034307532802064695.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, (Object) null, 0);
    simpleSymbol = Lit26;
    this.Menu$ErrorOccurred = new ModuleMethod(frame, 21, simpleSymbol, 16388);
    simpleSymbol = Lit28;
    this.Menu$BackPressed = new ModuleMethod(frame, 22, simpleSymbol, 0);
    simpleSymbol = Lit41;
    this.Menu$Initialize = new ModuleMethod(frame, 23, simpleSymbol, 0);
    govoritReplThunk = new ModuleMethod(frame, 24, (Object) null, 0);
    govoritThunk = new ModuleMethod(frame, 25, (Object) null, 0);
    simpleSymbol = Lit54;
    this.Говорить$Click = new ModuleMethod(frame, 26, simpleSymbol, 0);
    fasterReplThunk = new ModuleMethod(frame, 27, (Object) null, 0);
    fasterThunk = new ModuleMethod(frame, 28, (Object) null, 0);
    simpleSymbol = Lit61;
    this.Ктобыстрее$Click = new ModuleMethod(frame, 29, simpleSymbol, 0);
    shipReplThunk = new ModuleMethod(frame, 30, (Object) null, 0);
    shipThunk = new ModuleMethod(frame, 31, (Object) null, 0);
    simpleSymbol = Lit67;
    this.Корабль$Click = new ModuleMethod(frame, 32, simpleSymbol, 0);
    popCatReplThunk = new ModuleMethod(frame, 33, (Object) null, 0);
    popCatThunk = new ModuleMethod(frame, 34, (Object) null, 0);
    simpleSymbol = Lit73;
    this.поп_кэт$Click = new ModuleMethod(frame, 35, simpleSymbol, 0);
    clickerReplThunk = new ModuleMethod(frame, 36, (Object) null, 0);
    clickerThunk = new ModuleMethod(frame, 37, (Object) null, 0);
    simpleSymbol = Lit79;
    this.Кликер$Click = new ModuleMethod(frame, 38, simpleSymbol, 0);
    golfReplThunk = new ModuleMethod(frame, 39, (Object) null, 0);
    golfThunk = new ModuleMethod(frame, 40, (Object) null, 0);
    simpleSymbol = Lit85;
    this.Гольф$Click = new ModuleMethod(frame, 41, simpleSymbol, 0);
    exitReplThunk = new ModuleMethod(frame, 42, (Object) null, 0);
    exitThunk = new ModuleMethod(frame, 43, (Object) null, 0);
    simpleSymbol = Lit91;
    this.Выйти$Click = new ModuleMethod(frame, 44, simpleSymbol, 0);
    playerReplThunk = new ModuleMethod(frame, 45, (Object) null, 0);
    playerThunk = new ModuleMethod(frame, 46, (Object) null, 0);
    cooldownReplThunk = new ModuleMethod(frame, 47, (Object) null, 0);
    cooldownThunk = new ModuleMethod(frame, 48, (Object) null, 0);
    simpleSymbol = Lit100;
    this.Кулдаун$Timer = new ModuleMethod(frame, 49, simpleSymbol, 0);
  }

  /**
   * Builds the form's blueprint. While `*this-is-the-repl*` is true, each step acts on the live
   * form at once. Otherwise it is queued on the form's lists, and $define replays those lists
   * after run returns. Each component follows the same order: clear its field, declare the
   * component, bind its handler symbol, register its event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Menu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than #f counts as true here, following Scheme truthiness.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gun", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "20.jpg", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit10);
      // In the repl, only the last property's result is written to the caller's consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20), $result);
    } else {
      // The promise delays the screen properties until $define forces it.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.Menu$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit26, this.Menu$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Menu$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Menu$Initialize);
    } else {
      addToFormEnvironment(Lit41, this.Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    }
    // The field stays null until $define creates the component and stores it through SlotSet.
    this.Говорить = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit33, govoritReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit33, govoritThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Говорить$Click);
    } else {
      addToFormEnvironment(Lit54, this.Говорить$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Говорить", "Click");
    } else {
      addToEvents(Lit33, Lit55);
    }
    this.Ктобыстрее = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit37, fasterReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit37, fasterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Ктобыстрее$Click);
    } else {
      addToFormEnvironment(Lit61, this.Ктобыстрее$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ктобыстрее", "Click");
    } else {
      addToEvents(Lit37, Lit55);
    }
    this.Корабль = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit36, shipReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit36, shipThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Корабль$Click);
    } else {
      addToFormEnvironment(Lit67, this.Корабль$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Корабль", "Click");
    } else {
      addToEvents(Lit36, Lit55);
    }
    this.поп_кэт = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit38, popCatReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit38, popCatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.поп_кэт$Click);
    } else {
      addToFormEnvironment(Lit73, this.поп_кэт$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "поп_кэт", "Click");
    } else {
      addToEvents(Lit38, Lit55);
    }
    this.Кликер = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit35, clickerReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit35, clickerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Кликер$Click);
    } else {
      addToFormEnvironment(Lit79, this.Кликер$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кликер", "Click");
    } else {
      addToEvents(Lit35, Lit55);
    }
    this.Гольф = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit39, golfReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit39, golfThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Гольф$Click);
    } else {
      addToFormEnvironment(Lit85, this.Гольф$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Гольф", "Click");
    } else {
      addToEvents(Lit39, Lit55);
    }
    this.Выйти = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit40, exitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit40, exitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Выйти$Click);
    } else {
      addToFormEnvironment(Lit91, this.Выйти$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Выйти", "Click");
    } else {
      addToEvents(Lit40, Lit55);
    }
    this.Проигрыватель = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit24, playerReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit24, playerThunk);
    }
    this.Кулдаун = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit31, cooldownReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit31, cooldownThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Кулдаун$Timer);
    } else {
      addToFormEnvironment(Lit100, this.Кулдаун$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кулдаун", "Timer");
    } else {
      addToEvents(Lit31, Lit101);
    }
    // Runtime initialization comes last, after every handler and component has been declared.
    runtime.initRuntime();
  }

  /**
   * Same property list as the repl branch at 470-484. A change to one belongs in the other.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gun", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "20.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20);
  }

  /**
   * Each argument is passed through sanitizeComponentData before anything else runs. The player is
   * stopped before the application closes.
   */
  public Object Menu$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The Back button closes the whole application rather than returning to an earlier screen. The
   * player is stopped first.
   */
  public Object Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Starts the player and the Кулдаун timer, and disables all seven buttons. The buttons stay
   * disabled until the first Кулдаун$Timer event re-enables them.
   */
  public Object Menu$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit30, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Boolean.FALSE, Lit20);
  }

  /**
   * This and the next lambda set identical properties. Each pair from lambda4 through lambda21
   * must be kept in step.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "РАЗГОВАРИВАТЬ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit51, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "РАЗГОВАРИВАТЬ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit51, Lit5);
  }

  /**
   * Stops the player and disables the six game buttons, so further taps are ignored while the next
   * screen opens. Выйти is left as it was.
   */
  public Object Говорить$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit20);
    // The screen name must match a screen in the project. Lit53 declares the single argument's
    // type as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit53, "open another screen");
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit49, "КТО БЫСТРЕЕ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit58, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit49, "КТО БЫСТРЕЕ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit58, Lit5);
  }

  public Object Ктобыстрее$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit60, "open another screen");
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit49, "САМОЛЁТ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit64, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit49, "САМОЛЁТ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit64, Lit5);
  }

  /**
   * This handler, Гольф and Выйти disable the buttons before stopping the player. The other Click
   * handlers stop the player first.
   */
  public Object Корабль$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chetureILIdevat"), Lit66, "open another screen");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "ПОП КЭТ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit70, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "ПОП КЭТ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit70, Lit5);
  }

  public Object поп_кэт$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit72, "open another screen");
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit49, "КЛИКЕР", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Lit76, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit49, "КЛИКЕР", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Lit76, Lit5);
  }

  public Object Кликер$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit78, "open another screen");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "ГОЛЬФ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, Lit82, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "ГОЛЬФ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, Lit82, Lit5);
  }

  public Object Гольф$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit84, "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit49, "ВЫХОД", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Lit88, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit49, "ВЫХОД", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Lit88, Lit5);
  }

  /**
   * Returns to Screen1 by opening it as another screen, after stopping the player.
   */
  public Object Выйти$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit90, "open another screen");
  }

  /**
   * Loops the sound and plays it only while the app is in the foreground. The source file name
   * must match an asset of the project.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit93, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit95, "giornos-theme-but-only-the-best-part-is-in_vwd15lya_lyb0-online-audio-converter.mp3", Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit93, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit95, "giornos-theme-but-only-the-best-part-is-in_vwd15lya_lyb0-online-audio-converter.mp3", Lit10);
  }

  /**
   * Кулдаун is created with its timer off. Only Initialize at 709 turns it on.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit20);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit20);
  }

  /**
   * Re-enables all seven buttons that Initialize disabled, and leaves the timer enabled.
   */
  public Object Кулдаун$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.TRUE, Lit20);
  }

  public String getSimpleName(Object obj) {
    // Throws NullPointerException for a null component.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the base setup already runs in classic mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Every form-level binding passes through here: handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Only consult the environment once it exists.
    boolean hasEnvironment = ((i + 1) & 1) != 0;
    // Short-circuits: isBound is never called on a null environment, and the default is returned
    // instead.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing name yields #f. Callers test against Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Precondition: run must already have created form$Mnenvironment, or this call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds events newest-first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is the list (container type name init-thunk), and $define reads it back with
    // car, cadr, caddr and cadddr. The element order must stay as it is.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads getMessage through Kawa's named-part lookup, so any object with such a method works,
      // not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else. The button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name with no binding gets its delegation dropped, so later events for that name
    // do not reach this form again.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // Handler symbols take the form component$event, as Говорить$Click, so the symbol bound in
      // run must follow that pattern to be found.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler quietly. It reports false and raises no alert.
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        boolean isForm = this == componentObject;
        // PermissionException rule: only a failure inside the form's own PermissionNeeded event
        // goes to processException. Every other case, including PermissionNeeded on a non-form
        // component, is turned into PermissionDenied.
        if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
          processException(e2);
          return false;
        }
        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Generic handlers are looked up by class simple name. For example, a Button raising Click
    // looks for any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns #f for an unbound name, so a handler bound to #f itself is
    // treated as absent.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same rule as dispatchEvent. PermissionDenied is raised unless the failing event is the
        // form's own PermissionNeeded, which goes to processException.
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run lets an Exception escape, it is logged and alerted, and setup carries on with
        // whatever run had queued before it failed. A non-Exception throwable goes to the outer
        // catch instead.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Menu stays null from run until this point, so anything reading it during run
      // sees null.
      Menu = this;
      // Binding the form under its own symbol must come before the component loop. Every component
      // queued in run names Menu as its container, and 1226 looks that container up. If the form
      // were not bound yet, the lookup would return #f and the constructor would receive #f
      // instead of the form.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Events are walked newest-first; unlike the other lists, this one is not reversed.
      for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
          obj = pair;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Components were consed newest-first, so reversing restores declaration order: Говорить,
        // Ктобыстрее, Корабль, поп_кэт, Кликер, Гольф, Выйти, Проигрыватель, Кулдаун. Creation,
        // property thunks and Initialize calls all run in this order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consing this last and reversing at 1243 places *the-null-value* after any variable
        // queued in run, so it is bound last.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair pair1;
        // Forces the queued promises, the screen-property thunk among them, before any component
        // exists. The screen's properties are therefore applied first.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair1.getCdr()) {
          try {
            pair1 = (Pair) obj;
            obj = pair1;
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
            obj = pair2;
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
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class whose fully qualified name is componentType, passing
          // the container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the public field whose name equals the component symbol. Field names such as
          // Говорить must match their symbols exactly, Cyrillic letters included, or the write
          // fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object obj = varValPairs; obj != LList.Empty; obj = pair3.getCdr()) {
          try {
            pair3 = (Pair) obj;
            obj = pair3;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, obj);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj;
            obj = pair4;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, obj);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is #f is skipped. Every descriptor queued in run carries a
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs only after every component has been created and had its property thunk applied.
        // Initialize handlers therefore see the designer values of all components, not just their
        // own.
        Pair pair5;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair5.getCdr()) {
          try {
            pair5 = (Pair) obj;
            obj = pair5;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, obj);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names in argument order. For example, the symbols Кулдаун and $Timer give the
   * symbol Кулдаун$Timer.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj = symbols;
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
        obj = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e2) {
        // A non-symbol argument fails here, with WrongType naming symbol->string.
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      // Prepending reverses the names, and reverseInPlace at 1337 restores the argument order.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written during run goes to VoidConsumer. The caller's consumer is saved and handed to
    // runCleanup together with any error.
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
    // The cast is unchecked, so any throwable escapes without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(th).
    throw (T) th;
  }
}
