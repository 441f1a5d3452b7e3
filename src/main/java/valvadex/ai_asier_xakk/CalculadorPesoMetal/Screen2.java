/*
 * Builds one App Inventor screen that works out the weight of a metal tube from its outer
 * diameter, inner diameter and length, with three checkboxes choosing the material factor. The
 * no-argument run calls run(CallContext) with the thread's CallContext. That method either creates
 * components on the live form at once (REPL mode) or queues component descriptors, event names and
 * handler bindings in per-form lists. $define then runs that description, binds the form as
 * Screen1, registers the queued events, and builds, configures and initializes the components in
 * three separate passes. Events come back through dispatchEvent, which looks up the handler bound
 * in form$Mnenvironment, applies it and sends any failure to processException. The handlers read
 * and write component properties by symbol through the youngandroid runtime, and
 * Screen1$Initialize picks every caption from a language name stored in TinyDB1.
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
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
 * Extends Form so the App Inventor runtime can drive it as a screen. Implementing Runnable lets
 * $define call run() without a CallContext in hand. Each instance owns its form and
 * global-variable environments and the four registration lists, while the thunk fields and all
 * constants are static and shared by every instance.
 */
public class Screen2 extends Form implements Runnable {

	/**
	 * Holds the form instance once $define has run. run(CallContext) resets it to null before
	 * anything is queued, and $define sets it to this right after run returns or fails.
	 */
	public static Screen2 Screen1;

	/**
	 * Zero-argument ModuleMethods. Most are passed as init thunks to addToComponents or
	 * addComponentWithinRepl; thunk1 is the value thunk of the global *the-null-value*, and thunk2
	 * is wrapped in a Promise in run. They are static but assigned in the constructor, so each new
	 * instance replaces them with methods bound to its own frame, and they stay null until a
	 * Screen2 has been constructed.
	 */
	static ModuleMethod thunk1 = null;
	static ModuleMethod thunk2 = null;
	static ModuleMethod thunk3 = null;
	static ModuleMethod thunk4 = null;
	static ModuleMethod thunk5 = null;
	static ModuleMethod thunk6 = null;
	static ModuleMethod thunk7 = null;
	static ModuleMethod thunk8 = null;
	static ModuleMethod thunk9 = null;
	static ModuleMethod thunk10 = null;
	static ModuleMethod thunk11 = null;
	static ModuleMethod thunk12 = null;
	static ModuleMethod thunk13 = null;
	static ModuleMethod thunk14 = null;
	static ModuleMethod thunk15 = null;
	static ModuleMethod thunk16 = null;
	static ModuleMethod thunk17 = null;
	static ModuleMethod thunk18 = null;
	static ModuleMethod thunk19 = null;
	static ModuleMethod thunk20 = null;
	static ModuleMethod thunk21 = null;
	static ModuleMethod thunk22 = null;
	static ModuleMethod thunk23 = null;
	static ModuleMethod thunk24 = null;
	static ModuleMethod thunk25 = null;
	static ModuleMethod thunk26 = null;
	static ModuleMethod thunk27 = null;
	static ModuleMethod thunk28 = null;
	static ModuleMethod thunk29 = null;
	static ModuleMethod thunk30 = null;
	static ModuleMethod thunk31 = null;
	static ModuleMethod thunk32 = null;
	static ModuleMethod thunk33 = null;
	static ModuleMethod thunk34 = null;
	static ModuleMethod thunk35 = null;
	static ModuleMethod thunk36 = null;
	static ModuleMethod thunk37 = null;
	static ModuleMethod thunk38 = null;
	static ModuleMethod thunk39 = null;
	static ModuleMethod thunk40 = null;
	static ModuleMethod thunk41 = null;
	static ModuleMethod thunk42 = null;
	static ModuleMethod thunk43 = null;
	static ModuleMethod thunk44 = null;
	static ModuleMethod thunk45 = null;
	static ModuleMethod thunk46 = null;
	static ModuleMethod thunk47 = null;
	static ModuleMethod thunk48 = null;
	static ModuleMethod thunk49 = null;
	static ModuleMethod thunk50 = null;
	static ModuleMethod thunk51 = null;
	static ModuleMethod thunk52 = null;
	static ModuleMethod thunk53 = null;
	static ModuleMethod thunk54 = null;
	static ModuleMethod thunk55 = null;
	static ModuleMethod thunk56 = null;
	static ModuleMethod thunk57 = null;
	static ModuleMethod thunk58 = null;
	static ModuleMethod thunk59 = null;
	static ModuleMethod thunk60 = null;
	static ModuleMethod thunk61 = null;
	static ModuleMethod thunk62 = null;
	static ModuleMethod thunk63 = null;
	static ModuleMethod thunk64 = null;
	static ModuleMethod thunk65 = null;
	static ModuleMethod thunk66 = null;

	/**
	 * Interned symbols, component class names, numbers and argument-type lists, filled in once by
	 * the static initializer. Every property write and primitive call below refers to these shared
	 * objects instead of building new ones, so renaming a property or component means changing the
	 * string here.
	 */
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_CLOSE_BRACKET;
	static final SimpleSymbol SYM_RESULT_INDICATOR;
	static final SimpleSymbol SYM_FAILURE;
	static final SimpleSymbol SYM_RETURN_TAG_ENDER;
	static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
	static final SimpleSymbol SYM_OPEN_BRACKET;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_PROCESS_EXCEPTION;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	/**
	 * Fully qualified component class names, handed to addComponentWithinRepl in REPL mode or kept
	 * in a descriptor for Invoke.make in $define. Each component has two equal copies, one for
	 * each branch of run, so a type change must be made in both.
	 */
	static final FString TYPE_TINYDB_220;
	static final FString TYPE_TINYDB_219;
	static final FString TYPE_CLOCK_218;
	static final IntNum INT_3000;
	static final SimpleSymbol SYM_TIMER_INTERVAL;
	static final SimpleSymbol SYM_CLOCK2;
	static final FString TYPE_CLOCK_214;
	static final FString TYPE_CLOCK_213;
	static final SimpleSymbol SYM_TIMER_ENABLED;
	static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
	static final SimpleSymbol SYM_CLOCK1;
	static final FString TYPE_CLOCK_209;
	static final FString TYPE_ACTIVITY_STARTER_208;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final FString TYPE_ACTIVITY_STARTER_205;
	static final FString TYPE_WEB_VIEWER_204;
	static final SimpleSymbol SYM_HOME_URL;
	static final SimpleSymbol SYM_WEB_VIEWER1;
	static final FString TYPE_WEB_VIEWER_201;
	static final FString TYPE_TEXT_BOX_200;
	static final SimpleSymbol SYM_VISIBLE;
	static final FString TYPE_TEXT_BOX_198;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_197;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_195;
	static final SimpleSymbol SYM_BOTON_MENU_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Type list for the single screen-name argument that botonmenu$Click passes to
	 * open-another-screen.
	 */
	static final PairWithPosition POS_193;
	static final FString TYPE_BUTTON_192;
	static final FString TYPE_BUTTON_191;
	static final SimpleSymbol SYM_BOTON_LIMPIAR_CLICK;
	static final FString TYPE_BUTTON_189;
	static final FString TYPE_BUTTON_188;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_187;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_185;
	static final FString TYPE_TABLE_ARRANGEMENT_184;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT8;
	static final FString TYPE_TABLE_ARRANGEMENT_182;
	static final FString TYPE_LABEL_181;
	static final IntNum INT_80;
	static final FString TYPE_LABEL_179;
	static final FString TYPE_LABEL_178;
	static final IntNum INT_60;
	static final SimpleSymbol SYM_TEXTO_KG;
	static final FString TYPE_LABEL_175;
	static final FString TYPE_TEXT_BOX_174;
	static final IntNum INT_180;
	static final IntNum INT_16;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_ENABLED;
	static final FString TYPE_TEXT_BOX_169;
	static final FString TYPE_TABLE_ARRANGEMENT_168;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
	static final FString TYPE_TABLE_ARRANGEMENT_166;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BOTON_CALCULAR_CLICK;
	static final SimpleSymbol SYM_NUMBER;
	/**
	 * Each POS constant used by botonCalcular$Click is a two-element type list (number, number)
	 * with a source position. callYailPrimitive uses it to coerce both arguments to numbers before
	 * the operation, which is how the text of the input boxes can be divided and multiplied; the
	 * position is kept for error reports.
	 */
	static final PairWithPosition POS_163;
	/**
	 * Final divisor of the aluminium branch in botonCalcular$Click. The steel and bronze branches
	 * each have their own equal 10000, so changing one only affects its own material.
	 */
	static final IntNum INT_10000_ALUMINIUM;
	static final PairWithPosition POS_161;
	static final PairWithPosition POS_160;
	static final PairWithPosition POS_159;
	static final PairWithPosition POS_158;
	static final PairWithPosition POS_157;
	static final PairWithPosition POS_156;
	static final PairWithPosition POS_155;
	static final PairWithPosition POS_154;
	/**
	 * The 3.1416 that multiplies the squared inner radius in the aluminium branch. Each material
	 * and each diameter has its own copy of this value (six in all), so a more precise constant
	 * has to be set in all six places.
	 */
	static final DFloNum PI_ALUMINIUM_MINOR;
	static final PairWithPosition POS_152;
	static final PairWithPosition POS_151;
	static final PairWithPosition POS_150;
	static final PairWithPosition POS_149;
	static final DFloNum PI_ALUMINIUM_MAJOR;
	static final DFloNum ALUMINIUM_FACTOR;
	static final PairWithPosition POS_146;
	static final IntNum INT_10000_BRONZE;
	static final PairWithPosition POS_144;
	static final PairWithPosition POS_143;
	static final PairWithPosition POS_142;
	static final PairWithPosition POS_141;
	static final PairWithPosition POS_140;
	static final PairWithPosition POS_139;
	static final PairWithPosition POS_138;
	static final PairWithPosition POS_137;
	static final DFloNum PI_BRONZE_MINOR;
	static final PairWithPosition POS_135;
	static final PairWithPosition POS_134;
	static final PairWithPosition POS_133;
	static final PairWithPosition POS_132;
	static final DFloNum PI_BRONZE_MAJOR;
	static final DFloNum BRONZE_FACTOR;
	static final PairWithPosition POS_129;
	static final IntNum INT_10000_STEEL;
	static final PairWithPosition POS_127;
	static final PairWithPosition POS_126;
	static final PairWithPosition POS_125;
	/**
	 * Divides the ring area before it is multiplied by the length; the same object is shared by
	 * all three material branches.
	 */
	static final IntNum INT_10;
	static final PairWithPosition POS_123;
	static final PairWithPosition POS_122;
	static final PairWithPosition POS_121;
	static final PairWithPosition POS_120;
	static final PairWithPosition POS_119;
	static final DFloNum PI_STEEL_MINOR;
	static final PairWithPosition POS_117;
	static final PairWithPosition POS_116;
	static final PairWithPosition POS_115;
	static final PairWithPosition POS_114;
	static final DFloNum PI_STEEL_MAJOR;
	static final DFloNum STEEL_FACTOR;
	static final SimpleSymbol SYM_RESULTADO;
	static final FString TYPE_BUTTON_110;
	static final IntNum INT_50;
	static final FString TYPE_BUTTON_108;
	static final FString TYPE_TABLE_ARRANGEMENT_107;
	static final IntNum INT_5;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT5;
	static final FString TYPE_TABLE_ARRANGEMENT_103;
	static final FString TYPE_LABEL_102;
	static final SimpleSymbol SYM_TEXTO_MM2;
	static final FString TYPE_LABEL_100;
	static final FString TYPE_TEXT_BOX_99;
	static final SimpleSymbol SYM_VALOR_LONGITUD;
	static final FString TYPE_TEXT_BOX_97;
	static final FString TYPE_LABEL_96;
	static final FString TYPE_LABEL_95;
	static final FString TYPE_TABLE_ARRANGEMENT_94;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
	static final FString TYPE_TABLE_ARRANGEMENT_92;
	static final FString TYPE_LABEL_91;
	static final SimpleSymbol SYM_LABEL4;
	static final FString TYPE_LABEL_89;
	static final FString TYPE_TEXT_BOX_88;
	static final SimpleSymbol SYM_VALOR_DIAMETRO_MENOR;
	static final FString TYPE_TEXT_BOX_86;
	static final FString TYPE_LABEL_85;
	static final FString TYPE_LABEL_84;
	static final FString TYPE_TABLE_ARRANGEMENT_83;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT10;
	static final FString TYPE_TABLE_ARRANGEMENT_81;
	static final FString TYPE_LABEL_80;
	static final IntNum INT_160;
	static final FString TYPE_LABEL_78;
	static final FString TYPE_LABEL_77;
	static final IntNum INT_40;
	static final SimpleSymbol SYM_TEXTO_MM1;
	static final FString TYPE_LABEL_74;
	static final FString TYPE_TEXT_BOX_73;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_NUMBERS_ONLY;
	static final SimpleSymbol SYM_VALOR_DIAMETRO_MAYOR;
	static final FString TYPE_TEXT_BOX_69;
	static final FString TYPE_TABLE_ARRANGEMENT_68;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
	static final FString TYPE_TABLE_ARRANGEMENT_66;
	static final SimpleSymbol SYM_ACERO_CHECK_CHANGED;
	static final FString TYPE_CHECKBOX_64;
	static final FString TYPE_CHECKBOX_63;
	static final SimpleSymbol SYM_ALIMINIO_CHECK_CHANGED;
	static final FString TYPE_CHECKBOX_61;
	static final IntNum INT_120;
	/**
	 * INT_2 is both the divisor that turns each diameter into a radius in botonCalcular$Click and
	 * a column index or text-alignment value in the init methods, so it must stay 2 for both uses.
	 */
	static final IntNum INT_2;
	static final FString TYPE_CHECKBOX_58;
	static final SimpleSymbol SYM_CHANGED;
	static final SimpleSymbol SYM_BRONCE_CHECK_CHANGED;
	static final SimpleSymbol SYM_CHECKED;
	static final FString TYPE_CHECKBOX_54;
	static final IntNum INT_100;
	static final IntNum INT_0;
	static final SimpleSymbol SYM_ROW;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol SYM_COLUMN;
	static final FString TYPE_CHECKBOX_47;
	static final FString TYPE_TABLE_ARRANGEMENT_46;
	static final IntNum INT_NEG2;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum INT_1;
	static final SimpleSymbol SYM_ROWS;
	static final SimpleSymbol SYM_COLUMNS;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT6;
	static final FString TYPE_TABLE_ARRANGEMENT_39;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
	static final PairWithPosition POS_36;
	static final PairWithPosition POS_35;
	static final PairWithPosition POS_34;
	static final PairWithPosition POS_33;
	static final SimpleSymbol SYM_ALIMINIO_CHECK;
	static final SimpleSymbol SYM_BRONCE_CHECK;
	static final SimpleSymbol SYM_ACERO_CHECK;
	static final SimpleSymbol SYM_BOTON_MENU;
	static final SimpleSymbol SYM_BOTON_LIMPIAR;
	static final SimpleSymbol SYM_TEXTO_PESO;
	static final SimpleSymbol SYM_BOTON_CALCULAR;
	static final SimpleSymbol SYM_TEXTO_LONGITUD;
	static final SimpleSymbol SYM_TEXTO_DIAMETRO_MENOR;
	static final SimpleSymbol SYM_TEXTO_DIAMETRO_MAYOR;
	static final SimpleSymbol SYM_TITLE;
	static final PairWithPosition POS_21;
	static final PairWithPosition POS_20;
	static final SimpleSymbol SYM_GET_VALUE;
	static final SimpleSymbol SYM_TINYDB1;
	/**
	 * Property name Text. It is different from SYM_TEXT, the lowercase coercion type text that
	 * setAndCoerceProperty$Ex takes as its last argument; mixing the two would write the wrong
	 * property or coerce to the wrong type.
	 */
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	static final SimpleSymbol SYM_TEXTO_IDIOMA;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final IntNum INT_16777215;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	/**
	 * Name of the only global variable this form creates; $define binds it to the value returned
	 * by applying thunk1.
	 */
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET;
	static final SimpleSymbol SYM_SHOW;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_MAKE_TEXT;
	/**
	 * Android's Toast class, invoked reflectively through makeText and show in the REPL branch of
	 * processException.
	 */
	static final Class TOAST_CLASS;
	/**
	 * Key that run binds to Boolean.FALSE in the form environment; processException reads it to
	 * choose between the REPL report and the runtime error alert.
	 */
	static final SimpleSymbol SYM_REPL;
	static final SimpleSymbol SYM_SCREEN1;
	/**
	 * Thread-local Kawa locations for the marker strings that processException joins into a REPL
	 * report. Each must be bound in the current thread, or its get throws
	 * UnboundLocationException.
	 */
	static final Location OPEN_BRACKET_LOC;
	static final Location BLOCK_ID_INDICATOR_LOC;
	static final Location RETURN_TAG_ENDER_LOC;
	static final Location FAILURE_LOC;
	static final Location RESULT_INDICATOR_LOC;
	static final Location CLOSE_BRACKET_LOC;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. run sets each to null, and $define fills it through SlotSet using the
	 * component's symbol name, so each field name must match its symbol exactly, including case as
	 * in TextoDiametroMenor and botonmenu.
	 */
	public ActivityStarter ActivityStarter1;
	public Clock Clock1;
	public Clock Clock2;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public Label Label4;
	public TextBox Resultado;
	public TableArrangement TableArrangement1;
	public TableArrangement TableArrangement10;
	public TableArrangement TableArrangement2;
	public TableArrangement TableArrangement3;
	public TableArrangement TableArrangement5;
	public TableArrangement TableArrangement6;
	public TableArrangement TableArrangement8;
	public Label TextoDiametroMenor;
	public TextBox TextoIdioma;
	public TinyDB TinyDB1;
	public WebViewer WebViewer1;
	public CheckBox aceroCheck;
	public CheckBox aliminioCheck;
	public Button botonCalcular;
	public Button botonLimpiar;
	public Button botonmenu;
	public CheckBox bronceCheck;
	/**
	 * Registration lists built by the addTo methods. Each add conses onto the front, so entries
	 * sit in reverse order of registration. $define reverses the component, global-variable and
	 * after-creation lists before use, which puts every container ahead of the components placed
	 * in it.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, handler ModuleMethods and the form itself; run creates it fresh
	 * under the Screen1 name. dispatchEvent and lookupHandler rely on every handler being bound
	 * here under its component$Event name.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values under their symbols, filled by $define from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Label textoDiametroMayor;
	public Label textoKg;
	public Label textoLongitud;
	public Label textoMm1;
	public Label textoMm2;
	public Label textoPeso;
	public TextBox valorDiametroMayor;
	public TextBox valorDiametroMenor;
	public TextBox valorLongitud;
	/**
	 * ModuleMethod wrappers for the helper and handler methods, created in the constructor so the
	 * Scheme side can apply them. The handler wrappers are what run binds into the form
	 * environment under names such as botonCalcular$Click.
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
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod bronceCheck$Changed;
	public final ModuleMethod aliminioCheck$Changed;
	public final ModuleMethod aceroCheck$Changed;
	public final ModuleMethod botonCalcular$Click;
	public final ModuleMethod botonLimpiar$Click;
	public final ModuleMethod botonmenu$Click;

	/**
	 * Describes the whole screen. For each component and each handler, the runtime's
	 * this-is-the-repl flag decides the path: in REPL mode the component is created or the event
	 * registered on the live form at once and any value goes to the context's consumer, otherwise
	 * it is queued through the addTo methods for $define. Each component field is nulled first, so
	 * no object from an earlier run stays reachable through it. Registration order matters because
	 * every container is queued before the components it holds.
	 */
	public final void run(CallContext ctx) throws Throwable {
		// Consumer that REPL-mode results are written to. The no-argument run swaps in a
		// VoidConsumer before calling here, so those values are dropped.
		Consumer result = ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Resets all per-form state so that a repeated run starts from fresh environments and
		// empty lists rather than adding to earlier ones.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the Screen1 symbol, the global one with a -global-vars
		// suffix; all lookups by name in dispatchEvent and $define go through the form environment
		// created here.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = SYM_SCREEN1;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Marks this form as outside the REPL. processException reads this binding, so with FALSE
		// here it takes the runtime error alert branch.
		addToFormEnvironment(SYM_REPL, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// Screen properties are written at once in REPL mode. Otherwise a Promise of thunk2 is
		// queued in place of those writes, and $define forces it after the globals exist but
		// before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "azulclaro.jpg", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait",
					SYM_TEXT), result);
		} else {
			addToFormDoAfterCreation(new Promise(thunk2));
		}
		// The Initialize handler must be bound in an environment for lookupHandler to find it; in
		// queued mode the event is also recorded so $define can register it with EventDispatcher.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
		} else {
			// In queued mode the handler goes into this form's own environment, not the runtime's
			// current-form environment used by the REPL branch.
			addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		} else {
			// The pair (Screen1 . Initialize) waits in events$Mnto$Mnregister until $define
			// registers it for delegation.
			addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
		}

		// TableArrangement6 is queued before the three checkboxes because they name it as their
		// container, and $define looks each container up while creating components in order.
		TableArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_39,
					SYM_TABLE_ARRANGEMENT6, thunk3), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_46, SYM_TABLE_ARRANGEMENT6, thunk4);
		}

		// Each checkbox is followed by its Changed handler binding and its event registration;
		// without the registration the event is not delegated to this form, and dispatchEvent
		// never runs the handler.
		bronceCheck = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT6, TYPE_CHECKBOX_47,
					SYM_BRONCE_CHECK, thunk5), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT6, TYPE_CHECKBOX_54, SYM_BRONCE_CHECK, thunk6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BRONCE_CHECK_CHANGED, bronceCheck$Changed);
		} else {
			addToFormEnvironment(SYM_BRONCE_CHECK_CHANGED, bronceCheck$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"bronceCheck", "Changed");
		} else {
			addToEvents(SYM_BRONCE_CHECK, SYM_CHANGED);
		}

		// aliminioCheck is wired like bronceCheck: component, handler binding, event registration.
		aliminioCheck = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT6, TYPE_CHECKBOX_58,
					SYM_ALIMINIO_CHECK, thunk7), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT6, TYPE_CHECKBOX_61, SYM_ALIMINIO_CHECK, thunk8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ALIMINIO_CHECK_CHANGED, aliminioCheck$Changed);
		} else {
			addToFormEnvironment(SYM_ALIMINIO_CHECK_CHANGED, aliminioCheck$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"aliminioCheck", "Changed");
		} else {
			addToEvents(SYM_ALIMINIO_CHECK, SYM_CHANGED);
		}

		// aceroCheck follows the same three steps; all three checkboxes share TableArrangement6
		// and are placed by their Column values rather than by queue order.
		aceroCheck = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT6, TYPE_CHECKBOX_63,
					SYM_ACERO_CHECK, thunk9), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT6, TYPE_CHECKBOX_64, SYM_ACERO_CHECK, thunk10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ACERO_CHECK_CHANGED, aceroCheck$Changed);
		} else {
			addToFormEnvironment(SYM_ACERO_CHECK_CHANGED, aceroCheck$Changed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"aceroCheck", "Changed");
		} else {
			addToEvents(SYM_ACERO_CHECK, SYM_CHANGED);
		}

		// TableArrangement1, TableArrangement10 and TableArrangement2 each hold a caption, a
		// numbers-only text box and a unit label, one grid per input.
		TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_66,
					SYM_TABLE_ARRANGEMENT1, thunk11), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_68, SYM_TABLE_ARRANGEMENT1, thunk12);
		}
		// Outer-diameter input, read by botonCalcular$Click and cleared by botonLimpiar$Click.
		valorDiametroMayor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXT_BOX_69,
					SYM_VALOR_DIAMETRO_MAYOR, thunk13), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXT_BOX_73, SYM_VALOR_DIAMETRO_MAYOR, thunk14);
		}
		textoMm1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_74,
					SYM_TEXTO_MM1, thunk15), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_77, SYM_TEXTO_MM1, thunk16);
		}
		textoDiametroMayor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_78,
					SYM_TEXTO_DIAMETRO_MAYOR, thunk17), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_80, SYM_TEXTO_DIAMETRO_MAYOR, thunk18);
		}
		// TableArrangement10 must be queued before TextoDiametroMenor, valorDiametroMenor and
		// Label4, which name it as their container.
		TableArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_81,
					SYM_TABLE_ARRANGEMENT10, thunk19), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_83, SYM_TABLE_ARRANGEMENT10, thunk20);
		}
		TextoDiametroMenor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT10, TYPE_LABEL_84,
					SYM_TEXTO_DIAMETRO_MENOR, thunk21), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT10, TYPE_LABEL_85, SYM_TEXTO_DIAMETRO_MENOR, thunk22);
		}
		// Inner-diameter input. Its caption component is TextoDiametroMenor, whose name starts
		// with a capital letter, unlike the other captions.
		valorDiametroMenor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT10, TYPE_TEXT_BOX_86,
					SYM_VALOR_DIAMETRO_MENOR, thunk23), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT10, TYPE_TEXT_BOX_88, SYM_VALOR_DIAMETRO_MENOR, thunk24);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT10, TYPE_LABEL_89,
					SYM_LABEL4, thunk25), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT10, TYPE_LABEL_91, SYM_LABEL4, thunk26);
		}
		TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_92,
					SYM_TABLE_ARRANGEMENT2, thunk27), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_94, SYM_TABLE_ARRANGEMENT2, thunk28);
		}
		textoLongitud = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_LABEL_95,
					SYM_TEXTO_LONGITUD, thunk29), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_LABEL_96, SYM_TEXTO_LONGITUD, thunk30);
		}
		// Length input; botonCalcular$Click multiplies its value by the ring area.
		valorLongitud = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_TEXT_BOX_97,
					SYM_VALOR_LONGITUD, thunk31), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_TEXT_BOX_99, SYM_VALOR_LONGITUD, thunk32);
		}
		textoMm2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_LABEL_100,
					SYM_TEXTO_MM2, thunk33), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_LABEL_102, SYM_TEXTO_MM2, thunk34);
		}
		// No component is queued into TableArrangement5; its init only gives it columns, rows, a
		// height and a width.
		TableArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_103,
					SYM_TABLE_ARRANGEMENT5, thunk35), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_107, SYM_TABLE_ARRANGEMENT5, thunk36);
		}

		// The calculate button sits directly on Screen1; its Click handler computes the weight
		// from the three inputs and the checked material.
		botonCalcular = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON_108, SYM_BOTON_CALCULAR,
					thunk37), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_BUTTON_110, SYM_BOTON_CALCULAR, thunk38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BOTON_CALCULAR_CLICK, botonCalcular$Click);
		} else {
			addToFormEnvironment(SYM_BOTON_CALCULAR_CLICK, botonCalcular$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"botonCalcular", "Click");
		} else {
			addToEvents(SYM_BOTON_CALCULAR, SYM_CLICK);
		}

		// TableArrangement3 holds the result row and is queued before Resultado, textoKg and
		// textoPeso.
		TableArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_166,
					SYM_TABLE_ARRANGEMENT3, thunk39), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_168, SYM_TABLE_ARRANGEMENT3, thunk40);
		}
		// Resultado shows the computed weight; its init disables it, so its text changes only from
		// code.
		Resultado = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TYPE_TEXT_BOX_169,
					SYM_RESULTADO, thunk41), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT3, TYPE_TEXT_BOX_174, SYM_RESULTADO, thunk42);
		}
		// Queue order inside a TableArrangement does not decide placement: textoKg is queued
		// before textoPeso yet sits in column 2, against textoPeso's column 0.
		textoKg = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL_175,
					SYM_TEXTO_KG, thunk43), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL_178, SYM_TEXTO_KG, thunk44);
		}
		textoPeso = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL_179,
					SYM_TEXTO_PESO, thunk45), result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT3, TYPE_LABEL_181, SYM_TEXTO_PESO, thunk46);
		}
		// TableArrangement8 gets no children; its init gives it a fixed height of 10 between the
		// result row and the buttons.
		TableArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_182,
					SYM_TABLE_ARRANGEMENT8, thunk47), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_184, SYM_TABLE_ARRANGEMENT8, thunk48);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_185,
					SYM_HORIZONTAL_ARRANGEMENT1, thunk49), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_187, SYM_HORIZONTAL_ARRANGEMENT1, thunk50);
		}

		// The clear and menu buttons both go into HorizontalArrangement1, which is queued just
		// above them.
		botonLimpiar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_188,
					SYM_BOTON_LIMPIAR, thunk51), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_189, SYM_BOTON_LIMPIAR, thunk52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BOTON_LIMPIAR_CLICK, botonLimpiar$Click);
		} else {
			addToFormEnvironment(SYM_BOTON_LIMPIAR_CLICK, botonLimpiar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"botonLimpiar", "Click");
		} else {
			addToEvents(SYM_BOTON_LIMPIAR, SYM_CLICK);
		}

		// botonmenu is wired like botonLimpiar: component, handler binding, event registration.
		botonmenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_191,
					SYM_BOTON_MENU, thunk53), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_192, SYM_BOTON_MENU, thunk54);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BOTON_MENU_CLICK, botonmenu$Click);
		} else {
			addToFormEnvironment(SYM_BOTON_MENU_CLICK, botonmenu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"botonmenu", "Click");
		} else {
			addToEvents(SYM_BOTON_MENU, SYM_CLICK);
		}

		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_195,
					SYM_HORIZONTAL_ARRANGEMENT2, thunk55), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_197, SYM_HORIZONTAL_ARRANGEMENT2, thunk56);
		}
		// TextoIdioma is a hidden, disabled text box; in this class it only holds the language
		// name read in Screen1$Initialize.
		TextoIdioma = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX_198,
					SYM_TEXTO_IDIOMA, thunk57), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX_200, SYM_TEXTO_IDIOMA, thunk58);
		}
		// WebViewer1, ActivityStarter1 and the two clocks get only property setup here; none of
		// their events is registered in run.
		WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEB_VIEWER_201, SYM_WEB_VIEWER1,
					thunk59), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_WEB_VIEWER_204, SYM_WEB_VIEWER1, thunk60);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER_205,
					SYM_ACTIVITY_STARTER1, thunk61), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER_208, SYM_ACTIVITY_STARTER1, thunk62);
		}
		// Clock1 and Clock2 are queued with their own init thunks; their timers are switched off
		// there.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK_209, SYM_CLOCK1, thunk63),
					result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_CLOCK_213, SYM_CLOCK1, thunk64);
		}
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK_214, SYM_CLOCK2, thunk65),
					result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_CLOCK_218, SYM_CLOCK2, thunk66);
		}
		// TinyDB1 passes Boolean.FALSE instead of an init thunk, so $define creates it but skips
		// it in the property pass.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINYDB_219, SYM_TINYDB1,
					Boolean.FALSE), result);
		} else {
			addToComponents(SYM_SCREEN1, TYPE_TINYDB_220, SYM_TINYDB1, Boolean.FALSE);
		}
		// Hands control to the runtime once every component and event has been described.
		runtime.initRuntime();
	}

	/**
	 * Screen-level properties: horizontal alignment, background colour, background image and
	 * portrait orientation. The value returned is that of the last property write.
	 */
	static Object initScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "azulclaro.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
	}

	/**
	 * Runs on the Initialize event. It copies the TinyDB1 value stored under the tag Idioma into
	 * the hidden TextoIdioma, then compares that text with five language names in turn and, on a
	 * match, sets the screen title and all captions. The comparisons are separate ifs, but one
	 * text equals at most one name, so at most one block runs; a value that matches none leaves
	 * the captions as they were.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// setThisForm makes this form the runtime's current form before any property is read or
		// written by symbol; every event handler in this class starts with it.
		runtime.setThisForm();
		// The stored language picks the captions
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_IDIOMA, SYM_TEXT_PROPERTY,
				runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("Idioma"), POS_20), SYM_TEXT);
		// Each comparison reads TextoIdioma again rather than a local copy, so it sees the value
		// stored in the first step. yail-equal is applied to two values typed as any, and the
		// match is on the exact stored text.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_TEXTO_IDIOMA, SYM_TEXT_PROPERTY), "Français"), POS_21,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Tube", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY, " Diamètre supérieur", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_TEXT_PROPERTY, " Petit diamètre", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_TEXT_PROPERTY, " Longueur", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_TEXT_PROPERTY, "Calculer", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_TEXT_PROPERTY, " Poids", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_TEXT_PROPERTY, "Propre", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_TEXT_PROPERTY, "Menu", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_TEXT_PROPERTY, "Acier", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_TEXT_PROPERTY, "Bronze", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_TEXT_PROPERTY, "Aluminium", SYM_TEXT);
		}
		// Every language block writes the same eleven properties: the title, four captions, three
		// button texts and three checkbox texts. A new language block must set all eleven, or some
		// captions keep their earlier text.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_TEXTO_IDIOMA, SYM_TEXT_PROPERTY), "Español"), POS_33,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Tubo", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY, " Diámetro Mayor", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_TEXT_PROPERTY, " Diámetro menor", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_TEXT_PROPERTY, " Longitud", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_TEXT_PROPERTY, "Calcular", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_TEXT_PROPERTY, " Peso", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_TEXT_PROPERTY, "Limpiar", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_TEXT_PROPERTY, "Menú", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_TEXT_PROPERTY, "Acero", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_TEXT_PROPERTY, "Bronce", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_TEXT_PROPERTY, "Aluminio", SYM_TEXT);
		}
		// Matched on the exact text English; a stored value with other spelling or case falls
		// through to the later tests.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_TEXTO_IDIOMA, SYM_TEXT_PROPERTY), "English"), POS_34,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "tube", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY, " Diameter greater", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_TEXT_PROPERTY, " Minor diameter", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_TEXT_PROPERTY, " Length", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_TEXT_PROPERTY, "Calculate", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_TEXT_PROPERTY, " Weight", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_TEXT_PROPERTY, "Clean", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_TEXT_PROPERTY, "Menu", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_TEXT_PROPERTY, "Steel", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_TEXT_PROPERTY, "Bronze", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_TEXT_PROPERTY, "Aluminum", SYM_TEXT);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_TEXTO_IDIOMA, SYM_TEXT_PROPERTY), "Deutsch"), POS_35,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Rohr", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY, " Durchmesser größer", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_TEXT_PROPERTY, " Kerndurchmesser", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_TEXT_PROPERTY, " Länge", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_TEXT_PROPERTY, "Berechnen", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_TEXT_PROPERTY, " Weight", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_TEXT_PROPERTY, "Reinigen", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_TEXT_PROPERTY, "Menü", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_TEXT_PROPERTY, "Stahl", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_TEXT_PROPERTY, "Bronze", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_TEXT_PROPERTY, "Aluminum", SYM_TEXT);
		}
		// The Italian block comes last, so its final write is the value returned when it matches.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_TEXTO_IDIOMA, SYM_TEXT_PROPERTY), "Italiano"), POS_36,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Tubo", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_TEXT_PROPERTY, "Acciaio", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_TEXT_PROPERTY, "Bronzo", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_TEXT_PROPERTY, "Alluminio", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY, " Diametro maggiore", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_TEXT_PROPERTY, " Diametro minore", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_TEXT_PROPERTY, " Lunghezza", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_TEXT_PROPERTY, "Calcola", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_TEXT_PROPERTY, " Peso", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_TEXT_PROPERTY, "Pulire", SYM_TEXT);
			return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_TEXT_PROPERTY, "Menu", SYM_TEXT);
		}
		// Reached when the stored language matched none of the five names, or matched one of the
		// first four.
		return Values.empty;
	}

	/**
	 * Three-column, one-row grid for the material checkboxes. Like every init method here, it
	 * returns the result of its last property write.
	 */
	static Object initTableArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT6, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT6, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	/**
	 * Same writes as initTableArrangement6. Every component has such a pair with identical bodies,
	 * so a layout change must be made in both methods of the pair.
	 */
	static Object initTableArrangement6Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT6, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT6, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	/**
	 * Places bronze in column 1 of row 0, between steel in column 0 and aluminium in column 2,
	 * with bold text and width 100.
	 */
	static Object initBronceCheck() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initBronceCheckAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	/**
	 * Keeps at most one material checked: when bronce becomes checked it clears acero and
	 * aliminio. Unchecking does nothing, so all three can end up clear, and botonCalcular$Click
	 * then leaves Resultado as it was. If clearing a box raises its own Changed event, that
	 * handler sees Checked false and returns Values.empty, so the clearing does not cascade.
	 */
	public Object bronceCheck$Changed() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(SYM_BRONCE_CHECK, SYM_CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		}
		return Values.empty;
	}

	/**
	 * Aluminium sits in column 2 and is wider, at 120, than the other two checkboxes.
	 */
	static Object initAliminioCheck() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_WIDTH, INT_120, SYM_NUMBER);
	}

	static Object initAliminioCheckAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_WIDTH, INT_120, SYM_NUMBER);
	}

	/**
	 * Counterpart of bronceCheck$Changed for aliminio: clears acero and bronce when aliminio
	 * becomes checked.
	 */
	public Object aliminioCheck$Changed() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(SYM_ALIMINIO_CHECK, SYM_CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		}
		return Values.empty;
	}

	/**
	 * Only acero starts checked, so a calculation before any choice by the user uses STEEL_FACTOR.
	 */
	static Object initAceroCheck() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initAceroCheckAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ACERO_CHECK, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	/**
	 * Clears bronce and aliminio when acero becomes checked; together the three handlers keep the
	 * material choice exclusive.
	 */
	public Object aceroCheck$Changed() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(SYM_ACERO_CHECK, SYM_CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_BRONCE_CHECK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
			return runtime.setAndCoerceProperty$Ex(SYM_ALIMINIO_CHECK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		}
		return Values.empty;
	}

	/**
	 * Three-column, one-row grid for the outer-diameter caption, input and unit label;
	 * TableArrangement10 and TableArrangement2 use the same layout.
	 */
	static Object initTableArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initTableArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	/**
	 * Input in column 1 of row 0. NumbersOnly limits entry to numbers, but the value still reaches
	 * botonCalcular$Click as text and is coerced to a number there through the type lists.
	 */
	static Object initValorDiametroMayor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initValorDiametroMayorAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	/**
	 * Unit label in column 2 with the fixed text mm.; Screen1$Initialize translates the captions
	 * in column 0 but never changes this unit text.
	 */
	static Object initTextoMm1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_TEXT_PROPERTY, "mm.", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_WIDTH, INT_40, SYM_NUMBER);
	}

	static Object initTextoMm1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_TEXT_PROPERTY, "mm.", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM1, SYM_WIDTH, INT_40, SYM_NUMBER);
	}

	/**
	 * Caption in column 0 with width 160. It gets no Text here; Screen1$Initialize supplies one
	 * when the stored language matches.
	 */
	static Object initTextoDiametroMayor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_WIDTH, INT_160, SYM_NUMBER);
	}

	static Object initTextoDiametroMayorAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MAYOR, SYM_WIDTH, INT_160, SYM_NUMBER);
	}

	static Object initTableArrangement10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT10, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT10, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT10, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initTableArrangement10Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT10, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT10, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT10, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initTextoDiametroMenor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_WIDTH, INT_160, SYM_NUMBER);
	}

	static Object initTextoDiametroMenorAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DIAMETRO_MENOR, SYM_WIDTH, INT_160, SYM_NUMBER);
	}

	/**
	 * Same settings as the outer-diameter input, in column 1 of TableArrangement10.
	 */
	static Object initValorDiametroMenor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initValorDiametroMenorAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	/**
	 * Unit label for the inner diameter, laid out like textoMm1 with the same fixed mm. text.
	 */
	static Object initLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "mm.", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_40, SYM_NUMBER);
	}

	static Object initLabel4Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "mm.", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_40, SYM_NUMBER);
	}

	static Object initTableArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initTableArrangement2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initTextoLongitud() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_WIDTH, INT_160, SYM_NUMBER);
	}

	static Object initTextoLongitudAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_ROW, INT_0, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_LONGITUD, SYM_WIDTH, INT_160, SYM_NUMBER);
	}

	/**
	 * Length input in column 1 of TableArrangement2, numbers only; botonCalcular$Click uses its
	 * value with no scaling of its own.
	 */
	static Object initValorLongitud() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initValorLongitudAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initTextoMm2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_TEXT_PROPERTY, "mm.", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_WIDTH, INT_40, SYM_NUMBER);
	}

	static Object initTextoMm2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_TEXT_PROPERTY, "mm.", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_MM2, SYM_WIDTH, INT_40, SYM_NUMBER);
	}

	/**
	 * Unlike the other grids, this one also sets a Height of 5.
	 */
	static Object initTableArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT5, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT5, SYM_HEIGHT, INT_5, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT5, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initTableArrangement5Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT5, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT5, SYM_HEIGHT, INT_5, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT5, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	/**
	 * Bold, height 50, width 100; its caption comes from Screen1$Initialize.
	 */
	static Object initBotonCalcular() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_HEIGHT, INT_50, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initBotonCalcularAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_HEIGHT, INT_50, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_CALCULAR, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	// Tube weight in kg: density factor * length * ring area / 10 / 10000
	public Object botonCalcular$Click() throws Throwable {
		// Tests acero, bronce and aliminio in that order with separate ifs, and each branch that
		// runs writes Resultado. If more than one were checked the last branch would win; if none
		// is, Resultado keeps its old text. The value is FACTOR × (length × ((π×(D/2)×(D/2) −
		// π×(d/2)×(d/2)) / 10)) / 10000, where D and d are the outer and inner diameters. Steel
		// with D 50, d 40, length 1000 gives 1963.5 − 1256.64 = 706.86, then /10 = 70.686, ×1000 =
		// 70686, ×0.785 = 55488.51, /10000 ≈ 5.55.
		runtime.setThisForm();
		// Each diameter is read from its text box twice and halved twice; the product of the two
		// halves is the squared radius, e.g. 50 gives 25 × 25 = 625.
		if (runtime.getProperty$1(SYM_ACERO_CHECK, SYM_CHECKED) != Boolean.FALSE) {
			// The whole expression is evaluated before the write, so if any step fails Resultado
			// is not changed. The number is stored with the text coercion type.
			runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_PROPERTY,
					runtime.callYailPrimitive(runtime.yail$Mndivide,
							LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
									LList.list2(STEEL_FACTOR,
											runtime.callYailPrimitive(MultiplyOp.$St,
													LList.list2(runtime.getProperty$1(SYM_VALOR_LONGITUD, SYM_TEXT_PROPERTY),
															runtime.callYailPrimitive(runtime.yail$Mndivide,
																	LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
																			LList.list2(
																					runtime.callYailPrimitive(MultiplyOp.$St,
																							LList.list2(PI_STEEL_MAJOR,
																									runtime.callYailPrimitive(MultiplyOp.$St,
																											LList.list2(
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_114, "/"),
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_115, "/")),
																											POS_116, "\u00d7")),
																							POS_117, "\u00d7"),
																					runtime.callYailPrimitive(MultiplyOp.$St,
																							LList.list2(PI_STEEL_MINOR,
																									runtime.callYailPrimitive(MultiplyOp.$St,
																											LList.list2(
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_119, "/"),
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_120, "/")),
																											POS_121, "\u00d7")),
																							POS_122, "\u00d7")),
																			POS_123, "\u2212"),
																			INT_10),
																	POS_125, "/")),
													POS_126, "\u00d7")),
									POS_127, "\u00d7"),
									INT_10000_STEEL),
							POS_129, "/"),
					SYM_TEXT);
		}
		// Bronze branch, same expression with BRONZE_FACTOR; for D 50, d 40 and length 1000 it
		// gives 70686 × 0.89 / 10000 ≈ 6.29.
		if (runtime.getProperty$1(SYM_BRONCE_CHECK, SYM_CHECKED) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_PROPERTY,
					runtime.callYailPrimitive(runtime.yail$Mndivide,
							LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
									LList.list2(BRONZE_FACTOR,
											runtime.callYailPrimitive(MultiplyOp.$St,
													LList.list2(runtime.getProperty$1(SYM_VALOR_LONGITUD, SYM_TEXT_PROPERTY),
															runtime.callYailPrimitive(runtime.yail$Mndivide,
																	LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
																			LList.list2(
																					runtime.callYailPrimitive(MultiplyOp.$St,
																							LList.list2(PI_BRONZE_MAJOR,
																									runtime.callYailPrimitive(MultiplyOp.$St,
																											LList.list2(
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_132, "/"),
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_133, "/")),
																											POS_134, "\u00d7")),
																							POS_135, "\u00d7"),
																					runtime.callYailPrimitive(MultiplyOp.$St,
																							LList.list2(PI_BRONZE_MINOR,
																									runtime.callYailPrimitive(MultiplyOp.$St,
																											LList.list2(
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_137, "/"),
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_138, "/")),
																											POS_139, "\u00d7")),
																							POS_140, "\u00d7")),
																			POS_141, "\u2212"),
																			INT_10),
																	POS_142, "/")),
													POS_143, "\u00d7")),
									POS_144, "\u00d7"),
									INT_10000_BRONZE),
							POS_146, "/"),
					SYM_TEXT);
		}
		// Aluminium branch. It is last, so its write is the value returned; for the same inputs
		// 70686 × 0.27 / 10000 ≈ 1.91.
		if (runtime.getProperty$1(SYM_ALIMINIO_CHECK, SYM_CHECKED) != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_PROPERTY,
					runtime.callYailPrimitive(runtime.yail$Mndivide,
							LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
									LList.list2(ALUMINIUM_FACTOR,
											runtime.callYailPrimitive(MultiplyOp.$St,
													LList.list2(runtime.getProperty$1(SYM_VALOR_LONGITUD, SYM_TEXT_PROPERTY),
															runtime.callYailPrimitive(runtime.yail$Mndivide,
																	LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
																			LList.list2(
																					runtime.callYailPrimitive(MultiplyOp.$St,
																							LList.list2(PI_ALUMINIUM_MAJOR,
																									runtime.callYailPrimitive(MultiplyOp.$St,
																											LList.list2(
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_149, "/"),
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_150, "/")),
																											POS_151, "\u00d7")),
																							POS_152, "\u00d7"),
																					runtime.callYailPrimitive(MultiplyOp.$St,
																							LList.list2(PI_ALUMINIUM_MINOR,
																									runtime.callYailPrimitive(MultiplyOp.$St,
																											LList.list2(
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_154, "/"),
																													runtime.callYailPrimitive(runtime.yail$Mndivide,
																															LList.list2(runtime.getProperty$1(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_PROPERTY), INT_2),
																															POS_155, "/")),
																											POS_156, "\u00d7")),
																							POS_157, "\u00d7")),
																			POS_158, "\u2212"),
																			INT_10),
																	POS_159, "/")),
													POS_160, "\u00d7")),
									POS_161, "\u00d7"),
									INT_10000_ALUMINIUM),
							POS_163, "/"),
					SYM_TEXT);
		}
		// Reached when aliminio is unchecked, including after a steel or bronze result has been
		// written.
		return Values.empty;
	}

	/**
	 * Grid for the result row: textoPeso caption in column 0, Resultado in column 1, textoKg in
	 * column 2.
	 */
	static Object initTableArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initTableArrangement3Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMNS, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	/**
	 * Disabled output box in column 1 with font size 16 and width 180; in this class only
	 * botonCalcular$Click and botonLimpiar$Click write its Text.
	 */
	static Object initResultado() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_WIDTH, INT_180, SYM_NUMBER);
	}

	static Object initResultadoAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_COLUMN, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_WIDTH, INT_180, SYM_NUMBER);
	}

	/**
	 * Fixed unit text Kg. in column 2; Screen1$Initialize does not translate it.
	 */
	static Object initTextoKg() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_TEXT_PROPERTY, "Kg.", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_WIDTH, INT_60, SYM_NUMBER);
	}

	static Object initTextoKgAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_COLUMN, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_TEXT_PROPERTY, "Kg.", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_KG, SYM_WIDTH, INT_60, SYM_NUMBER);
	}

	/**
	 * Result caption in column 0, width 80; its text comes from Screen1$Initialize.
	 */
	static Object initTextoPeso() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_WIDTH, INT_80, SYM_NUMBER);
	}

	static Object initTextoPesoAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_ROW, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_PESO, SYM_WIDTH, INT_80, SYM_NUMBER);
	}

	/**
	 * One-cell grid of height 10, with no component placed in it, between the result row and the
	 * buttons.
	 */
	static Object initTableArrangement8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT8, SYM_COLUMNS, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT8, SYM_HEIGHT, INT_10, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT8, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT8, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initTableArrangement8Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT8, SYM_COLUMNS, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT8, SYM_HEIGHT, INT_10, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT8, SYM_ROWS, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT8, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	/**
	 * Row for the clear and menu buttons, using the same AlignHorizontal value 3 as the screen.
	 */
	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initHorizontalArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initBotonLimpiar() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initBotonLimpiarAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_HEIGHT, INT_40, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_LIMPIAR, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	/**
	 * Empties the three inputs and Resultado. The material checkboxes are left as they are, so the
	 * next calculation uses the same material.
	 */
	public Object botonLimpiar$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MAYOR, SYM_TEXT_PROPERTY, "", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_DIAMETRO_MENOR, SYM_TEXT_PROPERTY, "", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VALOR_LONGITUD, SYM_TEXT_PROPERTY, "", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_PROPERTY, "", SYM_TEXT);
	}

	static Object initBotonMenu() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_HEIGHT, INT_40, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object initBotonMenuAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_HEIGHT, INT_40, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MENU, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	/**
	 * Asks the runtime to open the screen named ScreenMenu; the name is passed as text per POS_193
	 * and must match a screen of the app.
	 */
	public Object botonmenu$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMenu"), POS_193,
				"open another screen");
	}

	/**
	 * Thin row of height 5 that holds only the hidden TextoIdioma.
	 */
	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_5, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	static Object initHorizontalArrangement2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_5, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
	}

	/**
	 * Disabled and invisible, so the language name it holds is neither shown to nor edited by the
	 * user.
	 */
	static Object initTextoIdioma() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_IDIOMA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_IDIOMA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object initTextoIdiomaAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTO_IDIOMA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_IDIOMA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Points WebViewer1's home page at an HTML file bundled in the app's assets.
	 */
	static Object initWebViewer1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/banner2.html",
				SYM_TEXT);
	}

	static Object initWebViewer1Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:///android_asset/banner2.html",
				SYM_TEXT);
	}

	/**
	 * Sets ActivityStarter1's Action to the standard Android VIEW intent action.
	 */
	static Object initActivityStarter1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
				SYM_TEXT);
	}

	static Object initActivityStarter1Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
				SYM_TEXT);
	}

	/**
	 * Both timer flags are off, so Clock1 does not fire until something enables it.
	 */
	static Object initClock1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object initClock1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Same as Clock1, plus a TimerInterval of 3000, which App Inventor reads as milliseconds.
	 */
	static Object initClock2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
	}

	static Object initClock2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
	}

	/**
	 * Logging hook called by the environment helpers and, on failure, by dispatchEvent and
	 * $define. Its body is empty, so the messages are discarded, although callers still format
	 * them before calling.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in form$Mnenvironment. It needs the environment that run creates, so it
	 * cannot be used before run.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		// put replaces an existing binding, so rebinding a symbol, as $define does for Screen1 and
		// for each component, overwrites the earlier value instead of adding a second one.
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Used by dispatchEvent to check which object a name is bound to and by $define to find each
	 * container; the one-argument overload passes Boolean.FALSE as the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Falls back to the default when there is no environment or no binding
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
			return form$Mnenvironment.get(name);
		}
		return defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment it does not check form$Mnenvironment for null, so it requires
	 * run to have executed first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a global's computed value; $define calls it once per queued global, in registration
	 * order.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Records a (component . event) pair such as (botonCalcular . Click); $define registers each
	 * pair with EventDispatcher, where their order does not matter.
	 */
	public void addToEvents(Object component, Object event) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor: container symbol, class name, component symbol, and init
	 * thunk or Boolean.FALSE. $define reads the elements by position with car, cadr, caddr and
	 * cadddr, so the argument order of list4 must stay as it is.
	 */
	public void addToComponents(Object container, Object component, Object componentObject, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentObject, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) list; $define applies the thunk and stores its result under name.
	 */
	public void addToGlobalVars(Object name, Object value) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a Promise that $define forces before any component is created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports a failure raised while defining the form or running a handler. The error first goes
	 * to ReplApplication.reportError. If the repl binding is true a toast and a formatted report
	 * follow; otherwise a runtime error alert offering to end the application is shown. run binds
	 * repl to FALSE, so this form takes the alert branch. Any throwable raised inside is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
		try {
			ReplApplication.reportError((Throwable) ex);
			// The one-argument lookup yields Boolean.FALSE when repl is unbound, so an unbound key
			// also leads to the alert branch.
			if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
				if (toastAllowed()) {
					// Shows the exception message as a toast through Toast.makeText and show,
					// called reflectively with this form as the context.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this,
									Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)),
									5 }),
							SYM_SHOW));
					// Nine parts joined in order: markers read from the six thread locations, the
					// literals Problem and 0, and the exception message. Each marker is fetched
					// through its get method; an unbound location gets its source position set and
					// is rethrown, which abandons the report.
					Object[] parts = new Object[9];
					Object openBracket;
					try {
						openBracket = OPEN_BRACKET_LOC.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
						throw e;
					}
					parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
					parts[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = BLOCK_ID_INDICATOR_LOC.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
						throw e;
					}
					parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
					parts[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = RETURN_TAG_ENDER_LOC.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
						throw e;
					}
					parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
					Object failure;
					try {
						failure = FAILURE_LOC.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
						throw e;
					}
					parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
					Object resultIndicator;
					try {
						resultIndicator = RESULT_INDICATOR_LOC.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
						throw e;
					}
					parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
					Object closeBracket;
					try {
						closeBracket = CLOSE_BRACKET_LOC.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
						throw e;
					}
					parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
					// Writes the joined report to the current output port and flushes it so it
					// appears at once.
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
				// The message comes from getMessage on the exception; a null message reaches the
				// alert as null.
				Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
				String errorType = "Runtime Error";
				// A YailRuntimeError supplies its own error type for the alert; any other
				// throwable is reported as Runtime Error.
				if (ex instanceof YailRuntimeError)
					errorType = ((YailRuntimeError) ex).getErrorType();
				RuntimeErrorAlert.alert(this, (msg == null ? null : msg.toString()),
						errorType, "End Application");
			}
		} catch (Throwable undeclared) {
			// rethrowUnchecked lets a checked Throwable leave this method, which declares none.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Entry point through which EventDispatcher delivers an event. The component name must be
	 * bound in the form environment to the very component that fired. A name bound to another
	 * object returns false, and an unbound name also removes the delegation so that pair stops
	 * arriving here. The handler comes from lookupHandler and is applied to the event's arguments
	 * as a list; true is returned only when it completes.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		// Component names arrive as Java strings and are turned into interned symbols so they
		// match the symbols bound in run and $define.
		SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(symbolName)) {
			// Identity comparison: a different object bound under the same name is not handled.
			if (lookupInFormEnvironment(symbolName) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The handlers in this class take no parameters, so they rely on Click,
					// Changed and Initialize delivering an empty argument array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					return false;
				}
			} else {
				return false;
			}
		} else {
			// No binding for the name means this form has no such component, so the delegation is
			// removed.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol;
	 * the names bound in run, such as aceroCheck$Changed, must match what it produces. Returns
	 * Boolean.FALSE when nothing is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the form after construction. It runs the description, publishes this instance as
	 * Screen1, registers queued events, creates globals and forces the after-creation promises,
	 * then handles components in three passes: create and bind all, apply every init thunk, call
	 * Initialize on each. Keeping the passes apart lets an init thunk or Initialize handler refer
	 * to any component, not only earlier ones. A YailRuntimeError in the later steps goes to
	 * processException; other throwables are rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before any Scheme procedure is applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure while describing the form is reported but does not stop the remaining
				// steps, which then work with whatever was queued before it.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Bound under Screen1 so that components whose container symbol is Screen1 find this
			// form when they are created below.
			Screen1 = this;
			addToFormEnvironment(SYM_SCREEN1, this);
			// Event pairs are used in list order, the reverse of registration, which does not
			// matter for registration.
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
				Object eventInfo = ((Pair) o).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value global is queued here, and in this class no other global is
				// queued.
				addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
				// Reversing restores registration order, since each add put its entry at the
				// front.
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object varVal = ((Pair) o).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// The value thunk is applied here, so a global's initial value is computed at
					// define time rather than on first read.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forcing each Promise runs its thunk once; in queued mode this is the Promise run
				// queued in place of the screen property writes, and it runs before any child
				// component exists.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
					misc.force(((Pair) o).getCar());
				}
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// Create every component and bind it to its field and name
				for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
					// Descriptor elements: car is the container symbol, cadr the class name, caddr
					// the component symbol and cadddr the init thunk, whose value is discarded in
					// this pass.
					Object componentInfo = ((Pair) o).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container must already be bound, which holds because containers are
					// queued before their children; Invoke.make then builds the component with
					// that container as the constructor argument.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The component is stored both in the field named by its symbol and in the
					// form environment, the binding dispatchEvent compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Second pass: apply each init thunk; TinyDB1's Boolean.FALSE is skipped.
				for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: read each component back from its field and call Initialize on it,
				// after every component's properties are set.
				for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, the symbols
	 * Screen1 and $Initialize give Screen1$Initialize. Every argument must be a Symbol, or the
	 * cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Prepending each name builds the list backwards; reverseInPlace below restores
			// argument order without copying.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// string-append is applied to the whole list of names at once, and the joined string is
		// interned as a symbol.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Returns Java null.
	 */
	static Object theNullValue() {
		return null;
	}

	/**
	 * Registers the module with Kawa and creates the frame through which the ModuleMethods run.
	 * Each ModuleMethod gets a selector, a name and a packed argument count, with the minimum in
	 * the low 12 bits and the maximum above: 4097 means exactly one argument, 8193 one or two,
	 * 8194 exactly two, 16388 exactly four, 0 none. Selectors must stay unique, because the frame
	 * uses them to pick the method to run.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame frame = new Screen2$frame();
		// The frame keeps a reference back to this form, so calls it dispatches reach this
		// instance.
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// Declared for one or two arguments to match the two overloads of lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
		dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
		// thunk1 is the value thunk of the null-value global and carries a source-location
		// property for error reports.
		thunk1 = new ModuleMethod(frame, 14, null, 0);
		thunk1.setProperty("source-location",
				"/tmp/runtime7655844856075254381.scm:546");
		$define = new ModuleMethod(frame, 15, "$define", 0);
		thunk2 = new ModuleMethod(frame, 16, null, 0);
		// Screen1$Initialize takes no arguments; this ModuleMethod is what run binds under the
		// Screen1$Initialize symbol.
		Screen1$Initialize = new ModuleMethod(frame, 17, SYM_SCREEN1_INITIALIZE, 0);
		thunk3 = new ModuleMethod(frame, 18, null, 0);
		thunk4 = new ModuleMethod(frame, 19, null, 0);
		thunk5 = new ModuleMethod(frame, 20, null, 0);
		thunk6 = new ModuleMethod(frame, 21, null, 0);
		bronceCheck$Changed = new ModuleMethod(frame, 22, SYM_BRONCE_CHECK_CHANGED, 0);
		thunk7 = new ModuleMethod(frame, 23, null, 0);
		thunk8 = new ModuleMethod(frame, 24, null, 0);
		aliminioCheck$Changed = new ModuleMethod(frame, 25, SYM_ALIMINIO_CHECK_CHANGED, 0);
		thunk9 = new ModuleMethod(frame, 26, null, 0);
		thunk10 = new ModuleMethod(frame, 27, null, 0);
		aceroCheck$Changed = new ModuleMethod(frame, 28, SYM_ACERO_CHECK_CHANGED, 0);
		thunk11 = new ModuleMethod(frame, 29, null, 0);
		thunk12 = new ModuleMethod(frame, 30, null, 0);
		thunk13 = new ModuleMethod(frame, 31, null, 0);
		thunk14 = new ModuleMethod(frame, 32, null, 0);
		thunk15 = new ModuleMethod(frame, 33, null, 0);
		thunk16 = new ModuleMethod(frame, 34, null, 0);
		thunk17 = new ModuleMethod(frame, 35, null, 0);
		thunk18 = new ModuleMethod(frame, 36, null, 0);
		thunk19 = new ModuleMethod(frame, 37, null, 0);
		thunk20 = new ModuleMethod(frame, 38, null, 0);
		thunk21 = new ModuleMethod(frame, 39, null, 0);
		thunk22 = new ModuleMethod(frame, 40, null, 0);
		thunk23 = new ModuleMethod(frame, 41, null, 0);
		thunk24 = new ModuleMethod(frame, 42, null, 0);
		thunk25 = new ModuleMethod(frame, 43, null, 0);
		thunk26 = new ModuleMethod(frame, 44, null, 0);
		thunk27 = new ModuleMethod(frame, 45, null, 0);
		thunk28 = new ModuleMethod(frame, 46, null, 0);
		thunk29 = new ModuleMethod(frame, 47, null, 0);
		thunk30 = new ModuleMethod(frame, 48, null, 0);
		thunk31 = new ModuleMethod(frame, 49, null, 0);
		thunk32 = new ModuleMethod(frame, 50, null, 0);
		thunk33 = new ModuleMethod(frame, 51, null, 0);
		thunk34 = new ModuleMethod(frame, 52, null, 0);
		thunk35 = new ModuleMethod(frame, 53, null, 0);
		thunk36 = new ModuleMethod(frame, 54, null, 0);
		thunk37 = new ModuleMethod(frame, 55, null, 0);
		thunk38 = new ModuleMethod(frame, 56, null, 0);
		botonCalcular$Click = new ModuleMethod(frame, 57, SYM_BOTON_CALCULAR_CLICK, 0);
		thunk39 = new ModuleMethod(frame, 58, null, 0);
		thunk40 = new ModuleMethod(frame, 59, null, 0);
		thunk41 = new ModuleMethod(frame, 60, null, 0);
		thunk42 = new ModuleMethod(frame, 61, null, 0);
		thunk43 = new ModuleMethod(frame, 62, null, 0);
		thunk44 = new ModuleMethod(frame, 63, null, 0);
		thunk45 = new ModuleMethod(frame, 64, null, 0);
		thunk46 = new ModuleMethod(frame, 65, null, 0);
		thunk47 = new ModuleMethod(frame, 66, null, 0);
		thunk48 = new ModuleMethod(frame, 67, null, 0);
		thunk49 = new ModuleMethod(frame, 68, null, 0);
		thunk50 = new ModuleMethod(frame, 69, null, 0);
		thunk51 = new ModuleMethod(frame, 70, null, 0);
		thunk52 = new ModuleMethod(frame, 71, null, 0);
		botonLimpiar$Click = new ModuleMethod(frame, 72, SYM_BOTON_LIMPIAR_CLICK, 0);
		thunk53 = new ModuleMethod(frame, 73, null, 0);
		thunk54 = new ModuleMethod(frame, 74, null, 0);
		botonmenu$Click = new ModuleMethod(frame, 75, SYM_BOTON_MENU_CLICK, 0);
		thunk55 = new ModuleMethod(frame, 76, null, 0);
		thunk56 = new ModuleMethod(frame, 77, null, 0);
		thunk57 = new ModuleMethod(frame, 78, null, 0);
		thunk58 = new ModuleMethod(frame, 79, null, 0);
		thunk59 = new ModuleMethod(frame, 80, null, 0);
		thunk60 = new ModuleMethod(frame, 81, null, 0);
		thunk61 = new ModuleMethod(frame, 82, null, 0);
		thunk62 = new ModuleMethod(frame, 83, null, 0);
		thunk63 = new ModuleMethod(frame, 84, null, 0);
		thunk64 = new ModuleMethod(frame, 85, null, 0);
		thunk65 = new ModuleMethod(frame, 86, null, 0);
		thunk66 = new ModuleMethod(frame, 87, null, 0);
	}

	static {
		// Interns every symbol through readResolve so each is the shared instance the runtime
		// compares by identity, then builds the strings, numbers and type lists. Any throwable is
		// rethrown unchecked and fails class initialization.
		try {
			// SYM_ANY is the any type in the two-element type lists of the yail-equal comparisons
			// in Screen1$Initialize.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			TYPE_TINYDB_220 = new FString("com.google.appinventor.components.runtime.TinyDB");
			TYPE_TINYDB_219 = new FString("com.google.appinventor.components.runtime.TinyDB");
			TYPE_CLOCK_218 = new FString("com.google.appinventor.components.runtime.Clock");
			INT_3000 = IntNum.make(3000);
			SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			TYPE_CLOCK_214 = new FString("com.google.appinventor.components.runtime.Clock");
			TYPE_CLOCK_213 = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			TYPE_CLOCK_209 = new FString("com.google.appinventor.components.runtime.Clock");
			TYPE_ACTIVITY_STARTER_208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			TYPE_ACTIVITY_STARTER_205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_WEB_VIEWER_204 = new FString("com.google.appinventor.components.runtime.WebViewer");
			SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			TYPE_WEB_VIEWER_201 = new FString("com.google.appinventor.components.runtime.WebViewer");
			TYPE_TEXT_BOX_200 = new FString("com.google.appinventor.components.runtime.TextBox");
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			TYPE_TEXT_BOX_198 = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_HORIZONTAL_ARRANGEMENT_197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT_195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BOTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("botonmenu$Click").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element type list, since open-another-screen takes only the screen name.
			POS_193 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					2150403);
			TYPE_BUTTON_192 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_191 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BOTON_LIMPIAR_CLICK = (SimpleSymbol) new SimpleSymbol("botonLimpiar$Click").readResolve();
			TYPE_BUTTON_189 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_188 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_HORIZONTAL_ARRANGEMENT_187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT_185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_TABLE_ARRANGEMENT_184 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_TABLE_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
			TYPE_TABLE_ARRANGEMENT_182 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TYPE_LABEL_181 = new FString("com.google.appinventor.components.runtime.Label");
			INT_80 = IntNum.make(80);
			TYPE_LABEL_179 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_178 = new FString("com.google.appinventor.components.runtime.Label");
			INT_60 = IntNum.make(60);
			SYM_TEXTO_KG = (SimpleSymbol) new SimpleSymbol("textoKg").readResolve();
			TYPE_LABEL_175 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TEXT_BOX_174 = new FString("com.google.appinventor.components.runtime.TextBox");
			INT_180 = IntNum.make(180);
			INT_16 = IntNum.make(16);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			TYPE_TEXT_BOX_169 = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_TABLE_ARRANGEMENT_168 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
			TYPE_TABLE_ARRANGEMENT_166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BOTON_CALCULAR_CLICK = (SimpleSymbol) new SimpleSymbol("botonCalcular$Click").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two-element number type lists, one per arithmetic step in botonCalcular$Click; each
			// pair carries a source position used when that step reports an error.
			POS_163 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1871884),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1871875);
			INT_10000_ALUMINIUM = IntNum.make(10000);
			POS_161 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1859596),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1859587);
			POS_160 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1847308),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1847299);
			POS_159 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1835020),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1835011);
			POS_158 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1822732),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1822723);
			POS_157 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1810444),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1810435);
			POS_156 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1798156),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1798147);
			POS_155 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1785868),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1785859);
			POS_154 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1769484),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1769475);
			PI_ALUMINIUM_MINOR = DFloNum.make(3.1416);
			POS_152 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1753100),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1753091);
			POS_151 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1740812),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1740803);
			POS_150 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1728524),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1728515);
			POS_149 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1712140),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1712131);
			PI_ALUMINIUM_MAJOR = DFloNum.make(3.1416);
			ALUMINIUM_FACTOR = DFloNum.make(0.27);
			POS_146 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1667084),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1667075);
			INT_10000_BRONZE = IntNum.make(10000);
			POS_144 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1654796),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1654787);
			POS_143 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1642508),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1642499);
			POS_142 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1630220),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1630211);
			POS_141 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1617932),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1617923);
			POS_140 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1605644),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1605635);
			POS_139 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1593356),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1593347);
			POS_138 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1581068),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1581059);
			POS_137 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1564684),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1564675);
			PI_BRONZE_MINOR = DFloNum.make(3.1416);
			POS_135 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1548300),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1548291);
			POS_134 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1536012),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1536003);
			POS_133 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1523724),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1523715);
			POS_132 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1507340),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1507331);
			PI_BRONZE_MAJOR = DFloNum.make(3.1416);
			BRONZE_FACTOR = DFloNum.make(0.89);
			POS_129 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1462284),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1462275);
			INT_10000_STEEL = IntNum.make(10000);
			POS_127 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1449996),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1449987);
			POS_126 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1437708),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1437699);
			POS_125 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1425420),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1425411);
			INT_10 = IntNum.make(10);
			POS_123 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1413132),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1413123);
			POS_122 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1400844),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1400835);
			POS_121 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1388556),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1388547);
			POS_120 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1376268),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1376259);
			POS_119 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1359884),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1359875);
			PI_STEEL_MINOR = DFloNum.make(3.1416);
			POS_117 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1343500),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1343491);
			POS_116 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1331212),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1331203);
			POS_115 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1318924),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1318915);
			POS_114 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							1302540),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					1302531);
			PI_STEEL_MAJOR = DFloNum.make(3.1416);
			// Material factors per branch: 0.785 for acero, 0.89 for bronce (BRONZE_FACTOR) and 0.27
			// for aliminio (ALUMINIUM_FACTOR).
			STEEL_FACTOR = DFloNum.make(0.785);
			SYM_RESULTADO = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
			TYPE_BUTTON_110 = new FString("com.google.appinventor.components.runtime.Button");
			INT_50 = IntNum.make(50);
			TYPE_BUTTON_108 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_TABLE_ARRANGEMENT_107 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			INT_5 = IntNum.make(5);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_TABLE_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
			TYPE_TABLE_ARRANGEMENT_103 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TYPE_LABEL_102 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_TEXTO_MM2 = (SimpleSymbol) new SimpleSymbol("textoMm2").readResolve();
			TYPE_LABEL_100 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TEXT_BOX_99 = new FString("com.google.appinventor.components.runtime.TextBox");
			SYM_VALOR_LONGITUD = (SimpleSymbol) new SimpleSymbol("valorLongitud").readResolve();
			TYPE_TEXT_BOX_97 = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_LABEL_96 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_95 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TABLE_ARRANGEMENT_94 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			TYPE_TABLE_ARRANGEMENT_92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TYPE_LABEL_91 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			TYPE_LABEL_89 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TEXT_BOX_88 = new FString("com.google.appinventor.components.runtime.TextBox");
			SYM_VALOR_DIAMETRO_MENOR = (SimpleSymbol) new SimpleSymbol("valorDiametroMenor").readResolve();
			TYPE_TEXT_BOX_86 = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_LABEL_85 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_84 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TABLE_ARRANGEMENT_83 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_TABLE_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
			TYPE_TABLE_ARRANGEMENT_81 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TYPE_LABEL_80 = new FString("com.google.appinventor.components.runtime.Label");
			INT_160 = IntNum.make(160);
			TYPE_LABEL_78 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_77 = new FString("com.google.appinventor.components.runtime.Label");
			INT_40 = IntNum.make(40);
			SYM_TEXTO_MM1 = (SimpleSymbol) new SimpleSymbol("textoMm1").readResolve();
			TYPE_LABEL_74 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TEXT_BOX_73 = new FString("com.google.appinventor.components.runtime.TextBox");
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			SYM_VALOR_DIAMETRO_MAYOR = (SimpleSymbol) new SimpleSymbol("valorDiametroMayor").readResolve();
			TYPE_TEXT_BOX_69 = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_TABLE_ARRANGEMENT_68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			TYPE_TABLE_ARRANGEMENT_66 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_ACERO_CHECK_CHANGED = (SimpleSymbol) new SimpleSymbol("aceroCheck$Changed").readResolve();
			TYPE_CHECKBOX_64 = new FString("com.google.appinventor.components.runtime.CheckBox");
			TYPE_CHECKBOX_63 = new FString("com.google.appinventor.components.runtime.CheckBox");
			SYM_ALIMINIO_CHECK_CHANGED = (SimpleSymbol) new SimpleSymbol("aliminioCheck$Changed").readResolve();
			TYPE_CHECKBOX_61 = new FString("com.google.appinventor.components.runtime.CheckBox");
			INT_120 = IntNum.make(120);
			INT_2 = IntNum.make(2);
			TYPE_CHECKBOX_58 = new FString("com.google.appinventor.components.runtime.CheckBox");
			SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
			SYM_BRONCE_CHECK_CHANGED = (SimpleSymbol) new SimpleSymbol("bronceCheck$Changed").readResolve();
			SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
			TYPE_CHECKBOX_54 = new FString("com.google.appinventor.components.runtime.CheckBox");
			INT_100 = IntNum.make(100);
			INT_0 = IntNum.make(0);
			SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			TYPE_CHECKBOX_47 = new FString("com.google.appinventor.components.runtime.CheckBox");
			TYPE_TABLE_ARRANGEMENT_46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			INT_NEG2 = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			INT_1 = IntNum.make(1);
			SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			SYM_TABLE_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
			TYPE_TABLE_ARRANGEMENT_39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			POS_36 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							565257),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					565251);
			POS_35 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							446473),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					446467);
			POS_34 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							327689),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					327683);
			POS_33 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							208905),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					208899);
			SYM_ALIMINIO_CHECK = (SimpleSymbol) new SimpleSymbol("aliminioCheck").readResolve();
			SYM_BRONCE_CHECK = (SimpleSymbol) new SimpleSymbol("bronceCheck").readResolve();
			SYM_ACERO_CHECK = (SimpleSymbol) new SimpleSymbol("aceroCheck").readResolve();
			SYM_BOTON_MENU = (SimpleSymbol) new SimpleSymbol("botonmenu").readResolve();
			SYM_BOTON_LIMPIAR = (SimpleSymbol) new SimpleSymbol("botonLimpiar").readResolve();
			SYM_TEXTO_PESO = (SimpleSymbol) new SimpleSymbol("textoPeso").readResolve();
			SYM_BOTON_CALCULAR = (SimpleSymbol) new SimpleSymbol("botonCalcular").readResolve();
			SYM_TEXTO_LONGITUD = (SimpleSymbol) new SimpleSymbol("textoLongitud").readResolve();
			SYM_TEXTO_DIAMETRO_MENOR = (SimpleSymbol) new SimpleSymbol("TextoDiametroMenor").readResolve();
			SYM_TEXTO_DIAMETRO_MAYOR = (SimpleSymbol) new SimpleSymbol("textoDiametroMayor").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			POS_21 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
							90121),
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					90115);
			// Type list for the single tag argument of the TinyDB1.GetValue call in
			// Screen1$Initialize.
			POS_20 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_example_user/CalculadorPesoMetal/Screen2.yail",
					65539);
			SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_TEXTO_IDIOMA = (SimpleSymbol) new SimpleSymbol("TextoIdioma").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			INT_16777215 = IntNum.make(16777215);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			// Class object used by processException for the reflective makeText call.
			TOAST_CLASS = Toast.class;
			SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			// Thread-local locations for the REPL report markers; only processException reads
			// them, and only in its REPL branch.
			OPEN_BRACKET_LOC = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
			BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
			RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
			FAILURE_LOC = ThreadLocation.getInstance(SYM_FAILURE, null);
			RESULT_INDICATOR_LOC = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
			CLOSE_BRACKET_LOC = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Throws ex unchanged while hiding its checked type from the Java compiler: T is inferred as
	 * an unchecked type at each call, and the cast is unchecked at run time. It never returns; the
	 * RuntimeException return type only lets callers write throw rethrowUnchecked(e) so the
	 * compiler sees the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable ex) throws T {
		throw (T) ex;
	}

	/**
	 * One-argument form for checks where only a binding matters; an unbound name yields
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with the thread's CallContext and a VoidConsumer, so the values
	 * written by the REPL branches are discarded. A throwable is caught and passed, with the saved
	 * consumer, to ModuleBody.runCleanup, which restores the consumer and rethrows any failure.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer vc = ctx.consumer;
		// The original consumer is kept in vc so runCleanup can put it back after run(ctx) returns
		// or fails.
		ctx.consumer = VoidConsumer.instance;

		Throwable exception = null;

		try {
			run(ctx);
		} catch (Throwable ex) {
			exception = ex;
		} finally {
			ModuleBody.runCleanup(ctx, exception, vc);
		}
	}
}
