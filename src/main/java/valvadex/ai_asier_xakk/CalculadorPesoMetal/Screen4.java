/*
 * Builds an App Inventor screen that computes a weight for a round bar from a diameter and a
 * length typed into fields labelled mm. It uses one of three material factors, picked through
 * checkboxes that uncheck each other. The Kawa body run(CallContext) declares every component,
 * handler and event. It either pushes each one straight into a live REPL runtime or queues it in
 * lists on the form. $define then drains those queues in order: it creates each component inside
 * its container, applies its property thunk and calls its Initialize. Handlers sit in
 * formEnvironment under names such as botonCalcular$Click, where dispatchEvent finds them.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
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
 * Form subclass whose components and handlers are held as Scheme data and procedures. The Runnable
 * side, run(), executes the module body that fills the queues, and $define later consumes them, so
 * the two must run in that order.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this right
     * after run returns, so it is null while the queues are being built and during component
     * declaration.
     */
    public static Screen4 Screen1;
    /**
     * Type tag any, used in the argument-type lists handed to callYailPrimitive for the language
     * comparisons in Screen1$Initialize, which compare values of any type.
     */
    static final SimpleSymbol symTypeAny = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
    /**
     * Thunks that $define forces after global variables are set up and before any component is
     * created. Entries are consed onto the front, so $define reverses the list to force them in
     * the order they were added.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form itself, to its components and to its handler procedures.
     * dispatchEvent, lookupHandler and the component-creation loop in $define all read from it, so
     * a handler or component not bound here cannot be reached by an event or used as a container.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values, filled by $define from globalVarsToCreate after each value
     * thunk is called; in this screen the null-value variable is the one entry it receives.
     */
    public Environment globalVarEnvironment;
    /**
     * Pairs of variable symbol and value thunk, consed newest first by addToGlobalVars and
     * reversed by $define before use.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure object for the screen's Initialize handler; run binds it under the symbol
     * Screen1$Initialize so that lookupHandler can find it when the Initialize event for Screen1
     * is dispatched.
     */
    public final ModuleMethod Screen1$Initialize;
    public ActivityStarter ActivityStarter1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Hidden, disabled text box used as a holder: Screen1$Initialize copies the stored language
     * into its Text and then compares that Text against each supported language name in turn.
     */
    public TextBox Idioma;
    /**
     * Disabled text box that receives the computed weight from botonCalcular$Click and is emptied
     * by botonLimpiar$Click.
     */
    public TextBox Resultado;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement10;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement5;
    public TableArrangement TableArrangement6;
    public TableArrangement TableArrangement8;
    /**
     * Key-value store read once in Screen1$Initialize under the tag Idioma. It is declared with
     * Boolean.FALSE in place of a property thunk, so $define skips it in the init pass.
     */
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    public final ModuleMethod aceroCheck$Changed;
    /**
     * Steel choice. Its property thunk starts it checked, so a freshly built screen computes with
     * the steel factor until the user picks another box.
     */
    public CheckBox aceroCheck;
    public CheckBox aliminioCheck;
    public final ModuleMethod aliminioCheck$Changed;
    public Button botonCalcular;
    public final ModuleMethod botonCalcular$Click;
    public Button botonLimpiar;
    public final ModuleMethod botonLimpiar$Click;
    public Button botonmenu;
    public final ModuleMethod botonmenu$Click;
    public CheckBox bronceCheck;
    public final ModuleMethod bronceCheck$Changed;
    public Label textoDiametro;
    public Label textoKg;
    public Label textoLongitud;
    public Label textoMm1;
    public Label textoMm2;
    public Label textoPeso;
    /**
     * Diameter input; botonCalcular$Click reads its Text twice in each formula and halves each
     * reading to get the radius.
     */
    public TextBox valorDiametro;
    public TextBox valorLongitud;
    /**
     * Names of the thread-local locations whose values processException joins around an error
     * message when it reports to the REPL instead of showing an alert.
     */
    static final SimpleSymbol symCloseBracket = ((SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve());
    static final SimpleSymbol symResultIndicator = ((SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve());
    static final SimpleSymbol symFailure = ((SimpleSymbol) new SimpleSymbol("*failure*").readResolve());
    static final SimpleSymbol symReturnTagEnder = ((SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve());
    static final SimpleSymbol symBlockIdIndicator = ((SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve());
    static final SimpleSymbol symOpenBracket = ((SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve());
    /**
     * Names given to the form's helper procedures when the constructor wraps them as ModuleMethod
     * objects, so the procedures can be called by name from Scheme.
     */
    static final SimpleSymbol symLookupHandler = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol symDispatchEvent = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    static final SimpleSymbol symProcessException = ((SimpleSymbol) new SimpleSymbol("process-exception").readResolve());
    static final SimpleSymbol symAddToFormDoAfterCreation = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    static final SimpleSymbol symAddToGlobalVars = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    static final SimpleSymbol symAddToComponents = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    static final SimpleSymbol symAddToEvents = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    static final SimpleSymbol symAddToGlobalVarEnvironment = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    static final SimpleSymbol symIsBoundInFormEnvironment = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    static final SimpleSymbol symLookupInFormEnvironment = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    static final SimpleSymbol symAddToFormEnvironment = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    static final SimpleSymbol symAndroidLogForm = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    /**
     * Fully qualified component class names that $define passes to Invoke.make together with the
     * container, so each must name a class that can be built from its container. Several constants
     * repeat the same text; run uses one copy in its REPL branch and another in its queued branch.
     */
    static final FString typeNameTinyDBA = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString typeNameTinyDBB = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString typeNameClockA = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol symTimerInterval = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
    static final IntNum numThreeThousand = IntNum.make(3000);
    static final SimpleSymbol symClock2 = ((SimpleSymbol) new SimpleSymbol("Clock2").readResolve());
    static final FString typeNameClockB = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString typeNameClockC = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol symTimerEnabled = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
    static final SimpleSymbol symTimerAlwaysFires = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
    static final SimpleSymbol symClock1 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
    static final FString typeNameClockD = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString typeNameActivityStarterA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symAction = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
    static final SimpleSymbol symActivityStarter1 = ((SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve());
    static final FString typeNameActivityStarterB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString typeNameWebViewerA = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol symHomeUrl = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
    static final SimpleSymbol symWebViewer1 = ((SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve());
    static final FString typeNameWebViewerB = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString typeNameTableArrangementA = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final IntNum numFive = IntNum.make(5);
    static final SimpleSymbol symTableArrangement10 = ((SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve());
    static final FString typeNameTableArrangementB = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString typeNameTextBoxA = new FString("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol symVisible = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
    static final SimpleSymbol symHint = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
    static final FString typeNameTextBoxB = new FString("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol symBotonmenuClick = ((SimpleSymbol) new SimpleSymbol("botonmenu$Click").readResolve());
    static final SimpleSymbol symTypeText = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    /**
     * Argument-type list (text) for the open another screen primitive used by botonmenu$Click,
     * carrying a source position for error reports.
     */
    static final PairWithPosition posOpenAnotherScreen = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1785859);
    static final FString typeNameButtonA = new FString("com.google.appinventor.components.runtime.Button");
    static final FString typeNameButtonB = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symBotonLimpiarClick = ((SimpleSymbol) new SimpleSymbol("botonLimpiar$Click").readResolve());
    static final FString typeNameButtonC = new FString("com.google.appinventor.components.runtime.Button");
    static final FString typeNameButtonD = new FString("com.google.appinventor.components.runtime.Button");
    static final FString typeNameHorizontalArrangementA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol symHorizontalArrangement1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
    static final FString typeNameHorizontalArrangementB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString typeNameTableArrangementC = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final SimpleSymbol symTableArrangement8 = ((SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve());
    static final FString typeNameTableArrangementD = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString typeNameLabelA = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numEighty = IntNum.make(80);
    static final FString typeNameLabelB = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeNameLabelC = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numSixty = IntNum.make(60);
    static final SimpleSymbol symTextoKg = ((SimpleSymbol) new SimpleSymbol("textoKg").readResolve());
    static final FString typeNameLabelD = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeNameTextBoxC = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numOneEighty = IntNum.make(180);
    static final IntNum numSixteen = IntNum.make(16);
    static final SimpleSymbol symFontSize = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
    static final SimpleSymbol symEnabled = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
    static final FString typeNameTextBoxD = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeNameTableArrangementE = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final SimpleSymbol symTableArrangement3 = ((SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve());
    static final FString typeNameTableArrangementF = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final SimpleSymbol symClick = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    static final SimpleSymbol symBotonCalcularClick = ((SimpleSymbol) new SimpleSymbol("botonCalcular$Click").readResolve());
    static final SimpleSymbol symTypeNumber = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    /**
     * Argument-type list (number number) for one two-operand arithmetic primitive in
     * botonCalcular$Click; there is one such list per operation, each with its own source
     * position.
     */
    static final PairWithPosition posNumber24 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1515532), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1515523);
    static final IntNum numTenThousand3 = IntNum.make(10000);
    static final PairWithPosition posNumber23 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1503244), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1503235);
    static final PairWithPosition posNumber22 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1490956), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1490947);
    static final PairWithPosition posNumber21 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1478668), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1478659);
    static final PairWithPosition posNumber20 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1466380), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1466371);
    static final PairWithPosition posNumber19 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1454092), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1454083);
    static final PairWithPosition posNumber18 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1441804), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1441795);
    static final PairWithPosition posNumber17 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1425420), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1425411);
    /**
     * Approximation of pi used in the aluminium formula; dblPi1 and dblPi2 hold the same value for
     * the steel and bronze formulas, so changing the precision means changing all three.
     */
    static final DFloNum dblPi3 = DFloNum.make(3.1416d);
    /**
     * Multiplier for the aluminium result, used in the same slot of the formula where steel uses
     * 0.785 and bronze uses 0.89.
     */
    static final DFloNum dblAluminiumFactor = DFloNum.make(0.27d);
    static final PairWithPosition posNumber16 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1380364), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1380355);
    /**
     * Final divisor of the bronze formula; numTenThousand1 and numTenThousand3 play the same role
     * for steel and aluminium.
     */
    static final IntNum numTenThousand2 = IntNum.make(10000);
    static final PairWithPosition posNumber15 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1368076), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1368067);
    static final PairWithPosition posNumber14 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1355788), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1355779);
    static final PairWithPosition posNumber13 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1343500), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1343491);
    static final PairWithPosition posNumber12 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1331212), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1331203);
    static final PairWithPosition posNumber11 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1318924), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1318915);
    static final PairWithPosition posNumber10 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1306636), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1306627);
    static final PairWithPosition posNumber9 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1290252), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1290243);
    static final DFloNum dblPi2 = DFloNum.make(3.1416d);
    /**
     * Bronze multiplier, the outermost factor applied just before the division by 10000.
     */
    static final DFloNum dblBronzeFactor = DFloNum.make(0.89d);
    static final PairWithPosition posNumber8 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1245196), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1245187);
    static final IntNum numTenThousand1 = IntNum.make(10000);
    static final PairWithPosition posNumber7 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1232908), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1232899);
    static final PairWithPosition posNumber6 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1220620), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1220611);
    static final PairWithPosition posNumber5 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1208332), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1208323);
    static final PairWithPosition posNumber4 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1196044), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1196035);
    static final PairWithPosition posNumber3 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1183756), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1183747);
    static final PairWithPosition posNumber2 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1171468), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1171459);
    static final PairWithPosition posNumber1 = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1155084), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 1155075);
    static final DFloNum dblPi1 = DFloNum.make(3.1416d);
    /**
     * Steel multiplier; with diameter 20 and length 1000 the steel formula gives 0.785 × 31416 /
     * 10000 = 2.466156.
     */
    static final DFloNum dblSteelFactor = DFloNum.make(0.785d);
    static final SimpleSymbol symResultado = ((SimpleSymbol) new SimpleSymbol("Resultado").readResolve());
    static final FString typeNameButtonE = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum numFifty = IntNum.make(50);
    static final FString typeNameButtonF = new FString("com.google.appinventor.components.runtime.Button");
    static final FString typeNameTableArrangementG = new FString("com.google.appinventor.components.runtime.TableArrangement");
    /**
     * Used as the divisor of the area term inside each of the three weight formulas, and also as
     * the Height of TableArrangement5 and TableArrangement8.
     */
    static final IntNum numTen = IntNum.make(10);
    static final SimpleSymbol symHeight = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    static final SimpleSymbol symTableArrangement5 = ((SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve());
    static final FString typeNameTableArrangementH = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString typeNameLabelE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeNameLabelF = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeNameLabelG = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symTextoMm2 = ((SimpleSymbol) new SimpleSymbol("textoMm2").readResolve());
    static final FString typeNameLabelH = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeNameTextBoxE = new FString("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol symValorLongitud = ((SimpleSymbol) new SimpleSymbol("valorLongitud").readResolve());
    static final FString typeNameTextBoxF = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeNameTableArrangementI = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final SimpleSymbol symTableArrangement2 = ((SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve());
    static final FString typeNameTableArrangementJ = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString typeNameLabelI = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numOneForty = IntNum.make(140);
    static final FString typeNameLabelJ = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeNameLabelK = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numForty = IntNum.make(40);
    static final SimpleSymbol symTextoMm1 = ((SimpleSymbol) new SimpleSymbol("textoMm1").readResolve());
    static final FString typeNameLabelL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeNameTextBoxG = new FString("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol symTextAlignment = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
    /**
     * Property name set to true on both input boxes, valorDiametro and valorLongitud.
     */
    static final SimpleSymbol symNumbersOnly = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
    static final SimpleSymbol symValorDiametro = ((SimpleSymbol) new SimpleSymbol("valorDiametro").readResolve());
    static final FString typeNameTextBoxH = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeNameTableArrangementK = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final SimpleSymbol symTableArrangement1 = ((SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve());
    static final FString typeNameTableArrangementL = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final SimpleSymbol symAceroCheckChanged = ((SimpleSymbol) new SimpleSymbol("aceroCheck$Changed").readResolve());
    static final FString typeNameCheckBoxA = new FString("com.google.appinventor.components.runtime.CheckBox");
    static final FString typeNameCheckBoxB = new FString("com.google.appinventor.components.runtime.CheckBox");
    static final SimpleSymbol symAliminioCheckChanged = ((SimpleSymbol) new SimpleSymbol("aliminioCheck$Changed").readResolve());
    static final FString typeNameCheckBoxC = new FString("com.google.appinventor.components.runtime.CheckBox");
    static final IntNum numOneTwenty = IntNum.make(120);
    static final IntNum numTwo = IntNum.make(2);
    static final FString typeNameCheckBoxD = new FString("com.google.appinventor.components.runtime.CheckBox");
    static final SimpleSymbol symChanged = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
    static final SimpleSymbol symBronceCheckChanged = ((SimpleSymbol) new SimpleSymbol("bronceCheck$Changed").readResolve());
    static final SimpleSymbol symChecked = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
    static final FString typeNameCheckBoxE = new FString("com.google.appinventor.components.runtime.CheckBox");
    static final IntNum numHundred = IntNum.make(100);
    static final IntNum numZero = IntNum.make(0);
    static final SimpleSymbol symRow = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
    static final SimpleSymbol symTypeBoolean = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    static final SimpleSymbol symFontBold = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
    static final SimpleSymbol symColumn = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
    static final FString typeNameCheckBoxF = new FString("com.google.appinventor.components.runtime.CheckBox");
    static final FString typeNameTableArrangementM = new FString("com.google.appinventor.components.runtime.TableArrangement");
    /**
     * Width value passed to every table arrangement and to HorizontalArrangement1 on this screen.
     */
    static final IntNum numMinusTwo = IntNum.make(-2);
    static final SimpleSymbol symWidth = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    static final IntNum numOne = IntNum.make(1);
    static final SimpleSymbol symRows = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
    static final SimpleSymbol symColumns = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
    static final SimpleSymbol symTableArrangement6 = ((SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve());
    static final FString typeNameTableArrangementN = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final SimpleSymbol symInitialize = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
    static final SimpleSymbol symScreen1Initialize = ((SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve());
    /**
     * Argument-type lists (any any) for the yail-equal? comparisons in Screen1$Initialize, one per
     * language test.
     */
    static final PairWithPosition posEqualsDeutsch = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 532489), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 532483);
    static final PairWithPosition posEqualsItaliano = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 421897), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 421891);
    static final PairWithPosition posEqualsFrench = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 311305), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 311299);
    static final PairWithPosition posEqualsEnglish = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 200713), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 200707);
    static final SimpleSymbol symAliminioCheck = ((SimpleSymbol) new SimpleSymbol("aliminioCheck").readResolve());
    static final SimpleSymbol symBronceCheck = ((SimpleSymbol) new SimpleSymbol("bronceCheck").readResolve());
    static final SimpleSymbol symAceroCheck = ((SimpleSymbol) new SimpleSymbol("aceroCheck").readResolve());
    static final SimpleSymbol symBotonmenu = ((SimpleSymbol) new SimpleSymbol("botonmenu").readResolve());
    static final SimpleSymbol symBotonLimpiar = ((SimpleSymbol) new SimpleSymbol("botonLimpiar").readResolve());
    static final SimpleSymbol symTextoPeso = ((SimpleSymbol) new SimpleSymbol("textoPeso").readResolve());
    static final SimpleSymbol symBotonCalcular = ((SimpleSymbol) new SimpleSymbol("botonCalcular").readResolve());
    static final SimpleSymbol symTextoLongitud = ((SimpleSymbol) new SimpleSymbol("textoLongitud").readResolve());
    static final SimpleSymbol symTextoDiametro = ((SimpleSymbol) new SimpleSymbol("textoDiametro").readResolve());
    static final SimpleSymbol symTitle = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
    static final PairWithPosition posEqualsEspanol = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 90121), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 90115);
    /**
     * Argument-type list (text) for the TinyDB GetValue call, which receives the single tag
     * Idioma.
     */
    static final PairWithPosition posGetValueText = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_asier_xakk/CalculadorPesoMetal/Screen4.yail", 65539);
    static final SimpleSymbol symGetValue = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
    static final SimpleSymbol symTinyDB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
    static final SimpleSymbol symText = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    static final SimpleSymbol symIdioma = ((SimpleSymbol) new SimpleSymbol("Idioma").readResolve());
    static final SimpleSymbol symScreenOrientation = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
    /**
     * BackgroundColor value for the screen, written both by the REPL branch of run and by
     * setScreenDefaults.
     */
    static final IntNum numWhite = IntNum.make(16777215);
    static final SimpleSymbol symBackgroundImage = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
    static final SimpleSymbol symBackgroundColor = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    static final IntNum numThree = IntNum.make(3);
    static final SimpleSymbol symAlignHorizontal = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    /**
     * Name of the one global variable that $define registers, whose value thunk is nullValueInit.
     */
    static final SimpleSymbol symNullValue = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    static final SimpleSymbol symGet = ((SimpleSymbol) new SimpleSymbol("get").readResolve());
    /**
     * Member names looked up through GetNamedPart in processException to build and show a toast
     * and to read an exception's message.
     */
    static final SimpleSymbol symShow = ((SimpleSymbol) new SimpleSymbol("show").readResolve());
    static final SimpleSymbol symGetMessage = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    static final SimpleSymbol symMakeText = ((SimpleSymbol) new SimpleSymbol("makeText").readResolve());
    /**
     * Class on which processException calls makeText statically to build its toast.
     */
    static final Class classToast = Toast.class;
    /**
     * Form-environment key read by processException to choose between REPL reporting and an alert
     * dialog; run binds it to Boolean.FALSE near its start.
     */
    static final SimpleSymbol symRepl = ((SimpleSymbol) new SimpleSymbol("repl").readResolve());
    /**
     * Symbol under which the form itself is stored. The screen-level properties, the Initialize
     * event and the top-level containers all use it as their component or container name, even
     * though the class is Screen4.
     */
    static final SimpleSymbol symScreen1 = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());

    /**
     * Thread-local location read with get in processException; it and the five below are appended
     * in a fixed order around the word Problem and the error message.
     */
    static final Location locOpenBracket = ThreadLocation.getInstance(symOpenBracket, null);

    static final Location locBlockIdIndicator = ThreadLocation.getInstance(symBlockIdIndicator, null);

    static final Location locReturnTagEnder = ThreadLocation.getInstance(symReturnTagEnder, null);

    static final Location locFailure = ThreadLocation.getInstance(symFailure, null);

    static final Location locResultIndicator = ThreadLocation.getInstance(symResultIndicator, null);

    static final Location locCloseBracket = ThreadLocation.getInstance(symCloseBracket, null);
    /**
     * Zero-argument procedure that $define registers as the value thunk of the null-value global;
     * the constructor assigns it.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Procedure for setScreenDefaults, wrapped in a Promise by the queued branch of run and forced
     * by $define in its after-creation loop.
     */
    static ModuleMethod screenDefaultsInit = null;
    public final ModuleMethod defineMethod;
    public Boolean debugForm;
    /**
     * (component . event) pairs queued by addToEvents and registered for delegation by $define.
     */
    public LList eventsToRegister;
    /**
     * Component descriptors (container type name thunk) queued by addToComponents; $define
     * reverses them so creation follows the order run declared them in.
     */
    public LList componentsToCreate;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    /**
     * Property thunks for each component, assigned in the constructor. The plain ones go to the
     * REPL branch of run and the Alt ones to the queued branch; each pair performs the same
     * property writes, so edits must be made to both.
     */
    static ModuleMethod initBotonmenu = null;
    static ModuleMethod initBotonmenuAlt = null;
    static ModuleMethod initBronceCheck = null;
    static ModuleMethod initBronceCheckAlt = null;
    static ModuleMethod initAliminioCheck = null;
    static ModuleMethod initAliminioCheckAlt = null;
    static ModuleMethod initClock1 = null;
    static ModuleMethod initClock1Alt = null;
    static ModuleMethod initIdioma = null;
    static ModuleMethod initIdiomaAlt = null;
    static ModuleMethod initTextoKg = null;
    static ModuleMethod initTextoKgAlt = null;
    static ModuleMethod initTextoPeso = null;
    static ModuleMethod initTextoPesoAlt = null;
    static ModuleMethod initBotonLimpiar = null;
    static ModuleMethod initBotonLimpiarAlt = null;
    static ModuleMethod initTextoLongitud = null;
    static ModuleMethod initTextoLongitudAlt = null;
    static ModuleMethod initValorLongitud = null;
    static ModuleMethod initValorLongitudAlt = null;
    static ModuleMethod initTextoDiametro = null;
    static ModuleMethod initTextoDiametroAlt = null;
    static ModuleMethod initValorDiametro = null;
    static ModuleMethod initValorDiametroAlt = null;
    static ModuleMethod initAceroCheck = null;
    static ModuleMethod initAceroCheckAlt = null;
    static ModuleMethod initResultado = null;
    static ModuleMethod initResultadoAlt = null;
    static ModuleMethod initTextoMm2 = null;
    static ModuleMethod initTextoMm2Alt = null;
    static ModuleMethod initTextoMm1 = null;
    static ModuleMethod initTextoMm1Alt = null;
    static ModuleMethod initTableArrangement8 = null;
    static ModuleMethod initTableArrangement8Alt = null;
    static ModuleMethod initTableArrangement3 = null;
    static ModuleMethod initTableArrangement3Alt = null;
    static ModuleMethod initTableArrangement5 = null;
    static ModuleMethod initTableArrangement5Alt = null;
    static ModuleMethod initTableArrangement2 = null;
    static ModuleMethod initTableArrangement2Alt = null;
    static ModuleMethod initTableArrangement1 = null;
    static ModuleMethod initTableArrangement1Alt = null;
    static ModuleMethod initTableArrangement10 = null;
    static ModuleMethod initTableArrangement10Alt = null;
    static ModuleMethod initTableArrangement6 = null;
    static ModuleMethod initTableArrangement6Alt = null;
    static ModuleMethod initHorizontalArrangement1 = null;
    static ModuleMethod initHorizontalArrangement1Alt = null;
    static ModuleMethod initActivityStarter1 = null;
    static ModuleMethod initActivityStarter1Alt = null;
    static ModuleMethod initWebViewer1 = null;
    static ModuleMethod initWebViewer1Alt = null;
    static ModuleMethod initBotonCalcular = null;
    static ModuleMethod initBotonCalcularAlt = null;
    static ModuleMethod initClock2 = null;
    static ModuleMethod initClock2Alt = null;

    /**
     * Module body. It loads the runtime, resets every queue and environment, then walks the
     * components in declaration order, either adding each one at once through the REPL runtime or
     * queuing it for $define. Parents are queued before their children, for example
     * TableArrangement6 before its three checkboxes. $define creates components in queue order and
     * looks each container up in formEnvironment, so reordering these blocks can leave a child
     * with no container.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module's body so that its globals, such as the REPL flag tested below,
        // exist before they are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the Screen1 symbol; the global one gets the
        // -global-vars suffix, giving Screen1-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle; $define sets it again once this body returns.
        Screen1 = null;
        this.formNameSymbol = symScreen1;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Binds repl to false, so processException takes the alert branch unless this binding is
        // later replaced.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // When the runtime reports a REPL, the screen properties are applied immediately and their
        // results are written to the consumer. Otherwise the same writes are deferred through a
        // Promise that $define forces after the global variables are in place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, numWhite, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "azulclaro.jpg", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenDefaultsInit));
        }
        // The Initialize handler is bound before its event is registered, so the name
        // lookupHandler builds resolves as soon as the event can arrive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        // In the REPL case the event is registered at once on the current form; in the queued case
        // the (Screen1 . Initialize) pair waits in eventsToRegister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        // Each component field is cleared before its declaration; $define fills it later through
        // SlotSet once the object is built.
        this.TableArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTableArrangementN, symTableArrangement6, initTableArrangement6), result);
        } else {
            // Container symbol Screen1 places this table directly on the form; $define resolves
            // that name to this because it binds Screen1 before creating any component.
            addToComponents(symScreen1, typeNameTableArrangementM, symTableArrangement6, initTableArrangement6Alt);
        }
        // The three checkboxes name TableArrangement6 as their container, so they must be declared
        // after it.
        this.bronceCheck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, typeNameCheckBoxF, symBronceCheck, initBronceCheck), result);
        } else {
            addToComponents(symTableArrangement6, typeNameCheckBoxE, symBronceCheck, initBronceCheckAlt);
        }
        // Each Changed handler is bound under a name like bronceCheck$Changed, the same form
        // lookupHandler rebuilds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBronceCheckChanged, this.bronceCheck$Changed);
        } else {
            addToFormEnvironment(symBronceCheckChanged, this.bronceCheck$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bronceCheck", "Changed");
        } else {
            addToEvents(symBronceCheck, symChanged);
        }
        this.aliminioCheck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, typeNameCheckBoxD, symAliminioCheck, initAliminioCheck), result);
        } else {
            addToComponents(symTableArrangement6, typeNameCheckBoxC, symAliminioCheck, initAliminioCheckAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAliminioCheckChanged, this.aliminioCheck$Changed);
        } else {
            addToFormEnvironment(symAliminioCheckChanged, this.aliminioCheck$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aliminioCheck", "Changed");
        } else {
            addToEvents(symAliminioCheck, symChanged);
        }
        this.aceroCheck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, typeNameCheckBoxB, symAceroCheck, initAceroCheck), result);
        } else {
            addToComponents(symTableArrangement6, typeNameCheckBoxA, symAceroCheck, initAceroCheckAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAceroCheckChanged, this.aceroCheck$Changed);
        } else {
            addToFormEnvironment(symAceroCheckChanged, this.aceroCheck$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aceroCheck", "Changed");
        } else {
            addToEvents(symAceroCheck, symChanged);
        }
        // Diameter row: a three-column table holding the value box, its mm. label and its caption.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTableArrangementL, symTableArrangement1, initTableArrangement1), result);
        } else {
            addToComponents(symScreen1, typeNameTableArrangementK, symTableArrangement1, initTableArrangement1Alt);
        }
        this.valorDiametro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeNameTextBoxH, symValorDiametro, initValorDiametro), result);
        } else {
            addToComponents(symTableArrangement1, typeNameTextBoxG, symValorDiametro, initValorDiametroAlt);
        }
        this.textoMm1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeNameLabelL, symTextoMm1, initTextoMm1), result);
        } else {
            addToComponents(symTableArrangement1, typeNameLabelK, symTextoMm1, initTextoMm1Alt);
        }
        this.textoDiametro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeNameLabelJ, symTextoDiametro, initTextoDiametro), result);
        } else {
            addToComponents(symTableArrangement1, typeNameLabelI, symTextoDiametro, initTextoDiametroAlt);
        }
        // Length row, laid out like the diameter row with its own value box, mm. label and
        // caption.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTableArrangementJ, symTableArrangement2, initTableArrangement2), result);
        } else {
            addToComponents(symScreen1, typeNameTableArrangementI, symTableArrangement2, initTableArrangement2Alt);
        }
        this.valorLongitud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typeNameTextBoxF, symValorLongitud, initValorLongitud), result);
        } else {
            addToComponents(symTableArrangement2, typeNameTextBoxE, symValorLongitud, initValorLongitudAlt);
        }
        this.textoMm2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typeNameLabelH, symTextoMm2, initTextoMm2), result);
        } else {
            addToComponents(symTableArrangement2, typeNameLabelG, symTextoMm2, initTextoMm2Alt);
        }
        this.textoLongitud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typeNameLabelF, symTextoLongitud, initTextoLongitud), result);
        } else {
            addToComponents(symTableArrangement2, typeNameLabelE, symTextoLongitud, initTextoLongitudAlt);
        }
        this.TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTableArrangementH, symTableArrangement5, initTableArrangement5), result);
        } else {
            addToComponents(symScreen1, typeNameTableArrangementG, symTableArrangement5, initTableArrangement5Alt);
        }
        // The calculate button sits directly on the form, after TableArrangement5 and before the
        // result row TableArrangement3.
        this.botonCalcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameButtonF, symBotonCalcular, initBotonCalcular), result);
        } else {
            addToComponents(symScreen1, typeNameButtonE, symBotonCalcular, initBotonCalcularAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonCalcularClick, this.botonCalcular$Click);
        } else {
            addToFormEnvironment(symBotonCalcularClick, this.botonCalcular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonCalcular", "Click");
        } else {
            addToEvents(symBotonCalcular, symClick);
        }
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTableArrangementF, symTableArrangement3, initTableArrangement3), result);
        } else {
            addToComponents(symScreen1, typeNameTableArrangementE, symTableArrangement3, initTableArrangement3Alt);
        }
        // Result row: Resultado, the Kg. label and the weight caption inside TableArrangement3.
        this.Resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, typeNameTextBoxD, symResultado, initResultado), result);
        } else {
            addToComponents(symTableArrangement3, typeNameTextBoxC, symResultado, initResultadoAlt);
        }
        this.textoKg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, typeNameLabelD, symTextoKg, initTextoKg), result);
        } else {
            addToComponents(symTableArrangement3, typeNameLabelC, symTextoKg, initTextoKgAlt);
        }
        this.textoPeso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, typeNameLabelB, symTextoPeso, initTextoPeso), result);
        } else {
            addToComponents(symTableArrangement3, typeNameLabelA, symTextoPeso, initTextoPesoAlt);
        }
        this.TableArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTableArrangementD, symTableArrangement8, initTableArrangement8), result);
        } else {
            addToComponents(symScreen1, typeNameTableArrangementC, symTableArrangement8, initTableArrangement8Alt);
        }
        // HorizontalArrangement1 holds the clear and menu buttons declared below it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameHorizontalArrangementB, symHorizontalArrangement1, initHorizontalArrangement1), result);
        } else {
            addToComponents(symScreen1, typeNameHorizontalArrangementA, symHorizontalArrangement1, initHorizontalArrangement1Alt);
        }
        this.botonLimpiar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeNameButtonD, symBotonLimpiar, initBotonLimpiar), result);
        } else {
            addToComponents(symHorizontalArrangement1, typeNameButtonC, symBotonLimpiar, initBotonLimpiarAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonLimpiarClick, this.botonLimpiar$Click);
        } else {
            addToFormEnvironment(symBotonLimpiarClick, this.botonLimpiar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonLimpiar", "Click");
        } else {
            addToEvents(symBotonLimpiar, symClick);
        }
        this.botonmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeNameButtonB, symBotonmenu, initBotonmenu), result);
        } else {
            addToComponents(symHorizontalArrangement1, typeNameButtonA, symBotonmenu, initBotonmenuAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonmenuClick, this.botonmenu$Click);
        } else {
            addToFormEnvironment(symBotonmenuClick, this.botonmenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonmenu", "Click");
        } else {
            addToEvents(symBotonmenu, symClick);
        }
        // Idioma goes directly on the form; its property thunk hides and disables it, so it only
        // serves as storage.
        this.Idioma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTextBoxB, symIdioma, initIdioma), result);
        } else {
            addToComponents(symScreen1, typeNameTextBoxA, symIdioma, initIdiomaAlt);
        }
        this.TableArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTableArrangementB, symTableArrangement10, initTableArrangement10), result);
        } else {
            addToComponents(symScreen1, typeNameTableArrangementA, symTableArrangement10, initTableArrangement10Alt);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameWebViewerB, symWebViewer1, initWebViewer1), result);
        } else {
            addToComponents(symScreen1, typeNameWebViewerA, symWebViewer1, initWebViewer1Alt);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameActivityStarterB, symActivityStarter1, initActivityStarter1), result);
        } else {
            addToComponents(symScreen1, typeNameActivityStarterA, symActivityStarter1, initActivityStarter1Alt);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameClockD, symClock1, initClock1), result);
        } else {
            addToComponents(symScreen1, typeNameClockC, symClock1, initClock1Alt);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameClockB, symClock2, initClock2), result);
        } else {
            addToComponents(symScreen1, typeNameClockA, symClock2, initClock2Alt);
        }
        // TinyDB1 is declared with Boolean.FALSE where other components pass an init thunk, in
        // both branches; $define's init pass skips entries whose thunk is false.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNameTinyDBB, symTinyDB1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, typeNameTinyDBA, symTinyDB1, Boolean.FALSE);
        }
        // Hands control to the runtime once every component, handler and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Looks a name up with Boolean.FALSE as the default, so an unbound name and a name bound to
     * false give the same result.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Sets the screen-wide properties: horizontal alignment, background colour, background image
     * azulclaro.jpg and portrait orientation. These are the same writes the REPL branch of run
     * makes directly, and the result of the last one is returned.
     */
    static Object setScreenDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, numWhite, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "azulclaro.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText);
    }

    /**
     * Handler for the screen's Initialize event. It copies the stored language into Idioma, then
     * tests Idioma's Text against Español, English, Français, Italiano and Deutsch in that order
     * and relabels the title, captions, buttons and checkboxes on a match. Every test runs, but
     * setting labels never changes Idioma, so with distinct names at most one block applies. If
     * the Text matches none, the labels keep what their property thunks gave them and Values.empty
     * is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue is called with only the tag; whatever TinyDB returns is coerced to text before
        // being stored in Idioma.
        runtime.setAndCoerceProperty$Ex(symIdioma, symText, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("Idioma"), posGetValueText), symTypeText);
        // yail-equal? gives Boolean.FALSE on a mismatch; the negated comparison makes the block
        // run for any other result.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symText), "Español"), posEqualsEspanol, "=") == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Redondo", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoDiametro, symText, " Diámetro", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoLongitud, symText, " Longitud", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonCalcular, symText, "Calcular", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoPeso, symText, " Peso", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symText, "Limpiar", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonmenu, symText, "Menú", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAceroCheck, symText, "Acero", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBronceCheck, symText, "Bronce", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAliminioCheck, symText, "Aluminio", symTypeText);
        }
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symText), "English"), posEqualsEnglish, "=") == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "round", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoDiametro, symText, " diameter", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoLongitud, symText, " length", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonCalcular, symText, "calculate", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoPeso, symText, "weight", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symText, "clean", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonmenu, symText, "Menu", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAceroCheck, symText, "Steel", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBronceCheck, symText, "Bronze", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAliminioCheck, symText, "Aluminum", symTypeText);
        }
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symText), "Français"), posEqualsFrench, "=") == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Arrondissez", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoDiametro, symText, " diamètre", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoLongitud, symText, " longueur", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonCalcular, symText, "calculer", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoPeso, symText, " poids", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symText, "propre", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonmenu, symText, "Menu", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAceroCheck, symText, "Acier", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBronceCheck, symText, "Bronze", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAliminioCheck, symText, "Aluminium", symTypeText);
        }
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symText), "Italiano"), posEqualsItaliano, "=") == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Arrontondare", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoDiametro, symText, " diametro", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoLongitud, symText, " lunghezza", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonCalcular, symText, "Calcola", symTypeText);
            runtime.setAndCoerceProperty$Ex(symTextoPeso, symText, " Peso", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symText, "pulire", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBotonmenu, symText, "Menu", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAceroCheck, symText, "acciaio", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBronceCheck, symText, "Bronzo", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAliminioCheck, symText, "alluminio", symTypeText);
        }
        // The German test is inverted into an early return so that the final property write below
        // can serve as the method's result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symText), "Deutsch"), posEqualsDeutsch, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Rund", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoDiametro, symText, " Durchmesser", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoLongitud, symText, " Länge", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBotonCalcular, symText, "berechnen", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symText, "Gewicht", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symText, "reinigen", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBotonmenu, symText, "Menü", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symText, "Stahl", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBronceCheck, symText, "Bronze", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symText, "Aluminum", symTypeText);
    }

    /**
     * Property thunk for TableArrangement6: three columns by one row, holding steel in column 0,
     * bronze in column 1 and aluminium in column 2.
     */
    static Object setTableArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement6, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement6, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement6, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Alt copy used by the queued branch of run; its writes match setTableArrangement6, so a
     * change to one needs the same change to the other.
     */
    static Object setTableArrangement6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement6, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement6, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement6, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Places bronze in column 1, row 0 of TableArrangement6, bold and 100 wide; it does not set
     * Checked, so bronze starts unchecked.
     */
    static Object setBronceCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBronceCheck, symColumn, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBronceCheck, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBronceCheck, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBronceCheck, symWidth, numHundred, symTypeNumber);
    }

    static Object setBronceCheckAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBronceCheck, symColumn, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBronceCheck, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBronceCheck, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBronceCheck, symWidth, numHundred, symTypeNumber);
    }

    /**
     * Changed handler for bronze. When bronze becomes checked, it clears steel and aluminium so
     * that one material stays selected. Unchecking bronze changes nothing, so all three boxes can
     * end up clear, and then botonCalcular$Click leaves Resultado untouched.
     */
    public Object bronceCheck$Changed() throws Throwable {
        runtime.setThisForm();
        // Any Checked value other than Boolean.FALSE counts as checked.
        if (!(runtime.getProperty$1(symBronceCheck, symChecked) == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(symAceroCheck, symChecked, Boolean.FALSE, symTypeBoolean);
            return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symChecked, Boolean.FALSE, symTypeBoolean);
        }
        return Values.empty;
    }

    static Object setAliminioCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAliminioCheck, symColumn, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAliminioCheck, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAliminioCheck, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symWidth, numOneTwenty, symTypeNumber);
    }

    static Object setAliminioCheckAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAliminioCheck, symColumn, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAliminioCheck, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAliminioCheck, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symWidth, numOneTwenty, symTypeNumber);
    }

    /**
     * Mirror of bronceCheck$Changed for aluminium: checking it clears steel and bronze, and
     * unchecking it leaves the others as they are.
     */
    public Object aliminioCheck$Changed() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.getProperty$1(symAliminioCheck, symChecked) == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(symAceroCheck, symChecked, Boolean.FALSE, symTypeBoolean);
            return runtime.setAndCoerceProperty$Ex(symBronceCheck, symChecked, Boolean.FALSE, symTypeBoolean);
        }
        return Values.empty;
    }

    /**
     * Steel's thunk is the only checkbox thunk that sets Checked, so the screen opens with steel
     * selected and the other two clear.
     */
    static Object setAceroCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symChecked, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symColumn, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAceroCheck, symWidth, numHundred, symTypeNumber);
    }

    static Object setAceroCheckAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symChecked, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symColumn, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAceroCheck, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAceroCheck, symWidth, numHundred, symTypeNumber);
    }

    /**
     * Checking steel clears bronze and aluminium, keeping the selection exclusive; returning
     * Values.empty on uncheck leaves the others alone.
     */
    public Object aceroCheck$Changed() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.getProperty$1(symAceroCheck, symChecked) == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(symBronceCheck, symChecked, Boolean.FALSE, symTypeBoolean);
            return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symChecked, Boolean.FALSE, symTypeBoolean);
        }
        return Values.empty;
    }

    /**
     * Same three-by-one layout as TableArrangement6, used for the diameter row.
     */
    static Object setTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numMinusTwo, symTypeNumber);
    }

    static Object setTableArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Diameter box in column 1 of its row, between the caption in column 0 and the mm. label in
     * column 2, with NumbersOnly turned on.
     */
    static Object setValorDiametro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symColumn, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symTextAlignment, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symValorDiametro, symWidth, numOneTwenty, symTypeNumber);
    }

    static Object setValorDiametroAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symColumn, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symTextAlignment, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symValorDiametro, symWidth, numOneTwenty, symTypeNumber);
    }

    /**
     * mm. unit label for the diameter; its Text is fixed here, and Screen1$Initialize does not
     * change it in any language.
     */
    static Object setTextoMm1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symColumn, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symText, "mm.", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoMm1, symWidth, numForty, symTypeNumber);
    }

    static Object setTextoMm1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symColumn, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symText, "mm.", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoMm1, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoMm1, symWidth, numForty, symTypeNumber);
    }

    /**
     * Diameter caption slot; its Text is not set here, so its wording comes from
     * Screen1$Initialize or stays at the component's default when no language matches.
     */
    static Object setTextoDiametro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoDiametro, symColumn, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoDiametro, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoDiametro, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoDiametro, symWidth, numOneForty, symTypeNumber);
    }

    static Object setTextoDiametroAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoDiametro, symColumn, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoDiametro, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoDiametro, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoDiametro, symWidth, numOneForty, symTypeNumber);
    }

    /**
     * Layout for the length row, identical to the diameter row's table.
     */
    static Object setTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, numMinusTwo, symTypeNumber);
    }

    static Object setTableArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Length box, set up exactly like valorDiametro: column 1, numbers only, same alignment and
     * width.
     */
    static Object setValorLongitud() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symColumn, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symTextAlignment, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symValorLongitud, symWidth, numOneTwenty, symTypeNumber);
    }

    static Object setValorLongitudAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symColumn, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symTextAlignment, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symValorLongitud, symWidth, numOneTwenty, symTypeNumber);
    }

    /**
     * mm. unit label for the length, set like textoMm1 and likewise left untouched by
     * Screen1$Initialize.
     */
    static Object setTextoMm2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symColumn, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symText, "mm.", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoMm2, symWidth, numForty, symTypeNumber);
    }

    static Object setTextoMm2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symColumn, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symText, "mm.", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoMm2, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoMm2, symWidth, numForty, symTypeNumber);
    }

    /**
     * Length caption; like textoDiametro it gets its wording only from Screen1$Initialize.
     */
    static Object setTextoLongitud() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoLongitud, symColumn, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoLongitud, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoLongitud, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoLongitud, symWidth, numOneForty, symTypeNumber);
    }

    static Object setTextoLongitudAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoLongitud, symColumn, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoLongitud, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoLongitud, symRow, numZero, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoLongitud, symWidth, numOneForty, symTypeNumber);
    }

    /**
     * TableArrangement5 adds a Height of 10 on top of the common three-by-one table layout.
     */
    static Object setTableArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement5, symHeight, numTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symWidth, numMinusTwo, symTypeNumber);
    }

    static Object setTableArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement5, symHeight, numTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Calculate button: bold, 50 high and 100 wide; its caption comes from Screen1$Initialize.
     */
    static Object setBotonCalcular() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonCalcular, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBotonCalcular, symHeight, numFifty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBotonCalcular, symWidth, numHundred, symTypeNumber);
    }

    static Object setBotonCalcularAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonCalcular, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBotonCalcular, symHeight, numFifty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBotonCalcular, symWidth, numHundred, symTypeNumber);
    }

    /**
     * Computes weight = factor × (L × (π × (d/2) × (d/2) / 10)) / 10000 from the Text of
     * valorLongitud (L) and valorDiametro (d) and writes it into Resultado. The factor depends on
     * which checkbox is checked. Each arithmetic step is a separate callYailPrimitive call with a
     * (number number) type list. The three material tests are independent ifs, so if several boxes
     * were checked, the aluminium result, written last, would remain.
     */
    public Object botonCalcular$Click() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.getProperty$1(symAceroCheck, symChecked) == Boolean.FALSE)) {
            // Steel worked through with d = 20 and L = 1000: 10 × 10 = 100, × 3.1416 = 314.16, /
            // 10 = 31.416, × 1000 = 31416, × 0.785 = 24661.56, / 10000 = 2.466156, then coerced to
            // text for Resultado.
            runtime.setAndCoerceProperty$Ex(symResultado, symText, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dblSteelFactor, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symValorLongitud, symText), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dblPi1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symValorDiametro, symText), numTwo), posNumber1, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symValorDiametro, symText), numTwo), posNumber2, "/")), posNumber3, "×")), posNumber4, "×"), numTen), posNumber5, "/")), posNumber6, "×")), posNumber7, "×"), numTenThousand1), posNumber8, "/"), symTypeText);
        }
        if (!(runtime.getProperty$1(symBronceCheck, symChecked) == Boolean.FALSE)) {
            // Bronze uses the same nesting with factor 0.89; the d = 20, L = 1000 case gives 31416
            // × 0.89 / 10000 = 2.796024.
            runtime.setAndCoerceProperty$Ex(symResultado, symText, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dblBronzeFactor, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symValorLongitud, symText), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dblPi2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symValorDiametro, symText), numTwo), posNumber9, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symValorDiametro, symText), numTwo), posNumber10, "/")), posNumber11, "×")), posNumber12, "×"), numTen), posNumber13, "/")), posNumber14, "×")), posNumber15, "×"), numTenThousand2), posNumber16, "/"), symTypeText);
        }
        // Aluminium is tested last and returns its write; with the same inputs it gives 31416 ×
        // 0.27 / 10000 = 0.848232.
        if (runtime.getProperty$1(symAliminioCheck, symChecked) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symResultado, symText, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dblAluminiumFactor, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symValorLongitud, symText), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dblPi3, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symValorDiametro, symText), numTwo), posNumber17, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symValorDiametro, symText), numTwo), posNumber18, "/")), posNumber19, "×")), posNumber20, "×"), numTen), posNumber21, "/")), posNumber22, "×")), posNumber23, "×"), numTenThousand3), posNumber24, "/"), symTypeText);
        }
        // Reached whenever aluminium is unchecked, including after a steel or bronze write, so
        // those results come back as Values.empty.
        return Values.empty;
    }

    static Object setTableArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symWidth, numMinusTwo, symTypeNumber);
    }

    static Object setTableArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Result box: disabled, font size 16, in column 1 of TableArrangement3, between the weight
     * caption and the Kg. label.
     */
    static Object setResultado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symResultado, symColumn, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symResultado, symEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symResultado, symFontSize, numSixteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symResultado, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symResultado, symTextAlignment, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symResultado, symWidth, numOneEighty, symTypeNumber);
    }

    static Object setResultadoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symResultado, symColumn, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symResultado, symEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symResultado, symFontSize, numSixteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symResultado, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symResultado, symTextAlignment, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symResultado, symWidth, numOneEighty, symTypeNumber);
    }

    /**
     * Kg. unit label in column 2 of the result row; like the mm. labels, its Text is not touched
     * by Screen1$Initialize.
     */
    static Object setTextoKg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoKg, symColumn, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoKg, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoKg, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoKg, symText, "Kg.", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoKg, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoKg, symWidth, numSixty, symTypeNumber);
    }

    static Object setTextoKgAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoKg, symColumn, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoKg, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoKg, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoKg, symText, "Kg.", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextoKg, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoKg, symWidth, numSixty, symTypeNumber);
    }

    /**
     * Weight caption in column 0 of the result row; its Text comes only from Screen1$Initialize.
     */
    static Object setTextoPeso() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symColumn, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoPeso, symWidth, numEighty, symTypeNumber);
    }

    static Object setTextoPesoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symColumn, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symRow, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextoPeso, symWidth, numEighty, symTypeNumber);
    }

    /**
     * TableArrangement8 is a one-column, one-row table with Height 10.
     */
    static Object setTableArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement8, symColumns, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement8, symHeight, numTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement8, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement8, symWidth, numMinusTwo, symTypeNumber);
    }

    static Object setTableArrangement8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement8, symColumns, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement8, symHeight, numTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement8, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement8, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Row that holds the clear and menu buttons, with the same horizontal alignment value the
     * screen uses.
     */
    static Object setHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symTypeNumber);
    }

    static Object setHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Clear button, 40 high and 100 wide, captioned by Screen1$Initialize.
     */
    static Object setBotonLimpiar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symHeight, numForty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symWidth, numHundred, symTypeNumber);
    }

    static Object setBotonLimpiarAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symHeight, numForty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symWidth, numHundred, symTypeNumber);
    }

    /**
     * Empties both inputs and the result; the checkbox selection is left as it is, so the next
     * calculation reuses the same material.
     */
    public Object botonLimpiar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symValorDiametro, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symValorLongitud, symText, "", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symResultado, symText, "", symTypeText);
    }

    // Initial value of the *the-null-value* global variable.
    static Object nullValue() {
        return null;
    }

    /**
     * Menu button, sized like the clear button.
     */
    static Object setBotonmenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonmenu, symHeight, numForty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBotonmenu, symWidth, numHundred, symTypeNumber);
    }

    static Object setBotonmenuAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonmenu, symHeight, numForty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBotonmenu, symWidth, numHundred, symTypeNumber);
    }

    /**
     * Leaves this screen by passing the literal name ScreenMenu to the runtime's open another
     * screen primitive.
     */
    public Object botonmenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMenu"), posOpenAnotherScreen, "open another screen");
    }

    /**
     * Idioma is invisible and disabled, with font size 2, so it acts only as storage for the
     * language read in Screen1$Initialize.
     */
    static Object setIdioma() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIdioma, symEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symIdioma, symFontSize, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symIdioma, symHint, "Hint for TextBox1", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symIdioma, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    static Object setIdiomaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIdioma, symEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symIdioma, symFontSize, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symIdioma, symHint, "Hint for TextBox1", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symIdioma, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * One-row table with Height 5 that carries no components of its own.
     */
    static Object setTableArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement10, symHeight, numFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement10, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement10, symWidth, numMinusTwo, symTypeNumber);
    }

    static Object setTableArrangement10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement10, symHeight, numFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement10, symRows, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement10, symWidth, numMinusTwo, symTypeNumber);
    }

    /**
     * Points HomeUrl at an HTML file packaged in the app's assets.
     */
    static Object setWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "file:///android_asset/banner2.html", symTypeText);
    }

    static Object setWebViewer1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "file:///android_asset/banner2.html", symTypeText);
    }

    /**
     * Sets the activity starter's Action to the standard Android view action.
     */
    static Object setActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
    }

    static Object setActivityStarter1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
    }

    /**
     * Clock1 gets TimerAlwaysFires and TimerEnabled both false, and run declares no Timer handler
     * for it.
     */
    static Object setClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object setClock1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Clock2 is set like Clock1 but also gets a TimerInterval of 3000.
     */
    static Object setClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, numThreeThousand, symTypeNumber);
    }

    static Object setClock2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, numThreeThousand, symTypeNumber);
    }

    /**
     * Logging hook with an empty body, so the messages passed in by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in formEnvironment; it needs the environment that run creates before its first
     * call here.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // A missing environment counts as an unbound name.
        boolean test;
        if (this.formEnvironment == null) {
            test = true;
        } else {
            test = false;
        }
        boolean test2 = !test;
        // test2 is true when the environment exists. In that case the default is chosen only for
        // an unbound name; when the environment is absent, the !test2 arm picks the default
        // without touching it.
        return (test2 ? !this.formEnvironment.isBound(symbol) : !test2) ? defaultValue : this.formEnvironment.get(symbol);
    }

    /**
     * Unlike lookupInFormEnvironment it has no guard for a missing environment and no default
     * value; dispatchEvent uses it to detect names of unknown components.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds a global variable; $define calls it with each value thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Pushes (component . event) onto the front, so eventsToRegister ends up newest first, and
     * $define walks it in that order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Pushes a four-element descriptor; $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr, so this argument order fixes those
     * positions.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        Object arg0 = LList.list4(container_name, component_type, component_name, init_thunk);
        this.componentsToCreate = lists.cons(arg0, this.componentsToCreate);
    }

    /**
     * Pushes (variable thunk) onto the front; $define reverses the list before calling each thunk.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        Object arg0 = LList.list2(var, val_thunk);
        this.globalVarsToCreate = lists.cons(arg0, this.globalVarsToCreate);
    }

    /**
     * Pushes a thunk to force after global setup; $define reverses the list so the first-added
     * thunk runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Reports a failure. The argument must be a Throwable, or a WrongType is raised before
     * anything is reported. After ReplApplication.reportError, a repl binding other than false
     * leads to an optional toast and a bracketed message on the output port. Otherwise an alert
     * dialog offers to end the application.
     */
    public void processException(Object ex) {
        try {
            Throwable x;
            try {
                x = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(x);
            // Uses the one-argument lookup, so a missing repl binding counts as false and takes
            // the alert branch.
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) and then show through Kawa
                    // reflection, with the message read by name from the exception.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{classToast, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}), symShow));
                    // Nine parts joined in order: open bracket, Problem, block-id marker, 0,
                    // return-tag end, failure marker, result marker, message and close bracket.
                    Object[] objArr = new Object[9];
                    objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locOpenBracket.get(), symGet));
                    objArr[1] = "Problem";
                    objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locBlockIdIndicator.get(), symGet));
                    objArr[3] = "0";
                    objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locReturnTagEnder.get(), symGet));
                    objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locFailure.get(), symGet));
                    objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locResultIndicator.get(), symGet));
                    objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                    objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locCloseBracket.get(), symGet));
                    // Writes the joined text and flushes the port right away.
                    ports.display(strings.stringAppend(objArr));
                    ports.forceOutput();
                }
                // The REPL path returns here whether or not a toast was allowed, so no alert
                // follows it.
                return;
            }
            // Reads getMessage by name; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The dialog title is the error type for a YailRuntimeError and Runtime Error for
            // anything else; the button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // A throwable raised while reporting is passed on unchanged through rethrow rather
            // than wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes an event to its handler. An unknown component name returns false and unregisters the
     * pair. A name bound to a different object returns false and stays registered. Otherwise the
     * handler is applied to the event arguments and true is returned. A handler failure is logged,
     * printed and passed to processException, and the method returns false instead of throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name is known to this form, so the delegation
        // is removed to stop further calls.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentNameSymbol) != component) {
            // The name is bound, but to another object than the sender, so the event is ignored
            // while its registration is kept.
            return false;
        } else {
            // The handler name is built from the component and event names and must match keys
            // such as aceroCheck$Changed bound in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The arguments are turned into a Scheme list starting at index 0 and spread over
                // the handler's parameters; the handlers on this screen take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                // Failures are logged, printed and reported here, so they never reach the event
                // dispatcher.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Returns Boolean.FALSE when no handler is bound under the built name; null component or event
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form. It runs the module body, stores the form under Screen1, registers queued
     * events, sets global variables and forces deferred thunks. It then makes three passes over
     * the component descriptors: create and bind each one, run each init thunk, then call each
     * Initialize. Because every component exists before any property thunk runs, a thunk can refer
     * to any of them. A YailRuntimeError in these steps goes to processException; other throwables
     * are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported but does not stop the rest of setup.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the environment binding are set only after run, which had
            // cleared Screen1.
            Screen1 = this;
            // Binding Screen1 to this lets the creation pass resolve Screen1 as the container for
            // the top-level components.
            addToFormEnvironment(symScreen1, this);
            Pair eventPair;
            // Events are registered newest first, because eventsToRegister is not reversed.
            for (Object lst = this.eventsToRegister; lst != LList.Empty; lst = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added here; since run left the list empty, it is the
                // only entry in the reversed list below.
                addToGlobalVars(symNullValue, nullValueInit);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varValPair;
                for (Object lst = varValPairs; lst != LList.Empty; lst = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called, and its result is bound under the variable's
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forces deferred thunks in first-added order; on this screen the queued branch of
                // run adds only the screen-defaults Promise.
                for (Object lst = lists.reverse(this.formDoAfterCreation); lst != LList.Empty; lst = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, init and Initialize
                // follow the same order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; declaration order ensures this, for
                    // example TableArrangement1 is created before valorDiametro.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by componentType, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, such as
                    // this.valorDiametro, so each component field name must match its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the name so that later children and dispatchEvent can find the
                    // component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // TinyDB1's descriptor carries false instead of a thunk, so it gets no
                    // property step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = callPair.getCdr()) {
                    try {
                        callPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the object read back from the field set in the
                    // creation pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is handled here; any other throwable reaches the outer
                // catch and is rethrown unchanged.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol, so foo and bar give foobar.
     * A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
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
            // Names are pushed in reverse order and restored by reverseInPlace before being
            // joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once; the result must be a CharSequence or
        // WrongType is raised.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry point. It runs the module body against the current CallContext with output
     * sent to VoidConsumer, so values the REPL branch writes are discarded. It then hands the
     * saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // The original consumer is saved first so runCleanup can be given it back.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Registers the module and wraps each helper, handler and property thunk as a ModuleMethod on
     * one frame object whose $main is this form. The selector numbers run from 1 to 79 with 4
     * skipped, and each is unique. Static thunk fields are assigned here, so every new instance
     * overwrites them.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 11, symProcessException, 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 13, symLookupHandler, 8194);
        // The null-value thunk gets a source-location property and is assigned to the static
        // nullValueInit that $define passes to addToGlobalVars.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
        nullValueInit = nullValueMethod;
        // Wrapper for $define itself, with no arguments.
        this.defineMethod = new ModuleMethod(frame, 15, "$define", 0);
        // Screen-defaults thunk for the Promise that the queued branch of run adds.
        screenDefaultsInit = new ModuleMethod(frame, 16, null, 0);
        // Initialize handler object that run binds under Screen1$Initialize.
        this.Screen1$Initialize = new ModuleMethod(frame, 17, symScreen1Initialize, 0);
        // Property thunks come in pairs from here on, one for each branch of run, alongside the
        // named event handlers.
        initTableArrangement6 = new ModuleMethod(frame, 18, null, 0);
        initTableArrangement6Alt = new ModuleMethod(frame, 19, null, 0);
        initBronceCheck = new ModuleMethod(frame, 20, null, 0);
        initBronceCheckAlt = new ModuleMethod(frame, 21, null, 0);
        this.bronceCheck$Changed = new ModuleMethod(frame, 22, symBronceCheckChanged, 0);
        initAliminioCheck = new ModuleMethod(frame, 23, null, 0);
        initAliminioCheckAlt = new ModuleMethod(frame, 24, null, 0);
        this.aliminioCheck$Changed = new ModuleMethod(frame, 25, symAliminioCheckChanged, 0);
        initAceroCheck = new ModuleMethod(frame, 26, null, 0);
        initAceroCheckAlt = new ModuleMethod(frame, 27, null, 0);
        this.aceroCheck$Changed = new ModuleMethod(frame, 28, symAceroCheckChanged, 0);
        initTableArrangement1 = new ModuleMethod(frame, 29, null, 0);
        initTableArrangement1Alt = new ModuleMethod(frame, 30, null, 0);
        initValorDiametro = new ModuleMethod(frame, 31, null, 0);
        initValorDiametroAlt = new ModuleMethod(frame, 32, null, 0);
        initTextoMm1 = new ModuleMethod(frame, 33, null, 0);
        initTextoMm1Alt = new ModuleMethod(frame, 34, null, 0);
        initTextoDiametro = new ModuleMethod(frame, 35, null, 0);
        initTextoDiametroAlt = new ModuleMethod(frame, 36, null, 0);
        initTableArrangement2 = new ModuleMethod(frame, 37, null, 0);
        initTableArrangement2Alt = new ModuleMethod(frame, 38, null, 0);
        initValorLongitud = new ModuleMethod(frame, 39, null, 0);
        initValorLongitudAlt = new ModuleMethod(frame, 40, null, 0);
        initTextoMm2 = new ModuleMethod(frame, 41, null, 0);
        initTextoMm2Alt = new ModuleMethod(frame, 42, null, 0);
        initTextoLongitud = new ModuleMethod(frame, 43, null, 0);
        initTextoLongitudAlt = new ModuleMethod(frame, 44, null, 0);
        initTableArrangement5 = new ModuleMethod(frame, 45, null, 0);
        initTableArrangement5Alt = new ModuleMethod(frame, 46, null, 0);
        initBotonCalcular = new ModuleMethod(frame, 47, null, 0);
        initBotonCalcularAlt = new ModuleMethod(frame, 48, null, 0);
        this.botonCalcular$Click = new ModuleMethod(frame, 49, symBotonCalcularClick, 0);
        initTableArrangement3 = new ModuleMethod(frame, 50, null, 0);
        initTableArrangement3Alt = new ModuleMethod(frame, 51, null, 0);
        initResultado = new ModuleMethod(frame, 52, null, 0);
        initResultadoAlt = new ModuleMethod(frame, 53, null, 0);
        initTextoKg = new ModuleMethod(frame, 54, null, 0);
        initTextoKgAlt = new ModuleMethod(frame, 55, null, 0);
        initTextoPeso = new ModuleMethod(frame, 56, null, 0);
        initTextoPesoAlt = new ModuleMethod(frame, 57, null, 0);
        initTableArrangement8 = new ModuleMethod(frame, 58, null, 0);
        initTableArrangement8Alt = new ModuleMethod(frame, 59, null, 0);
        initHorizontalArrangement1 = new ModuleMethod(frame, 60, null, 0);
        initHorizontalArrangement1Alt = new ModuleMethod(frame, 61, null, 0);
        initBotonLimpiar = new ModuleMethod(frame, 62, null, 0);
        initBotonLimpiarAlt = new ModuleMethod(frame, 63, null, 0);
        this.botonLimpiar$Click = new ModuleMethod(frame, 64, symBotonLimpiarClick, 0);
        initBotonmenu = new ModuleMethod(frame, 65, null, 0);
        initBotonmenuAlt = new ModuleMethod(frame, 66, null, 0);
        this.botonmenu$Click = new ModuleMethod(frame, 67, symBotonmenuClick, 0);
        initIdioma = new ModuleMethod(frame, 68, null, 0);
        initIdiomaAlt = new ModuleMethod(frame, 69, null, 0);
        initTableArrangement10 = new ModuleMethod(frame, 70, null, 0);
        initTableArrangement10Alt = new ModuleMethod(frame, 71, null, 0);
        initWebViewer1 = new ModuleMethod(frame, 72, null, 0);
        initWebViewer1Alt = new ModuleMethod(frame, 73, null, 0);
        initActivityStarter1 = new ModuleMethod(frame, 74, null, 0);
        initActivityStarter1Alt = new ModuleMethod(frame, 75, null, 0);
        initClock1 = new ModuleMethod(frame, 76, null, 0);
        initClock1Alt = new ModuleMethod(frame, 77, null, 0);
        initClock2 = new ModuleMethod(frame, 78, null, 0);
        initClock2Alt = new ModuleMethod(frame, 79, null, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none, and
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
