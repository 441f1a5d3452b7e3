/*
 * Turns a measure picked from a fixed list and a typed length into a weight on an App Inventor
 * screen. run(CallContext) either queues or, in REPL mode, applies at once: the measure-list
 * global, the screen properties, each component with its container and property thunk, and each
 * event handler. $define then replays those queues to create the components, run their thunks and
 * initialize them. Screen6$Initialize sets the captions in one of five languages read from
 * TinyDB1. The picker events fill ListaMedida and copy its choice into Medida. botonCalcular$Click
 * divides Longitud by 1000 and multiplies by the factor paired with that measure, and
 * dispatchEvent routes events and failures.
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
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable. run() wraps run(CallContext), which fills the registration queues,
 * and $define, which overrides a Form method, consumes those queues. Instance fields hold the
 * queues, the environments and the component objects. The handlers and property thunks below never
 * touch the component fields: they name components by symbol in runtime calls.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static pointer to the active form. run resets it to null, and $define assigns this only after
   * run has returned, so code running during registration sees null here.
   */
  public static Screen7 Screen6;
  /**
   * run sets this flag to Boolean.FALSE at the start of every pass, before any queue is touched.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by name in $define's first component pass through SlotSet.set$Mnfield$Ex, which looks
   * the field up by the component symbol registered in run. So each field name has to equal its
   * symbol's name, as ListaMedida does for measurePicker. run sets each of these fields to null
   * just before it registers that component.
   */
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public TextBox Idioma;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public ListPicker ListaMedida;
  public TextBox Longitud;
  public TextBox Medida;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public Label TextoLongitud;
  public Label TextoPeso;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  public Button botonCalcular;
  public Button botonLimpiar;
  public Button botonMenu;
  /**
   * One four-element list per addToComponents call: container symbol, class-name string, component
   * symbol, and init thunk or Boolean.FALSE. Newer entries sit at the front, and $define reverses
   * the list once to recover registration order for all three of its component passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list without
   * reversing it, so delegation is registered in the opposite order to the addToEvents calls in
   * run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run after the globals are created. In this class run queues only the
   * Promise around screenPropertiesInit, and $define forces the entries oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this form. It holds the repl flag, the handler procedures under
   * names like botonCalcular$Click, the screen symbol bound to this, and each component object
   * under its own symbol. lookupInFormEnvironment and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the screen symbol, the same interned Screen6 symbol that names the form
   * environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables. run names it after the screen symbol plus -global-vars, and
   * $define's global pass fills it through addToGlobalVarEnvironment with the value each queued
   * thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs, newest first. $define reverses them, so sizeListGlobal's thunk runs
   * before the one for the null-value symbol, which $define itself adds last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The TextBox that botonCalcular$Click writes the computed weight into. Its property thunk
   * disables it and places it in column 1 of resultRow.
   */
  public TextBox resultado;
  /**
   * Procedure objects that let the Scheme side call this form's methods. The constructor gives
   * each one a distinct selector number and a name taken from the matching *Symbol constant.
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
   * Handler procedures for the four event kinds. run stores each one in the form environment under
   * its handler symbol, and that is where lookupHandler finds it when dispatchEvent runs.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod ListaMedida$BeforePicking;
  public final ModuleMethod ListaMedida$AfterPicking;
  public final ModuleMethod botonCalcular$Click;
  public final ModuleMethod botonLimpiar$Click;
  public final ModuleMethod botonMenu$Click;

/**
 * Screen7 is an App Inventor Form, and the members here are constants shared by every instance.
 * Every constant field and every loc$$ field is static final and gets its value exactly once in the
 * static block below. Any failed assignment there stops the whole class from loading.
 */
    /**
     * A field may hold a symbol, a string, a number or a list. Adding or removing one
     * means changing both its declaration and its single assignment in the static block, or the
     * class no longer compiles.
     */
    static final SimpleSymbol anyType;
    /**
     * Marker symbols used to frame REPL error output. The static block turns each one into a
     * ThreadLocation, and processException reads those locations to wrap the message in brackets.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    /**
     * Names handed to the ModuleMethods built in the constructor. For example, lookupHandlerSymbol
     * names the lookup$Mnhandler procedure, and dispatchEventSymbol names the dispatchEvent
     * procedure.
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
     * FString fields hold component class names as text. Several texts repeat, as in tinyDB1Type
     * and tinyDB1ReplType, but each is created with new, so they are separate objects and cannot be
     * told apart only by comparing content.
     */
    static final FString tinyDB1Type;
    /**
     * Every component has two class-name strings. The plain one goes to addToComponents for
     * $define to instantiate, and the Repl one goes to runtime.addComponentWithinRepl in the REPL
     * branch of run.
     */
    static final FString tinyDB1ReplType;
    static final FString activityStarter1Type;
    /**
     * Property and component symbols used by the ActivityStarter1 thunks, which set its Action to
     * the VIEW intent action string.
     */
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final FString activityStarter1ReplType;
    static final FString clock2Type;
    /**
     * IntNum holds an exact integer, so timerIntervalValue is the integer 3000 with no rounding.
     */
    static final IntNum timerIntervalValue;
    /**
     * Clock2 is the only clock given a TimerInterval; both clocks get TimerEnabled and
     * TimerAlwaysFires set to Boolean.FALSE.
     */
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol intervalClock;
    static final FString clock2ReplType;
    static final FString clock1Type;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock;
    static final FString clock1ReplType;
    static final FString webViewer1Type;
    /**
     * Property and component symbols for WebViewer1, whose HomeUrl the banner thunks set to a page
     * packaged in the app's assets.
     */
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol bannerViewer;
    static final FString webViewer1ReplType;
    static final FString horizontalArrangement7Type;
    /**
     * Height given to HorizontalArrangement7 by the footer thunks; its width is fillParent.
     */
    static final IntNum footerHeight;
    static final SimpleSymbol footerBox;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol botonMenuClickSymbol;
    /**
     * textType is declared here, out of order, because openScreenArgTypes right after it is
     * built from it. Its assignment also comes just before openScreenArgTypes's in the static
     * block, since Java refuses to read a blank static final before it is assigned.
     */
    static final SimpleSymbol textType;
    /**
     * One-element (text) type list passed with the single screen-name argument when
     * botonMenu$Click opens ScreenMenu.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString botonMenuType;
    static final FString botonMenuReplType;
    static final SimpleSymbol botonLimpiarClickSymbol;
    static final FString botonLimpiarType;
    static final FString botonLimpiarReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol contentBox;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol headerBox;
    static final FString horizontalArrangement2ReplType;
    static final FString label6Type;
    /**
     * Width given to Label6, the Kg. unit label in resultRow.
     */
    static final IntNum kgLabelWidth;
    static final SimpleSymbol kgLabel;
    static final FString label6ReplType;
    static final FString resultadoType;
    static final FString resultadoReplType;
    static final FString textoPesoType;
    static final FString textoPesoReplType;
    static final FString tableArrangement3Type;
    static final SimpleSymbol resultRow;
    static final FString tableArrangement3ReplType;
    static final FString idiomaType;
    /**
     * These three symbols appear only in initTextBox and initTextBoxAgain, which hide Idioma,
     * disable it and set its font size and hint.
     */
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol fontSizeProp;
    static final FString idiomaReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol languageRow;
    static final FString horizontalArrangement1ReplType;
    /**
     * A single Click symbol shared by all three button registrations in run; each button is told
     * apart by its component symbol, not by this value.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol botonCalcularClickSymbol;
    /**
     * numberType is assigned before multiplyArgTypes23 and every later (number number) list for the
     * same reason as textType: those lists read it while they are built.
     */
    static final SimpleSymbol numberType;
    /**
     * Each numbered group k, from 23 down to 1, serves one measure. It holds a (number number)
     * type list for the multiply call, one for the divide call, an (any any) list for the equality
     * test, a factor and an option value. botonCalcular$Click uses group k's fields together, so
     * group 23 pairs option 400 with factor 71.8.
     */
    static final PairWithPosition multiplyArgTypes23;
    /**
     * 71.8 is a DFloNum, so any product using it is inexact.
     */
    static final DFloNum factor23;
    static final PairWithPosition divideArgTypes23;
    static final PairWithPosition equalsArgTypes23;
    /**
     * The measure value that selects group 23 in botonCalcular$Click.
     */
    static final IntNum option23;
    static final PairWithPosition multiplyArgTypes22;
    /**
     * An exact IntNum factor, 199. Whether group 22's product is exact depends only on the
     * quotient it is multiplied with.
     */
    static final IntNum factor22;
    static final PairWithPosition divideArgTypes22;
    static final PairWithPosition equalsArgTypes22;
    static final IntNum option22;
    static final PairWithPosition multiplyArgTypes21;
    static final IntNum factor21;
    static final PairWithPosition divideArgTypes21;
    static final PairWithPosition equalsArgTypes21;
    static final IntNum option21;
    static final PairWithPosition multiplyArgTypes20;
    static final IntNum factor20;
    static final PairWithPosition divideArgTypes20;
    static final PairWithPosition equalsArgTypes20;
    static final IntNum option20;
    static final PairWithPosition multiplyArgTypes19;
    static final IntNum factor19;
    static final PairWithPosition divideArgTypes19;
    static final PairWithPosition equalsArgTypes19;
    static final IntNum option19;
    static final PairWithPosition multiplyArgTypes18;
    static final IntNum factor18;
    static final PairWithPosition divideArgTypes18;
    static final PairWithPosition equalsArgTypes18;
    static final IntNum option18;
    static final PairWithPosition multiplyArgTypes17;
    static final IntNum factor17;
    static final PairWithPosition divideArgTypes17;
    static final PairWithPosition equalsArgTypes17;
    static final IntNum option17;
    static final PairWithPosition multiplyArgTypes16;
    static final IntNum factor16;
    static final PairWithPosition divideArgTypes16;
    static final PairWithPosition equalsArgTypes16;
    static final IntNum option16;
    static final PairWithPosition multiplyArgTypes15;
    static final DFloNum factor15;
    static final PairWithPosition divideArgTypes15;
    static final PairWithPosition equalsArgTypes15;
    static final IntNum option15;
    static final PairWithPosition multiplyArgTypes14;
    static final DFloNum factor14;
    static final PairWithPosition divideArgTypes14;
    static final PairWithPosition equalsArgTypes14;
    static final IntNum option14;
    static final PairWithPosition multiplyArgTypes13;
    static final IntNum factor13;
    static final PairWithPosition divideArgTypes13;
    static final PairWithPosition equalsArgTypes13;
    static final IntNum option13;
    static final PairWithPosition multiplyArgTypes12;
    static final DFloNum factor12;
    static final FString horizontalArrangement6ReplType;
    static final FString label4Type;
    static final FString label4ReplType;
    static final FString longitudType;
    static final FString longitudReplType;
    static final FString textoLongitudType;
    static final FString textoLongitudReplType;
    static final FString tableArrangement2Type;
    static final FString tableArrangement2ReplType;
    static final FString medidaType;
    static final FString medidaReplType;
    static final FString label3Type;
    static final FString label3ReplType;
    static final FString label1Type;
    static final FString label1ReplType;
    static final FString tableArrangement4Type;
    static final FString tableArrangement4ReplType;
    static final FString horizontalArrangement5Type;
    static final FString horizontalArrangement5ReplType;
    /**
     * Event symbols queued with measurePicker through addToEvents, so that $define registers
     * ListaMedida for both picking events.
     */
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol beforePickingEvent;
    static final FString listaMedidaType;
    static final FString listaMedidaReplType;
    static final FString horizontalArrangement4Type;
    static final FString horizontalArrangement4ReplType;
    /**
     * Event symbol queued with the screen symbol, so that the form's Initialize reaches
     * Screen6$Initialize.
     */
    static final SimpleSymbol initializeEvent;
    /**
     * Used only in run's REPL branch, where the measure list is built inline instead of through a
     * queued thunk.
     */
    static final PairWithPosition measureListArgTypes;

    // Interned symbols, component class names, numeric literals and source positions of the
    // compiled screen
    static {
        // The catch below passes any Throwable to rethrow$, which throws it unchanged, so a
        // checked exception from these assignments can leave the static initializer without being
        // wrapped by this code.
        try {
            // anyType is assigned first because the (any any) lists below and the long lists in
            // makeListArgTypes and measureListArgTypes all read it. new
            // SimpleSymbol(...).readResolve() returns the interned symbol for the name, so two
            // symbols with the same name are one object and can be compared with ==. The cast is
            // needed because readResolve is declared to return Object.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // closeBracketSymbol through openBracketSymbol must be assigned before the
            // ThreadLocation lines at the end of the block, which read these fields.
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
            // Each component gets two FString class names with the same text but separate
            // identities; the pair for TinyDB1 starts the run that continues for every component
            // below.
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            // Exact integer 3000, used only by the Clock2 thunks as its TimerInterval.
            timerIntervalValue = IntNum.make(3000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            intervalClock = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            bannerViewer = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            footerHeight = IntNum.make(5);
            footerBox = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            botonMenuClickSymbol = (SimpleSymbol) new SimpleSymbol("botonMenu$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition cell carries a file name and a position number alongside its
            // element, so these lists also record where each type came from.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2674691);
            botonMenuType = new FString("com.google.appinventor.components.runtime.Button");
            botonMenuReplType = new FString("com.google.appinventor.components.runtime.Button");
            botonLimpiarClickSymbol = (SimpleSymbol) new SimpleSymbol("botonLimpiar$Click").readResolve();
            botonLimpiarType = new FString("com.google.appinventor.components.runtime.Button");
            botonLimpiarReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            contentBox = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            headerBox = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            kgLabelWidth = IntNum.make(60);
            kgLabel = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            resultadoType = new FString("com.google.appinventor.components.runtime.TextBox");
            resultadoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            textoPesoType = new FString("com.google.appinventor.components.runtime.Label");
            textoPesoReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            resultRow = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            tableArrangement3ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            idiomaType = new FString("com.google.appinventor.components.runtime.TextBox");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            idiomaReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            languageRow = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The $ is part of the symbol name as written. clickEvent holds Click on its own, as a
            // separate symbol.
            botonCalcularClickSymbol = (SimpleSymbol) new SimpleSymbol("botonCalcular$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Groups are assigned from 23 down to 1, the reverse of the order in which
            // botonCalcular$Click tests them. Each group's multiply and divide lists are two fresh
            // cells over the shared numberType symbol.
            multiplyArgTypes23 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2375692), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2375683);
            factor23 = DFloNum.make(71.8);
            divideArgTypes23 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2363404), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2363395);
            equalsArgTypes23 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2347017), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2347011);
            // Worked case for group 23: Medida 400 with Longitud 1500 gives 1500 / 1000 = 1.5, and
            // 1.5 × 71.8 is about 107.7 in resultado.
            option23 = IntNum.make(400);
            multiplyArgTypes22 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2310156), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2310147);
            // An exact 199, paired with option22. Worked case: Longitud 2000 with Medida 600 gives
            // 2 × 199 = 398.
            factor22 = IntNum.make(199);
            divideArgTypes22 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2297868), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2297859);
            equalsArgTypes22 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2281481), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2281475);
            // Group 22's measure, 600, which is also the last entry of the measure list.
            option22 = IntNum.make(600);
            multiplyArgTypes21 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2244620), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2244611);
            // Group 21 pairs factor 166 with option 550; Longitud 2000 gives 2 × 166 = 332.
            factor21 = IntNum.make(166);
            divideArgTypes21 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2232332), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2232323);
            equalsArgTypes21 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2215945), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2215939);
            option21 = IntNum.make(550);
            multiplyArgTypes20 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2179084), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2179075);
            // Group 20 pairs factor 141 with option 500; Longitud 250 gives 0.25 × 141 = 35.25.
            factor20 = IntNum.make(141);
            divideArgTypes20 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2166796), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2166787);
            equalsArgTypes20 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2150409), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2150403);
            option20 = IntNum.make(500);
            multiplyArgTypes19 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2113548), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2113539);
            // Group 19 pairs factor 128 with option 475; Longitud 2000 gives 256.
            factor19 = IntNum.make(128);
            divideArgTypes19 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2101260), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2101251);
            equalsArgTypes19 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2084873), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2084867);
            option19 = IntNum.make(475);
            multiplyArgTypes18 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2048012), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2048003);
            // Group 18 pairs factor 115 with option 450; Longitud 1000 gives 115.
            factor18 = IntNum.make(115);
            divideArgTypes18 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2035724), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2035715);
            equalsArgTypes18 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2019337), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2019331);
            option18 = IntNum.make(450);
            multiplyArgTypes17 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1982476), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1982467);
            // Group 17 pairs factor 104 with option 425; Longitud 3000 gives 312.
            factor17 = IntNum.make(104);
            divideArgTypes17 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1970188), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1970179);
            equalsArgTypes17 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1953801), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1953795);
            option17 = IntNum.make(425);
            multiplyArgTypes16 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1916940), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1916931);
            // Group 16 pairs factor 84 with option 380; Longitud 500 gives 42.
            factor16 = IntNum.make(84);
            divideArgTypes16 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1904652), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1904643);
            equalsArgTypes16 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1888265), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1888259);
            option16 = IntNum.make(380);
            multiplyArgTypes15 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1851404), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1851395);
            // factor15 breaks the run of whole numbers around it: 76.1 has a fraction, so it is a
            // DFloNum and inexact, while option16 and option15 beside it stay exact IntNum values.
            factor15 = DFloNum.make(76.1);
            divideArgTypes15 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1839116), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1839107);
            equalsArgTypes15 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1822729), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1822723);
            option15 = IntNum.make(360);
            multiplyArgTypes14 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1785868), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1785859);
            // Group 14 pairs the inexact 86.7 with option 340; Longitud 1000 gives about 86.7.
            factor14 = DFloNum.make(86.7);
            divideArgTypes14 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1773580), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1773571);
            equalsArgTypes14 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1757193), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1757187);
            option14 = IntNum.make(340);
            multiplyArgTypes13 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1720332), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1720323);
            // Group 13 pairs the exact 77 with option 320; Longitud 2000 gives 154.
            factor13 = IntNum.make(77);
            divideArgTypes13 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1708044), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1708035);
            equalsArgTypes13 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1691657), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1691651);
            option13 = IntNum.make(320);
            multiplyArgTypes12 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1654796), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1654787);
            // Group 12 pairs 54.2 with option 300; Longitud 1500 gives about 81.3.
            factor12 = DFloNum.make(54.2);
            divideArgTypes12 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1642508), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1642499);
            equalsArgTypes12 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1626121), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1626115);
            option12 = IntNum.make(300);
            multiplyArgTypes11 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1589260), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1589251);
            // Group 11 pairs 47.9 with option 280; Longitud 2000 gives about 95.8.
            factor11 = DFloNum.make(47.9);
            divideArgTypes11 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1576972), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1576963);
            equalsArgTypes11 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1560585), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1560579);
            option11 = IntNum.make(280);
            multiplyArgTypes10 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1523724), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1523715);
            // Group 10 pairs 41.9 with option 260; Longitud 500 gives about 20.95.
            factor10 = DFloNum.make(41.9);
            divideArgTypes10 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1511436), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1511427);
            equalsArgTypes10 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1495049), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1495043);
            option10 = IntNum.make(260);
            multiplyArgTypes9 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1458188), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1458179);
            // Group 9 pairs the exact 36 with option 240; Longitud 4000 gives 144.
            factor9 = IntNum.make(36);
            divideArgTypes9 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1445900), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1445891);
            equalsArgTypes9 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1429513), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1429507);
            option9 = IntNum.make(240);
            multiplyArgTypes8 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1392652), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1392643);
            // Group 8 pairs 31.1 with option 220; Longitud 1000 gives about 31.1.
            factor8 = DFloNum.make(31.1);
            divideArgTypes8 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1380364), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1380355);
            equalsArgTypes8 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1363977), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1363971);
            option8 = IntNum.make(220);
            multiplyArgTypes7 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1327116), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1327107);
            // Group 7 pairs 26.2 with option 200; Longitud 2000 gives about 52.4.
            factor7 = DFloNum.make(26.2);
            divideArgTypes7 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1314828), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1314819);
            equalsArgTypes7 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1298441), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1298435);
            option7 = IntNum.make(200);
            multiplyArgTypes6 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1261580), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1261571);
            factor6 = DFloNum.make(21.9);
            divideArgTypes6 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1249292), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1249283);
            equalsArgTypes6 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1232905), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1232899);
            // numOneEighty is group 6's measure, and setResultTextBoxProperties also uses it as
            // resultado's width, so changing it changes both.
            numOneEighty = IntNum.make(180);
            multiplyArgTypes5 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1196044), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1196035);
            // Group 5 pairs 17.9 with option5, 160; Longitud 2000 gives about 35.8.
            factor5 = DFloNum.make(17.9);
            divideArgTypes5 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1183756), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1183747);
            equalsArgTypes5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1167369), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1167363);
            option5 = IntNum.make(160);
            multiplyArgTypes4 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1130508), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1130499);
            // Group 4's factor, which is tested against numOneForty. That field is also the width
            // of the IPN and length labels.
            factor4 = DFloNum.make(14.3);
            divideArgTypes4 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1118220), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1118211);
            equalsArgTypes4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1101833), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1101827);
            multiplyArgTypes3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1064972), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1064963);
            // Group 3's factor, tested against numOneTwenty. That field is also the width of
            // Medida and Longitud; Longitud 1000 gives about 11.1.
            factor3 = DFloNum.make(11.1);
            divideArgTypes3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1052684), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1052675);
            equalsArgTypes3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1036297), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1036291);
            multiplyArgTypes2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 999436), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 999427);
            // Group 2's factor, tested against numHundred. That field is also the width of the
            // three buttons; Longitud 3000 gives about 25.02.
            factor2 = DFloNum.make(8.34);
            divideArgTypes2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 987148), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 987139);
            equalsArgTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 970761), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 970755);
            multiplyArgTypes1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 933900), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 933891);
            // Group 1's factor, for measure 80; Longitud 2000 gives 2 × 6.1, about 12.2.
            factor1 = DFloNum.make(6.1);
            divideArgTypes1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 921612), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 921603);
            // Every group divides the Longitud text by this exact 1000 before multiplying, so a
            // length of 2500 enters the product as 2.5.
            inputDivisor = IntNum.make(1000);
            equalsArgTypes1 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 905225), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 905219);
            // numEighty is group 1's measure, and the weight-label thunks also use it as
            // TextoPeso's width.
            numEighty = IntNum.make(80);
            // resultComponent is a symbol, not a list or a number, even though it sits inside the
            // numeric run. It follows the same interning rule as every other symbol here.
            resultComponent = (SimpleSymbol) new SimpleSymbol("resultado").readResolve();
            // (any any) type list for botonCalcular$Click's first test, the comparison of Medida's
            // text with numZero.
            clearEqualsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 860169), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 860163);
            // From here on, component class names and property symbols are interleaved. Each
            // FString is again its own object even where its text repeats, as with
            // botonCalcularType and botonCalcularReplType.
            botonCalcularType = new FString("com.google.appinventor.components.runtime.Button");
            // numHundred gives the width of all three buttons and is group 2's option.
            numHundred = IntNum.make(100);
            // Height of botonCalcular only; the other two buttons use numForty.
            buttonHeight = IntNum.make(50);
            botonCalcularReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            mmLabel2 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            longitudType = new FString("com.google.appinventor.components.runtime.TextBox");
            // Property symbol that the Longitud thunks set to Boolean.TRUE.
            inputModeProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            lengthBox = (SimpleSymbol) new SimpleSymbol("Longitud").readResolve();
            longitudReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            textoLongitudType = new FString("com.google.appinventor.components.runtime.Label");
            textoLongitudReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            lengthRow = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            medidaType = new FString("com.google.appinventor.components.runtime.TextBox");
            numOneTwenty = IntNum.make(120);
            // Enabled is set to Boolean.FALSE on Medida, resultado and Idioma, so the user cannot
            // type into any of them.
            enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            medidaReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            // numForty is the width of both mm. labels and the height of botonLimpiar and
            // botonMenu.
            numForty = IntNum.make(40);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // numTwo serves as the Column index of each unit label, the TextAlignment of the text
            // boxes, and Idioma's FontSize.
            numTwo = IntNum.make(2);
            mmLabel = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            numOneForty = IntNum.make(140);
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // numZero is used as a Row and Column index in the table layouts, and as the value
            // botonCalcular$Click writes into resultado on its first branch.
            numZero = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            ipnLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // numOne is the Rows count of each table, the Column index of each box, and the
            // TextAlignment of the labels.
            numOne = IntNum.make(1);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            ipnRow = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            tableArrangement4ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // headerHeight is the Height of HorizontalArrangement1, 2, 5 and 6 in their thunks.
            headerHeight = IntNum.make(10);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            pickerArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symbolAfterPicking = (SimpleSymbol) new SimpleSymbol("ListaMedida$AfterPicking").readResolve();
            selectionProp = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            measureBox = (SimpleSymbol) new SimpleSymbol("Medida").readResolve();
            beforePickingEvent = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symbolBeforePicking = (SimpleSymbol) new SimpleSymbol("ListaMedida$BeforePicking").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsProp = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listaMedidaType = new FString("com.google.appinventor.components.runtime.ListPicker");
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            listaMedidaReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value written as fillParent into every arrangement and table row that spans
            // the screen.
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pickerRow = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            // One (any any) list per language check in Screen6$Initialize, from German here down
            // to Spanish further on; each check keeps its own list.
            eqLocGerman = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 421897), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 421891);
            eqLocFrench = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 344073), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 344067);
            eqLocItalian = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 266249), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 266243);
            eqLocEnglish = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 188425), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 188419);
            // The next six fields are symbols for component names as they stand. Being interned,
            // they are the same objects as any other symbol created with the same name.
            menuButton = (SimpleSymbol) new SimpleSymbol("botonMenu").readResolve();
            clearButton = (SimpleSymbol) new SimpleSymbol("botonLimpiar").readResolve();
            weightLabel = (SimpleSymbol) new SimpleSymbol("TextoPeso").readResolve();
            calcButton = (SimpleSymbol) new SimpleSymbol("botonCalcular").readResolve();
            lengthLabel = (SimpleSymbol) new SimpleSymbol("TextoLongitud").readResolve();
            measurePicker = (SimpleSymbol) new SimpleSymbol("ListaMedida").readResolve();
            eqLocSpanish = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 110601), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 110595);
            // One-element (text) type list for the single tag argument of the TinyDB1 GetValue
            // call in Screen6$Initialize.
            languageLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 86019);
            // Method name passed to callComponentMethod to read the stored language from TinyDB1.
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            languageStore = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            languageBox = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Value given to the screen's BackgroundColor by configureScreen and by run's REPL
            // branch.
            whiteColor = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // numThree is the AlignHorizontal value of the screen, the picker row and contentBox,
            // and the Columns count of the three tables.
            numThree = IntNum.make(3);
            alignProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // One any type per list element, 23 in all, matching the 23 strings measureItems
            // chains together. Adding or removing a measure means adding or removing a cell here.
            makeListArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32861),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32857),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32853),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32849),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32845),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32841),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32837),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32833),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32829),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32825),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32821),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32817),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32813),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32809),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32805),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32801),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32797),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32793),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32789),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32785),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32781),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32777),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32771);
            // measureListArgTypes has the same 23 elements and the same positions as
            // makeListArgTypes, but every cell is created anew. The two lists are equal in content
            // and distinct as objects, so neither can stand in for the other where identity
            // matters.
            measureListArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32861),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32857),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32853),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32849),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32845),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32841),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32837),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32833),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32829),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32825),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32821),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32817),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32813),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32809),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32805),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32801),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32797),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32793),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32789),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32785),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32781),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32777),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32771);
            // Nothing above reads these nine fields, so their place in the order is free, as long
            // as they stay inside the try.
            sizeListGlobal = (SimpleSymbol) new SimpleSymbol("MedidaUPN").readResolve();
            // Global name that $define binds last, through thunk1, after sizeListGlobal.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method and field names that processException resolves at run time through
            // GetNamedPart: get on each marker location value, show on the toast, getMessage on
            // the exception, and makeText on Toast.
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // toastClass is the only entry holding a Java Class object instead of a Kawa value. A
            // class literal does not run Toast's static initializer, so this line does not
            // initialize Toast.
            toastClass = Toast.class;
            // Form-environment key for the repl flag. run binds it to Boolean.FALSE and
            // processException reads it.
            replFlagSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // This symbol names the form environment and the global-variable environment, stands
            // for the form itself as container of top-level components, and becomes its own
            // binding in $define. The REPL branch of run passes the same name as the string
            // literal Screen6.
            screen = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
            // Each ThreadLocation.getInstance call gets the location for the given symbol, with
            // null as the property. The field name spells the symbol with $St for * and $Mn for -,
            // so loc$$Stopen$Mnbracket$St belongs to openBracketSymbol, *open-bracket*. These six
            // lines must stay after the assignments of openBracketSymbol to closeBracketSymbol,
            // which they read.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            // closeBracketSymbol is *close-bracket*, which is why the field is
            // loc$$Stclose$Mnbracket$St.
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable ex) {
            // rethrow$ rethrows the caught Throwable as is, so no wrapper is added here.
            throw rethrow$(ex);
        }
    }

/**
* Pantalla de cálculo de peso: lista de medidas, longitud,
* botones de calcular, limpiar y menú, e idioma.
*/
    static ModuleMethod tableArrangement4ReplInit;
    /**
     * Init thunk procedures, all assigned in the constructor. run passes the plain ones to
     * addToComponents and the Repl ones to addComponentWithinRepl. Because they are static, each
     * new Screen7 replaces them.
     */
    static ModuleMethod tableArrangement4Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod medidaReplInit;
    static ModuleMethod medidaInit;
    static ModuleMethod tableArrangement2ReplInit;
    static ModuleMethod tableArrangement2Init;
    /**
     * Value thunk that run queues for sizeListGlobal outside the REPL, and that $define calls in
     * its global pass.
     */
    static ModuleMethod measureListInit;
    static ModuleMethod textoLongitudReplInit;
    static ModuleMethod textoLongitudInit;
    static ModuleMethod longitudReplInit;
    static ModuleMethod longitudInit;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod horizontalArrangement6ReplInit;
    static ModuleMethod horizontalArrangement6Init;
    static ModuleMethod botonCalcularReplInit;
    static ModuleMethod botonCalcularInit;
    /**
     * Wrapped in a Promise by run and forced once by $define's after-creation pass.
     */
    static ModuleMethod screenPropertiesInit;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod idiomaReplInit;
    static ModuleMethod idiomaInit;
    static ModuleMethod tableArrangement3ReplInit;
    static ModuleMethod tableArrangement3Init;
    static ModuleMethod textoPesoReplInit;
    static ModuleMethod textoPesoInit;
    static ModuleMethod resultadoReplInit;
    static ModuleMethod resultadoInit;
    static ModuleMethod horizontalArrangement4ReplInit;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod botonLimpiarReplInit;
    static ModuleMethod botonLimpiarInit;
    static ModuleMethod botonMenuReplInit;
    static ModuleMethod botonMenuInit;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod horizontalArrangement7ReplInit;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod webViewer1ReplInit;
    static ModuleMethod webViewer1Init;
    static ModuleMethod clock1ReplInit;
    static ModuleMethod clock1Init;
    static ModuleMethod clock2ReplInit;
    static ModuleMethod clock2Init;
    static ModuleMethod activityStarter1ReplInit;
    static ModuleMethod activityStarter1Init;
    static ModuleMethod listaMedidaReplInit;
    static ModuleMethod listaMedidaInit;
    static ModuleMethod horizontalArrangement5ReplInit;
    static ModuleMethod horizontalArrangement5Init;
    /**
     * Component and class-name constants for resultado, botonCalcular and HorizontalArrangement6,
     * assigned in the numeric run of the static block.
     */
    static final SimpleSymbol resultComponent;
    static final FString botonCalcularType;
    static final FString botonCalcularReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol buttonArrangement;

    /**
     * Registra variables globales, propiedades, componentes y eventos de la pantalla;
     * en modo REPL los aplica directamente y escribe los resultados en el consumidor.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Writes to this consumer are lost when the call comes through run(), which replaces
        // ctx.consumer with VoidConsumer beforehand.
        Consumer consumer = ctx.consumer;
        // The runtime module is looked up and run before any of its fields, such as the REPL flag,
        // are read. A module that is not Runnable becomes a WrongType error that names
        // Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        // Setting the flag and creating fresh environments here means a second run starts with
        // empty bindings.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the screen symbol's text, Screen6.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
        // Example: Screen6 becomes Screen6-global-vars. The null check guards the toString call on
        // the appended FString.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define assigns the finished form.
        Screen6 = null;
        form$Mnname$Mnsymbol = screen;
        // All four queues restart empty, so entries left over from an earlier run are dropped.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the repl flag in this form's own environment before any handler can fail;
        // processException tests it.
        addToFormEnvironment(replFlagSymbol, Boolean.FALSE);
        // The runtime module is looked up and run a second time, now after the environments and
        // queues have been reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // Every step below tests the runtime's REPL flag by identity with Boolean.FALSE, so any
        // other object takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL only the thunk is queued, and the list is built later when $define
            // runs it.
            addToGlobalVars(sizeListGlobal, measureListInit);
        } else {
            // REPL path: the same 23 measures as measureItems, 80 to 600, are built inline and
            // bound as a global straight away. The result is written to the consumer.
            SimpleSymbol varSymbol = sizeListGlobal;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Lista de medidas, de 80 a 600
            Pair measureValues = LList.list1("80");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(measureValues, "100",
                    "120", "140", "160"), "180", "200", "220", "240"), "260", "280", "300", "320"), "340", "360", "380",
                    "400"), "425", "450", "475", "500"), "550"), "600");
            // The list is built through callYailPrimitive with measureListArgTypes, and "make a
            // list" is the label passed with the call. The value returned by adding the global is
            // written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
                    runtime.callYailPrimitive(makeList, measureValues, measureListArgTypes, "make a list")), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The screen properties are deferred until $define forces this promise, which happens
            // after the globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        } else {
            // The same four settings as configureScreen, applied immediately: alignment numThree,
            // background whiteColor, the azulclaro.jpg image, and the title IPN.
            runtime.setAndCoerceProperty$Ex(screen, alignProp, numThree, numberType);
            runtime.setAndCoerceProperty$Ex(screen, backgroundColorProp, whiteColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen, imageProp, "azulclaro.jpg", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen, titleProp, "IPN", textType), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler has to be bound under its symbol for lookupHandler to find it when the
            // event arrives.
            addToFormEnvironment(symbolInitialize, Screen6$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(symbolInitialize, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queued as (screen . Initialize) for $define to register.
            addToEvents(screen, initializeEvent);
        } else {
            // In the REPL, delegation is registered at once on the runtime's current form, using
            // the string names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        }
        // Each component field is cleared right before its registration; $define later fills it
        // through SlotSet.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Components are registered parent first. This arrangement has to be added before
            // ListaMedida, which names pickerRow as its container. The same
            // holds for TableArrangement4, TableArrangement2, HorizontalArrangement1,
            // TableArrangement3 and HorizontalArrangement3 and the components placed inside them.
            addToComponents(screen, horizontalArrangement4Type, pickerRow, horizontalArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement4ReplType, pickerRow, horizontalArrangement4ReplInit), consumer);
        }
        // ListaMedida sits inside pickerRow, HorizontalArrangement4, so pickerRow's registration
        // above must come first.
        ListaMedida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(pickerRow, listaMedidaType, measurePicker, listaMedidaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(pickerRow, listaMedidaReplType, measurePicker, listaMedidaReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Both picker handlers are bound and queued the same way as the screen's Initialize.
            addToFormEnvironment(symbolBeforePicking, ListaMedida$BeforePicking);
        } else {
            runtime.addToCurrentFormEnvironment(symbolBeforePicking, ListaMedida$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(measurePicker, beforePickingEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListaMedida", "BeforePicking");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbolAfterPicking, ListaMedida$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(symbolAfterPicking, ListaMedida$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(measurePicker, afterPickingEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListaMedida", "AfterPicking");
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement5 sits directly on the screen and has no children registered
            // here.
            addToComponents(screen, horizontalArrangement5Type, pickerArrangement, horizontalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement5ReplType, pickerArrangement, horizontalArrangement5ReplInit), consumer);
        }
        TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TableArrangement4 holds Label1, Label3 and Medida; their Column properties put them
            // at 0, 2 and 1.
            addToComponents(screen, tableArrangement4Type, ipnRow, tableArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, tableArrangement4ReplType, ipnRow, tableArrangement4ReplInit), consumer);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ipnRow, label1Type, ipnLabel, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(ipnRow, label1ReplType, ipnLabel, label1ReplInit), consumer);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ipnRow, label3Type, mmLabel, label3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(ipnRow, label3ReplType, mmLabel, label3ReplInit), consumer);
        }
        Medida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ipnRow, medidaType, measureBox, medidaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(ipnRow, medidaReplType, measureBox, medidaReplInit), consumer);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TableArrangement2 holds TextoLongitud, Longitud and Label4 in columns 0, 1 and 2.
            addToComponents(screen, tableArrangement2Type, lengthRow, tableArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, tableArrangement2ReplType, lengthRow, tableArrangement2ReplInit), consumer);
        }
        TextoLongitud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(lengthRow, textoLongitudType, lengthLabel, textoLongitudInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(lengthRow, textoLongitudReplType, lengthLabel, textoLongitudReplInit), consumer);
        }
        Longitud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(lengthRow, longitudType, lengthBox, longitudInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(lengthRow, longitudReplType, lengthBox, longitudReplInit), consumer);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(lengthRow, label4Type, mmLabel2, label4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(lengthRow, label4ReplType, mmLabel2, label4ReplInit), consumer);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement6 is registered with no children.
            addToComponents(screen, horizontalArrangement6Type, buttonArrangement, horizontalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement6ReplType, buttonArrangement, horizontalArrangement6ReplInit), consumer);
        }
        botonCalcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // botonCalcular's container is the screen itself, not buttonArrangement registered
            // just above.
            addToComponents(screen, botonCalcularType, calcButton, botonCalcularInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, botonCalcularReplType, calcButton, botonCalcularReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(botonCalcularClickSymbol, botonCalcular$Click);
        } else {
            runtime.addToCurrentFormEnvironment(botonCalcularClickSymbol, botonCalcular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(calcButton, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonCalcular", "Click");
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement1Type, languageRow, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement1ReplType, languageRow, horizontalArrangement1ReplInit), consumer);
        }
        Idioma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Idioma, the hidden holder of the language text, is the only child of languageRow.
            addToComponents(languageRow, idiomaType, languageBox, idiomaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(languageRow, idiomaReplType, languageBox, idiomaReplInit), consumer);
        }
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TableArrangement3 holds TextoPeso, resultado and Label6 in columns 0, 1 and 2.
            addToComponents(screen, tableArrangement3Type, resultRow, tableArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, tableArrangement3ReplType, resultRow, tableArrangement3ReplInit), consumer);
        }
        TextoPeso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(resultRow, textoPesoType, weightLabel, textoPesoInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(resultRow, textoPesoReplType, weightLabel, textoPesoReplInit), consumer);
        }
        resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(resultRow, resultadoType, resultComponent, resultadoInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(resultRow, resultadoReplType, resultComponent, resultadoReplInit), consumer);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(resultRow, label6Type, kgLabel, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(resultRow, label6ReplType, kgLabel, label6ReplInit), consumer);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement2Type, headerBox, horizontalArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement2ReplType, headerBox, horizontalArrangement2ReplInit), consumer);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement3Type, contentBox, horizontalArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement3ReplType, contentBox, horizontalArrangement3ReplInit), consumer);
        }
        botonLimpiar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // botonLimpiar and botonMenu are the two children of contentBox.
            addToComponents(contentBox, botonLimpiarType, clearButton, botonLimpiarInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(contentBox, botonLimpiarReplType, clearButton, botonLimpiarReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(botonLimpiarClickSymbol, botonLimpiar$Click);
        } else {
            runtime.addToCurrentFormEnvironment(botonLimpiarClickSymbol, botonLimpiar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(clearButton, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonLimpiar", "Click");
        }
        botonMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(contentBox, botonMenuType, menuButton, botonMenuInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(contentBox, botonMenuReplType, menuButton, botonMenuReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(botonMenuClickSymbol, botonMenu$Click);
        } else {
            runtime.addToCurrentFormEnvironment(botonMenuClickSymbol, botonMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(menuButton, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonMenu", "Click");
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement7Type, footerBox, horizontalArrangement7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement7ReplType, footerBox, horizontalArrangement7ReplInit), consumer);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // WebViewer1, both clocks, ActivityStarter1 and TinyDB1 are placed directly on the
            // screen.
            addToComponents(screen, webViewer1Type, bannerViewer, webViewer1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, webViewer1ReplType, bannerViewer, webViewer1ReplInit), consumer);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, clock1Type, clock, clock1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, clock1ReplType, clock, clock1ReplInit), consumer);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, clock2Type, intervalClock, clock2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, clock2ReplType, intervalClock, clock2ReplInit), consumer);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, activityStarter1Type, activityStarter, activityStarter1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, activityStarter1ReplType, activityStarter, activityStarter1ReplInit), consumer);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TinyDB1 gets Boolean.FALSE instead of an init thunk, so $define's property pass
            // skips it; it still goes through creation and callInitialize.
            addToComponents(screen, tinyDB1Type, languageStore, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, tinyDB1ReplType, languageStore, Boolean.FALSE), consumer);
        }
        // Called once everything for both paths has been queued or applied.
        runtime.initRuntime();
    }


// Part of the Screen7 form class: the list of measures, the localized captions set at
// startup, the picker events and the property setup for the picker, labels, text boxes,
// arrangements and buttons.

	// Component symbols
	static final SimpleSymbol screen;

	/**
	 * Interned component symbols. Handlers and thunks pass these to the runtime property calls
	 * instead of using the component fields.
	 */
	static final SimpleSymbol lengthLabel;

	static final SimpleSymbol lengthBox;

	static final SimpleSymbol weightLabel;

	static final SimpleSymbol clearButton;

	static final SimpleSymbol menuButton;

	static final SimpleSymbol ipnLabel;

	static final SimpleSymbol mmLabel;

	static final SimpleSymbol mmLabel2;

	static final SimpleSymbol calcButton;

	/**
	 * pickerRow is HorizontalArrangement4, the container of ListaMedida.
	 */
	static final SimpleSymbol pickerRow;

	static final SimpleSymbol measurePicker;

	static final SimpleSymbol measureBox;

	static final SimpleSymbol languageBox;

	static final SimpleSymbol languageStore;

	static final SimpleSymbol pickerArrangement;

	static final SimpleSymbol ipnRow;

	static final SimpleSymbol lengthRow;

	// Property symbols
	static final SimpleSymbol textProperty;

	/**
	 * Selection is read from ListaMedida after picking; Elements is written to it before picking.
	 */
	static final SimpleSymbol selectionProp;

	static final SimpleSymbol elementsProp;

	static final SimpleSymbol enabledProp;

	static final SimpleSymbol imageProp;

	static final SimpleSymbol titleProp;

	static final SimpleSymbol backgroundColorProp;

	static final SimpleSymbol columnProp;

	static final SimpleSymbol alignProp;

	static final SimpleSymbol inputModeProp;

	static final SimpleSymbol columnsProp;

	static final SimpleSymbol rowsProp;

	static final SimpleSymbol rowProp;

	static final SimpleSymbol textAlignmentProp;

	static final SimpleSymbol widthProp;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol fontBoldProp;

	// Component method symbol
	static final SimpleSymbol getValueMethod;

	// Source locations of the language checks
	static final PairWithPosition languageLocation;

	/**
	 * Each language check in Screen6$Initialize passes its own list from this group.
	 */
	static final PairWithPosition eqLocSpanish;

	static final PairWithPosition eqLocEnglish;

	static final PairWithPosition eqLocItalian;

	static final PairWithPosition eqLocFrench;

	static final PairWithPosition eqLocGerman;

	// Global variable holding the measures shown by the picker
	static final SimpleSymbol sizeListGlobal;

	// Source location of the measure list
	static final PairWithPosition makeListArgTypes;

	// Coercion type of the picker elements
	static final SimpleSymbol listType;

	// Integer value constants
	static final IntNum numThree;

	/**
	 * Colour value for the screen background.
	 */
	static final IntNum whiteColor;

	/**
	 * fillParent, headerHeight and the other IntNum fields below are exact integers shared between
	 * the layout thunks and, for several of them, the measure options.
	 */
	static final IntNum fillParent;

	static final IntNum headerHeight;

	static final IntNum numOne;

	static final IntNum numZero;

	static final IntNum numOneForty;

	static final IntNum numTwo;

	static final IntNum numForty;

	static final IntNum numOneTwenty;

	static final IntNum buttonHeight;

	static final IntNum numHundred;

	// Boolean value constants
	static final SimpleSymbol booleanType;

	// list of items for the spinner to show
	static Object measureItems() throws Throwable {
		// The list is built in place: each chain call appends after the pair it is given and
		// returns the new last pair, so nesting them keeps walking the tail while items stays
		// the head. The chain return values are not needed.
		Pair items = LList.list1("80");

		// append the remaining items to the list
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "100", "120", "140", "160"),
				"180", "200", "220", "240"), "260", "280", "300", "320"), "340", "360", "380", "400"), "425", "450", "475", "500"), "550"), "600");

		// build the YAIL list
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListArgTypes, "make a list");
	}

	// form layout, background image and title
	static Object configureScreen() throws Throwable {
		// Same four properties and values as run's REPL branch. The value of the last set, the
		// title, is what this returns.
		runtime.setAndCoerceProperty$Ex(screen, alignProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(screen, backgroundColorProp, whiteColor, numberType);
		runtime.setAndCoerceProperty$Ex(screen, imageProp, "azulclaro.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(screen, titleProp, "IPN", textType);
	}

	/**
	 * Handler for the screen's Initialize. run stores it in the form environment under
	 * Screen6$Initialize, and dispatchEvent calls it with no arguments.
	 */
	public Object Screen6$Initialize() throws Throwable {
		// Makes this the runtime's current form before any property is set.
		runtime.setThisForm();
		// The stored "Idioma" value is copied into languageBox before any check, because every
		// language check below compares languageBox's text rather than the stored value.
		runtime.setAndCoerceProperty$Ex(languageBox, textProperty, runtime.callComponentMethod(languageStore, getValueMethod,
				LList.list1("Idioma"), languageLocation), textType);
		// These are separate ifs, not else-ifs, and each one reads languageBox again; a value
		// matching none of the five names leaves every caption unchanged. Any result other than
		// Boolean.FALSE counts as a match.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "Espa\u00f1ol"),
				eqLocSpanish, "=")) != Boolean.FALSE) {
			// Spanish captions for the picker, the length and weight labels and the three buttons.
			// Each caption is text coerced through textType.
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Pulse para seleccionar medida", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " Longitud", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "Calcular", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, " Peso", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "Limpiar", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "Men\u00fa", textType);
		}

		// Example: a stored English sets these six captions, then the German check fails and the
		// method returns Values.empty.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "English"),
				eqLocEnglish, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Press to select as", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " length", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "calculate", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, " weight", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "clean", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "menu", textType);
		}

		// Italian block: the same six components, with Menu written without an accent.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "Italiano"),
				eqLocItalian, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Premere per selezionare come", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " lunghezza", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "Calcola", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, " Peso", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "pulire", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "Menu", textType);
		}

		// French block, with the accented names written as Unicode escapes.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "Fran\u00e7ais"),
				eqLocFrench, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Appuyez sur pour s\u00e9lectionner comme", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " longueur", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "calculer", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, " poids", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "propre", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "Menu", textType);
		}

		// Only this last check decides the return value.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "Deutsch"),
				eqLocGerman, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Dr\u00fccken Sie, um als w\u00e4hlen", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " L\u00e4nge", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "berechnen", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, "Gewicht", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "reinigen", textType);
			// The German branch returns the result of its last property set.
			return runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "Men\u00fc", textType);
		} else {
			// Any stored language other than Deutsch, including the four matched above, ends here.
			return Values.empty;
		}
	}

	// measure list alignment and height; the second copy has the same body
	static Object configurePickerRow() throws Throwable {
		// The picker row uses numThree for its alignment and fillParent for its width, the same
		// pair used by the rows.
		runtime.setAndCoerceProperty$Ex(pickerRow, alignProp, numThree, numberType);
		// Returns the width set; the alignment set comes first and its result is dropped.
		return runtime.setAndCoerceProperty$Ex(pickerRow, widthProp, fillParent, numberType);
	}

	/**
	 * Must stay identical to configurePickerRow; editing only one copy makes the two setups
	 * disagree.
	 */
	static Object reconfigurePickerRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pickerRow, alignProp, numThree, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerRow, widthProp, fillParent, numberType);
	}

	// picker visible
	static Object configureMeasurePicker() throws Throwable {
		// Sets only FontBold to Boolean.TRUE on ListaMedida; no visibility property is touched.
		return runtime.setAndCoerceProperty$Ex(measurePicker, fontBoldProp, Boolean.TRUE, booleanType);
	}

	/**
	 * Same single property and value as configureMeasurePicker.
	 */
	static Object reconfigureMeasurePicker() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(measurePicker, fontBoldProp, Boolean.TRUE, booleanType);
	}

	// fills the picker with the measure list before it opens
	public Object ListaMedida$BeforePicking() throws Throwable {
		runtime.setThisForm();
		// The elements are read from the sizeListGlobal global each time the picker opens, so a
		// change to that global shows on the next open; if the global is unbound, the null value
		// is passed instead.
		return runtime.setAndCoerceProperty$Ex(measurePicker, elementsProp,
				runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
	}

	// shows the picked measure
	public Object ListaMedida$AfterPicking() throws Throwable {
		// Copies ListaMedida's Selection into Medida as text. Medida is disabled, so apart from
		// botonLimpiar$Click this handler is what changes its text, and botonCalcular$Click reads
		// that text.
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(measureBox, textProperty, runtime.getProperty$1(measurePicker, selectionProp), textType);
	}

	// picker arrangement width and height; the second copy has the same body
	static Object reconfigurePickerArrangement() throws Throwable {
		// Height headerHeight and width fillParent for HorizontalArrangement5, the same as
		// configurePickerArrangement.
		runtime.setAndCoerceProperty$Ex(pickerArrangement, heightProperty, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerArrangement, widthProp, fillParent, numberType);
	}

	/**
	 * Must stay identical to reconfigurePickerArrangement; both set the height to headerHeight
	 * and the width to fillParent.
	 */
	static Object configurePickerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pickerArrangement, heightProperty, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerArrangement, widthProp, fillParent, numberType);
	}

	// row holding the IPN label, the unit label and the measure box
	static Object configureIpnRow() throws Throwable {
		// A one-row, three-column table. Each child sets its own Row and Column, so the row reads
		// IPN label, Medida, then mm.
		runtime.setAndCoerceProperty$Ex(ipnRow, columnsProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(ipnRow, rowsProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(ipnRow, widthProp, fillParent, numberType);
	}

	static Object reconfigureIpnRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipnRow, columnsProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(ipnRow, rowsProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(ipnRow, widthProp, fillParent, numberType);
	}

	static Object configureIpnLabel() throws Throwable {
		// Column 0 and row 0 place the IPN caption first, in bold, with width numOneForty.
		runtime.setAndCoerceProperty$Ex(ipnLabel, columnProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, textProperty, " IPN", textType);
		return runtime.setAndCoerceProperty$Ex(ipnLabel, widthProp, numOneForty, numberType);
	}

	static Object reconfigureIpnLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipnLabel, columnProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, textProperty, " IPN", textType);
		return runtime.setAndCoerceProperty$Ex(ipnLabel, widthProp, numOneForty, numberType);
	}

	static Object configureMmLabel() throws Throwable {
		// Column 2, so mm. follows Medida.
		runtime.setAndCoerceProperty$Ex(mmLabel, columnProp, numTwo, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, textProperty, "mm.", textType);
		// TextAlignment numOne here, while the boxes use numTwo.
		runtime.setAndCoerceProperty$Ex(mmLabel, textAlignmentProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(mmLabel, widthProp, numForty, numberType);
	}

	static Object reconfigureMmLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mmLabel, columnProp, numTwo, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, textProperty, "mm.", textType);
		runtime.setAndCoerceProperty$Ex(mmLabel, textAlignmentProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(mmLabel, widthProp, numForty, numberType);
	}

	static Object configureMeasureBox() throws Throwable {
		// Column 1, between the two labels; its width is numOneTwenty.
		runtime.setAndCoerceProperty$Ex(measureBox, columnProp, numOne, numberType);
		// Disabled, so Medida is filled only through the picker.
		runtime.setAndCoerceProperty$Ex(measureBox, enabledProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(measureBox, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(measureBox, textAlignmentProp, numTwo, numberType);
		return runtime.setAndCoerceProperty$Ex(measureBox, widthProp, numOneTwenty, numberType);
	}

	static Object reconfigureMeasureBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(measureBox, columnProp, numOne, numberType);
		runtime.setAndCoerceProperty$Ex(measureBox, enabledProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(measureBox, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(measureBox, textAlignmentProp, numTwo, numberType);
		return runtime.setAndCoerceProperty$Ex(measureBox, widthProp, numOneTwenty, numberType);
	}

	// row holding the length label, the length box and its unit label
	static Object configureLengthRow() throws Throwable {
		// Same 3 by 1 layout as the IPN row, for the length label, Longitud and its unit label.
		runtime.setAndCoerceProperty$Ex(lengthRow, columnsProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(lengthRow, rowsProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthRow, widthProp, fillParent, numberType);
	}

	static Object reconfigureLengthRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthRow, columnsProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(lengthRow, rowsProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthRow, widthProp, fillParent, numberType);
	}

	static Object configureLengthLabel() throws Throwable {
		// Sets no text. TextoLongitud's caption comes only from the language blocks in
		// Screen6$Initialize, so with an unmatched language it keeps its default.
		runtime.setAndCoerceProperty$Ex(lengthLabel, columnProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(lengthLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(lengthLabel, rowProp, numZero, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthLabel, widthProp, numOneForty, numberType);
	}

	static Object reconfigureLengthLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthLabel, columnProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(lengthLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(lengthLabel, rowProp, numZero, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthLabel, widthProp, numOneForty, numberType);
	}

	static Object configureLengthTextBox() throws Throwable {
		// Column 1 of the length row, width numOneTwenty.
		runtime.setAndCoerceProperty$Ex(lengthBox, columnProp, numOne, numberType);
		// NumbersOnly is set to true so the length box takes numeric input.
		runtime.setAndCoerceProperty$Ex(lengthBox, inputModeProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(lengthBox, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(lengthBox, textAlignmentProp, numTwo, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthBox, widthProp, numOneTwenty, numberType);
	}

	static Object reconfigureLengthTextBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthBox, columnProp, numOne, numberType);
		runtime.setAndCoerceProperty$Ex(lengthBox, inputModeProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(lengthBox, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(lengthBox, textAlignmentProp, numTwo, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthBox, widthProp, numOneTwenty, numberType);
	}

	static Object configureMmLabel2() throws Throwable {
		// Label4 mirrors Label3 in every property: column 2, bold, mm., alignment numOne, width
		// numForty.
		runtime.setAndCoerceProperty$Ex(mmLabel2, columnProp, numTwo, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, textProperty, "mm.", textType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, textAlignmentProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(mmLabel2, widthProp, numForty, numberType);
	}

	static Object reconfigureMmLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mmLabel2, columnProp, numTwo, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, textProperty, "mm.", textType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, textAlignmentProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(mmLabel2, widthProp, numForty, numberType);
	}

	static Object configureButtonArrangement() throws Throwable {
		// Gives HorizontalArrangement6 the header height and the full width.
		runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, fillParent, numberType);
	}

	static Object reconfigureButtonArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, fillParent, numberType);
	}

	static Object configureCalcButton() throws Throwable {
		// botonCalcular gets height buttonHeight and width numHundred; its caption comes from
		// Screen6$Initialize.
		runtime.setAndCoerceProperty$Ex(calcButton, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(calcButton, heightProperty, buttonHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(calcButton, widthProp, numHundred, numberType);
	}

	static Object reconfigureCalcButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(calcButton, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(calcButton, heightProperty, buttonHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(calcButton, widthProp, numHundred, numberType);
	}


  /**
   * Field declarations for groups 12 down to 1, assigned in the static block alongside groups 23
   * to 13.
   */
  static final PairWithPosition divideArgTypes12;
  static final PairWithPosition equalsArgTypes12;
  static final IntNum option12;
  static final PairWithPosition multiplyArgTypes11;
  static final DFloNum factor11;
  static final PairWithPosition divideArgTypes11;
  static final PairWithPosition equalsArgTypes11;
  static final IntNum option11;
  static final PairWithPosition multiplyArgTypes10;
  static final DFloNum factor10;
  static final PairWithPosition divideArgTypes10;
  static final PairWithPosition equalsArgTypes10;
  static final IntNum option10;
  static final PairWithPosition multiplyArgTypes9;
  static final IntNum factor9;
  static final PairWithPosition divideArgTypes9;
  static final PairWithPosition equalsArgTypes9;
  static final IntNum option9;
  static final PairWithPosition multiplyArgTypes8;
  static final DFloNum factor8;
  static final PairWithPosition divideArgTypes8;
  static final PairWithPosition equalsArgTypes8;
  static final IntNum option8;
  static final PairWithPosition multiplyArgTypes7;
  static final DFloNum factor7;
  static final PairWithPosition divideArgTypes7;
  static final PairWithPosition equalsArgTypes7;
  static final IntNum option7;
  static final PairWithPosition multiplyArgTypes6;
  static final DFloNum factor6;
  static final PairWithPosition divideArgTypes6;
  static final PairWithPosition equalsArgTypes6;
  static final IntNum numOneEighty;
  static final PairWithPosition multiplyArgTypes5;
  static final DFloNum factor5;
  static final PairWithPosition divideArgTypes5;
  static final PairWithPosition equalsArgTypes5;
  static final IntNum option5;
  /**
   * Groups 4 down to 1 have no option field here: their options 140, 120, 100 and 80 are the
   * shared fields numOneForty, numOneTwenty, numHundred and numEighty.
   */
  static final PairWithPosition multiplyArgTypes4;
  static final DFloNum factor4;
  static final PairWithPosition divideArgTypes4;
  static final PairWithPosition equalsArgTypes4;
  static final PairWithPosition multiplyArgTypes3;
  static final DFloNum factor3;
  static final PairWithPosition divideArgTypes3;
  static final PairWithPosition equalsArgTypes3;
  static final PairWithPosition multiplyArgTypes2;
  static final DFloNum factor2;
  static final PairWithPosition divideArgTypes2;
  static final PairWithPosition equalsArgTypes2;
  static final PairWithPosition multiplyArgTypes1;
  static final DFloNum factor1;
  static final PairWithPosition divideArgTypes1;
  static final IntNum inputDivisor;
  static final PairWithPosition equalsArgTypes1;
  static final IntNum numEighty;
  static final PairWithPosition clearEqualsArgTypes;

  // Clears on the clear option; otherwise shows the input divided by the divisor
  // and multiplied by the factor of the selected option.
  public Object botonCalcular$Click() throws Throwable {
    // Runs every test in turn: the zero check, then groups 1 to 23. No branch returns early, so
    // each test runs on every click.
    runtime.setThisForm();
    // Medida's text is read afresh for every test and compared through yail-equal? with the (any
    // any) types, not through Java equality.
    Object r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.numZero),
        Screen7.clearEqualsArgTypes, "=");
    // The 24 values tested, 0 and the 23 options, are all different, so one Medida text matches at
    // most one of them.
    if (r != Boolean.FALSE) {
      // Zero branch: resultado shows 0 as text and Longitud is emptied.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty, Screen7.numZero, Screen7.textType);
      runtime.setAndCoerceProperty$Ex(Screen7.lengthBox, Screen7.textProperty, "", Screen7.textType);
    }
    // Group 1 of 23. Each group repeats the same pattern with its own option, factor and type
    // lists.
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.numEighty),
        Screen7.equalsArgTypes1, "=");
    if (r != Boolean.FALSE) {
      // The Longitud text is divided by 1000 through yail-divide and the quotient multiplied by
      // factor1; the product is set on resultado as text. If either primitive throws, the handler
      // ends and dispatchEvent passes the error to processException. Example: Longitud 2000 gives
      // about 12.2.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes1, "/"), Screen7.factor1), Screen7.multiplyArgTypes1, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.numHundred),
        Screen7.equalsArgTypes2, "=");
    if (r != Boolean.FALSE) {
      // Measure 100: Longitud 3000 gives 3 × 8.34, about 25.02.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes2, "/"), Screen7.factor2), Screen7.multiplyArgTypes2, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.numOneTwenty),
        Screen7.equalsArgTypes3, "=");
    if (r != Boolean.FALSE) {
      // Measure 120: Longitud 1000 gives 1 × 11.1.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes3, "/"), Screen7.factor3), Screen7.multiplyArgTypes3, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.numOneForty),
        Screen7.equalsArgTypes4, "=");
    if (r != Boolean.FALSE) {
      // Measure 140: Longitud 500 gives 0.5 × 14.3, about 7.15.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes4, "/"), Screen7.factor4), Screen7.multiplyArgTypes4, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option5),
        Screen7.equalsArgTypes5, "=");
    if (r != Boolean.FALSE) {
      // Measure 160: Longitud 2000 gives about 35.8.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes5, "/"), Screen7.factor5), Screen7.multiplyArgTypes5, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.numOneEighty),
        Screen7.equalsArgTypes6, "=");
    if (r != Boolean.FALSE) {
      // Measure 180: Longitud 1200 gives 1.2 × 21.9, about 26.28.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes6, "/"), Screen7.factor6), Screen7.multiplyArgTypes6, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option7),
        Screen7.equalsArgTypes7, "=");
    if (r != Boolean.FALSE) {
      // Measure 200: Longitud 2000 gives about 52.4.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes7, "/"), Screen7.factor7), Screen7.multiplyArgTypes7, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option8),
        Screen7.equalsArgTypes8, "=");
    if (r != Boolean.FALSE) {
      // Measure 220 uses factor8, 31.1.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes8, "/"), Screen7.factor8), Screen7.multiplyArgTypes8, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option9),
        Screen7.equalsArgTypes9, "=");
    if (r != Boolean.FALSE) {
      // Measure 240 uses the exact factor9, 36.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes9, "/"), Screen7.factor9), Screen7.multiplyArgTypes9, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option10),
        Screen7.equalsArgTypes10, "=");
    if (r != Boolean.FALSE) {
      // Measure 260 uses factor10, 41.9.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes10, "/"), Screen7.factor10), Screen7.multiplyArgTypes10, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option11),
        Screen7.equalsArgTypes11, "=");
    if (r != Boolean.FALSE) {
      // Measure 280 uses factor11, 47.9.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes11, "/"), Screen7.factor11), Screen7.multiplyArgTypes11, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option12),
        Screen7.equalsArgTypes12, "=");
    if (r != Boolean.FALSE) {
      // Measure 300 uses factor12, 54.2.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes12, "/"), Screen7.factor12), Screen7.multiplyArgTypes12, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option13),
        Screen7.equalsArgTypes13, "=");
    if (r != Boolean.FALSE) {
      // Measure 320 uses the exact factor13, 77.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes13, "/"), Screen7.factor13), Screen7.multiplyArgTypes13, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option14),
        Screen7.equalsArgTypes14, "=");
    if (r != Boolean.FALSE) {
      // Measure 340 uses factor14, 86.7.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes14, "/"), Screen7.factor14), Screen7.multiplyArgTypes14, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option15),
        Screen7.equalsArgTypes15, "=");
    if (r != Boolean.FALSE) {
      // Measure 360: Longitud 2000 gives 2 × 76.1, about 152.2.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes15, "/"), Screen7.factor15), Screen7.multiplyArgTypes15, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option16),
        Screen7.equalsArgTypes16, "=");
    if (r != Boolean.FALSE) {
      // Measure 380 uses the exact factor16, 84.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes16, "/"), Screen7.factor16), Screen7.multiplyArgTypes16, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option17),
        Screen7.equalsArgTypes17, "=");
    if (r != Boolean.FALSE) {
      // Measure 425 uses factor17, 104.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes17, "/"), Screen7.factor17), Screen7.multiplyArgTypes17, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option18),
        Screen7.equalsArgTypes18, "=");
    if (r != Boolean.FALSE) {
      // Measure 450 uses factor18, 115.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes18, "/"), Screen7.factor18), Screen7.multiplyArgTypes18, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option19),
        Screen7.equalsArgTypes19, "=");
    if (r != Boolean.FALSE) {
      // Measure 475 uses factor19, 128.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes19, "/"), Screen7.factor19), Screen7.multiplyArgTypes19, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option20),
        Screen7.equalsArgTypes20, "=");
    if (r != Boolean.FALSE) {
      // Measure 500 uses factor20, 141.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes20, "/"), Screen7.factor20), Screen7.multiplyArgTypes20, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option21),
        Screen7.equalsArgTypes21, "=");
    if (r != Boolean.FALSE) {
      // Measure 550 uses factor21, 166.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes21, "/"), Screen7.factor21), Screen7.multiplyArgTypes21, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option22),
        Screen7.equalsArgTypes22, "=");
    if (r != Boolean.FALSE) {
      // Measure 600 uses factor22, 199.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes22, "/"), Screen7.factor22), Screen7.multiplyArgTypes22, "×"), Screen7.textType);
    }
    // Last test: option23, 400.
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.measureBox, Screen7.textProperty), Screen7.option23),
        Screen7.equalsArgTypes23, "=");
    // Only this last branch decides the return value: the property-set result when Medida is 400,
    // otherwise Values.empty, even when an earlier branch has already written resultado.
    return (r != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
        runtime.callYailPrimitive(
          MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen7.lengthBox, Screen7.textProperty), Screen7.inputDivisor),
              Screen7.divideArgTypes23, "/"), Screen7.factor23), Screen7.multiplyArgTypes23, "×"), Screen7.textType) : Values.empty;
  }

  /**
   * Height headerHeight and width fillParent for HorizontalArrangement1, the row holding Idioma.
   */
  static Object initLayoutComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.languageRow, Screen7.heightProperty, Screen7.headerHeight, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.languageRow, Screen7.widthProp, Screen7.fillParent, Screen7.numberType);
  }

  /**
   * Same body as initLayoutComponent.
   */
  static Object initLayoutComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.languageRow, Screen7.heightProperty, Screen7.headerHeight, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.languageRow, Screen7.widthProp, Screen7.fillParent, Screen7.numberType);
  }

  /**
   * Idioma is disabled, sized numTwo, given a hint and hidden. It only carries the stored language
   * text between TinyDB1 and the checks in Screen6$Initialize.
   */
  static Object initTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.languageBox, Screen7.enabledProp, Boolean.FALSE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.languageBox, Screen7.fontSizeProp, Screen7.numTwo, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.languageBox, Screen7.hintProp, "Hint for TextBox1", Screen7.textType);
    // Visible is set last; the return value is the result of this set.
    return runtime.setAndCoerceProperty$Ex(Screen7.languageBox, Screen7.visibleProp, Boolean.FALSE, Screen7.booleanType);
  }

  static Object initTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.languageBox, Screen7.enabledProp, Boolean.FALSE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.languageBox, Screen7.fontSizeProp, Screen7.numTwo, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.languageBox, Screen7.hintProp, "Hint for TextBox1", Screen7.textType);
    return runtime.setAndCoerceProperty$Ex(Screen7.languageBox, Screen7.visibleProp, Boolean.FALSE, Screen7.booleanType);
  }


  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class handle that processException passes to Invoke.invokeStatic to build a toast.
   */
  static final Class toastClass;
  static final SimpleSymbol replFlagSymbol;
  /**
   * Thread locations for the six REPL marker symbols, read in processException. A missing binding
   * there raises UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  // Each component's designer properties come as two identical thunks.
  static Object setAlignedArrangementProperties() throws Throwable {
    // Three columns by one row for resultRow: TextoPeso, resultado and Label6 take columns 0, 1
    // and 2.
    runtime.setAndCoerceProperty$Ex(resultRow, columnsProp, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(resultRow, rowsProp, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(resultRow, widthProp, fillParent, numberType);
  }

  static Object initAlignedArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultRow, columnsProp, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(resultRow, rowsProp, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(resultRow, widthProp, fillParent, numberType);
  }

  /**
   * Puts TextoPeso in column 0, bold, with no text; its caption comes from the language blocks.
   */
  static Object setWeightLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weightLabel, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(weightLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(weightLabel, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(weightLabel, textAlignmentProp, numOne, numberType);
    // Width numEighty, the same field that group 1 uses as its option.
    return runtime.setAndCoerceProperty$Ex(weightLabel, widthProp, numEighty, numberType);
  }

  static Object initWeightLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weightLabel, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(weightLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(weightLabel, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(weightLabel, textAlignmentProp, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(weightLabel, widthProp, numEighty, numberType);
  }

  /**
   * resultado sits in column 1 with alignment numTwo and width numOneEighty.
   */
  static Object setResultTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultComponent, columnProp, numOne, numberType);
    // Disabled, so its text changes only through the handlers.
    runtime.setAndCoerceProperty$Ex(resultComponent, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultComponent, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(resultComponent, textAlignmentProp, numTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(resultComponent, widthProp, numOneEighty, numberType);
  }

  static Object initResultTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultComponent, columnProp, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(resultComponent, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultComponent, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(resultComponent, textAlignmentProp, numTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(resultComponent, widthProp, numOneEighty, numberType);
  }

  /**
   * Label6 shows Kg. in column 2, width kgLabelWidth.
   */
  static Object setKgLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgLabel, columnProp, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(kgLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kgLabel, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(kgLabel, textProperty, "Kg.", textType);
    runtime.setAndCoerceProperty$Ex(kgLabel, textAlignmentProp, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(kgLabel, widthProp, kgLabelWidth, numberType);
  }

  static Object initKgLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgLabel, columnProp, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(kgLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kgLabel, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(kgLabel, textProperty, "Kg.", textType);
    runtime.setAndCoerceProperty$Ex(kgLabel, textAlignmentProp, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(kgLabel, widthProp, kgLabelWidth, numberType);
  }

  /**
   * Gives HorizontalArrangement2 the header height and the full width.
   */
  static Object setHeaderBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerBox, widthProp, fillParent, numberType);
  }

  static Object initHeaderBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerBox, widthProp, fillParent, numberType);
  }

  /**
   * contentBox is aligned with numThree, like the screen and the picker row.
   */
  static Object setContentBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentBox, alignProp, numThree, numberType);
    return runtime.setAndCoerceProperty$Ex(contentBox, widthProp, fillParent, numberType);
  }

  static Object initContentBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentBox, alignProp, numThree, numberType);
    return runtime.setAndCoerceProperty$Ex(contentBox, widthProp, fillParent, numberType);
  }

  /**
   * botonLimpiar is given height numForty and width numHundred.
   */
  static Object setClearButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clearButton, heightProperty, numForty, numberType);
    return runtime.setAndCoerceProperty$Ex(clearButton, widthProp, numHundred, numberType);
  }

  static Object initClearButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clearButton, heightProperty, numForty, numberType);
    return runtime.setAndCoerceProperty$Ex(clearButton, widthProp, numHundred, numberType);
  }

  /**
   * Handler for botonLimpiar's Click, reached through dispatchEvent.
   */
  public Object botonLimpiar$Click() throws Throwable {
    runtime.setThisForm();
    // Empties Longitud, Medida and resultado in that order, and returns the result of the last
    // set.
    runtime.setAndCoerceProperty$Ex(lengthBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(measureBox, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, "", textType);
  }

  static Object setMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, numForty, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, widthProp, numHundred, numberType);
  }

  static Object initMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, numForty, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, widthProp, numHundred, numberType);
  }

  /**
   * Handler for botonMenu's Click, reached through dispatchEvent.
   */
  public Object botonMenu$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the runtime's open-another-screen primitive with the single screen name ScreenMenu,
    // typed by openScreenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMenu"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * HorizontalArrangement7 is given height footerHeight and the full width.
   */
  static Object setFooterBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerBox, heightProperty, footerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(footerBox, widthProp, fillParent, numberType);
  }

  static Object initFooterBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerBox, heightProperty, footerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(footerBox, widthProp, fillParent, numberType);
  }

  /**
   * Sets WebViewer1's HomeUrl to the banner page bundled with the app.
   */
  static Object setBannerViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerViewer, homeUrlProperty, "file:///android_asset/banner2.html", textType);
  }

  static Object initBannerViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerViewer, homeUrlProperty, "file:///android_asset/banner2.html", textType);
  }

  /**
   * Turns off both timer flags on Clock1; it gets no interval.
   */
  static Object setClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Clock2 gets the same two flags plus TimerInterval 3000.
   */
  static Object setIntervalClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intervalClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The interval is set after TimerEnabled is turned off.
    return runtime.setAndCoerceProperty$Ex(intervalClock, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object initIntervalClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intervalClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(intervalClock, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * ActivityStarter1 is given the VIEW intent action, through the same text coercion as the other
   * string properties.
   */
  static Object setActivityStarterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object initActivityStarterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Receives the formatted messages from the environment helpers and the dispatcher's exception
   * messages; its body does nothing with them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; a later call with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted before the binding is made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Assumes run has already created form$Mnenvironment.
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    // i becomes 1 when there is no environment, 0 otherwise.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // After the increment, i is 2 without an environment and 1 with one.
    i++;
    // So hasEnvironment is true exactly when form$Mnenvironment is non-null.
    boolean hasEnvironment = (i & 1) != 0;
    // Trace: with a null environment the condition is !false, which is true, so the default is
    // returned; with an environment, the default is returned only when name is unbound, otherwise
    // its bound value.
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it expects
   * run to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define's global pass to store each computed global value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Consing onto the front keeps this O(1); the list ends up newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each entry is a dotted pair, so $define reads the component with car and the event with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues one component for $define. init$Mnthunk may be Boolean.FALSE, as it is for TinyDB1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a global for $define, which calls val$Mnthunk and binds the result to var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise for $define to force after the globals and before the components.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Reports the error; in the REPL it is shown as a toast and sent back in brackets, otherwise an
  // alert ends the app.
  public void processException(Object ex)
  {
    // Any Throwable below, including the WrongType from the cast, reaches the outer catch and is
    // rethrown.
    try {
      Throwable e;
      try {
        // A value that is not a Throwable cannot be reported, so it becomes a WrongType naming
        // reportError.
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // Reported first, whichever branch follows.
      ReplApplication.reportError(e);
      // run binds this flag to Boolean.FALSE, so unless it is rebound the alert branch is taken;
      // an unbound flag also counts as false.
      if (lookupInFormEnvironment(replFlagSymbol) != Boolean.FALSE) {
        // Both the toast and the bracketed output sit inside this test, so when toasts are not
        // allowed nothing more is shown.
        if (toastAllowed()) {
          // Builds the toast reflectively: Toast.makeText is called statically with this form and
          // the exception's getMessage() result, and show is called on what it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
              showSymbol));
          // Nine parts in order: open marker, Problem, block-id marker, 0, return-tag marker,
          // failure marker, result marker, message, close marker.
          Object[] messageParts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            // Reads the marker value bound for this thread. If it is unbound, the exception gets a
            // runtime source line and is rethrown, so the remaining parts are never built.
            openBracket = location.get();
          } catch (UnboundLocationException unbound) {
            // Each marker read uses the same pattern with a different line number for its own
            // location.
            unbound.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
            throw unbound;
          }
          // Calls get on the marker value through GetNamedPart.
          messageParts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, getSymbol));
          messageParts[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = location1.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
            throw unbound;
          }
          messageParts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, getSymbol));
          // The block id placed in this message is the literal text 0.
          messageParts[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location location2 = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = location2.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
            throw unbound;
          }
          messageParts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, getSymbol));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location location3 = loc$$Stfailure$St;
          Object failure;
          try {
            failure = location3.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
            throw unbound;
          }
          messageParts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, getSymbol));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location location4 = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try {
            resultIndicator = location4.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
            throw unbound;
          }
          messageParts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, getSymbol));
          // The exception's own message sits between the result marker and the close marker.
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location location5 = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = location5.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
            throw unbound;
          }
          messageParts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, getSymbol));
          // Joins the nine parts, displays them and flushes at once, so the text is not held in a
          // buffer.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, the message is taken through the getMessage named part and may be
        // null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A YailRuntimeError supplies its own error type as the title; any other exception gets
        // Runtime Error. The button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Rethrows without wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Called by the event dispatcher for each registered event. Returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // The registered name is turned into the same interned symbol that $define bound the component
    // under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // The component name is not bound in this form's environment: the registration is dropped and
    // false returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound value has to be the very object that fired, so an event from
      // another object with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, lookupHandler returns Boolean.FALSE, and applying it throws
        // inside the try below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list for the handler; the four handlers here
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed, handed to processException, and reported as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The registration is kept, unlike the unbound case.
        handled = false;
      }
    } else {
      // The registration is removed, so this name and event stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names. It has to match the symbols run
   * registered, such as botonCalcular$Click, for the handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both names go through null-safe toString. An unbound name yields Boolean.FALSE, the
    // one-argument lookup's default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

// Form class for the calculator screen: event wiring, the global and form environment
// helpers, and the startup sequence that runs when the screen is defined.
  static ModuleMethod thunk1 = null;
  /**
   * Handler symbols, each naming both the form-environment binding made in run and the matching
   * ModuleMethod.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolBeforePicking;
  static final SimpleSymbol symbolAfterPicking;

  /**
   * Builds the live screen in a fixed order: run, events, globals, deferred thunks, then three
   * component passes. Each pass depends on the one before it.
   */
  @Override public void $define() {
    try {
      // Scheme is made the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, but $define goes on with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Screen6 points at this only once registration is finished.
      Screen6 = this;
      // Binding the screen symbol to this must come before component creation, because every
      // top-level component looks up the screen symbol as its container.
      addToFormEnvironment(screen, this);
      // Walks the events list front to back without reversing it.
      Object lst = events$Mnto$Mnregister;
      while (lst != LList.Empty) {
        Pair pair = (Pair) lst;
        lst = pair.getCdr();
        {
          Object details = pair.getCar();
          Object componentName = lists.car.apply1(details);
          Object eventName = lists.cdr.apply1(details);
          // Each pair is registered with its component and event names as strings.
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
      }
      try {
        // Added to the front, so after the reverse below its thunk runs last.
        addToGlobalVars(nullValueSymbol, thunk1);
        {
          // Reversing gives call order: sizeListGlobal first.
          lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (lst != LList.Empty) {
            Pair pair = (Pair) lst;
            lst = pair.getCdr();
            {
              Object v = pair.getCar();
              {
                Object var = lists.car.apply1(v);
                Object val$Mnthunk = lists.cadr.apply1(v);
                // The thunk is called with no arguments and its result stored under the symbol; a
                // var that is not a Symbol fails the cast.
                addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(val$Mnthunk));
              }
            }
          }
        }
        {
          // Forcing in queue order; a Promise is evaluated once and caches its value.
          lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (lst != LList.Empty) {
            Pair pair = (Pair) lst;
            lst = pair.getCdr();
            // The after-creation entries are forced here, before the first component exists.
            misc.force(pair.getCar());
          }
        }
        // The reversed list is kept and reused by all three passes, so every pass sees
        // registration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object lst1 = componentDescriptors;
        {
          // Pass 1 creates all components before any property thunk runs.
          while (lst1 != LList.Empty) {
            Pair pair = (Pair) lst1;
            lst1 = pair.getCdr();
            {
              Object comp = pair.getCar();
              {
                Object component$Mnname = lists.caddr.apply1(comp);
                lists.cadddr.apply1(comp);
                Object component$Mntype = lists.cadr.apply1(comp);
                Object container$Mnname = lists.car.apply1(comp);
                {
                  // The container must already be bound: the screen symbol from above, or an
                  // earlier component in this same pass.
                  Object container = lookupInFormEnvironment(((Symbol) container$Mnname));
                  {
                    // Instantiates the class named by the type string with the container as
                    // constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the component in the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    // Binds the component so that later children and dispatchEvent can find it.
                    addToFormEnvironment(((Symbol) component$Mnname), component);
                  }
                }
              }
            }
          }
        }
        {
          // Pass 2 runs the property thunks, now that every component exists.
          lst1 = componentDescriptors;
          while (lst1 != LList.Empty) {
            Pair pair = (Pair) lst1;
            lst1 = pair.getCdr();
            {
              Object comp = pair.getCar();
              {
                lists.caddr.apply1(comp);
                Object init$Mnthunk = lists.cadddr.apply1(comp);
                // Boolean.FALSE marks a component with no thunk, as with TinyDB1.
                if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
                }
              }
            }
          }
        }
        {
          // Pass 3 calls Form's callInitialize on each component, read back from its field, after
          // all properties are set.
          lst1 = componentDescriptors;
          while (lst1 != LList.Empty) {
            Pair pair = (Pair) lst1;
            lst1 = pair.getCdr();
            {
              Object comp = pair.getCar();
              {
                Object component$Mnname = lists.caddr.apply1(comp);
                lists.cadddr.apply1(comp);
                {
                  Object component = SlotGet.field.apply2(this, component$Mnname);
                  {
                    callInitialize(component);
                  }
                }
              }
            }
          }
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; any other Throwable falls to the outer catch and
        // is rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      // Rethrows unchanged.
      throw rethrow$(th);
    }
  }

  /**
   * Builds the procedure objects that run and $define queue and call. Until this constructor has
   * run, the static init-thunk fields are unset.
   */
  public Screen7() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // frame.$main is set to this, so the frame's procedures operate on this instance.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The int after the frame is the selector Kawa passes back to the frame when the procedure is
    // applied, so each number here must stay unique.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    {
      // Selector 14 with no name; it is stored in the static thunk1 rather than in an instance
      // field.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
      // Records a source location on thunk1 as a property.
      moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
      thunk1 = moduleMethod;
    }
    // $define is the only procedure here named by a plain string instead of a symbol.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Static fields, so constructing another Screen7 replaces these procedures for every instance.
    measureListInit = new ModuleMethod(frame, 16, null, 0);
    screenPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    // Named with the same symbol that run binds the handler under in the form environment.
    Screen6$Initialize = new ModuleMethod(frame, 18, symbolInitialize, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 20, null, 0);
    listaMedidaReplInit = new ModuleMethod(frame, 21, null, 0);
    listaMedidaInit = new ModuleMethod(frame, 22, null, 0);
    ListaMedida$BeforePicking = new ModuleMethod(frame, 23, symbolBeforePicking, 0);
    ListaMedida$AfterPicking = new ModuleMethod(frame, 24, symbolAfterPicking, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 26, null, 0);
    tableArrangement4ReplInit = new ModuleMethod(frame, 27, null, 0);
    tableArrangement4Init = new ModuleMethod(frame, 28, null, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    label3ReplInit = new ModuleMethod(frame, 31, null, 0);
    label3Init = new ModuleMethod(frame, 32, null, 0);
    medidaReplInit = new ModuleMethod(frame, 33, null, 0);
    medidaInit = new ModuleMethod(frame, 34, null, 0);
    tableArrangement2ReplInit = new ModuleMethod(frame, 35, null, 0);
    tableArrangement2Init = new ModuleMethod(frame, 36, null, 0);
    textoLongitudReplInit = new ModuleMethod(frame, 37, null, 0);
    textoLongitudInit = new ModuleMethod(frame, 38, null, 0);
    longitudReplInit = new ModuleMethod(frame, 39, null, 0);
    longitudInit = new ModuleMethod(frame, 40, null, 0);
    label4ReplInit = new ModuleMethod(frame, 41, null, 0);
    label4Init = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 44, null, 0);
    botonCalcularReplInit = new ModuleMethod(frame, 45, null, 0);
    botonCalcularInit = new ModuleMethod(frame, 46, null, 0);
    this.botonCalcular$Click = new ModuleMethod(frame, 47, botonCalcularClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 49, null, 0);
    idiomaReplInit = new ModuleMethod(frame, 50, null, 0);
    idiomaInit = new ModuleMethod(frame, 51, null, 0);
    tableArrangement3ReplInit = new ModuleMethod(frame, 52, null, 0);
    tableArrangement3Init = new ModuleMethod(frame, 53, null, 0);
    textoPesoReplInit = new ModuleMethod(frame, 54, null, 0);
    textoPesoInit = new ModuleMethod(frame, 55, null, 0);
    resultadoReplInit = new ModuleMethod(frame, 56, null, 0);
    resultadoInit = new ModuleMethod(frame, 57, null, 0);
    label6ReplInit = new ModuleMethod(frame, 58, null, 0);
    label6Init = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 63, null, 0);
    botonLimpiarReplInit = new ModuleMethod(frame, 64, null, 0);
    botonLimpiarInit = new ModuleMethod(frame, 65, null, 0);
    this.botonLimpiar$Click = new ModuleMethod(frame, 66, botonLimpiarClickSymbol, 0);
    botonMenuReplInit = new ModuleMethod(frame, 67, null, 0);
    botonMenuInit = new ModuleMethod(frame, 68, null, 0);
    this.botonMenu$Click = new ModuleMethod(frame, 69, botonMenuClickSymbol, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 71, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 72, null, 0);
    webViewer1Init = new ModuleMethod(frame, 73, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 74, null, 0);
    clock1Init = new ModuleMethod(frame, 75, null, 0);
    clock2ReplInit = new ModuleMethod(frame, 76, null, 0);
    clock2Init = new ModuleMethod(frame, 77, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 78, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols a and
   * b give ab. A non-Symbol element fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // The varargs array becomes a Scheme list.
    Object args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lst = LList.Empty;
    while (args != LList.Empty) {
      Pair pair = (Pair) args;
      // Names are consed onto the front, so lst holds them in reverse.
      lst = Pair.make(misc.symbol$To$String(((Symbol) pair.getCar())), lst);
      args = pair.getCdr();
    }
    // reverseInPlace restores the original order before string-append joins the names and the
    // result is interned.
    return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(lst)));
  }

  /**
   * Used by dispatchEvent, processException and $define; it falls back to Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Runnable entry point: runs run(CallContext) with output discarded, then hands the saved
   * consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer, so the values run(CallContext) writes in REPL mode are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      // The throwable is held rather than thrown here, so cleanup always runs.
      run(callContext);
    } catch (Throwable th) {
      exception = th;
    }
    // Receives the saved consumer and the throwable, if any, after run(CallContext) returns.
    ModuleBody.runCleanup(callContext, exception, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave without wrapping. The declared RuntimeException
    // return type lets callers write throw rethrow$(ex) to satisfy Java's flow checks.
    throw (T) thrown;
  }
}
