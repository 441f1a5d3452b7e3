/*
 * Builds a menu screen on the App Inventor runtime: ten buttons that each open another screen by
 * name, a hidden text box that holds a stored language choice, and layout, web, clock and activity
 * components. Startup runs in two stages. First, run records components, handlers and events in
 * lists, or applies them at once when the runtime reports a REPL session. Then $define replays
 * those lists in insertion order to build the component objects, bind them by name in the form
 * environment and initialize them. Later, dispatchEvent maps each component event to a handler
 * stored under a symbol in that environment, and the Initialize handler relabels the menu for one
 * of five languages read from TinyDB1.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Screen that provides the main navigation and language selection.
 */
public class ScreenMenu extends Form implements Runnable {
  /**
   * Points to the live screen instance only after $define has finished its run step; run sets it
   * to null first, so code that reads it while run executes sees null.
   */
  public static ScreenMenu ScreenMenu;

  /**
   * Thunk whose result becomes the global *the-null-value* in $define. Like every static
   * ModuleMethod below, it is assigned in the constructor, so each newly built instance replaces
   * these with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run outside the REPL; $define forces it after globals are created and
   * before any component object exists.
   */
  static ModuleMethod afterCreationThunk;
  /**
   * Property thunks come in pairs per component: run hands the ReplInit one to the runtime in a
   * REPL session and stores the Init one in components$Mnto$Mncreate otherwise. Each member of a
   * pair has its own frame index.
   */
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod textoIdiomaReplInit;
  static ModuleMethod textoIdiomaInit;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod botonRedondoReplInit;
  static ModuleMethod botonRedondoInit;
  static ModuleMethod botonHexagonoReplInit;
  static ModuleMethod botonHexagonoInit;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod botonLlantaReplInit;
  static ModuleMethod botonLlantaInit;
  static ModuleMethod botonPerforadaReplInit;
  static ModuleMethod botonPerforadaInit;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod botonIPEReplInit;
  static ModuleMethod botonIPEInit;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod botonUPNReplInit;
  static ModuleMethod botonUPNInit;
  static ModuleMethod botonIPNReplInit;
  static ModuleMethod botonIPNInit;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod botonHEAReplInit;
  static ModuleMethod botonHEAInit;
  static ModuleMethod botonHEBReplInit;
  static ModuleMethod botonHEBInit;
  static ModuleMethod tableArrangement2ReplInit;
  static ModuleMethod tableArrangement2Init;
  static ModuleMethod horizontalArrangement7ReplInit;
  static ModuleMethod horizontalArrangement7Init;
  static ModuleMethod botonCambioIdiomaReplInit;
  static ModuleMethod botonCambioIdiomaInit;
  static ModuleMethod horizontalArrangement8ReplInit;
  static ModuleMethod horizontalArrangement8Init;
  static ModuleMethod webViewer1ReplInit;
  static ModuleMethod webViewer1Init;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod clock1ReplInit;
  static ModuleMethod clock1Init;
  static ModuleMethod clock2ReplInit;
  static ModuleMethod clock2Init;

  /**
   * Argument-type symbol used in the two-element type lists that describe the equality calls in
   * ScreenMenu$Initialize.
   */
  static final SimpleSymbol anyType;
  /**
   * Marker names for the REPL reply; the static block turns each one into a per-thread Location,
   * and processException reads those locations to wrap an error message.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Procedure names for the form helpers, used only as names of the ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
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
   * Each component has two equal class-name strings: the plain one is passed to
   * runtime.addComponentWithinRepl, and the Alt one is stored for $define, where Invoke.make
   * builds the instance from it.
   */
  static final FString clock2TypeAlt;
  /**
   * Clock2's TimerInterval; the clock is still created with its timer disabled.
   */
  static final IntNum threeThousandValue;
  static final SimpleSymbol propTimerInterval;
  static final SimpleSymbol clock2Name;
  static final FString clock2Type;
  static final FString clock1TypeAlt;
  static final SimpleSymbol propTimerEnabled;
  static final SimpleSymbol propTimerAlwaysFires;
  static final SimpleSymbol clock1Name;
  static final FString clock1Type;
  static final FString activityStarter1TypeAlt;
  static final SimpleSymbol propAction;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarter1Type;
  static final FString tinyDb1TypeAlt;
  static final FString tinyDb1Type;
  static final FString webViewer1TypeAlt;
  static final SimpleSymbol propHomeUrl;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1Type;
  static final FString ayudaPubliTypeAlt;
  static final SimpleSymbol ayudaPubliName;
  static final FString ayudaPubliType;
  static final FString horizontalArrangement8TypeAlt;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol botonCambioIdiomaClickName;
  static final SimpleSymbol textType;
  /**
   * One-element type list holding the text symbol, describing the single screen-name argument of
   * the open-another-screen call in BotonCambioIdioma$Click; every openScreen site has this shape
   * for its own button.
   */
  static final PairWithPosition openScreen1Site;
  static final FString botonCambioIdiomaTypeAlt;
  /**
   * Height of BotonCambioIdioma, and next its font size; both are smaller than the 50-high,
   * 16-point shape buttons.
   */
  static final IntNum fortyValue;
  static final IntNum twelveValue;
  static final FString botonCambioIdiomaType;
  static final FString horizontalArrangement7TypeAlt;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Type;
  static final FString tableArrangement2TypeAlt;
  static final SimpleSymbol tableArrangement2Name;
  static final FString tableArrangement2Type;
  static final SimpleSymbol botonHEBClickName;
  static final PairWithPosition openScreen10Site;
  static final FString botonHEBTypeAlt;
  static final SimpleSymbol botonHEBName;
  static final FString botonHEBType;
  static final SimpleSymbol botonHEAClickName;
  static final PairWithPosition openScreen9Site;
  static final FString botonHEATypeAlt;
  static final SimpleSymbol botonHEAName;
  static final FString botonHEAType;
  static final FString horizontalArrangement5TypeAlt;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol botonIPNClickName;
  static final PairWithPosition openScreen7Site;
  static final FString botonIPNTypeAlt;
  /**
   * Width of BotonIPN and BotonHEB; every other row button uses 120.
   */
  static final IntNum hundredValue;
  static final SimpleSymbol botonIPNName;
  static final FString botonIPNType;
  static final SimpleSymbol botonUPNClickName;
  static final PairWithPosition openScreen6Site;
  static final FString botonUPNTypeAlt;
  static final SimpleSymbol botonUPNName;
  static final FString botonUPNType;
  static final FString horizontalArrangement4TypeAlt;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol botonIPEClickName;
  static final PairWithPosition openScreen8Site;
  static final FString botonIPETypeAlt;
  static final SimpleSymbol botonIPEName;
  static final FString botonIPEType;
  static final FString horizontalArrangement6TypeAlt;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol botonPerforadaClickName;
  static final PairWithPosition openScreen2Site;
  static final FString botonPerforadaTypeAlt;
  static final FString botonPerforadaType;
  static final SimpleSymbol botonLlantaClickName;
  static final PairWithPosition openScreen3Site;
  static final FString botonLlantaTypeAlt;
  static final FString botonLlantaType;
  static final FString horizontalArrangement2TypeAlt;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol botonHexagonoClickName;
  static final PairWithPosition openScreen5Site;
  static final FString botonHexagonoTypeAlt;
  static final FString botonHexagonoType;
  /**
   * Event name queued with addToEvents for every button when run is not in a REPL session.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol botonRedondoClickName;
  static final PairWithPosition openScreen4Site;
  static final FString botonRedondoTypeStrAlt;
  /**
   * Shared sizes for the row buttons: width 120, height 50 and font size 16.
   */
  static final IntNum oneTwentyValue;
  static final IntNum fiftyValue;
  static final IntNum sixteenValue;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final FString botonRedondoTypeStr;
  static final FString horizontalArrangement3TypeAlt;
  /**
   * Height of the five button rows, HorizontalArrangement2 to HorizontalArrangement6. The two
   * alignment values next to it are applied to the same rows and are passed unchanged to the
   * runtime as numbers.
   */
  static final IntNum sixtyFiveValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final FString textBoxTypeAlt;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol propEnabled;
  static final FString textBoxType;
  /**
   * Class name stored for HorizontalArrangement1 outside the REPL; it plays the role that the Alt
   * strings play for the other components.
   */
  static final FString horizontalArrangementTypeFallback;
  /**
   * Width given to every row, to TableArrangement2 and to HorizontalArrangement1; like every size
   * here, the runtime coerces it as a number.
   */
  static final IntNum fillParentWidthValue;
  static final SimpleSymbol propWidth;
  /**
   * Height of HorizontalArrangement1, which holds the hidden language box, and of
   * TableArrangement2, which gets no children in run.
   */
  static final IntNum fiveValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  /**
   * Two-element (any any) type lists for the equality tests in ScreenMenu$Initialize. There is one
   * per compared language, and each pairs with the literal label it describes.
   */
  static final PairWithPosition francaisSite;
  static final PairWithPosition deutschSite;
  static final PairWithPosition italianoSite;
  static final PairWithPosition englishSite;
  static final SimpleSymbol botonCambioIdiomaName;
  static final SimpleSymbol botonRedondoName;
  static final SimpleSymbol botonPerforadaName;
  static final SimpleSymbol botonLlantaName;
  static final SimpleSymbol botonHexagonoName;
  static final SimpleSymbol propTitle;
  static final PairWithPosition espanolSite;
  /**
   * One-element text type list for the TinyDB1.GetValue call that fetches the stored language.
   */
  static final PairWithPosition getLanguageSite;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol propText;
  static final SimpleSymbol textoIdiomaTextoName;
  static final SimpleSymbol propBackgroundImage;
  /**
   * Form background color, set both by the REPL branch of run and by configureAppForRepl.
   */
  static final IntNum whiteColor;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol propAlignHorizontal;
  /**
   * Global variable name that $define adds itself after run, whatever run queued.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class whose static makeText processException invokes reflectively to show an error message on
   * the REPL path.
   */
  static final Class toastClass;
  /**
   * Form-environment key that run binds to false. processException takes the REPL report path only
   * when the key holds some other value.
   */
  static final SimpleSymbol replSymbol;
  /**
   * Symbol naming this form. It names both environments and is the container given to top-level
   * components. In $define it is bound to the form itself, so those containers resolve to the
   * form.
   */
  static final SimpleSymbol formName;
  /**
   * Created once per class load; processException reads their current values at error time on the
   * thread that reports the error.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define assigns them through SlotSet by name, so each field
   * name must match exactly the symbol under which its component is queued.
   */
  public ActivityStarter ActivityStarter1;
  public Label AyudaPubli;
  public Button BotonCambioIdioma;
  public Button BotonHEA;
  public Button BotonHEB;
  public Button BotonHexagono;
  public Button BotonIPE;
  public Button BotonIPN;
  public Button BotonLlanta;
  public Button BotonPerforada;
  public Button BotonRedondo;
  public Button BotonUPN;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public TableArrangement TableArrangement2;
  public TextBox TextoIdioma;
  /**
   * Source of the stored language. It is queued with false instead of an init thunk, so $define
   * sets none of its properties.
   */
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;

  /**
   * Members used for keeping track of form creation and event registration
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component name . event name), pushed to the front by addToEvents, so the list is
   * newest first; $define walks it without reversing it when registering.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises pushed newest first by addToFormDoAfterCreation. $define reverses this list and
   * forces the promises in insertion order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The form environment holds the components, the event handlers and the
   * form itself. It is initialized at {@code run}.
   */
  public Environment form$Mnenvironment;

  /**
   * Variable that names the current Form. Set in the {@code run}
   * procedure.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * The global variable environment saves results of (define <name> ...) in
   * the top level of the screen. It is initialized at {@code run}.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element (name thunk) lists, newest first. $define reverses them and binds each name to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the helpers and handlers, built in the constructor. run binds the
   * handler ones, such as BotonRedondo$Click, into the form environment so dispatchEvent can find
   * and apply them.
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
  public final ModuleMethod ScreenMenu$Initialize;
  public final ModuleMethod BotonRedondo$Click;
  public final ModuleMethod BotonHexagono$Click;
  public final ModuleMethod BotonLlanta$Click;
  public final ModuleMethod BotonPerforada$Click;
  public final ModuleMethod BotonIPE$Click;
  public final ModuleMethod BotonUPN$Click;
  public final ModuleMethod BotonIPN$Click;
  public final ModuleMethod BotonHEA$Click;
  public final ModuleMethod BotonHEB$Click;
  public final ModuleMethod BotonCambioIdioma$Click;

  static {
    // Builds every shared constant once per class load. readResolve on a new SimpleSymbol yields
    // the shared symbol for that name, so these constants match symbols made elsewhere by
    // identity.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      clock2TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      threeThousandValue = IntNum.make(3000);
      propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      propTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      propTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarter1TypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tinyDb1TypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewer1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      ayudaPubliTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ayudaPubliName = (SimpleSymbol) new SimpleSymbol("AyudaPubli").readResolve();
      ayudaPubliType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonCambioIdiomaClickName = (SimpleSymbol) new SimpleSymbol("BotonCambioIdioma$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreen1Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          1196035);
      botonCambioIdiomaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      fortyValue = IntNum.make(40);
      twelveValue = IntNum.make(12);
      botonCambioIdiomaType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement2Name = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      botonHEBClickName = (SimpleSymbol) new SimpleSymbol("BotonHEB$Click").readResolve();
      openScreen10Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          1114115);
      botonHEBTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      botonHEBName = (SimpleSymbol) new SimpleSymbol("BotonHEB").readResolve();
      botonHEBType = new FString("com.google.appinventor.components.runtime.Button");
      botonHEAClickName = (SimpleSymbol) new SimpleSymbol("BotonHEA$Click").readResolve();
      openScreen9Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          1056771);
      botonHEATypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      botonHEAName = (SimpleSymbol) new SimpleSymbol("BotonHEA").readResolve();
      botonHEAType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonIPNClickName = (SimpleSymbol) new SimpleSymbol("BotonIPN$Click").readResolve();
      openScreen7Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          974851);
      botonIPNTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      hundredValue = IntNum.make(100);
      botonIPNName = (SimpleSymbol) new SimpleSymbol("BotonIPN").readResolve();
      botonIPNType = new FString("com.google.appinventor.components.runtime.Button");
      botonUPNClickName = (SimpleSymbol) new SimpleSymbol("BotonUPN$Click").readResolve();
      openScreen6Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          917507);
      botonUPNTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      botonUPNName = (SimpleSymbol) new SimpleSymbol("BotonUPN").readResolve();
      botonUPNType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonIPEClickName = (SimpleSymbol) new SimpleSymbol("BotonIPE$Click").readResolve();
      openScreen8Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          835587);
      botonIPETypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      botonIPEName = (SimpleSymbol) new SimpleSymbol("BotonIPE").readResolve();
      botonIPEType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonPerforadaClickName = (SimpleSymbol) new SimpleSymbol("BotonPerforada$Click").readResolve();
      openScreen2Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          753667);
      botonPerforadaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      botonPerforadaType = new FString("com.google.appinventor.components.runtime.Button");
      botonLlantaClickName = (SimpleSymbol) new SimpleSymbol("BotonLlanta$Click").readResolve();
      openScreen3Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          700419);
      botonLlantaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      botonLlantaType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonHexagonoClickName = (SimpleSymbol) new SimpleSymbol("BotonHexagono$Click").readResolve();
      openScreen5Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          622595);
      botonHexagonoTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      botonHexagonoType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      botonRedondoClickName = (SimpleSymbol) new SimpleSymbol("BotonRedondo$Click").readResolve();
      openScreen4Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          569347);
      botonRedondoTypeStrAlt = new FString("com.google.appinventor.components.runtime.Button");
      oneTwentyValue = IntNum.make(120);
      fiftyValue = IntNum.make(50);
      sixteenValue = IntNum.make(16);
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      botonRedondoTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sixtyFiveValue = IntNum.make(65);
      alignVerticalValue = IntNum.make(2);
      propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementTypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentWidthValue = IntNum.make(-2);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fiveValue = IntNum.make(5);
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("ScreenMenu$Initialize").readResolve();
      francaisSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
              397321),
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          397315);
      deutschSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
              319497),
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          319491);
      italianoSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
              241673),
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          241667);
      englishSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
              163849),
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          163843);
      botonCambioIdiomaName = (SimpleSymbol) new SimpleSymbol("BotonCambioIdioma").readResolve();
      botonRedondoName = (SimpleSymbol) new SimpleSymbol("BotonRedondo").readResolve();
      botonPerforadaName = (SimpleSymbol) new SimpleSymbol("BotonPerforada").readResolve();
      botonLlantaName = (SimpleSymbol) new SimpleSymbol("BotonLlanta").readResolve();
      botonHexagonoName = (SimpleSymbol) new SimpleSymbol("BotonHexagono").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      espanolSite = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
              86025),
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          86019);
      getLanguageSite = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/ScreenMenu.yail",
          61443);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textoIdiomaTextoName = (SimpleSymbol) new SimpleSymbol("TextoIdioma").readResolve();
      propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      whiteColor = IntNum.make(16777215);
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("ScreenMenu").readResolve();
      // Per-thread locations for the REPL markers; processException calls get on each value only
      // when an error is reported, not here.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      // A static initializer may not throw checked exceptions, so rethrow passes the original
      // throwable through unchecked; the JVM then wraps it as an initializer error.
      throw rethrow(thrown);
    }
  }

  /**
   * Body of the screen definition. It loads the runtime and resets the environments and pending
   * lists, then takes every component in layout order. For each component the REPL flag picks the
   * path: in a REPL session, properties, handlers and events go straight to the runtime and their
   * results are written to the consumer; otherwise they are queued for $define. Containers are
   * always queued before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: ScreenMenu here, and ScreenMenu-global-vars for
    // the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString apply1 = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend yields an FString, and its String form names the global environment.
    global$Mnvar$Mnenvironment = Environment.make(apply1 == null ? null : apply1.toString());
    // Cleared so the static reference does not point at this instance until $define sets it after
    // run returns.
    ScreenMenu = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four lists makes a repeated run start empty, so it does not add a second copy
    // of each component, event or promise.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's own environment; processException checks this binding to
    // choose between the REPL report and the alert.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Form properties: in a REPL session they are set now and the last result goes to the
    // consumer; otherwise they are deferred as a promise that $define forces before any component
    // is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, propBackgroundColor, whiteColor, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "azulclaro.jpg", textType),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Handlers are bound under full event names such as ScreenMenu$Initialize; lookupHandler must
    // derive that same name from the component and event names for dispatch to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, ScreenMenu$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, ScreenMenu$Initialize);
    }
    // Outside the REPL the pair is only queued; $define registers it with the dispatcher after the
    // form has been bound in its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ScreenMenu", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // Each field is cleared before its component is queued; $define later stores the real object
    // in it through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the runtime creates the component now, and the value it returns is
      // written to the run consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type,
          horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      // Top-level components name the form as their container; $define resolves that name through
      // the form binding it adds before it creates any component.
      addToComponents(formName, horizontalArrangementTypeFallback, horizontalArrangement1Name,
          horizontalArrangement1Init);
    }
    TextoIdioma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBoxType,
          textoIdiomaTextoName, textoIdiomaReplInit), $result);
    } else {
      // TextoIdioma is queued after its container HorizontalArrangement1. This order matters
      // because $define looks up each container by name while it creates components in queue
      // order.
      addToComponents(horizontalArrangement1Name, textBoxTypeAlt, textoIdiomaTextoName, textoIdiomaInit);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type,
          horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(formName, horizontalArrangement3TypeAlt, horizontalArrangement3Name,
          horizontalArrangement3Init);
    }
    // BotonRedondo goes into HorizontalArrangement3 and is followed by its Click handler binding
    // and event registration; every button below repeats these three steps.
    BotonRedondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, botonRedondoTypeStr,
          botonRedondoName, botonRedondoReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Name, botonRedondoTypeStrAlt, botonRedondoName, botonRedondoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonRedondoClickName, BotonRedondo$Click);
    } else {
      addToFormEnvironment(botonRedondoClickName, BotonRedondo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonRedondo", "Click");
    } else {
      addToEvents(botonRedondoName, clickEvent);
    }
    // BotonHexagono shares HorizontalArrangement3 with BotonRedondo, so the first row holds two
    // buttons.
    BotonHexagono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, botonHexagonoType,
          botonHexagonoName, botonHexagonoReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Name, botonHexagonoTypeAlt, botonHexagonoName, botonHexagonoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonHexagonoClickName, BotonHexagono$Click);
    } else {
      addToFormEnvironment(botonHexagonoClickName, BotonHexagono$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonHexagono", "Click");
    } else {
      addToEvents(botonHexagonoName, clickEvent);
    }
    // Rows are queued in the order HorizontalArrangement3, 2, 6, 4, 5. That queue order, not the
    // number in each name, is the order in which $define creates and places them.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Type,
          horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(formName, horizontalArrangement2TypeAlt, horizontalArrangement2Name,
          horizontalArrangement2Init);
    }
    BotonLlanta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, botonLlantaType,
          botonLlantaName, botonLlantaReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Name, botonLlantaTypeAlt, botonLlantaName, botonLlantaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonLlantaClickName, BotonLlanta$Click);
    } else {
      addToFormEnvironment(botonLlantaClickName, BotonLlanta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonLlanta", "Click");
    } else {
      addToEvents(botonLlantaName, clickEvent);
    }
    BotonPerforada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, botonPerforadaType,
          botonPerforadaName, botonPerforadaReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Name, botonPerforadaTypeAlt, botonPerforadaName, botonPerforadaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonPerforadaClickName, BotonPerforada$Click);
    } else {
      addToFormEnvironment(botonPerforadaClickName, BotonPerforada$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonPerforada", "Click");
    } else {
      addToEvents(botonPerforadaName, clickEvent);
    }
    // HorizontalArrangement6 holds only BotonIPE.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6Type,
          horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(formName, horizontalArrangement6TypeAlt, horizontalArrangement6Name,
          horizontalArrangement6Init);
    }
    BotonIPE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, botonIPEType,
          botonIPEName, botonIPEReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Name, botonIPETypeAlt, botonIPEName, botonIPEInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonIPEClickName, BotonIPE$Click);
    } else {
      addToFormEnvironment(botonIPEClickName, BotonIPE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonIPE", "Click");
    } else {
      addToEvents(botonIPEName, clickEvent);
    }
    // HorizontalArrangement4 holds BotonUPN and then BotonIPN.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Type,
          horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(formName, horizontalArrangement4TypeAlt, horizontalArrangement4Name,
          horizontalArrangement4Init);
    }
    BotonUPN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, botonUPNType,
          botonUPNName, botonUPNReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Name, botonUPNTypeAlt, botonUPNName, botonUPNInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonUPNClickName, BotonUPN$Click);
    } else {
      addToFormEnvironment(botonUPNClickName, BotonUPN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonUPN", "Click");
    } else {
      addToEvents(botonUPNName, clickEvent);
    }
    BotonIPN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, botonIPNType,
          botonIPNName, botonIPNReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Name, botonIPNTypeAlt, botonIPNName, botonIPNInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonIPNClickName, BotonIPN$Click);
    } else {
      addToFormEnvironment(botonIPNClickName, BotonIPN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonIPN", "Click");
    } else {
      addToEvents(botonIPNName, clickEvent);
    }
    // HorizontalArrangement5 holds BotonHEA and then BotonHEB.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5Type,
          horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(formName, horizontalArrangement5TypeAlt, horizontalArrangement5Name,
          horizontalArrangement5Init);
    }
    BotonHEA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, botonHEAType,
          botonHEAName, botonHEAReplInit), $result);
    } else {
      addToComponents(horizontalArrangement5Name, botonHEATypeAlt, botonHEAName, botonHEAInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonHEAClickName, BotonHEA$Click);
    } else {
      addToFormEnvironment(botonHEAClickName, BotonHEA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonHEA", "Click");
    } else {
      addToEvents(botonHEAName, clickEvent);
    }
    BotonHEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, botonHEBType,
          botonHEBName, botonHEBReplInit), $result);
    } else {
      addToComponents(horizontalArrangement5Name, botonHEBTypeAlt, botonHEBName, botonHEBInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonHEBClickName, BotonHEB$Click);
    } else {
      addToFormEnvironment(botonHEBClickName, BotonHEB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonHEB", "Click");
    } else {
      addToEvents(botonHEBName, clickEvent);
    }
    // TableArrangement2 gets no children in run; its init thunk sets only its size.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement2Type,
          tableArrangement2Name, tableArrangement2ReplInit), $result);
    } else {
      addToComponents(formName, tableArrangement2TypeAlt, tableArrangement2Name, tableArrangement2Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7Type,
          horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(formName, horizontalArrangement7TypeAlt, horizontalArrangement7Name,
          horizontalArrangement7Init);
    }
    // BotonCambioIdioma sits alone in HorizontalArrangement7. Besides the four shape buttons, it
    // is the only button whose text Initialize translates.
    BotonCambioIdioma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, botonCambioIdiomaType,
          botonCambioIdiomaName, botonCambioIdiomaReplInit), $result);
    } else {
      addToComponents(horizontalArrangement7Name, botonCambioIdiomaTypeAlt, botonCambioIdiomaName,
          botonCambioIdiomaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonCambioIdiomaClickName, BotonCambioIdioma$Click);
    } else {
      addToFormEnvironment(botonCambioIdiomaClickName, BotonCambioIdioma$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonCambioIdioma", "Click");
    } else {
      addToEvents(botonCambioIdiomaName, clickEvent);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8Type,
          horizontalArrangement8Name, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(formName, horizontalArrangement8TypeAlt, horizontalArrangement8Name,
          horizontalArrangement8Init);
    }
    // AyudaPubli is queued with false in place of an init thunk, so $define skips its property
    // step; TinyDB1 below is handled the same way.
    AyudaPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, ayudaPubliType,
          ayudaPubliName, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement8Name, ayudaPubliTypeAlt, ayudaPubliName, Boolean.FALSE);
    }
    // WebViewer1's init thunk points its home page at a page bundled in the app assets.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1Type, webViewer1Name,
          webViewer1ReplInit), $result);
    } else {
      addToComponents(formName, webViewer1TypeAlt, webViewer1Name, webViewer1Init);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1Type, tinyDb1Name, Boolean.FALSE),
          $result);
    } else {
      addToComponents(formName, tinyDb1TypeAlt, tinyDb1Name, Boolean.FALSE);
    }
    // ActivityStarter1 only gets an Action here; no handler in this class starts it.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1Type, activityStarter1Name,
          activityStarter1ReplInit), $result);
    } else {
      addToComponents(formName, activityStarter1TypeAlt, activityStarter1Name, activityStarter1Init);
    }
    // Both clocks are created with their timers off, and no Timer handler is bound in this class.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1Type, clock1Name, clock1ReplInit),
          $result);
    } else {
      addToComponents(formName, clock1TypeAlt, clock1Name, clock1Init);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock2Type, clock2Name, clock2ReplInit),
          $result);
    } else {
      addToComponents(formName, clock2TypeAlt, clock2Name, clock2Init);
    }
    // Called only after every component, handler and event has been either recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same three form properties that the REPL branch of run sets inline: horizontal
   * alignment, white background color and the azulclaro.jpg background image. It returns the
   * result of the last setter.
   */
  static Object configureAppForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, propBackgroundColor, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "azulclaro.jpg", textType);
  }

  /**
   * Reads the stored language and translates the menu texts.
   */
  public Object ScreenMenu$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the name-based property calls below resolve
    // against its components.
    runtime.setThisForm();
    // Copies TinyDB1's value for the key Idioma into the hidden TextoIdioma, coerced to text; each
    // test below reads it back from that box. A value equal to none of the five labels leaves
    // every label unchanged.
    runtime.setAndCoerceProperty$Ex(textoIdiomaTextoName, propText,
        runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list1("Idioma"), getLanguageSite),
        textType);
    // The five tests are separate ifs, not a chain, so all are evaluated; the labels differ, so at
    // most one block runs. Example: a stored Deutsch fails the first three tests, sets Menü,
    // Hexagon, Rim, Rohr, Rund and Sprache, then fails the Français test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(textoIdiomaTextoName, propText), "Español"), espanolSite,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Menú", textType);
      runtime.setAndCoerceProperty$Ex(botonHexagonoName, propText, "Hexágono", textType);
      runtime.setAndCoerceProperty$Ex(botonLlantaName, propText, "Llanta", textType);
      runtime.setAndCoerceProperty$Ex(botonPerforadaName, propText, "Tubo", textType);
      runtime.setAndCoerceProperty$Ex(botonRedondoName, propText, "Redondo", textType);
      runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propText, "Idioma", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(textoIdiomaTextoName, propText), "English"), englishSite,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Menu", textType);
      runtime.setAndCoerceProperty$Ex(botonHexagonoName, propText, "Hexagon", textType);
      runtime.setAndCoerceProperty$Ex(botonLlantaName, propText, "Rim", textType);
      runtime.setAndCoerceProperty$Ex(botonPerforadaName, propText, "Tube", textType);
      runtime.setAndCoerceProperty$Ex(botonRedondoName, propText, "Round", textType);
      runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propText, "Language", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(textoIdiomaTextoName, propText), "Italiano"), italianoSite,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Menu", textType);
      runtime.setAndCoerceProperty$Ex(botonHexagonoName, propText, "Esagono", textType);
      runtime.setAndCoerceProperty$Ex(botonLlantaName, propText, "Cerchio", textType);
      runtime.setAndCoerceProperty$Ex(botonPerforadaName, propText, "Tubo", textType);
      runtime.setAndCoerceProperty$Ex(botonRedondoName, propText, "Arrotondare", textType);
      runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propText, "Lingua", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(textoIdiomaTextoName, propText), "Deutsch"), deutschSite,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Menü", textType);
      runtime.setAndCoerceProperty$Ex(botonHexagonoName, propText, "Hexagon", textType);
      runtime.setAndCoerceProperty$Ex(botonLlantaName, propText, "Rim", textType);
      runtime.setAndCoerceProperty$Ex(botonPerforadaName, propText, "Rohr", textType);
      runtime.setAndCoerceProperty$Ex(botonRedondoName, propText, "Rund", textType);
      runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propText, "Sprache", textType);
    }
    // Only the last test decides the return value: the last setter's result when the text is
    // Français, otherwise Values.empty, even if an earlier language matched.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(textoIdiomaTextoName, propText), "Français"), francaisSite,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Menu", textType);
      runtime.setAndCoerceProperty$Ex(botonHexagonoName, propText, "Hexagon", textType);
      runtime.setAndCoerceProperty$Ex(botonLlantaName, propText, "Jante", textType);
      runtime.setAndCoerceProperty$Ex(botonPerforadaName, propText, "Tube", textType);
      runtime.setAndCoerceProperty$Ex(botonRedondoName, propText, "Arrondissez", textType);
      result = runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propText, "langue", textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Layout for HorizontalArrangement1: horizontal alignment, height 5 and the fill width value.
   * The twin below has an identical body, as does every Props and PropsRepl pair in this class, so
   * a change to one must be copied to the other.
   */
  static Object setHorizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, fiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParentWidthValue,
        numberType);
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, fiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParentWidthValue,
        numberType);
  }

  /**
   * Disables and hides the language box, so it carries the stored language for Initialize without
   * being shown or edited.
   */
  static Object setTextoIdiomaPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textoIdiomaTextoName, propEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoIdiomaTextoName, propVisible, Boolean.FALSE, booleanType);
  }

  static Object setTextoIdiomaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textoIdiomaTextoName, propEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textoIdiomaTextoName, propVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Button-row layout: both alignment values, height 65 and the fill width value.
   * HorizontalArrangement2, 4, 5 and 6 use the same four values.
   */
  static Object setHorizontalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, fillParentWidthValue,
        numberType);
  }

  static Object setHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, fillParentWidthValue,
        numberType);
  }

  /**
   * Row-button style: bold 16-point text in a box 120 wide and 50 high. No Text is set, so the
   * label comes only from Initialize when a stored language matches.
   */
  static Object setBotonRedondoPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonRedondoName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonRedondoName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonRedondoName, propHeight, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonRedondoName, propWidth, oneTwentyValue, numberType);
  }

  static Object setBotonRedondoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonRedondoName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonRedondoName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonRedondoName, propHeight, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonRedondoName, propWidth, oneTwentyValue, numberType);
  }

  /**
   * Sets the current form, then asks the runtime to open the screen named Screen4, passing that
   * name as a single text argument.
   */
  public Object BotonRedondo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Site,
        "open another screen");
  }

  static Object setBotonHexagonoPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonHexagonoName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonHexagonoName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHexagonoName, propHeight, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonHexagonoName, propWidth, oneTwentyValue, numberType);
  }

  static Object setBotonHexagonoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonHexagonoName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonHexagonoName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHexagonoName, propHeight, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonHexagonoName, propWidth, oneTwentyValue, numberType);
  }

  /**
   * Opens Screen5 the same way BotonRedondo$Click opens its screen.
   */
  public Object BotonHexagono$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Site,
        "open another screen");
  }

  static Object setHorizontalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParentWidthValue,
        numberType);
  }

  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParentWidthValue,
        numberType);
  }

  /**
   * Same style as BotonRedondo, and its label is likewise left to Initialize.
   */
  static Object setBotonLlantaPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonLlantaName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonLlantaName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonLlantaName, propHeight, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonLlantaName, propWidth, oneTwentyValue, numberType);
  }

  static Object setBotonLlantaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonLlantaName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonLlantaName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonLlantaName, propHeight, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonLlantaName, propWidth, oneTwentyValue, numberType);
  }

  /**
   * Opens Screen3.
   */
  public Object BotonLlanta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Site,
        "open another screen");
  }

  /**
   * Same style as BotonRedondo; Initialize provides its label, the word for tube in the chosen
   * language.
   */
  static Object setBotonPerforadaPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonPerforadaName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonPerforadaName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonPerforadaName, propHeight, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonPerforadaName, propWidth, oneTwentyValue, numberType);
  }

  static Object setBotonPerforadaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonPerforadaName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonPerforadaName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonPerforadaName, propHeight, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonPerforadaName, propWidth, oneTwentyValue, numberType);
  }

  /**
   * Opens Screen2.
   */
  public Object BotonPerforada$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Site,
        "open another screen");
  }

  static Object setHorizontalArrangement6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propWidth, fillParentWidthValue,
        numberType);
  }

  static Object setHorizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propWidth, fillParentWidthValue,
        numberType);
  }

  /**
   * Unlike the four shape buttons, the section buttons get a fixed Text here. Initialize never
   * changes it, so the button reads IPE in every language.
   */
  static Object setBotonIPEPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonIPEName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonIPEName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonIPEName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonIPEName, propText, "IPE", textType);
    return runtime.setAndCoerceProperty$Ex(botonIPEName, propWidth, oneTwentyValue, numberType);
  }

  static Object setBotonIPEProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonIPEName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonIPEName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonIPEName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonIPEName, propText, "IPE", textType);
    return runtime.setAndCoerceProperty$Ex(botonIPEName, propWidth, oneTwentyValue, numberType);
  }

  /**
   * Opens Screen8.
   */
  public Object BotonIPE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreen8Site,
        "open another screen");
  }

  static Object setHorizontalArrangement4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propWidth, fillParentWidthValue,
        numberType);
  }

  static Object setHorizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propWidth, fillParentWidthValue,
        numberType);
  }

  /**
   * Fixed UPN label, width 120, same style as the other row buttons.
   */
  static Object setBotonUPNPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonUPNName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonUPNName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonUPNName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonUPNName, propText, "UPN", textType);
    return runtime.setAndCoerceProperty$Ex(botonUPNName, propWidth, oneTwentyValue, numberType);
  }

  static Object setBotonUPNProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonUPNName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonUPNName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonUPNName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonUPNName, propText, "UPN", textType);
    return runtime.setAndCoerceProperty$Ex(botonUPNName, propWidth, oneTwentyValue, numberType);
  }

  /**
   * Opens Screen6.
   */
  public Object BotonUPN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Site,
        "open another screen");
  }

  /**
   * Fixed IPN label; its width is 100 rather than the 120 used by most row buttons.
   */
  static Object setBotonIPNPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonIPNName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonIPNName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonIPNName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonIPNName, propText, "IPN", textType);
    return runtime.setAndCoerceProperty$Ex(botonIPNName, propWidth, hundredValue, numberType);
  }

  static Object setBotonIPNProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonIPNName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonIPNName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonIPNName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonIPNName, propText, "IPN", textType);
    return runtime.setAndCoerceProperty$Ex(botonIPNName, propWidth, hundredValue, numberType);
  }

  /**
   * Opens Screen7.
   */
  public Object BotonIPN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7Site,
        "open another screen");
  }

  static Object setHorizontalArrangement5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propWidth, fillParentWidthValue,
        numberType);
  }

  static Object setHorizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propAlignVertical, alignVerticalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propHeight, sixtyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propWidth, fillParentWidthValue,
        numberType);
  }

  /**
   * Fixed HEA label, width 120.
   */
  static Object setBotonHEAPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonHEAName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonHEAName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHEAName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHEAName, propText, "HEA", textType);
    return runtime.setAndCoerceProperty$Ex(botonHEAName, propWidth, oneTwentyValue, numberType);
  }

  static Object setBotonHEAProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonHEAName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonHEAName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHEAName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHEAName, propText, "HEA", textType);
    return runtime.setAndCoerceProperty$Ex(botonHEAName, propWidth, oneTwentyValue, numberType);
  }

  /**
   * Opens Screen9.
   */
  public Object BotonHEA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreen9Site,
        "open another screen");
  }

  /**
   * Fixed HEB label; like IPN, it is 100 wide.
   */
  static Object setBotonHEBPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonHEBName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonHEBName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHEBName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHEBName, propText, "HEB", textType);
    return runtime.setAndCoerceProperty$Ex(botonHEBName, propWidth, hundredValue, numberType);
  }

  static Object setBotonHEBProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonHEBName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonHEBName, propFontSize, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHEBName, propHeight, fiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonHEBName, propText, "HEB", textType);
    return runtime.setAndCoerceProperty$Ex(botonHEBName, propWidth, hundredValue, numberType);
  }

  /**
   * Opens Screen10; the name is passed as text, as for the single-digit screens.
   */
  public Object BotonHEB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), openScreen10Site,
        "open another screen");
  }

  /**
   * Only height 5 and the fill width value are set for this table.
   */
  static Object setTableArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Name, propHeight, fiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, propWidth, fillParentWidthValue, numberType);
  }

  static Object setTableArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Name, propHeight, fiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, propWidth, fillParentWidthValue, numberType);
  }

  /**
   * Only alignment and width are set; this row's height is not set here.
   */
  static Object setHorizontalArrangement7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propWidth, fillParentWidthValue,
        numberType);
  }

  static Object setHorizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propWidth, fillParentWidthValue,
        numberType);
  }

  /**
   * Smaller than the row buttons: 12-point, 40 high, 120 wide, and not set to bold.
   */
  static Object setBotonCambioIdiomaPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propFontSize, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propHeight, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propWidth, oneTwentyValue, numberType);
  }

  static Object setBotonCambioIdiomaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propFontSize, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propHeight, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botonCambioIdiomaName, propWidth, oneTwentyValue, numberType);
  }

  /**
   * Opens Screen1. This screen relabels itself only when its Initialize handler runs.
   */
  public Object BotonCambioIdioma$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Site,
        "open another screen");
  }

  /**
   * Holds AyudaPubli; only alignment and width are set.
   */
  static Object setHorizontalArrangement8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propWidth, fillParentWidthValue,
        numberType);
  }

  static Object setHorizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignHorizontal, alignHorizontalValue,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propWidth, fillParentWidthValue,
        numberType);
  }

  /**
   * Points HomeUrl at the banner2.html page packaged in the app assets.
   */
  static Object setWebViewer1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "file:///android_asset/banner2.html",
        textType);
  }

  static Object setWebViewer1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "file:///android_asset/banner2.html",
        textType);
  }

  /**
   * The Action is the standard Android view intent action; no data or other extras are set here.
   */
  static Object setActivityStarter1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, propAction, "android.intent.action.VIEW",
        textType);
  }

  static Object setActivityStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, propAction, "android.intent.action.VIEW",
        textType);
  }

  /**
   * Both timer flags are false, so this clock does not tick until something enables it.
   */
  static Object setClock1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, propTimerAlwaysFires, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, booleanType);
  }

  static Object setClock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, propTimerAlwaysFires, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, booleanType);
  }

  /**
   * Same flags as Clock1 plus a 3000-millisecond interval, so once enabled it would tick every
   * three seconds.
   */
  static Object setClock2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval, threeThousandValue, numberType);
  }

  static Object setClock2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval, threeThousandValue, numberType);
  }

  /**
   * Form logging hook; it does nothing in this screen.
   *
   * @param message Any string
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Adds an environment binding in the form environment.
   * The symbol is bound to the value in the current form
   * environment.
   *
   * @param symbol The symbol to bind
   * @param value The value to bind to the symbol
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Formats a log line with Kawa ~A directives before the put, but androidLogForm discards it,
    // so only the put changes state. It needs run to have created the environment, and a later put
    // for the same symbol replaces the earlier value.
    androidLogForm(Format
        .formatToString(0, "Adding ~A to env ~A with value ~A",
                        new Object[] {
                          symbol,
                          form$Mnenvironment,
                          value
                        }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Lookup a binding in the form environment.
   *
   * @param symbol The symbol to lookup
   * @param default$Mnvalue Value returned if the environment is missing or
   *  the binding isn't found
   * @return Bound value
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // The null check lets lookups made before run return the default. With the one-argument form,
    // a symbol bound to false cannot be told apart from an unbound one.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Check if a binding is bound in the form environment.
   *
   * @param symbol The symbol to lookup
   * @return true if the variable is bound in the environment, false otherwise
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
    // environment; dispatchEvent calls it first for every event.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Adds an environment binding in the global variable environment.
   * The symbol is bound to the value in the current global variable
   * environment.
   *
   * @param symbol The symbol to bind
   * @param value The value to bind to the symbol
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same pattern as addToFormEnvironment, but on the global environment, which run also creates;
    // a repeated symbol replaces its earlier value.
    androidLogForm(Format
        .formatToString(0, "Adding ~A to env ~A with value ~A",
                        new Object[] {
                          symbol,
                          global$Mnvar$Mnenvironment,
                          value
                        }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Adds an event for later registration with the event dispatcher.
   *
   * @param objectName Name of component
   * @param eventName Name of event
   */
  public void addToEvents(Object objectName, Object eventName) {
    // Conses a (component . event) pair onto the front. Duplicates are kept, so queuing the same
    // pair twice makes $define register it twice.
    events$Mnto$Mnregister
        = lists.cons(lists.cons(objectName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Adds a component for later processing
   *
   * @param container Name of the container the component is placed in
   * @param componentType Class name of the component
   * @param componentName Name of object for inclusion in form environment
   * @param initThunk Thunk that sets the component's properties, or false
   */
  public void addToComponents(Object container, Object componentType,
      Object componentName, Object initThunk) {
    // Each descriptor is the four-element list (container type name thunk), which $define reads
    // with car, cadr, caddr and cadddr, so the field order must not change.
    components$Mnto$Mncreate
        = lists.cons(LList.list4(container, componentType, componentName,
                                 initThunk),
                     components$Mnto$Mncreate);
  }

  /**
   * Adds a global var for later processing
   *
   * @param var Name of var for inclusion in global var environment
   * @param value Thunk for getting the initial value
   */
  public void addToGlobalVars(Object var, Object value) {
    // The descriptor is (name thunk). $define applies the thunk with no arguments and binds the
    // result, so the value must be callable that way.
    global$Mnvars$Mnto$Mncreate
        = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds {@code thunk} to the list of thunks to be evaluated after
   * the screen has been initialized.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Items must be values that misc.force accepts; run passes a Promise.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error. In the REPL it is shown as a toast and sent back to
   * the companion; otherwise a runtime error dialog ends the application.
   *
   * @param error Exception (or error) to be reported.
   */
  public void processException(Object error) {
    // Every error is first passed to ReplApplication.reportError, whichever path follows.
    try {
      ReplApplication.reportError((Throwable) error);
      // Uses the one-argument lookup, so an unbound repl key also counts as false. Because run
      // binds it to false, the alert path is taken unless the key is rebound.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // toastAllowed comes from Form; when it returns false, the REPL path reports nothing more.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5).show() through Kawa reflection; the error's
          // getMessage result is the toast text, and 5 is passed as the duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              Invoke.invokeStatic.applyN(new Object[] {
                  toastClass,
                  makeTextSymbol,
                  this,
                  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol)),
                  5
              }),
              showSymbol));
          // Builds the REPL reply from nine strings: the open-bracket marker, the word Problem,
          // the block-id marker with block 0, the return-tag ender, the failure and result
          // markers, the message and the close-bracket marker. Each marker comes from calling get
          // on the value its per-thread Location holds now.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(),
              getSymbol));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(),
              getSymbol));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(),
              getSymbol));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(),
              getSymbol));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(),
              getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(),
              getSymbol));
          // Writes the joined reply to the current output port and flushes it straight away rather
          // than leaving it buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Non-REPL path: shows a runtime alert with the message and an End Application button. The
        // title is the YailRuntimeError's error type, or Runtime Error for any other throwable; a
        // null message stays null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
        RuntimeErrorAlert
            .alert(this, message == null ? null : message.toString(),
                   ((error instanceof YailRuntimeError) ?
                    ((YailRuntimeError) error)
                        .getErrorType() : "Runtime Error"),
                   "End Application");
      }
    } catch (Throwable thrown) {
      // A failure while reporting escapes unchecked instead of being reported a second time.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler registered for the event if the component is still the
   * one bound under its name; unbound names are unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    // Turns the name into a symbol so it can match the component bindings that $define created.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component is bound under it in this form, so the delegation is
    // unregistered and the event is reported as not handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if a different object is bound under the same name, this component's event
      // runs nothing and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Example: a BotonHEA click with no arguments finds BotonHEA$Click, applies it to an empty
        // list, opens Screen9 and returns true.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and passed to processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
      return false;
    }
  }

  /**
   * Looks up a handler.
   *
   * @param component Component name
   * @param eventName Name of event
   * @return Handler thunk or false if not found
   */
  public Object lookupHandler(Object component, Object eventName) {
    // Null names stay null instead of becoming the text null before the full event name is built.
    String componentText = (component == null) ? null : component.toString();
    String eventText = (eventName == null) ? null : eventName.toString();
    String eventFullName
        = EventDispatcher.makeFullEventName(componentText, eventText);
    // An unknown handler name comes back as false, the default of the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(eventFullName));
  }

  /**
   * Runs the screen definition, then registers events, creates the global
   * variables and components, and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run uses Scheme procedures and list operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is reported, and startup continues with whatever run had
        // queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference and the form binding are set before any component is created, because
      // top-level components name the form as their container and are resolved through this
      // binding.
      ScreenMenu = this;
      addToFormEnvironment(formName, this);
      // Registers each queued (component . event) pair with the dispatcher, walking the
      // newest-first list as it stands; a null name or event is passed on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        // The cdr of the pair is the event symbol, which is turned into its String form for the
        // dispatcher.
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentText,
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued after run, so once the list is reversed it is created after any global that run
        // queued. This screen's run queues none, so it is the only global.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object element = varValPairs; element != LList.Empty; ) {
          Pair pair = (Pair) element;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result is bound. A name that is not a
          // Symbol fails the cast and reaches the outer catch.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          element = pair.getCdr();
        }
        // Forces the queued promises oldest first, after globals exist and before any component
        // object is built.
        for (Object element = lists.reverse(form$Mndo$Mnafter$Mncreation); element != LList.Empty; ) {
          Pair pair = (Pair) element;
          misc.force(pair.getCar());
          element = pair.getCdr();
        }
        // Reversed once and reused by the three passes below, so all three see components in the
        // order run queued them, with containers before children. Example: run queues
        // HorizontalArrangement1 then TextoIdioma and the list holds them newest first; reversing
        // puts HorizontalArrangement1 first, so it is bound when TextoIdioma looks it up.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object element = componentDescriptors; element != LList.Empty; ) {
          Pair pair = (Pair) element;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container by name. A container not yet bound would come back as false,
          // and the component would be built with false as its container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class-name string, with the container as the
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the public field of the same name, then binds it under that name
          // so the identity check in dispatchEvent matches this object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          element = pair.getCdr();
        }
        // Second pass: runs each init thunk only once every component exists, so a setter can
        // refer to any component; entries holding false are skipped.
        for (Object element = componentDescriptors; element != LList.Empty; ) {
          Pair pair = (Pair) element;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          element = pair.getCdr();
        }
        // Third pass, in the same order: calls Form's callInitialize on the object read back from
        // each component field.
        for (Object element = componentDescriptors; element != LList.Empty; ) {
          Pair pair = (Pair) element;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          element = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global, promise and component passes is reported here;
        // any other throwable reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Convert list of symbols to a symbol.
   *
   * @param symbols Symbols to be appended
   * @return symbol that consists of the concatenated string forms of
   *  symbols
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Collects the names in reverse while walking the list, then reverseInPlace restores their
    // order before string-append. Example: symbols Boton and HEA give the strings Boton and HEA
    // and the symbol BotonHEA. Every element must be a Symbol, or the cast fails.
    LList strings$ = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      strings$ = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strings$);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strings$));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  public ScreenMenu() {
    // Registers the module, then creates one frame that points back at this instance. Each helper,
    // handler and property thunk is wrapped as a ModuleMethod with its own index on that frame.
    // Handlers carry their full event names as procedure names, and property thunks are unnamed.
    ModuleInfo.register(this);
    ScreenMenu$frame frame = new ScreenMenu$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The null-value thunk is the only method here tagged with a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 16, null, 0);
    ScreenMenu$Initialize = new ModuleMethod(frame, 17, initializeHandlerName, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
    textoIdiomaReplInit = new ModuleMethod(frame, 20, null, 0);
    textoIdiomaInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 23, null, 0);
    botonRedondoReplInit = new ModuleMethod(frame, 24, null, 0);
    botonRedondoInit = new ModuleMethod(frame, 25, null, 0);
    BotonRedondo$Click = new ModuleMethod(frame, 26, botonRedondoClickName, 0);
    botonHexagonoReplInit = new ModuleMethod(frame, 27, null, 0);
    botonHexagonoInit = new ModuleMethod(frame, 28, null, 0);
    BotonHexagono$Click = new ModuleMethod(frame, 29, botonHexagonoClickName, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 31, null, 0);
    botonLlantaReplInit = new ModuleMethod(frame, 32, null, 0);
    botonLlantaInit = new ModuleMethod(frame, 33, null, 0);
    BotonLlanta$Click = new ModuleMethod(frame, 34, botonLlantaClickName, 0);
    botonPerforadaReplInit = new ModuleMethod(frame, 35, null, 0);
    botonPerforadaInit = new ModuleMethod(frame, 36, null, 0);
    BotonPerforada$Click = new ModuleMethod(frame, 37, botonPerforadaClickName, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 39, null, 0);
    botonIPEReplInit = new ModuleMethod(frame, 40, null, 0);
    botonIPEInit = new ModuleMethod(frame, 41, null, 0);
    BotonIPE$Click = new ModuleMethod(frame, 42, botonIPEClickName, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
    botonUPNReplInit = new ModuleMethod(frame, 45, null, 0);
    botonUPNInit = new ModuleMethod(frame, 46, null, 0);
    BotonUPN$Click = new ModuleMethod(frame, 47, botonUPNClickName, 0);
    botonIPNReplInit = new ModuleMethod(frame, 48, null, 0);
    botonIPNInit = new ModuleMethod(frame, 49, null, 0);
    BotonIPN$Click = new ModuleMethod(frame, 50, botonIPNClickName, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 52, null, 0);
    botonHEAReplInit = new ModuleMethod(frame, 53, null, 0);
    botonHEAInit = new ModuleMethod(frame, 54, null, 0);
    BotonHEA$Click = new ModuleMethod(frame, 55, botonHEAClickName, 0);
    botonHEBReplInit = new ModuleMethod(frame, 56, null, 0);
    botonHEBInit = new ModuleMethod(frame, 57, null, 0);
    BotonHEB$Click = new ModuleMethod(frame, 58, botonHEBClickName, 0);
    tableArrangement2ReplInit = new ModuleMethod(frame, 59, null, 0);
    tableArrangement2Init = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 62, null, 0);
    botonCambioIdiomaReplInit = new ModuleMethod(frame, 63, null, 0);
    botonCambioIdiomaInit = new ModuleMethod(frame, 64, null, 0);
    BotonCambioIdioma$Click = new ModuleMethod(frame, 65, botonCambioIdiomaClickName, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 67, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 68, null, 0);
    webViewer1Init = new ModuleMethod(frame, 69, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 70, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 71, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 72, null, 0);
    clock1Init = new ModuleMethod(frame, 73, null, 0);
    clock2ReplInit = new ModuleMethod(frame, 74, null, 0);
    clock2Init = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * One-argument lookup that returns false for unbound symbols; processException, dispatchEvent,
   * lookupHandler and $define all use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point: swaps the thread's consumer for VoidConsumer, so values written during
    // run, such as REPL property results, are discarded. It then hands the saved consumer and any
    // failure to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /** Rethrows a checked throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The declared
    // RuntimeException is never returned; it only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
