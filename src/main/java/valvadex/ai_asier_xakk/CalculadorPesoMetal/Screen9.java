/*
 * Defines one App Inventor screen of a metal-weight calculator. The user picks a size from a list,
 * types a length, and botonCalcular$Click turns the two into a weight. Construction happens in two
 * phases: run(CallContext) records globals, events, handlers and component descriptions, or
 * applies them at once inside the REPL, and $define then replays those records to create the
 * components, run their property thunks and call each component's Initialize. The handlers reach
 * components only by name, through the runtime's property calls. Events come back through
 * dispatchEvent, which checks the form environment and calls the handler stored under
 * component$Event; failures flow to processException.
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
 * Extends Form so it acts as the screen itself, and implements Runnable so the module body can be
 * run by Kawa.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null and $define sets it to this once run()
   * returns, so it is null while components are being declared.
   */
  public static Screen9 Screen9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields share the exact names of the component symbols. $define fills each one
   * reflectively, using SlotSet with the component name, so a field and its symbol must be renamed
   * together or creation fails.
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
   * Pending component descriptions, each a four-item list of container name, class name, component
   * name, and init thunk or #f. addToComponents conses them on newest first, and $define reverses
   * the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after globals are bound and before components are
   * created. In a compiled build this holds the promise for the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-object map for this screen, holding handler ModuleMethods, the screen itself, every
   * created component and the repl flag. dispatchEvent and lookupHandler read it to match events
   * to handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables. $define fills it from global$Mnvars$Mnto$Mncreate, storing the
   * result of calling each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists for globals, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Result box. botonCalcular$Click writes it and botonLimpiar$Click clears it, both through its
   * component name rather than this field.
   */
  public TextBox resultado;
  /**
   * ModuleMethod wrappers around the instance methods, built in the constructor with selectors
   * that Screen9$frame switches on. The handler wrappers are also bound in the form environment so
   * that events can find them.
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
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod ListaMedida$BeforePicking;
  public final ModuleMethod ListaMedida$AfterPicking;
  public final ModuleMethod botonCalcular$Click;
  public final ModuleMethod botonLimpiar$Click;
  public final ModuleMethod botonMenu$Click;

    /**
     * Symbols and class-name strings passed to the runtime. The ...Type strings go to
     * addToComponents in a compiled build and the ...ReplType strings to addComponentWithinRepl;
     * the symbols name components, properties, events and runtime procedures.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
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
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final FString activityStarter1Type;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final FString activityStarter1ReplType;
    static final FString clock2Type;
    /**
     * Clock2's TimerInterval value. Clock intervals are in milliseconds, so 3000 is three seconds.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol intervalClock;
    static final FString clock2ReplType;
    static final FString clock1Type;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock;
    static final FString clock1ReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol bannerViewer;
    static final FString webViewer1ReplType;
    static final FString horizontalArrangement7Type;
    /**
     * Height of the footer box HorizontalArrangement7.
     */
    static final IntNum footerHeight;
    static final SimpleSymbol footerBox;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol botonMenuClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument-type list (text) for the open-another-screen primitive in botonMenu$Click. It
     * carries a source position along with the type.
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
     * Width of Label6, the "Kg." label next to the result.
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
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol fontSizeProp;
    static final FString idiomaReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol languageRow;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol botonCalcularClickSymbol;
    static final SimpleSymbol numberType;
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
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol beforePickingEvent;
    static final FString listaMedidaType;
    static final FString listaMedidaReplType;
    static final FString horizontalArrangement4Type;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol initializeEvent;
    /**
     * 24 copies of the type any, one for each element of the size list that the REPL branch of
     * run() passes to make-a-list.
     */
    static final LList measureListArgTypes;

    static {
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
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            // 3000 ms interval for Clock2, applied by both of Clock2's property thunks.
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
            // Type list (text) for opening the menu screen; it is built on textType, which must
            // therefore be assigned first.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 2674691);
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
            botonCalcularClickSymbol = (SimpleSymbol) new SimpleSymbol("botonCalcular$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Width of resultado, the result box.
            numOneEighty = IntNum.make(180);
            // Divisor applied to the Longitud text before multiplying by the per-size factor; a
            // length of 2500 becomes 2.5.
            inputDivisor = IntNum.make(1000);
            numEighty = IntNum.make(80);
            resultComponent = (SimpleSymbol) new SimpleSymbol("resultado").readResolve();
            // (any any) type list for the = test in botonCalcular$Click that compares Medida with
            // 0.
            clearEqualsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 860169), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 860163);
            botonCalcularType = new FString("com.google.appinventor.components.runtime.Button");
            numHundred = IntNum.make(100);
            buttonHeight = IntNum.make(50);
            botonCalcularReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            mmLabel2 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            longitudType = new FString("com.google.appinventor.components.runtime.TextBox");
            // NumbersOnly property, set to true on Longitud.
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
            enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            medidaReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            numForty = IntNum.make(40);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numTwo = IntNum.make(2);
            mmLabel = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            numOneForty = IntNum.make(140);
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            numZero = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            heaLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            numOne = IntNum.make(1);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            heaRow = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            tableArrangement4ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            // -2 is the App Inventor length value for fill parent, used here for the widths of
            // rows and arrangements.
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pickerRow = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            // (any any) type lists for the five language comparisons in Screen9$Initialize, one
            // list for each language, each with its own source position.
            eqLocGerman = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 421897), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 421891);
            eqLocFrench = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 344073), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 344067);
            eqLocItalian = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 266249), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 266243);
            eqLocEnglish = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 188425), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 188419);
            menuButton = (SimpleSymbol) new SimpleSymbol("botonMenu").readResolve();
            clearButton = (SimpleSymbol) new SimpleSymbol("botonLimpiar").readResolve();
            weightLabel = (SimpleSymbol) new SimpleSymbol("TextoPeso").readResolve();
            calcButton = (SimpleSymbol) new SimpleSymbol("botonCalcular").readResolve();
            lengthLabel = (SimpleSymbol) new SimpleSymbol("TextoLongitud").readResolve();
            measurePicker = (SimpleSymbol) new SimpleSymbol("ListaMedida").readResolve();
            eqLocSpanish = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 110601), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 110595);
            // (text) type list for the TinyDB1 GetValue call in Screen9$Initialize.
            languageLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen9.yail", 86019);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            languageStore = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            languageBox = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            whiteColor = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numThree = IntNum.make(3);
            alignProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 24 copies of the type any, matching the 24 size strings that measureItems passes to
            // make-a-list.
            makeListArgTypes = LList.makeList(java.util.Collections.nCopies(24, anyType).toArray(), 0);
            measureListArgTypes = LList.makeList(java.util.Collections.nCopies(24, anyType).toArray(), 0);
            // MedidaUPN is the global that holds the selectable sizes; ListaMedida$BeforePicking
            // reads it.
            sizeListGlobal = (SimpleSymbol) new SimpleSymbol("MedidaUPN").readResolve();
            // *the-null-value* is bound as a global in $define, to the result of thunk1, which is
            // null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Used by processException to call the static Toast.makeText through Kawa's
            // invokeStatic.
            toastClass = Toast.class;
            // run() binds repl to #f in the form environment, and processException tests that
            // binding to choose between REPL reporting and an alert dialog.
            replFlagSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
            // Thread-local locations of the runtime's message markers, resolved once here.
            // processException reads them with get() each time it builds a REPL report.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Init thunks, a REPL variant and a build variant for most components. They are assigned in
     * the constructor and passed to addComponentWithinRepl or addToComponents by run().
     */
    static ModuleMethod tableArrangement4ReplInit;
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
     * Thunk for selector 16, measureItems. In a compiled build its result becomes the MedidaUPN
     * global.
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
     * Thunk for selector 17, configureScreen. run() wraps it in a Promise that $define forces.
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
     * Symbol of the result box resultado.
     */
    static final SimpleSymbol resultComponent;
    static final FString botonCalcularType;
    static final FString botonCalcularReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol buttonArrangement;

    /**
     * Records everything the screen needs, in the order it will be built. Each step tests whether
     * the code is running in the REPL. If not, it only queues entries for $define; if so, it
     * applies the same step through the runtime at once and writes any result to the caller's
     * consumer. Containers are declared before their children because both $define and
     * addComponentWithinRepl look the container up by name.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer consumer = ctx.consumer;
        // Loads and runs the youngandroid runtime module before any of its procedures or globals
        // are used.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol, the global one with the suffix
        // -global-vars, giving Screen9-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Screen9 stays null until $define has finished calling run().
        Screen9 = null;
        form$Mnname$Mnsymbol = screen;
        // All four queues start empty, and the add... methods cons new entries onto their fronts.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Marks this form as not running in the REPL; processException reads this binding.
        addToFormEnvironment(replFlagSymbol, Boolean.FALSE);
        // Runs the runtime module again; the checks below read
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St from it.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // In a compiled build the MedidaUPN global is queued with measureListInit and evaluated
        // later in $define. In the REPL the list is built now and bound in the current form's
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(sizeListGlobal, measureListInit);
        } else {
            SimpleSymbol varSymbol = sizeListGlobal;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair measureValues = LList.list1("100");
            // Chains the other 23 sizes after "100": five chain4 calls add 20 items and three
            // chain1 calls add 800, 900 and 1000, giving 24 strings from "100" to "1000".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(measureValues, "120", "140", "160", "180"), "200", "220", "240", "260"), "280", "300", "320", "340"), "360", "400", "450", "500"), "550", "600", "650", "700"), "800"), "900"), "1000");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
                    runtime.callYailPrimitive(makeList, measureValues, measureListArgTypes, "make a list")), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The screen's own properties are set through a Promise so that $define can force them
            // after globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        } else {
            // The REPL path sets the same four screen properties as configureScreen, but right
            // away.
            runtime.setAndCoerceProperty$Ex(screen, alignProp, numThree, numberType);
            runtime.setAndCoerceProperty$Ex(screen, backgroundColorProp, whiteColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen, imageProp, "azulclaro.jpg", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen, titleProp, "HEA", textType), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under Screen9$Initialize, the name that lookupHandler
            // builds for the screen's Initialize event.
            addToFormEnvironment(symbolInitialize, Screen9$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(symbolInitialize, Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Screen9 . Initialize); $define registers it with EventDispatcher.
            addToEvents(screen, initializeEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        }
        // Each component block clears its Java field, then queues (container, class, name, init
        // thunk). HorizontalArrangement4 sits on the screen and ListaMedida goes inside it, so
        // HorizontalArrangement4 must be declared first.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement4Type, pickerRow, horizontalArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement4ReplType, pickerRow, horizontalArrangement4ReplInit), consumer);
        }
        ListaMedida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(pickerRow, listaMedidaType, measurePicker, listaMedidaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(pickerRow, listaMedidaReplType, measurePicker, listaMedidaReplInit), consumer);
        }
        // ListaMedida's BeforePicking and AfterPicking handlers are bound by name, and their
        // events queued, the same way as the screen's Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
        // HorizontalArrangement5 has no children here; its thunks set only its height and width.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement5Type, pickerArrangement, horizontalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement5ReplType, pickerArrangement, horizontalArrangement5ReplInit), consumer);
        }
        // TableArrangement4 holds Label1, Medida and Label3. The Row and Column values set in
        // their thunks place them in its single row of three columns.
        TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, tableArrangement4Type, heaRow, tableArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, tableArrangement4ReplType, heaRow, tableArrangement4ReplInit), consumer);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(heaRow, label1Type, heaLabel, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(heaRow, label1ReplType, heaLabel, label1ReplInit), consumer);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(heaRow, label3Type, mmLabel, label3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(heaRow, label3ReplType, mmLabel, label3ReplInit), consumer);
        }
        Medida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(heaRow, medidaType, measureBox, medidaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(heaRow, medidaReplType, measureBox, medidaReplInit), consumer);
        }
        // TableArrangement2 holds TextoLongitud, Longitud and Label4, laid out the same way as
        // TableArrangement4.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
        // HorizontalArrangement6 is declared on the screen, and botonCalcular is also declared
        // with the screen as its container.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement6Type, buttonArrangement, horizontalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement6ReplType, buttonArrangement, horizontalArrangement6ReplInit), consumer);
        }
        botonCalcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, botonCalcularType, calcButton, botonCalcularInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, botonCalcularReplType, calcButton, botonCalcularReplInit), consumer);
        }
        // The calculate handler is bound under botonCalcular$Click, the name that lookupHandler
        // produces for botonCalcular's Click event.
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
        // HorizontalArrangement1 holds Idioma, the hidden box for the saved language.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement1Type, languageRow, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement1ReplType, languageRow, horizontalArrangement1ReplInit), consumer);
        }
        Idioma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(languageRow, idiomaType, languageBox, idiomaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(languageRow, idiomaReplType, languageBox, idiomaReplInit), consumer);
        }
        // TableArrangement3 holds TextoPeso, resultado and Label6 in one row of three columns.
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
        // HorizontalArrangement3 holds botonLimpiar and botonMenu.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement3Type, contentBox, horizontalArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement3ReplType, contentBox, horizontalArrangement3ReplInit), consumer);
        }
        botonLimpiar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
        // The footer, the web viewer, both clocks and the activity starter are declared directly
        // on the screen.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, horizontalArrangement7Type, footerBox, horizontalArrangement7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement7ReplType, footerBox, horizontalArrangement7ReplInit), consumer);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
        // TinyDB1 has no property thunk; the #f in its init slot makes $define skip it in the
        // thunk pass.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen, tinyDB1Type, languageStore, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen, tinyDB1ReplType, languageStore, Boolean.FALSE), consumer);
        }
        // initRuntime is called last, after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

	/**
	 * Symbol of the screen itself. It is the container name for top-level components and the name
	 * of both environments.
	 */
	static final SimpleSymbol screen;

	static final SimpleSymbol lengthLabel;

	static final SimpleSymbol lengthBox;

	static final SimpleSymbol weightLabel;

	static final SimpleSymbol clearButton;

	static final SimpleSymbol menuButton;

	static final SimpleSymbol heaLabel;

	static final SimpleSymbol mmLabel;

	static final SimpleSymbol mmLabel2;

	static final SimpleSymbol calcButton;

	static final SimpleSymbol pickerRow;

	static final SimpleSymbol measurePicker;

	static final SimpleSymbol measureBox;

	/**
	 * Idioma, a hidden text box that holds the language read from TinyDB1.
	 */
	static final SimpleSymbol languageBox;

	/**
	 * TinyDB1, the store that Screen9$Initialize reads the saved language from.
	 */
	static final SimpleSymbol languageStore;

	static final SimpleSymbol pickerArrangement;

	static final SimpleSymbol heaRow;

	static final SimpleSymbol lengthRow;

	static final SimpleSymbol textProperty;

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

	static final SimpleSymbol getValueMethod;

	static final PairWithPosition languageLocation;

	static final PairWithPosition eqLocSpanish;

	static final PairWithPosition eqLocEnglish;

	static final PairWithPosition eqLocItalian;

	static final PairWithPosition eqLocFrench;

	static final PairWithPosition eqLocGerman;

	/**
	 * MedidaUPN, the global list of selectable sizes.
	 */
	static final SimpleSymbol sizeListGlobal;

	static final LList makeListArgTypes;

	static final SimpleSymbol listType;

	static final IntNum numThree;

	static final IntNum whiteColor;

	static final IntNum fillParent;

	/**
	 * Height 10, used for HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement1
	 * and HorizontalArrangement2.
	 */
	static final IntNum headerHeight;

	static final IntNum numOne;

	static final IntNum numZero;

	static final IntNum numOneForty;

	static final IntNum numTwo;

	static final IntNum numForty;

	static final IntNum numOneTwenty;

	static final IntNum buttonHeight;

	static final IntNum numHundred;

	static final SimpleSymbol booleanType;

	/**
	 * Builds the 24 size strings "100" through "1000" and turns them into a YAIL list with
	 * make-a-list; the 24 any types in makeListArgTypes match the 24 elements. In a compiled build
	 * the result becomes MedidaUPN, which BeforePicking loads into ListaMedida.
	 */
	static Object measureItems() throws Throwable {
		Pair items = LList.list1("100");

		// chain1 and chain4 append in place and return the new last pair, so items ends up heading
		// all 24 strings.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "120", "140", "160", "180"), "200", "220", "240", "260"), "280", "300", "320", "340"), "360", "400", "450", "500"), "550", "600", "650", "700"), "800"), "900"), "1000");

		// The sizes here must match, one for one, the sizeN constants that botonCalcular$Click
		// compares against, or a picked size finds no factor.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListArgTypes, "make a list");
	}

	/**
	 * Sets the screen's alignment, background color, background image and title. It is forced once
	 * from the promise queued in run(); the REPL branch of run() makes the same four calls inline.
	 */
	static Object configureScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen, alignProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(screen, backgroundColorProp, whiteColor, numberType);
		runtime.setAndCoerceProperty$Ex(screen, imageProp, "azulclaro.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(screen, titleProp, "HEA", textType);
	}

	/**
	 * Runs when the screen raises Initialize. It copies the value that TinyDB1 holds under the tag
	 * "Idioma" into the hidden Idioma box, then compares that text with five language names and
	 * rewrites the texts of ListaMedida, TextoLongitud, TextoPeso and the three buttons. The tests
	 * are separate ifs, so a value that matches none leaves the designer texts unchanged. Only the
	 * German branch returns its last setter result; any other outcome returns Values.empty.
	 */
	public Object Screen9$Initialize() throws Throwable {
		// setThisForm makes this the form that the runtime's by-name property calls act on, and
		// every handler here starts with it.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(languageBox, textProperty, runtime.callComponentMethod(languageStore, getValueMethod,
				LList.list1("Idioma"), languageLocation), textType);
		// The = primitive is given the box text and a language name. For example, a stored
		// "English" makes only the second block fire.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "Espa\u00f1ol"),
				eqLocSpanish, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Pulse para seleccionar medida", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " Longitud", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "Calcular", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, " Peso", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "Limpiar", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "Men\u00fa", textType);
		}

		// Each test reads Idioma's Text again, so all five see the value written from TinyDB1
		// above.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "English"),
				eqLocEnglish, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Press to select as", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " length", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "calculate", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, " weight", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "clean", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "menu", textType);
		}

		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "Italiano"),
				eqLocItalian, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Premere per selezionare come", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " lunghezza", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "Calcola", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, " Peso", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "pulire", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "Menu", textType);
		}

		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "Fran\u00e7ais"),
				eqLocFrench, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Appuyez sur pour s\u00e9lectionner comme", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " longueur", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "calculer", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, " poids", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "propre", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "Menu", textType);
		}

		// The German block's last setter is the method's return value; the other blocks fall
		// through to the next test.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageBox, textProperty), "Deutsch"),
				eqLocGerman, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProperty, "Dr\u00fccken Sie, um als w\u00e4hlen", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProperty, " L\u00e4nge", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "berechnen", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProperty, "Gewicht", textType);
			runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "reinigen", textType);
			return runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "Men\u00fc", textType);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Sets HorizontalArrangement4's alignment and fill-parent width. Selector 19, the REPL thunk,
	 * calls this method and selector 20, the build thunk, calls reconfigurePickerRow, so the two
	 * must be kept in step.
	 */
	static Object configurePickerRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pickerRow, alignProp, numThree, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerRow, widthProp, fillParent, numberType);
	}

	static Object reconfigurePickerRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pickerRow, alignProp, numThree, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerRow, widthProp, fillParent, numberType);
	}

	/**
	 * Makes ListaMedida's font bold. The REPL thunk (21) calls this method and the build thunk
	 * (22) calls reconfigureMeasurePicker.
	 */
	static Object configureMeasurePicker() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(measurePicker, fontBoldProp, Boolean.TRUE, booleanType);
	}

	static Object reconfigureMeasurePicker() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(measurePicker, fontBoldProp, Boolean.TRUE, booleanType);
	}

	/**
	 * Reloads ListaMedida's Elements from the MedidaUPN global each time before the list opens. If
	 * MedidaUPN is not bound, *the-null-value* is passed instead.
	 */
	public Object ListaMedida$BeforePicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(measurePicker, elementsProp,
				runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
	}

	/**
	 * Copies the chosen item into Medida; picking "400", for example, puts "400" there for
	 * botonCalcular$Click to compare with the sizes. In this class only this handler and
	 * botonLimpiar$Click set Medida's Text.
	 */
	public Object ListaMedida$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(measureBox, textProperty, runtime.getProperty$1(measurePicker, selectionProp), textType);
	}

	/**
	 * HorizontalArrangement5's height 10 and fill-parent width. Selector 25, the REPL thunk, calls
	 * this method and selector 26, the build thunk, calls configurePickerArrangement.
	 */
	static Object reconfigurePickerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pickerArrangement, heightProperty, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerArrangement, widthProp, fillParent, numberType);
	}

	static Object configurePickerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pickerArrangement, heightProperty, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerArrangement, widthProp, fillParent, numberType);
	}

	/**
	 * Gives TableArrangement4 three columns and one row, for Label1 (column 0), Medida (column 1)
	 * and Label3 (column 2). Called by selector 27; selector 28 calls the matching reconfigure
	 * method.
	 */
	static Object configureHeaRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(heaRow, columnsProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(heaRow, rowsProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(heaRow, widthProp, fillParent, numberType);
	}

	static Object reconfigureHeaRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(heaRow, columnsProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(heaRow, rowsProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(heaRow, widthProp, fillParent, numberType);
	}

	/**
	 * Label1 shows a bold " HEA" at row 0, column 0, 140 wide.
	 */
	static Object configureHeaLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(heaLabel, columnProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(heaLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(heaLabel, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(heaLabel, textProperty, " HEA", textType);
		return runtime.setAndCoerceProperty$Ex(heaLabel, widthProp, numOneForty, numberType);
	}

	static Object reconfigureHeaLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(heaLabel, columnProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(heaLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(heaLabel, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(heaLabel, textProperty, " HEA", textType);
		return runtime.setAndCoerceProperty$Ex(heaLabel, widthProp, numOneForty, numberType);
	}

	/**
	 * Label3 shows "mm." after Medida, in column 2.
	 */
	static Object configureMmLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mmLabel, columnProp, numTwo, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel, rowProp, numZero, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, textProperty, "mm.", textType);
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

	/**
	 * Medida is disabled so the user cannot type in it and only displays the picked size; it sits
	 * at column 1, 120 wide.
	 */
	static Object configureMeasureBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(measureBox, columnProp, numOne, numberType);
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

	/**
	 * TableArrangement2 has the same three-column shape, holding TextoLongitud (0), Longitud (1)
	 * and Label4 (2).
	 */
	static Object configureLengthRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthRow, columnsProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(lengthRow, rowsProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthRow, widthProp, fillParent, numberType);
	}

	static Object reconfigureLengthRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthRow, columnsProp, numThree, numberType);
		runtime.setAndCoerceProperty$Ex(lengthRow, rowsProp, numOne, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthRow, widthProp, fillParent, numberType);
	}

	/**
	 * TextoLongitud's text is not set here; Screen9$Initialize sets it by language.
	 */
	static Object configureLengthLabel() throws Throwable {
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

	/**
	 * Longitud takes the length and allows numbers only; botonCalcular$Click divides its text by
	 * 1000.
	 */
	static Object configureLengthTextBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthBox, columnProp, numOne, numberType);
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

	/**
	 * Label4 shows "mm." after Longitud.
	 */
	static Object configureMmLabel2() throws Throwable {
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

	/**
	 * HorizontalArrangement6's height and width; selectors 43 and 44 call this pair.
	 */
	static Object configureButtonArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, fillParent, numberType);
	}

	static Object reconfigureButtonArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, fillParent, numberType);
	}

	/**
	 * botonCalcular is bold, 50 high and 100 wide; selectors 45 and 46 call this pair.
	 */
	static Object configureCalcButton() throws Throwable {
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
   * Width 180 (resultado), divisor 1000 (length), and width 80 (TextoPeso).
   */
  static final IntNum numOneEighty;
  static final IntNum inputDivisor;
  static final IntNum numEighty;
  static final PairWithPosition clearEqualsArgTypes;

  /**
   * Type lists for the per-size work: (any any) for =, and (number number) for / and ×, so the
   * Longitud text is coerced to a number before it is divided.
   */
  static final LList sizeEqualsArgTypes = LList.list2(anyType, anyType);
  static final LList sizeDivideArgTypes = LList.list2(numberType, numberType);
  static final LList sizeMultiplyArgTypes = LList.list2(numberType, numberType);
  /**
   * Twenty-four size and factor pairs; botonCalcular$Click pairs sizeN with kgPerMetreN. The sizes
   * match the strings in measureItems one for one.
   */
  static final IntNum size1 = IntNum.make(100);
  static final DFloNum kgPerMetre1 = DFloNum.make(16.7);
  static final IntNum size2 = IntNum.make(120);
  static final DFloNum kgPerMetre2 = DFloNum.make(19.9);
  static final IntNum size3 = IntNum.make(140);
  static final DFloNum kgPerMetre3 = DFloNum.make(24.7);
  static final IntNum size4 = IntNum.make(160);
  static final DFloNum kgPerMetre4 = DFloNum.make(30.4);
  static final IntNum size5 = IntNum.make(180);
  static final DFloNum kgPerMetre5 = DFloNum.make(35.5);
  static final IntNum size6 = IntNum.make(200);
  static final DFloNum kgPerMetre6 = DFloNum.make(42.3);
  static final IntNum size7 = IntNum.make(220);
  static final DFloNum kgPerMetre7 = DFloNum.make(50.5);
  static final IntNum size8 = IntNum.make(240);
  static final DFloNum kgPerMetre8 = DFloNum.make(60.3);
  static final IntNum size9 = IntNum.make(260);
  static final DFloNum kgPerMetre9 = DFloNum.make(68.2);
  static final IntNum size10 = IntNum.make(280);
  static final DFloNum kgPerMetre10 = DFloNum.make(76.4);
  static final IntNum size11 = IntNum.make(300);
  static final DFloNum kgPerMetre11 = DFloNum.make(88.3);
  static final IntNum size12 = IntNum.make(320);
  static final DFloNum kgPerMetre12 = DFloNum.make(97.6);
  static final IntNum size13 = IntNum.make(340);
  /**
   * From size13 onward the factors are whole numbers held as IntNum instead of DFloNum; both go
   * through the same multiply primitive.
   */
  static final IntNum kgPerMetre13 = IntNum.make(105);
  static final IntNum size14 = IntNum.make(360);
  static final IntNum kgPerMetre14 = IntNum.make(112);
  static final IntNum size15 = IntNum.make(400);
  static final IntNum kgPerMetre15 = IntNum.make(125);
  static final IntNum size16 = IntNum.make(450);
  static final IntNum kgPerMetre16 = IntNum.make(140);
  static final IntNum size17 = IntNum.make(500);
  static final IntNum kgPerMetre17 = IntNum.make(155);
  static final IntNum size18 = IntNum.make(550);
  static final IntNum kgPerMetre18 = IntNum.make(166);
  static final IntNum size19 = IntNum.make(600);
  static final IntNum kgPerMetre19 = IntNum.make(178);
  static final IntNum size20 = IntNum.make(650);
  static final IntNum kgPerMetre20 = IntNum.make(190);
  static final IntNum size21 = IntNum.make(700);
  static final IntNum kgPerMetre21 = IntNum.make(204);
  static final IntNum size22 = IntNum.make(800);
  static final IntNum kgPerMetre22 = IntNum.make(224);
  static final IntNum size23 = IntNum.make(900);
  static final IntNum kgPerMetre23 = IntNum.make(252);
  static final IntNum size24 = IntNum.make(1000);
  static final IntNum kgPerMetre24 = IntNum.make(272);

  /**
   * Computes resultado as Longitud / 1000 × factor for the size shown in Medida. It runs 25
   * separate tests in turn: Medida against 0, which sets the result to 0 and empties Longitud,
   * then Medida against each of the 24 sizes. The sizes are distinct, so at most one size branch
   * writes resultado; if Medida is empty or holds no listed size, resultado keeps its old text.
   * For example, Medida "400" and Longitud "2500" give 2500 / 1000 = 2.5, times 125 = 312.5.
   */
  public Object botonCalcular$Click() throws Throwable {
    runtime.setThisForm();
    // Each = result is tested against Boolean.FALSE, the runtime's false value; any other object
    // counts as true.
    Object r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.numZero),
        Screen9.clearEqualsArgTypes, "=");
    // Sets resultado to 0 and clears Longitud. The size tests below still run, but with Medida at
    // 0 none of them match.
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty, Screen9.numZero, Screen9.textType);
      runtime.setAndCoerceProperty$Ex(Screen9.lengthBox, Screen9.textProperty, "", Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size1),
        Screen9.sizeEqualsArgTypes, "=");
    // Size 100: a length of 1000 gives 1000 / 1000 × 16.7 = 16.7.
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre1), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size2),
        Screen9.sizeEqualsArgTypes, "=");
    // Size 120 uses 19.9; each later block repeats this pattern with the next size and factor
    // pair.
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre2), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size3),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre3), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size4),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre4), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size5),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre5), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size6),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre6), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size7),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre7), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size8),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre8), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size9),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre9), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size10),
        Screen9.sizeEqualsArgTypes, "=");
    // Size 280 uses 76.4; 500 mm gives 0.5 × 76.4.
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre10), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size11),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre11), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size12),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre12), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size13),
        Screen9.sizeEqualsArgTypes, "=");
    // Size 340 is the first with a whole-number factor, 105, so 2000 mm gives 2 × 105 = 210.
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre13), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size14),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre14), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size15),
        Screen9.sizeEqualsArgTypes, "=");
    // Size 400 uses 125, the pair traced in the method example above.
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre15), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size16),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre16), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size17),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre17), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size18),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre18), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size19),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre19), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size20),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre20), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size21),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre21), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size22),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre22), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size23),
        Screen9.sizeEqualsArgTypes, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre23), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen9.measureBox, Screen9.textProperty), Screen9.size24),
        Screen9.sizeEqualsArgTypes, "=");
    // The last test, size 1000 with factor 272, supplies the method's return value: the setter
    // result on a match, otherwise Values.empty. For example, 500 mm gives 0.5 × 272 = 136.
    return (r != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen9.resultComponent, Screen9.textProperty,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen9.lengthBox, Screen9.textProperty), Screen9.inputDivisor),
              Screen9.sizeDivideArgTypes, "/"), Screen9.kgPerMetre24), Screen9.sizeMultiplyArgTypes, "×"), Screen9.textType) : Values.empty;
  }

  /**
   * HorizontalArrangement1's height 10 and fill-parent width. Selector 48, the REPL thunk, calls
   * this method and selector 49 calls initLayoutComponentAgain.
   */
  static Object initLayoutComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen9.languageRow, Screen9.heightProperty, Screen9.headerHeight, Screen9.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen9.languageRow, Screen9.widthProp, Screen9.fillParent, Screen9.numberType);
  }

  static Object initLayoutComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen9.languageRow, Screen9.heightProperty, Screen9.headerHeight, Screen9.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen9.languageRow, Screen9.widthProp, Screen9.fillParent, Screen9.numberType);
  }

  /**
   * Idioma is disabled and invisible; it only carries the saved language from Screen9$Initialize's
   * read to its comparisons. Selectors 50 and 51 call this pair.
   */
  static Object initTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen9.languageBox, Screen9.enabledProp, Boolean.FALSE, Screen9.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen9.languageBox, Screen9.fontSizeProp, Screen9.numTwo, Screen9.numberType);
    runtime.setAndCoerceProperty$Ex(Screen9.languageBox, Screen9.hintProp, "Hint for TextBox1", Screen9.textType);
    return runtime.setAndCoerceProperty$Ex(Screen9.languageBox, Screen9.visibleProp, Boolean.FALSE, Screen9.booleanType);
  }

  static Object initTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen9.languageBox, Screen9.enabledProp, Boolean.FALSE, Screen9.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen9.languageBox, Screen9.fontSizeProp, Screen9.numTwo, Screen9.numberType);
    runtime.setAndCoerceProperty$Ex(Screen9.languageBox, Screen9.hintProp, "Hint for TextBox1", Screen9.textType);
    return runtime.setAndCoerceProperty$Ex(Screen9.languageBox, Screen9.visibleProp, Boolean.FALSE, Screen9.booleanType);
  }

  /**
   * Method names that processException looks up on Java objects: get, show, getMessage and
   * makeText.
   */
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replFlagSymbol;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * TableArrangement3 has three columns and one row, for TextoPeso (0), resultado (1) and Label6
   * (2); selectors 52 and 53 call this pair.
   */
  static Object setAlignedArrangementProperties() throws Throwable {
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
   * TextoPeso is bold, at column 0, 80 wide; its text is set only in Screen9$Initialize.
   */
  static Object setWeightLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weightLabel, columnProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(weightLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(weightLabel, rowProp, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(weightLabel, textAlignmentProp, numOne, numberType);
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
   * resultado is disabled so it only displays the weight; it sits at column 1, 180 wide. Selectors
   * 56 and 57 call this pair.
   */
  static Object setResultTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultComponent, columnProp, numOne, numberType);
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
   * Label6 shows "Kg." in column 2, 60 wide.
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
   * HorizontalArrangement2 uses the same height 10 and fill-parent width as the other header rows.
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
   * HorizontalArrangement3 is aligned like the screen and spans the full width; it holds the clear
   * and menu buttons.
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
   * botonLimpiar is 40 high and 100 wide, the same size as botonMenu.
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
   * Empties Longitud, Medida and resultado. After this a press on botonCalcular matches no size,
   * because Medida is empty, and leaves resultado empty.
   */
  public Object botonLimpiar$Click() throws Throwable {
    runtime.setThisForm();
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
   * Opens the screen named ScreenMenu through the runtime's open-another-screen primitive, whose
   * single argument is typed as text.
   */
  public Object botonMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMenu"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * The footer HorizontalArrangement7 is 5 high and full width.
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
   * Points WebViewer1 at an HTML file packaged in the app's assets folder.
   */
  static Object setBannerViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerViewer, homeUrlProperty, "file:///android_asset/banner2.html", textType);
  }

  static Object initBannerViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerViewer, homeUrlProperty, "file:///android_asset/banner2.html", textType);
  }

  /**
   * Turns off both of Clock1's timer flags, TimerAlwaysFires and TimerEnabled.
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
   * Clock2 starts with both timer flags off and a 3000 ms interval.
   */
  static Object setIntervalClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intervalClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(intervalClock, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object initIntervalClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intervalClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(intervalClock, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Sets ActivityStarter1's action to the Android VIEW intent action.
   */
  static Object setActivityStarterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object initActivityStarterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Has an empty body, so calls to it have no effect beyond evaluating their arguments.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then binds name to object, replacing any earlier value bound to the same
   * name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when form$Mnenvironment is null or name is unbound, and the bound
   * value otherwise. With a null environment, i goes 1 then 2, so hasEnvironment is false and the
   * default is chosen; with an environment present, i goes 0 then 1, so isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Expects run() to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it binds in the global-variable environment; $define
   * calls it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list is newest first. After the
   * screen's Initialize and then ListaMedida's BeforePicking are added, the head is (ListaMedida .
   * BeforePicking).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues one four-item description; $define reads the items by position with car, cadr, caddr
   * and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a two-item (name thunk) list; the thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define forces the queued entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a Throwable, first to ReplApplication.reportError and then in one of two ways chosen
   * by the repl binding. With repl #f, as run() sets it, it shows RuntimeErrorAlert with the
   * message, a YailRuntimeError's own error type or "Runtime Error", and an "End Application"
   * button. Otherwise, when toastAllowed() agrees, it shows the message as a toast and writes a
   * bracketed report to the output port. A non-Throwable argument fails the cast with WrongType
   * before anything is reported.
   */
  public void processException(Object ex)
  {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // The one-argument lookup returns #f both when repl is bound to #f and when it is unbound,
      // so either case takes the alert branch.
      if (lookupInFormEnvironment(replFlagSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
              showSymbol));
          // The report is nine parts joined in order: open bracket, "Problem", block-id indicator,
          // "0", return-tag ender, failure marker, result indicator, the exception message and
          // close bracket. Each marker comes from reading its thread location and calling get on
          // the value.
          Object[] messageParts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            // If the runtime has not bound a location, its UnboundLocationException is tagged with
            // a source position and rethrown.
            openBracket = location.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
            throw unbound;
          }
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
          // forceOutput flushes the port so the report is written out at once.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A null message is passed on as null rather than converted to text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Anything thrown while reporting, including WrongType, leaves through rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Called by EventDispatcher for a registered event. It runs the handler only when the component
   * name is bound in the form environment to this very component object, and returns true only if
   * the handler ran without throwing. For an unbound name it also unregisters this form's
   * delegation for that component and event. A handler exception is logged, printed and passed to
   * processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. If no
          // handler is bound, the lookup yields #f, applying it throws, and the catch below
          // reports the failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run()
   * stores handlers under names such as botonCalcular$Click, so the two must agree. A missing
   * handler yields #f, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Selector 14 thunk, built in the constructor; $define binds *the-null-value* to its null
   * result.
   */
  static ModuleMethod thunk1 = null;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolBeforePicking;
  static final SimpleSymbol symbolAfterPicking;

  /**
   * Builds the screen from the records that run() queued, in a fixed order: run() itself,
   * self-registration, event registration, globals, after-creation thunks, component construction,
   * property thunks, then each component's Initialize. Containers are looked up by name when their
   * children are made, so components are created in declaration order from the reversed queue, and
   * property thunks run only after every component exists. An Exception from run() is reported and
   * building continues. A YailRuntimeError in the later steps goes to processException and skips
   * the remaining steps.
   */
  @Override public void $define() {
    try {
      // Makes Scheme the default Kawa language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run() has returned, whether or not it threw.
      Screen9 = this;
      // The screen binds itself under its own name, which is the container name given to its
      // top-level components.
      addToFormEnvironment(screen, this);
      Object lst = events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered with EventDispatcher, walking the list
      // newest first without reversing it.
      while (lst != LList.Empty) {
        Pair pair = (Pair) lst;
        lst = pair.getCdr();
        {
          Object details = pair.getCar();
          Object componentName = lists.car.apply1(details);
          Object eventName = lists.cdr.apply1(details);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
      }
      try {
        // Consed onto the front, so after the reverse below *the-null-value* is bound after
        // MedidaUPN.
        addToGlobalVars(nullValueSymbol, thunk1);
        {
          lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (lst != LList.Empty) {
            Pair pair = (Pair) lst;
            lst = pair.getCdr();
            {
              Object v = pair.getCar();
              {
                Object var = lists.car.apply1(v);
                Object val$Mnthunk = lists.cadr.apply1(v);
                // Each thunk is called and its result stored; MedidaUPN, for example, gets the
                // 24-item list from measureItems. A name that is not a Symbol fails the cast.
                addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(val$Mnthunk));
              }
            }
          }
        }
        {
          lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (lst != LList.Empty) {
            Pair pair = (Pair) lst;
            lst = pair.getCdr();
            // Forces each queued Promise, here the one wrapping configureScreen, so the screen
            // properties are set before any component exists.
            misc.force(pair.getCar());
          }
        }
        // Reversed once and reused for all three passes, which gives declaration order, for
        // example HorizontalArrangement4 before ListaMedida.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object lst1 = componentDescriptors;
        {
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
                  // The container must already be bound: either the screen or an arrangement
                  // created earlier in this loop. For ListaMedida that is HorizontalArrangement4,
                  // created just before it.
                  Object container = lookupInFormEnvironment(((Symbol) container$Mnname));
                  {
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument. The new object is stored both in the Java field of the same name
                    // and in the form environment, where dispatchEvent compares against it.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment(((Symbol) component$Mnname), component);
                  }
                }
              }
            }
          }
        }
        {
          lst1 = componentDescriptors;
          while (lst1 != LList.Empty) {
            Pair pair = (Pair) lst1;
            lst1 = pair.getCdr();
            {
              Object comp = pair.getCar();
              {
                lists.caddr.apply1(comp);
                Object init$Mnthunk = lists.cadddr.apply1(comp);
                // TinyDB1's slot holds #f, so it gets no property thunk.
                if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
                }
              }
            }
          }
        }
        {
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
                  // Reads the component back from the Java field that the construction pass set.
                  Object component = SlotGet.field.apply2(this, component$Mnname);
                  {
                    // Runs for every component, after all of the property thunks have run.
                    callInitialize(component);
                  }
                }
              }
            }
          }
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Registers the module and binds each ModuleMethod to one shared frame with a selector that
   * Screen9$frame's apply methods switch on. The last argument packs the accepted argument counts
   * as minimum plus 4096 × maximum: 4097 means exactly one argument, 8194 exactly two, 8193 one or
   * two (2 × 4096 + 1), 16388 exactly four, and 0 none.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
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
      // Anonymous thunk for selector 14; its source-location property is attached as metadata.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
      thunk1 = moduleMethod;
    }
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // The static init thunks are assigned here, when an instance is built; their selectors 16 to
    // 79 must match the cases in Screen9$frame.apply0.
    measureListInit = new ModuleMethod(frame, 16, null, 0);
    screenPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    Screen9$Initialize = new ModuleMethod(frame, 18, symbolInitialize, 0);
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
   * Concatenates the names of the given symbols and returns the symbol for the result, so symbols
   * a and b give ab. The names are collected onto a list in reverse, reversed back in place, then
   * joined with string-append. A non-Symbol argument fails its cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lst = LList.Empty;
    while (args != LList.Empty) {
      Pair pair = (Pair) args;
      lst = Pair.make(misc.symbol$To$String(((Symbol) pair.getCar())), lst);
      args = pair.getCdr();
    }
    return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(lst)));
  }

  /**
   * One-argument form: an unbound name, or a missing environment, yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Body of thunk1 (selector 14); its null becomes the value of *the-null-value*.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so results
   * written by writeValues in the REPL branches are discarded, then hands the saved consumer and
   * any captured exception to ModuleBody.runCleanup.
   */
  @Override public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(callContext);
    } catch (Throwable th) {
      exception = th;
    }
    ModuleBody.runCleanup(callContext, exception, consumer);
  }

  /**
   * Throws its argument unchanged, even a checked exception, by casting it to the type variable.
   * The RuntimeException return type only lets callers write throw rethrow$(e); the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
