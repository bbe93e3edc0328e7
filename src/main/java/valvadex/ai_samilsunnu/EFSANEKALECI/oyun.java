/*
 * Builds and runs one game screen: a glove sprite is dragged along a fixed line near the bottom of
 * a canvas while a ball sprite falls toward it. Each catch raises a score and moves the ball back
 * up. run(CallContext) declares the global variables, components and event handlers. Outside the
 * live-REPL mode it only queues them in the form's lists, and $define() later replays those lists
 * in a fixed order to build the screen. The platform calls dispatchEvent with each event, which
 * looks up the matching handler in the form environment. Clock1$Timer checks the ball every tick
 * and shows the game-over sprites once the ball passes the glove's line.
 */
package valvadex.ai_samilsunnu.EFSANEKALECI;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form subclass and a Runnable. Its no-argument run() is the entry that executes
 * the declarations in run(CallContext), and $define() calls it before building anything.
 */
public class oyun extends Form implements Runnable {
  /**
   * Debug flag for the form. run(CallContext) sets it to FALSE on every run, and nothing else in
   * this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define() creates each component. $define() then stores it
   * here through SlotSet, using the component's symbol as the field name, so each field name must
   * spell the component symbol exactly.
   */
  public Canvas Canvas1;
  public Clock Clock1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public Sound Sound1;
  public Sound Sound2;
  public ImageSprite başla;
  public ImageSprite eldiven;
  public Label skor;
  public ImageSprite top;

  /**
   * Shared symbols for the runtime's procedure names, component names, property names, event names
   * and type tags. They are created once in the static block and passed to the runtime calls
   * throughout the class.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names. addToComponents and addComponentWithinRepl receive
   * them, and $define() turns them into instances with Invoke.make.
   */
  static final FString sound2AddClassName;
  static final FString sound2ClassName;
  static final FString sound1AddClassName;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol minimumIntervalSymbol;
  static final FString sound1ClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument-type lists such as (number number) or (any any). They are passed as the third
   * argument of callYailPrimitive with each arithmetic or comparison primitive used by the
   * handlers.
   */
  static final PairWithPosition srcPos594296;
  static final PairWithPosition srcPos594273;
  static final SimpleSymbol sound2Symbol;
  static final PairWithPosition srcPos594034;
  static final FString clock1AddClassName;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassName;
  static final FString imageSprite1AddClassName;
  /**
   * Boxed integer constants for the sizes, positions, speeds and score thresholds used by the
   * property setters and handlers. Each field's name gives the value it holds.
   */
  static final IntNum value67;
  static final IntNum valueNeg220;
  static final IntNum value300;
  static final IntNum value100;
  static final SimpleSymbol imageSprite1Symbol;
  static final FString imageSprite1ClassName;
  static final SimpleSymbol imageSprite2TouchDownSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition srcPos487502;
  static final FString imageSprite2AddClassName;
  static final IntNum value225;
  static final SimpleSymbol imageSprite2Symbol;
  static final FString imageSprite2ClassName;
  static final SimpleSymbol touchUpSymbol;
  static final SimpleSymbol baslaTouchUpSymbol;
  static final IntNum value4;
  static final IntNum valueNeg90;
  static final SimpleSymbol headingSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol touchDownSymbol;
  static final SimpleSymbol baslaTouchDownSymbol;
  static final FString baslaAddClassName;
  static final IntNum value221;
  static final IntNum value134;
  static final IntNum value61;
  static final SimpleSymbol baslaSymbol;
  static final FString baslaClassName;
  static final FString topAddClassName;
  static final IntNum value136;
  static final SimpleSymbol intervalSymbol;
  static final FString topClassName;
  static final SimpleSymbol collidedWithSymbol;
  static final SimpleSymbol eldivenCollidedSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;
  static final PairWithPosition srcPos264939;
  static final IntNum value60;
  static final PairWithPosition srcPos264779;
  static final IntNum value55;
  static final IntNum value30;
  static final PairWithPosition srcPos264619;
  static final IntNum value28;
  static final PairWithPosition srcPos264459;
  static final IntNum value45;
  static final PairWithPosition srcPos264299;
  static final IntNum value43;
  static final IntNum value24;
  static final PairWithPosition srcPos264139;
  static final IntNum value37;
  static final IntNum value22;
  static final PairWithPosition srcPos263979;
  static final IntNum value32;
  static final IntNum value20;
  static final PairWithPosition srcPos263819;
  static final IntNum value26;
  static final PairWithPosition srcPos263659;
  static final IntNum value21;
  static final IntNum value16;
  static final PairWithPosition srcPos263499;
  static final IntNum value18;
  static final IntNum value14;
  static final PairWithPosition srcPos263339;
  static final IntNum value15;
  static final PairWithPosition srcPos263179;
  static final IntNum value12;
  static final PairWithPosition srcPos263019;
  static final IntNum value9;
  static final IntNum value8;
  static final PairWithPosition srcPos262861;
  static final IntNum value6;
  static final PairWithPosition srcPos262703;
  static final IntNum value3;
  static final PairWithPosition srcPos262609;
  static final IntNum value10;
  static final SimpleSymbol topSymbol;
  static final PairWithPosition srcPos262494;
  static final PairWithPosition srcPos262471;
  static final IntNum value50;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition srcPos262231;
  static final SimpleSymbol draggedSymbol;
  static final SimpleSymbol eldivenDraggedSymbol;
  static final PairWithPosition srcPos254148;
  static final PairWithPosition srcPos254125;
  static final FString eldivenAddClassName;
  static final IntNum value265;
  static final SimpleSymbol ySymbol;
  static final IntNum value143;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol speedSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum value25;
  static final FString eldivenClassName;
  static final FString canvasAddClassName;
  static final SimpleSymbol backgroundImageSymbol;
  static final FString canvasClassName;
  static final FString skorAddClassName;
  /**
   * Colour constants are built from an int array rather than a plain int. skorLabelCreateBody and
   * skorLabelAddBody pass them as the label's TextColor and BackgroundColor.
   */
  static final IntNum redColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum negTwo;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum cyanColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol skorSymbol;
  static final FString skorClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol oyunInitializeSymbol;
  static final PairWithPosition srcPos69990;
  static final PairWithPosition srcPos69967;
  static final IntNum value170;
  static final SimpleSymbol heightSymbol;
  static final PairWithPosition srcPos69864;
  static final IntNum thirteen;
  static final PairWithPosition srcPos69828;
  static final IntNum two;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol canvasSymbol;
  static final SimpleSymbol moveToSymbol;
  static final SimpleSymbol eldivenSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol bestScoreVarSymbol;
  static final SimpleSymbol skorVarSymbol;
  static final IntNum zero;
  static final SimpleSymbol randomVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Maps component symbols, handler names (component$Event) and the form's own symbol to their
   * objects. dispatchEvent and lookupHandler read it, and $define() fills it with components.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables (g$random, g$skor, g$bestscore and the null-value entry),
   * filled by addToGlobalVarEnvironment in $define().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending component descriptors, each a list (container type name init-thunk). The newest is at
   * the head, so $define() reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define() registers each pair with
   * EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises to force once the global variables exist, newest first. Here it holds only
   * the AppName setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending (variable value-thunk) lists, newest first. $define() reverses the list, applies each
   * thunk and stores the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Symbol naming this form, set from formSymbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Thunk that returns null. $define() queues it last as the value of the null-value global.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Procedure objects for the form's helper routines. Each wraps the shared frame under a distinct
   * index and name.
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
  /**
   * Value thunks for the three global variables and the AppName setter, queued by run(CallContext)
   * and applied or forced in $define().
   */
  static ModuleMethod randomVarThunk;
  static ModuleMethod skorVarThunk;
  static ModuleMethod bestScoreVarThunk;
  static ModuleMethod appNameThunk;
  /**
   * Static reference to the running screen. run(CallContext) clears it and $define() sets it only
   * after run() has returned.
   */
  public static oyun oyun;
  public final ModuleMethod oyun$Initialize;
  /**
   * Per-component property thunks. The "Create" ones go to addComponentWithinRepl in REPL mode,
   * and the "Add" ones are queued through addToComponents and run by $define().
   */
  static ModuleMethod skorLabelCreateThunk;
  static ModuleMethod skorLabelAddThunk;
  static ModuleMethod canvasCreateThunk;
  static ModuleMethod canvasAddThunk;
  static ModuleMethod eldivenCreateThunk;
  static ModuleMethod eldivenAddThunk;
  /**
   * Event handler procedures. run(CallContext) binds each one in the form environment under a
   * component$Event symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod eldiven$Dragged;
  public final ModuleMethod eldiven$CollidedWith;
  static ModuleMethod topCreateThunk;
  static ModuleMethod topAddThunk;
  static ModuleMethod baslaCreateThunk;
  static ModuleMethod baslaAddThunk;
  public final ModuleMethod başla$TouchDown;
  public final ModuleMethod başla$TouchUp;
  static ModuleMethod imageSprite2CreateThunk;
  static ModuleMethod imageSprite2AddThunk;
  public final ModuleMethod ImageSprite2$TouchDown;
  static ModuleMethod imageSprite1CreateThunk;
  static ModuleMethod imageSprite1AddThunk;
  static ModuleMethod clock1CreateThunk;
  static ModuleMethod clock1AddThunk;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod sound1CreateThunk;
  static ModuleMethod sound1AddThunk;
  static ModuleMethod sound2CreateThunk;
  static ModuleMethod sound2AddThunk;

  static {
    try {
      // readResolve returns the canonical symbol for the name, so these symbols match the ones the
      // runtime looks up by name.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The two Sound entries hold the same class name because the REPL path and the queued path
      // each take their own field.
      sound2AddClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sound2ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sound1AddClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each entry is a two-element list of the number type tag that keeps a source position.
      // callYailPrimitive receives it for the subtraction and comparison in Clock1$Timer.
      srcPos594296 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 594304), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 594296);
      srcPos594273 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 594281), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 594273);
      sound2Symbol = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      srcPos594034 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 594039), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 594034);
      clock1AddClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      imageSprite1AddClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      value67 = IntNum.make(67);
      valueNeg220 = IntNum.make(-220);
      value300 = IntNum.make(300);
      value100 = IntNum.make(100);
      imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2$TouchDown").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      srcPos487502 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 487502);
      imageSprite2AddClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      value225 = IntNum.make(225);
      imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      baslaTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("ba\u015fla$TouchUp").readResolve();
      value4 = IntNum.make(4);
      valueNeg90 = IntNum.make(-90);
      headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      baslaTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ba\u015fla$TouchDown").readResolve();
      baslaAddClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      value221 = IntNum.make(221);
      value134 = IntNum.make(134);
      value61 = IntNum.make(61);
      baslaSymbol = (SimpleSymbol) new SimpleSymbol("ba\u015fla").readResolve();
      baslaClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      topAddClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      value136 = IntNum.make(136);
      intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      topClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      eldivenCollidedSymbol = (SimpleSymbol) new SimpleSymbol("eldiven$CollidedWith").readResolve();
      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      srcPos264939 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264947), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264939);
      value60 = IntNum.make(60);
      srcPos264779 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264787), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264779);
      value55 = IntNum.make(55);
      value30 = IntNum.make(30);
      srcPos264619 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264627), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264619);
      value28 = IntNum.make(28);
      srcPos264459 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264467), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264459);
      value45 = IntNum.make(45);
      srcPos264299 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264307), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264299);
      value43 = IntNum.make(43);
      value24 = IntNum.make(24);
      srcPos264139 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264147), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 264139);
      value37 = IntNum.make(37);
      value22 = IntNum.make(22);
      srcPos263979 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263987), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263979);
      value32 = IntNum.make(32);
      value20 = IntNum.make(20);
      srcPos263819 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263827), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263819);
      value26 = IntNum.make(26);
      srcPos263659 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263667), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263659);
      value21 = IntNum.make(21);
      value16 = IntNum.make(16);
      srcPos263499 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263507), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263499);
      value18 = IntNum.make(18);
      value14 = IntNum.make(14);
      srcPos263339 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263347), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263339);
      value15 = IntNum.make(15);
      srcPos263179 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263187), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263179);
      value12 = IntNum.make(12);
      srcPos263019 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263027), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 263019);
      value9 = IntNum.make(9);
      value8 = IntNum.make(8);
      srcPos262861 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262869), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262861);
      value6 = IntNum.make(6);
      srcPos262703 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262711), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262703);
      value3 = IntNum.make(3);
      srcPos262609 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262617), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262609);
      value10 = IntNum.make(10);
      topSymbol = (SimpleSymbol) new SimpleSymbol("top").readResolve();
      srcPos262494 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262502), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262494);
      srcPos262471 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262479), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262471);
      value50 = IntNum.make(50);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      srcPos262231 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262239), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 262231);
      draggedSymbol = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      eldivenDraggedSymbol = (SimpleSymbol) new SimpleSymbol("eldiven$Dragged").readResolve();
      srcPos254148 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 254156), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 254148);
      srcPos254125 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 254133), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 254125);
      eldivenAddClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      value265 = IntNum.make(265);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      value143 = IntNum.make(143);
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      value25 = IntNum.make(25);
      eldivenClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvasAddClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      skorAddClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Colour values come from two-int magnitude arrays passed to IntNum.make.
      redColor = IntNum.make(new int[] { -65536, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      negTwo = IntNum.make(-2);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      cyanColor = IntNum.make(new int[] { -16711681, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      skorSymbol = (SimpleSymbol) new SimpleSymbol("skor").readResolve();
      skorClassName = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      oyunInitializeSymbol = (SimpleSymbol) new SimpleSymbol("oyun$Initialize").readResolve();
      srcPos69990 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 69998), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 69990);
      srcPos69967 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 69975), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 69967);
      value170 = IntNum.make(170);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      srcPos69864 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 69872), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 69864);
      thirteen = IntNum.make(13);
      srcPos69828 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 69836), "/tmp/1440320135551_0.5306101594277648-0/youngandroidproject/../src/valvadex/ai_exampleuser/EFSANEKALECI/oyun.yail", 69828);
      two = IntNum.make(2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      canvasSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      eldivenSymbol = (SimpleSymbol) new SimpleSymbol("eldiven").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      bestScoreVarSymbol = (SimpleSymbol) new SimpleSymbol("g$bestscore").readResolve();
      skorVarSymbol = (SimpleSymbol) new SimpleSymbol("g$skor").readResolve();
      zero = IntNum.make(0);
      randomVarSymbol = (SimpleSymbol) new SimpleSymbol("g$random").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("oyun").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchanged through rethrow$. The
      // class then fails to initialize.
      throw rethrow$(thrown);
    }
  }

  public oyun() {
    // Registers this instance with Kawa's module registry before any procedures are created.
    ModuleInfo.register(this);
    oyun$frame frame = new oyun$frame();
    // The frame gets a back-reference to this screen, so procedures invoked through it act on this
    // instance's fields and environments.
    frame.$main = this;
    // Creates one ModuleMethod per helper and handler. The second argument is a distinct index for
    // each, and the symbol or string names the procedure.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

    // Only this thunk carries a source-location property. It is the one thunk not named after a
    // component or variable of this screen.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4417605969475865074.scm:542");

    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    randomVarThunk = new ModuleMethod(frame, 17, null, 0);
    skorVarThunk = new ModuleMethod(frame, 18, null, 0);
    bestScoreVarThunk = new ModuleMethod(frame, 19, null, 0);
    appNameThunk = new ModuleMethod(frame, 20, null, 0);

    // Handler for the form's own Initialize event, bound under oyun$Initialize and registered as
    // (oyun . Initialize).
    this.oyun$Initialize = new ModuleMethod(frame, 21, oyunInitializeSymbol, 0);
    skorLabelCreateThunk = new ModuleMethod(frame, 22, null, 0);
    skorLabelAddThunk = new ModuleMethod(frame, 23, null, 0);

    canvasCreateThunk = new ModuleMethod(frame, 24, null, 0);

    canvasAddThunk = new ModuleMethod(frame, 25, null, 0);

    eldivenCreateThunk = new ModuleMethod(frame, 26, null, 0);

    eldivenAddThunk = new ModuleMethod(frame, 27, null, 0);

    // The Dragged handler takes six arguments, matching the six parameters of eldiven$Dragged.
    this.eldiven$Dragged = new ModuleMethod(frame, 28, eldivenDraggedSymbol, 24582);

    this.eldiven$CollidedWith = new ModuleMethod(frame, 29, eldivenCollidedSymbol, 4097);
    topCreateThunk = new ModuleMethod(frame, 30, null, 0);
    topAddThunk = new ModuleMethod(frame, 31, null, 0);
    baslaCreateThunk = new ModuleMethod(frame, 32, null, 0);
    baslaAddThunk = new ModuleMethod(frame, 33, null, 0);

    this.başla$TouchDown = new ModuleMethod(frame, 34, baslaTouchDownSymbol, 8194);

    this.başla$TouchUp = new ModuleMethod(frame, 35, baslaTouchUpSymbol, 8194);
    imageSprite2CreateThunk = new ModuleMethod(frame, 36, null, 0);
    imageSprite2AddThunk = new ModuleMethod(frame, 37, null, 0);

    this.ImageSprite2$TouchDown = new ModuleMethod(frame, 38, imageSprite2TouchDownSymbol, 8194);
    imageSprite1CreateThunk = new ModuleMethod(frame, 39, null, 0);
    imageSprite1AddThunk = new ModuleMethod(frame, 40, null, 0);
    clock1CreateThunk = new ModuleMethod(frame, 41, null, 0);
    clock1AddThunk = new ModuleMethod(frame, 42, null, 0);

    this.Clock1$Timer = new ModuleMethod(frame, 43, clock1TimerSymbol, 0);
    sound1CreateThunk = new ModuleMethod(frame, 44, null, 0);
    sound1AddThunk = new ModuleMethod(frame, 45, null, 0);
    sound2CreateThunk = new ModuleMethod(frame, 46, null, 0);
    sound2AddThunk = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE when the symbol is unbound or the environment
   * is not yet made.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Logging sink with an empty body. Every message passed to it, including the formatted ones
   * built by the add-to methods, is discarded after the caller has built it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is built with Kawa's Format before the put, even though androidLogForm ignores
    // it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));

    // Environment.put replaces any earlier binding. Adding a component or handler under an
    // existing symbol silently overwrites it.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Checks for null so that lookups made before run(CallContext) creates the environment return
   * the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check and assumes run(CallContext) has
   * already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));

    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the list runs newest first. Registration order in $define() is therefore the
   * reverse of declaration order; for example, (Sound2 …) would come before (oyun . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define() reads it back with car, cadr, caddr and cadddr
   * as container, class name, component name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is applied later, not now, so a variable's value
   * can depend on state set up after this call.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object that misc.force can handle. run(CallContext) passes a Promise over
   * appNameThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before handing it to RetValManager. A null error is
   * passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception reflectively through Kawa's named-part lookup, so any
      // object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String messageText = message == null ? null : message.toString();
      String errorType;
      // A YailRuntimeError supplies its own error type for the alert title. Every other exception
      // is shown as "Runtime Error".
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // Shows the runtime error dialog for this form with "End Application" as its button text.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Events for a name that is no longer
   * bound are unregistered so they stop arriving.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment, where
    // components are bound under their symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the exact object bound under that name, not
      // merely a component with the same name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread into the handler. For example,
          // a Dragged event's six coordinates fill the six parameters of eldiven$Dragged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown to the user. The method then returns
          // false and the exception does not propagate to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An event for a name absent from the form environment is unregistered, so later events of
      // that kind for that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName. It must produce the same key run(CallContext) used, such as
   * eldiven$Dragged, or the lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText = eventName == null ? null : eventName.toString();
    // If no handler is bound, the result is Boolean.FALSE. dispatchEvent would then try to apply
    // FALSE, fail, and report the failure through processException.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  /**
   * Builds the screen in a fixed order. First run() queues the declarations, then events are
   * registered, then globals are set. After that the AppName promise is forced, components are
   * created, their properties are set, and each component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() so the Kawa procedures it calls behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but not rethrown. Construction continues with
        // whatever had been queued up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding are set only after run() has cleared them,
      // so form-level components find their container at 656.
      oyun = this;
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      // Walks the pending event pairs and registers each one, splitting a pair like (eldiven .
      // Dragged) into its component and event names.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // The null-value global is queued last, so after the reverse at 640 it is created after
        // g$random, g$skor and g$bestscore.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores declaration order. Prepending gave (null bestscore skor random),
        // which becomes (random skor bestscore null).
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValuePairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is applied now and its result stored. All three game variables start at
          // zero.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Promises are forced oldest first. The AppName setter runs after the globals exist and
        // before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Components are created in declaration order: skor, Canvas1, eldiven, top, başla,
        // ImageSprite2, ImageSprite1, Clock1, Sound1, Sound2. A container must appear before its
        // children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Finds the container already made. For eldiven that is Canvas1, bound on an earlier
          // pass of this loop, and for skor it is the form itself, bound at 628.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the named class with the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol and binds it in the form
          // environment. The identity check in dispatchEvent compares against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists and is bound. A FALSE
        // entry means the component has no thunk and is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize receives each component's field, after all properties of all
        // components have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol; for example, symbols a and b give the
   * symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
    LList symbols = LList.makeList(symbolArgs, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending reverses the names, and reverseInPlace at 692 puts them back in argument order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }

    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for g$random: zero until the first catch stores a random column.
   */
  static IntNum randomVarBody() {
    return zero;
  }

  /**
   * Value thunk for g$skor: the score starts at zero and eldiven$CollidedWith adds one per catch.
   */
  static IntNum skorVarBody() {
    return zero;
  }

  /**
   * Value thunk for g$bestscore: zero, and no handler in this class changes it.
   */
  static IntNum bestScoreVarBody() {
    return zero;
  }

  /**
   * Sets the form's AppName property as text. $define() runs it through a forced Promise.
   */
  static Object appNameBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "EFSANEKALECI", textTypeSymbol);
  }

  /**
   * Handles the form's Initialize event by placing the glove in the horizontal middle of the
   * canvas, on the same line Dragged and Clock1$Timer use.
   */
  public Object oyun$Initialize() throws Throwable {
    runtime.setThisForm();
    // The glove goes to (Canvas1.Width / 2 - 13, Canvas1.Height - 170). For a 320 by 480 canvas
    // that is (147, 310). An odd width such as 321 gives 147.5, because yail-divide is not integer
    // division.
    return runtime.callComponentMethod(eldivenSymbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasSymbol, widthSymbol), two), srcPos69828, "yail-divide"), thirteen), srcPos69864, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, heightSymbol), value170), srcPos69967, "-")), srcPos69990);
  }

  /**
   * Label settings for the REPL path. They match skorLabelAddBody, and the two must be changed
   * together.
   */
  static Object skorLabelCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skorSymbol, backgroundColorSymbol, cyanColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(skorSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(skorSymbol, widthSymbol, negTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(skorSymbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(skorSymbol, textColorSymbol, redColor, numberSymbol);
  }

  /**
   * Label settings queued for $define(): background and text colour, bold font, width and
   * alignment.
   */
  static Object skorLabelAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skorSymbol, backgroundColorSymbol, cyanColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(skorSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(skorSymbol, widthSymbol, negTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(skorSymbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(skorSymbol, textColorSymbol, redColor, numberSymbol);
  }

  /**
   * Canvas settings for the queued path: background image, height and width.
   */
  static Object canvasAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasSymbol, backgroundImageSymbol, "futb.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasSymbol, heightSymbol, negTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvasSymbol, widthSymbol, negTwo, numberSymbol);
  }

  /**
   * Canvas settings for the REPL path, the same as canvasAddBody.
   */
  static Object canvasCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasSymbol, backgroundImageSymbol, "futb.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasSymbol, heightSymbol, negTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvasSymbol, widthSymbol, negTwo, numberSymbol);
  }

  /**
   * Glove settings for the REPL path: 25 by 25, speed zero so it moves only when dragged, starting
   * at (143, 265) until Initialize moves it.
   */
  static Object eldivenCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, heightSymbol, value25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, widthSymbol, value25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, pictureSymbol, "glo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, speedSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, xSymbol, value143, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(eldivenSymbol, ySymbol, value265, numberSymbol);
  }

  /**
   * Glove settings for the queued path, matching eldivenCreateBody.
   */
  static Object eldivenAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, heightSymbol, value25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, widthSymbol, value25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, pictureSymbol, "glo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, speedSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eldivenSymbol, xSymbol, value143, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(eldivenSymbol, ySymbol, value265, numberSymbol);
  }

  /**
   * Keeps the glove on a fixed horizontal line while it is dragged. Only the finger's current X is
   * used.
   */
  public Object eldiven$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    // Only currentX keeps its sanitized value. The other five arguments are sanitized but their
    // results are dropped.
    currentX = runtime.sanitizeComponentData(currentX);
    runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // Y is pinned to Canvas1.Height - 170, so the glove slides sideways only. For a 480-pixel-high
    // canvas it stays at Y 310 wherever the finger goes.
    return runtime.callComponentMethod(eldivenSymbol, moveToSymbol, LList.list2(currentX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, heightSymbol), value170), srcPos254125, "-")), srcPos254148);
  }

  /**
   * Runs on every collision of the glove with any sprite. It adds one to the score, resets the
   * ball to a random column near the top, raises the ball's speed by score band and plays Sound1.
   */
  public Object eldiven$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // g$skor becomes g$skor + 1. If the variable were missing, the lookup would fall back to the
    // runtime's null value before the addition.
    runtime.addGlobalVarToCurrentFormEnvironment(skorVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(skorVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), srcPos262231, "+"));
    // The label text is set from the new score. The speed checks below read that text back, so
    // they see the same number as g$skor.
    runtime.setAndCoerceProperty$Ex(skorSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(skorVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);

    // g$random is a random integer from 50 to Canvas1.Width - 50. On a 320-pixel canvas it falls
    // between 50 and 270, keeping the ball away from both edges.
    runtime.addGlobalVarToCurrentFormEnvironment(randomVarSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(value50, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthSymbol), value50), srcPos262471, "-")), srcPos262494, "random integer"));

    // The ball restarts at that column with Y 10, far above the glove line at Height - 170, so the
    // timer's game-over test is false again.
    runtime.callComponentMethod(topSymbol, moveToSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value10), srcPos262609);

    // Speed ladder: each test compares the score with a threshold, and a later true test
    // overwrites an earlier one. At score 20, the tests for 3 through 18 pass and the one for 21
    // fails, so Speed ends at 16. At score 3 or less, Speed keeps its previous value.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value3), srcPos262703, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value6, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value6), srcPos262861, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value8, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value9), srcPos263019, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value10, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value12), srcPos263179, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value12, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value15), srcPos263339, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value14, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value18), srcPos263499, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value16, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value21), srcPos263659, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value18, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value26), srcPos263819, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value20, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value32), srcPos263979, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value22, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value37), srcPos264139, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value24, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value43), srcPos264299, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value26, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value45), srcPos264459, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value28, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value50), srcPos264619, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value30, numberSymbol);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value55), srcPos264779, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value32, numberSymbol);
    }
    // Last rung: above 60 the ball moves at speed 37, the highest value this handler sets.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(skorSymbol, textSymbol), value60), srcPos264939, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value37, numberSymbol);
    }
    // Sound1 plays once per catch. Its MinimumInterval of 300 is set in the sound's property
    // thunk.
    return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Ball settings for the REPL path. Interval 1 sets the shortest move step and Speed stays unset
   * until başla$TouchUp gives the ball a speed.
   */
  static Object topCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSymbol, heightSymbol, value26, numberSymbol);
    runtime.setAndCoerceProperty$Ex(topSymbol, widthSymbol, value25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(topSymbol, intervalSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(topSymbol, pictureSymbol, "foot.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(topSymbol, xSymbol, value136, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(topSymbol, ySymbol, value55, numberSymbol);
  }

  /**
   * Ball settings for the queued path, matching topCreateBody.
   */
  static Object topAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSymbol, heightSymbol, value26, numberSymbol);
    runtime.setAndCoerceProperty$Ex(topSymbol, widthSymbol, value25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(topSymbol, intervalSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(topSymbol, pictureSymbol, "foot.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(topSymbol, xSymbol, value136, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(topSymbol, ySymbol, value55, numberSymbol);
  }

  /**
   * Start-button sprite settings for the REPL path: 60 by 61 at (134, 221).
   */
  static Object baslaCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(baslaSymbol, heightSymbol, value61, numberSymbol);
    runtime.setAndCoerceProperty$Ex(baslaSymbol, widthSymbol, value60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(baslaSymbol, pictureSymbol, "ply.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baslaSymbol, xSymbol, value134, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(baslaSymbol, ySymbol, value221, numberSymbol);
  }

  /**
   * Start-button settings for the queued path, matching baslaCreateBody.
   */
  static Object baslaAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(baslaSymbol, heightSymbol, value61, numberSymbol);
    runtime.setAndCoerceProperty$Ex(baslaSymbol, widthSymbol, value60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(baslaSymbol, pictureSymbol, "ply.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baslaSymbol, xSymbol, value134, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(baslaSymbol, ySymbol, value221, numberSymbol);
  }

  /**
   * On press, the start button's picture is set to the same image its property thunk gives it, so
   * pressing does not change how it looks.
   */
  public Object başla$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(baslaSymbol, pictureSymbol, "ply.png", textTypeSymbol);
  }

  /**
   * Starts the game when the start button is released: the button is hidden and the ball is set
   * moving.
   */
  public Object başla$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // The picture is changed before the sprite is hidden at 877, so the new image is never on
    // screen unless Visible is turned back on.
    runtime.setAndCoerceProperty$Ex(baslaSymbol, pictureSymbol, "photo.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baslaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Heading -90 points the ball down the canvas, toward larger Y, which is the direction
    // Clock1$Timer checks against the glove line.
    runtime.setAndCoerceProperty$Ex(topSymbol, headingSymbol, valueNeg90, numberSymbol);
    // The starting speed of 4 stays in force until the score passes 3, when eldiven$CollidedWith
    // raises it to 6.
    return runtime.setAndCoerceProperty$Ex(topSymbol, speedSymbol, value4, numberSymbol);
  }

  /**
   * Settings for the hidden sprite at (134, 225) that appears at game over. Clock1$Timer shows it,
   * and touching it leaves the screen.
   */
  static Object imageSprite2CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, value50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthSymbol, value60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "a.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, value134, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, value225, numberSymbol);
  }

  /**
   * Queued-path settings for the same sprite, matching imageSprite2CreateBody.
   */
  static Object imageSprite2AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, value50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthSymbol, value60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "a.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, value134, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, value225, numberSymbol);
  }

  /**
   * Touching the game-over sprite opens the screen named "Screen1" through the runtime's
   * open-another-screen primitive.
   */
  public Object ImageSprite2$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // This handler only fires once the sprite is visible, and Visible becomes TRUE only in
    // Clock1$Timer when the ball is missed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), srcPos487502, "open another screen");
  }

  /**
   * Settings for the 300 by 100 game-over image. It starts hidden at X -220, Y 67, and
   * Clock1$Timer shows it when the ball is missed.
   */
  static Object imageSprite1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, value100, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, value300, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "GameOver.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, valueNeg220, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, value67, numberSymbol);
  }

  /**
   * Queued-path settings for the game-over image, matching imageSprite1CreateBody.
   */
  static Object imageSprite1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, value100, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, value300, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "GameOver.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, valueNeg220, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, value67, numberSymbol);
  }

  /**
   * Clock1 fires Timer every 100 milliseconds, the TimerInterval set here.
   */
  static Object clock1CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, value100, numberSymbol);
  }

  /**
   * Queued-path Clock1 setting, matching clock1CreateBody.
   */
  static Object clock1AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, value100, numberSymbol);
  }

  /**
   * Runs on every Clock1 tick. It plays Sound2 when the glove and ball share a Y value, and ends
   * the game when the ball is below the glove line.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The test is exact equality of the two Y values through yail-equal. A ball moving 4 or more
    // pixels per step can pass the glove's Y without ever matching it, and then no sound plays.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(eldivenSymbol, ySymbol), runtime.getProperty$1(topSymbol, ySymbol)), srcPos594034, "=") != Boolean.FALSE)
      runtime.callComponentMethod(sound2Symbol, playSymbol, LList.Empty, LList.Empty);
    Object result;

    // Game over when ball Y > Canvas1.Height - 170, the glove's fixed line. On a 480-pixel canvas
    // that is any Y above 310. A caught ball never gets there, because the collision handler moves
    // it back to Y 10.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(topSymbol, ySymbol), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, heightSymbol), value170), srcPos594273, "-")), srcPos594296, ">") != Boolean.FALSE) {
      // The ball is hidden and both game-over sprites are shown. The clock keeps ticking
      // afterwards, so these setters repeat on each tick while the ball stays below the line.
      runtime.setAndCoerceProperty$Ex(topSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // On ticks with no game over, the handler returns an empty value instead of a setter result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sound1 gets a MinimumInterval of 300 and its source file for the REPL path. The queued path
   * uses sound1AddBody with the same values.
   */
  static Object sound1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, value300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "Ping-notification_sound-1441770.mp3", textTypeSymbol);
  }

  /**
   * Queued-path Sound1 settings, matching sound1CreateBody.
   */
  static Object sound1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, value300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "Ping-notification_sound-1441770.mp3", textTypeSymbol);
  }

  /**
   * Sound2 needs only its source file, with no MinimumInterval.
   */
  static Object sound2CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "Football_Manager-notification_sound-557492.mp3", textTypeSymbol);
  }

  /**
   * Queued-path Sound2 setting, matching sound2CreateBody.
   */
  static Object sound2AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "Football_Manager-notification_sound-557492.mp3", textTypeSymbol);
  }

  /**
   * Body of nullValueThunk, the value given to the null-value global.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Declares everything the screen has. When the runtime's REPL flag is set, each global,
   * property, handler and event takes effect at once. Otherwise each is queued on the form's lists
   * for $define() to replay in order.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();

    // Each run starts fresh: both environments are made again, the static reference is cleared and
    // all four pending lists are emptied. A second run therefore does not add on top of the first.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The global-variable environment is named after the form plus "-global-vars", keeping its
    // bindings apart from the component environment.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    oyun = null;
    form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the value goes straight into the current form's environment and the result is
    // written to the call's consumer. Otherwise the thunk is queued and applied in $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(randomVarSymbol, zero), result);
    } else {
      addToGlobalVars(randomVarSymbol, randomVarThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(skorVarSymbol, zero), result);
    } else {
      addToGlobalVars(skorVarSymbol, skorVarThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bestScoreVarSymbol, zero), result);
    } else {
      addToGlobalVars(bestScoreVarSymbol, bestScoreVarThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "EFSANEKALECI", textTypeSymbol), result);
    } else {
      // AppName is wrapped in a Promise so $define() can run it with misc.force after the globals
      // exist.
      addToFormDoAfterCreation(new Promise(appNameThunk));
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding a handler and registering its event are separate steps. Both must happen, or
      // dispatchEvent either never receives the event or finds no handler under component$Event.
      runtime.addToCurrentFormEnvironment(oyunInitializeSymbol, oyun$Initialize);
    } else {
      addToFormEnvironment(oyunInitializeSymbol, oyun$Initialize);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      // In REPL mode the event is registered against the runtime's current form object instead of
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "oyun", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }skor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component field is cleared first. It is filled again only when the component is
      // created: at once by the runtime in REPL mode, or later by $define().
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, skorClassName, skorSymbol, skorLabelCreateThunk), result);
    } else {
      // skor's container is the form symbol, which $define() binds to this screen just before
      // creating components.
      addToComponents(formSymbol, skorAddClassName, skorSymbol, skorLabelAddThunk);
    }Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasClassName, canvasSymbol, canvasCreateThunk), result);
    } else {
      addToComponents(formSymbol, canvasAddClassName, canvasSymbol, canvasAddThunk);
    }eldiven = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvasSymbol, eldivenClassName, eldivenSymbol, eldivenCreateThunk), result);
    } else {
      // eldiven names Canvas1 as its container, so Canvas1 must be queued before it. It is, at
      // 1019.
      addToComponents(canvasSymbol, eldivenAddClassName, eldivenSymbol, eldivenAddThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eldivenDraggedSymbol, eldiven$Dragged);
    } else {
      // The Dragged handler is bound under eldiven$Dragged, the key lookupHandler builds from the
      // pair (eldiven . Dragged).
      addToFormEnvironment(eldivenDraggedSymbol, eldiven$Dragged);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eldiven", "Dragged");
    } else {
      addToEvents(eldivenSymbol, draggedSymbol);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eldivenCollidedSymbol, eldiven$CollidedWith);
    } else {
      addToFormEnvironment(eldivenCollidedSymbol, eldiven$CollidedWith);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eldiven", "CollidedWith");
    } else {
      addToEvents(eldivenSymbol, collidedWithSymbol);
    }top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvasSymbol, topClassName, topSymbol, topCreateThunk), result);
    } else {
      // The ball is placed on Canvas1 like the other sprites, so its Y values compare directly
      // with the canvas height in Clock1$Timer.
      addToComponents(canvasSymbol, topAddClassName, topSymbol, topAddThunk);
    }başla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvasSymbol, baslaClassName, baslaSymbol, baslaCreateThunk), result);
    } else {
      addToComponents(canvasSymbol, baslaAddClassName, baslaSymbol, baslaAddThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(baslaTouchDownSymbol, başla$TouchDown);
    } else {
      addToFormEnvironment(baslaTouchDownSymbol, başla$TouchDown);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "başla", "TouchDown");
    } else {
      addToEvents(baslaSymbol, touchDownSymbol);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(baslaTouchUpSymbol, başla$TouchUp);
    } else {
      addToFormEnvironment(baslaTouchUpSymbol, başla$TouchUp);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "başla", "TouchUp");
    } else {
      addToEvents(baslaSymbol, touchUpSymbol);
    }ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvasSymbol, imageSprite2ClassName, imageSprite2Symbol, imageSprite2CreateThunk), result);
    } else {
      addToComponents(canvasSymbol, imageSprite2AddClassName, imageSprite2Symbol, imageSprite2AddThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite2TouchDownSymbol, ImageSprite2$TouchDown);
    } else {
      addToFormEnvironment(imageSprite2TouchDownSymbol, ImageSprite2$TouchDown);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite2", "TouchDown");
    } else {
      addToEvents(imageSprite2Symbol, touchDownSymbol);
    }ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvasSymbol, imageSprite1ClassName, imageSprite1Symbol, imageSprite1CreateThunk), result);
    } else {
      // ImageSprite1 has no event handler, so only its component entry is queued.
      addToComponents(canvasSymbol, imageSprite1AddClassName, imageSprite1Symbol, imageSprite1AddThunk);
    }Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ClassName, clock1Symbol, clock1CreateThunk), result);
    } else {
      // Clock1 and both sounds belong to the form rather than the canvas.
      addToComponents(formSymbol, clock1AddClassName, clock1Symbol, clock1AddThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound1ClassName, sound1Symbol, sound1CreateThunk), result);
    } else {
      addToComponents(formSymbol, sound1AddClassName, sound1Symbol, sound1AddThunk);
    }Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound2ClassName, sound2Symbol, sound2CreateThunk), result);
    } else {
      // The last component is queued here, and the runtime is then initialized through
      // runtime.initRuntime.
      addToComponents(formSymbol, sound2AddClassName, sound2Symbol, sound2AddThunk);
    }runtime.initRuntime();
  }

  /**
   * Top-level values are sent to a consumer that discards them while the declarations run. The
   * caller's consumer and any error are then handed to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved and replaced, so REPL-mode results written through
    // Values.writeValues are thrown away here.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A throwable from the declarations is caught and kept instead of escaping. runCleanup
      // receives it together with the saved consumer.
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup gets the error, or null, and the original consumer. Kawa's cleanup handling
    // decides what happens with them.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any throwable, checked or not, without declaring it, by casting it to the generic type
   * T. The RuntimeException return type lets callers write "throw rethrow$(t)" so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
    // keeps its type and stack trace.
    throw (T) thrown;
  }
}
