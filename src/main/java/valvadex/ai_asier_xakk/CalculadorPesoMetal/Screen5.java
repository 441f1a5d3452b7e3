/*
 * Builds and runs one App Inventor screen that works out the weight of a hexagonal bar from its
 * width across flats, its length and one of three materials. Captions are localized from a
 * language value kept in TinyDB1. run() only records what to build: the form and global
 * environments, a list of components with parent, class name and init thunk, the events to
 * register, and thunks to force after creation. In REPL mode it applies these at once through the
 * runtime instead. $define() then runs run(), binds the form, registers events, evaluates globals,
 * forces deferred thunks, creates and initializes every component, after which dispatchEvent
 * routes events to handlers and processException reports failures.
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

public class Screen5 extends Form implements Runnable {
   /**
    * Cleared to null by run() and set to this by $define() once run() returns. Because it is
    * static, a second Screen5 instance replaces the reference held here.
    */
   public static Screen5 Screen1;
   /**
    * The constructor fills these static slots with zero-argument ModuleMethods on the new
    * instance's frame. run() passes them as component init thunks, or wraps lambda$Fn2 in a
    * Promise, and $define() uses lambda$Fn1 as the thunk for the *the-null-value* global. Every
    * new Screen5 overwrites all of them.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned symbols, strings, numbers and argument-type lists, built once by the static
    * initializer. Handlers name components and properties only through these symbols, so a
    * symbol's text must equal the component's field name and the runtime property name it is meant
    * to hit.
    */
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final IntNum Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final IntNum Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit136;
   static final IntNum Lit135;
   static final PairWithPosition Lit134;
   static final PairWithPosition Lit133;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit131;
   static final PairWithPosition Lit130;
   static final PairWithPosition Lit129;
   static final PairWithPosition Lit128;
   static final PairWithPosition Lit127;
   static final DFloNum Lit126;
   static final PairWithPosition Lit125;
   static final DFloNum Lit124;
   static final PairWithPosition Lit123;
   static final IntNum Lit122;
   static final PairWithPosition Lit121;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final DFloNum Lit113;
   static final PairWithPosition Lit112;
   static final DFloNum Lit111;
   static final PairWithPosition Lit110;
   static final IntNum Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit106;
   static final IntNum Lit105;
   static final PairWithPosition Lit104;
   static final IntNum Lit103;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit99;
   static final DFloNum Lit98;
   static final PairWithPosition Lit97;
   static final DFloNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final IntNum Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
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
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final Class Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Per-thread locations for the six marker values that processException joins into its REPL
    * problem message. Reading one that has no binding throws UnboundLocationException, which
    * processException tags with a source line and rethrows.
    */
   static final Location loc$$Stopen$Mnbracket$St;
   static final Location loc$$Stblock$Mnid$Mnindicator$St;
   static final Location loc$$Streturn$Mntag$Mnender$St;
   static final Location loc$$Stfailure$St;
   static final Location loc$$Stresult$Mnindicator$St;
   static final Location loc$$Stclose$Mnbracket$St;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field starts null and is assigned by $define() through SlotSet, using the
    * component's name symbol. So every field name must equal the symbol passed to addToComponents
    * for it, such as TableArrangement6 for Lit39. Handlers reach components by symbol through
    * runtime calls, not through these fields.
    */
   public ActivityStarter ActivityStarter1;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement HorizontalArrangement1;
   public TextBox Idioma;
   public TextBox Resultado;
   public TableArrangement TableArrangement1;
   public TableArrangement TableArrangement10;
   public TableArrangement TableArrangement2;
   public TableArrangement TableArrangement3;
   public TableArrangement TableArrangement5;
   public TableArrangement TableArrangement6;
   public TableArrangement TableArrangement8;
   public TinyDB TinyDB1;
   public WebViewer WebViewer1;
   public CheckBox aceroCheck;
   public CheckBox aliminioCheck;
   public Button botonCalcular;
   public Button botonLimpiar;
   public Button botonmenu;
   public CheckBox bronceCheck;
   /**
    * run() builds these registration lists with cons, so each holds its entries newest first.
    * $define() reverses the component, global-variable and after-creation lists before walking
    * them, so those run in registration order.
    */
   public LList components$Mnto$Mncreate;
   public TextBox entreCaras;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-to-value maps for this form. The form environment holds the form itself, each
    * component and each event handler; the global one holds the screen's global variables, kept
    * apart from those names.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label textoDiametro;
   public Label textoKg;
   public Label textoLongitud;
   public Label textoMm1;
   public Label textoMm2;
   public Label textoPeso;
   public TextBox valorLongitud;
   /**
    * Scheme-callable wrappers around this form's own methods and handlers, each built in the
    * constructor with its own frame selector. run() binds the handler wrappers into the form
    * environment under their full event names, where lookupHandler finds them.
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

   static {
      try {
         // Each SimpleSymbol goes through readResolve so the constant is the interned symbol.
         // Environment keys and runtime property names then match equal-named symbols created
         // elsewhere.
         Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Component types are given as fully qualified class-name strings. $define() hands these
         // strings to Invoke.make together with the container to construct each component, so a
         // wrong name only shows up when the screen starts.
         Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit195 = IntNum.make(3000);
         Lit194 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit190 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit185 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit182 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit181 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit178 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit177 = IntNum.make(5);
         Lit176 = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit174 = (SimpleSymbol) new SimpleSymbol("botonmenu$Click").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit173 is the one-element argument-type list (text) for the open-another-screen call in
         // botonmenu$Click. PairWithPosition also records a source file and position for the list.
         Lit173 = PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1884163);
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = new FString("com.google.appinventor.components.runtime.Button");
         Lit170 = (SimpleSymbol) new SimpleSymbol("botonLimpiar$Click").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = new FString("com.google.appinventor.components.runtime.Button");
         Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit164 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit163 = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit160 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = IntNum.make(60);
         Lit155 = (SimpleSymbol) new SimpleSymbol("textoKg").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit152 = IntNum.make(180);
         Lit151 = IntNum.make(16);
         Lit150 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = IntNum.make(80);
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit143 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit141 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit140 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit138 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("botonCalcular$Click").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit136 and the (number number) lists that follow are the argument-type lists
         // botonCalcular$Click passes to each two-operand / or × primitive. Every arithmetic step
         // has its own list, ten per material branch.
         Lit136 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1564684),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1564675);
         // Lit135, Lit122 and Lit109 are the same final divisor 10000, one for each material
         // branch of the weight formula.
         Lit135 = IntNum.make(10000);
         Lit134 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1552396),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1552387);
         Lit133 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1540108),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1540099);
         Lit132 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1527820),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1527811);
         Lit131 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1515532),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1515523);
         Lit130 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1503244),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1503235);
         Lit129 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1490956),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1490947);
         Lit128 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1478668),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1478659);
         Lit127 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1462284),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1462275);
         // Lit126, Lit113 and Lit98 are the 0.866 divisor used in each branch. Lit124, Lit111 and
         // Lit96 are the factors 0.27, 0.89 and 0.785 that open the aluminium, bronze and steel
         // products.
         Lit126 = DFloNum.make(0.866);
         Lit125 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1449996),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1449987);
         Lit124 = DFloNum.make(0.27);
         Lit123 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1404940),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1404931);
         Lit122 = IntNum.make(10000);
         Lit121 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1392652),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1392643);
         Lit120 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1380364),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1380355);
         Lit119 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1368076),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1368067);
         Lit118 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1355788),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1355779);
         Lit117 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1343500),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1343491);
         Lit116 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1331212),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1331203);
         Lit115 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1318924),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1318915);
         Lit114 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1302540),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1302531);
         Lit113 = DFloNum.make(0.866);
         Lit112 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1290252),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1290243);
         Lit111 = DFloNum.make(0.89);
         Lit110 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1245196),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1245187);
         Lit109 = IntNum.make(10000);
         Lit108 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1232908),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1232899);
         Lit107 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1220620),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1220611);
         Lit106 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1208332),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1208323);
         // Lit105 (10) is both a divisor in the weight formula and the Height of TableArrangement5
         // and TableArrangement8. Lit103 (6) is the multiplier applied in the formula.
         Lit105 = IntNum.make(10);
         Lit104 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1196044),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1196035);
         Lit103 = IntNum.make(6);
         Lit102 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1183756),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1183747);
         Lit101 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1171468),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1171459);
         Lit100 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1159180),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1159171);
         Lit99 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1142796),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1142787);
         Lit98 = DFloNum.make(0.866);
         Lit97 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1130508),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               1130499);
         Lit96 = DFloNum.make(0.785);
         Lit95 = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = IntNum.make(50);
         Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol) new SimpleSymbol("textoMm2").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit84 = (SimpleSymbol) new SimpleSymbol("valorLongitud").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit81 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = IntNum.make(140);
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = IntNum.make(40);
         Lit74 = (SimpleSymbol) new SimpleSymbol("textoMm1").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("entreCaras").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit66 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit64 = (SimpleSymbol) new SimpleSymbol("aceroCheck$Changed").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit62 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit61 = (SimpleSymbol) new SimpleSymbol("aliminioCheck$Changed").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit59 = IntNum.make(120);
         Lit58 = IntNum.make(2);
         Lit57 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit56 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("bronceCheck$Changed").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit52 = IntNum.make(100);
         Lit51 = IntNum.make(0);
         Lit50 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // Lit44 (-2) is the Width given to every table arrangement and to HorizontalArrangement1,
         // so changing it here changes all of them together.
         Lit44 = IntNum.make(-2);
         Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit42 = IntNum.make(1);
         Lit41 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         // Lit35, Lit34, Lit33, Lit32 and Lit21 are (any any) type lists, one for each yail-equal?
         // language comparison in Screen1$Initialize: Español, Français, English, Italiano and
         // Deutsch.
         Lit35 = PairWithPosition.make(Lit217,
               PairWithPosition.make(Lit217, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               532489),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               532483);
         Lit34 = PairWithPosition.make(Lit217,
               PairWithPosition.make(Lit217, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               421897),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               421891);
         Lit33 = PairWithPosition.make(Lit217,
               PairWithPosition.make(Lit217, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               311305),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               311299);
         Lit32 = PairWithPosition.make(Lit217,
               PairWithPosition.make(Lit217, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               200713),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               200707);
         Lit31 = (SimpleSymbol) new SimpleSymbol("aliminioCheck").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("bronceCheck").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("aceroCheck").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("botonmenu").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("botonLimpiar").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("textoPeso").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("botonCalcular").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("textoLongitud").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("textoDiametro").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit21 = PairWithPosition.make(Lit217,
               PairWithPosition.make(Lit217, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               90121),
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               90115);
         // Lit20 is the (text) type list for the single GetValue argument, the key Idioma, used in
         // Screen1$Initialize.
         Lit20 = PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_user_example/CalculadorPesoMetal/Screen5.yail",
               65539);
         Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit12 = IntNum.make(16777215);
         Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         // Lit2 is the Toast class. processException calls its static makeText reflectively, with
         // Lit3 as the method name and Lit5 as the name of the follow-up call.
         Lit2 = Toast.class;
         Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
         // ThreadLocation.getInstance with a null property gives one per-thread binding slot per
         // marker symbol. processException reads the slots only when it runs, so values bound
         // after class loading are the ones it sees.
         loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit211, null);
         loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit212, null);
         loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit213, null);
         loc$$Stfailure$St = ThreadLocation.getInstance(Lit214, null);
         loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit215, null);
         loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit216, null);
      } catch (Throwable undeclared$) {
         // Any exception while building constants is rethrown unchecked through rethrow$, which
         // fails class initialization.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records the screen's structure without building any widget. It resets both environments and
    * the four registration lists. Then, for each component in parent-before-child order, it
    * registers the container symbol, class-name string, own symbol and init thunk, and binds and
    * registers each handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the same
    * steps go straight to the runtime and their results are written to the call's consumer.
    * $define() follows the order of these addToComponents calls when it looks up containers, so a
    * child must never be registered before its parent.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The YAIL runtime module has to be found and run before its globals, such as the REPL flag
      // and the property helpers, are read below. A module that is not Runnable is reported as
      // WrongType for argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named from the symbol Lit0, whose text is Screen1, not from the class
      // name. Every symbol lookup in this class goes through this Screen1 environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global-variable environment is named Screen1-global-vars, so global variables live
      // apart from component and handler symbols.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define() points it at this instance only after this method has returned.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds repl to FALSE in the form environment. processException branches on this binding to
      // choose between REPL output and an alert.
      this.addToFormEnvironment(Lit1, Boolean.FALSE);
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In REPL mode, alignment, background colour, background image and orientation are set now
      // and the last result is written out. Otherwise lambda$Fn2 is wrapped in a Promise that
      // $define() forces after global variables are created and before any component exists.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "azulclaro.jpg", Lit14);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit14), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The initialize handler is bound under the symbol Screen1$Initialize, the same key
         // lookupHandler builds from component Screen1 and event Initialize. addToEvents below
         // records the pair so $define() can register it.
         runtime.addToCurrentFormEnvironment(Lit36, Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit36, Screen1$Initialize);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit37);
      }
      // Each component block first nulls the field, then registers the component under its
      // container. TableArrangement6 sits directly on the form (Lit0) and is the container of the
      // three material checkboxes registered next.
      TableArrangement6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit39, lambda$Fn4);
      }
      bronceCheck = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit46, Lit30, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit39, Lit53, Lit30, lambda$Fn6);
      }
      // The Changed handler is bound and its event registered right after its checkbox. The
      // aluminium and steel checkboxes repeat the same three steps.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, bronceCheck$Changed);
      } else {
         this.addToFormEnvironment(Lit55, bronceCheck$Changed);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bronceCheck", "Changed");
      } else {
         this.addToEvents(Lit30, Lit56);
      }
      aliminioCheck = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit57, Lit31, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit39, Lit60, Lit31, lambda$Fn8);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, aliminioCheck$Changed);
      } else {
         this.addToFormEnvironment(Lit61, aliminioCheck$Changed);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aliminioCheck", "Changed");
      } else {
         this.addToEvents(Lit31, Lit56);
      }
      aceroCheck = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit62, Lit29, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit39, Lit63, Lit29, lambda$Fn10);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, aceroCheck$Changed);
      } else {
         this.addToFormEnvironment(Lit64, aceroCheck$Changed);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aceroCheck", "Changed");
      } else {
         this.addToEvents(Lit29, Lit56);
      }
      // TableArrangement1 holds the entreCaras input with its caption and mm. label.
      // TableArrangement2 below does the same for valorLongitud.
      TableArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit66, lambda$Fn12);
      }
      entreCaras = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit66, Lit72, Lit69, lambda$Fn14);
      }
      textoMm1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit74, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit66, Lit76, Lit74, lambda$Fn16);
      }
      textoDiametro = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit77, Lit23, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit66, Lit79, Lit23, lambda$Fn18);
      }
      TableArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit82, Lit81, lambda$Fn20);
      }
      valorLongitud = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit81, Lit85, Lit84, lambda$Fn22);
      }
      textoMm2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit86, Lit87, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit81, Lit88, Lit87, lambda$Fn24);
      }
      textoLongitud = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit24, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit81, Lit90, Lit24, lambda$Fn26);
      }
      // botonCalcular sits directly on the form between the length row and the empty
      // TableArrangement5. It is followed by TableArrangement3, which holds the weight caption,
      // Resultado and the Kg. label.
      botonCalcular = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit25, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit94, Lit25, lambda$Fn28);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, botonCalcular$Click);
      } else {
         this.addToFormEnvironment(Lit137, botonCalcular$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "botonCalcular", "Click");
      } else {
         this.addToEvents(Lit25, Lit138);
      }
      TableArrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit141, Lit140, lambda$Fn30);
      }
      TableArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit144, Lit143, lambda$Fn32);
      }
      textoPeso = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit26, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit143, Lit147, Lit26, lambda$Fn34);
      }
      Resultado = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit95, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit143, Lit153, Lit95, lambda$Fn36);
      }
      textoKg = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit154, Lit155, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit143, Lit157, Lit155, lambda$Fn38);
      }
      // Idioma is a form-level text box. Screen1$Initialize fills it from TinyDB1 and then
      // compares its text with each language name.
      Idioma = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit16, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit0, Lit161, Lit16, lambda$Fn40);
      }
      TableArrangement8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit0, Lit164, Lit163, lambda$Fn42);
      }
      // HorizontalArrangement1 is registered before botonLimpiar and botonmenu. When $define()
      // creates each child, it looks up the container in the form environment, so the container
      // has to exist first.
      HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit167, Lit166, lambda$Fn44);
      }
      botonLimpiar = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit27, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit166, Lit169, Lit27, lambda$Fn46);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit170, botonLimpiar$Click);
      } else {
         this.addToFormEnvironment(Lit170, botonLimpiar$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "botonLimpiar", "Click");
      } else {
         this.addToEvents(Lit27, Lit138);
      }
      botonmenu = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit171, Lit28, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit166, Lit172, Lit28, lambda$Fn48);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, botonmenu$Click);
      } else {
         this.addToFormEnvironment(Lit174, botonmenu$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "botonmenu", "Click");
      } else {
         this.addToEvents(Lit28, Lit138);
      }
      // The remaining components sit directly on the form. None of them registers an event handler
      // on this screen.
      TableArrangement10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit0, Lit178, Lit176, lambda$Fn50);
      }
      WebViewer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit0, Lit182, Lit180, lambda$Fn52);
      }
      ActivityStarter1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit186, Lit184, lambda$Fn54);
      }
      Clock1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit0, Lit191, Lit188, lambda$Fn56);
      }
      Clock2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit0, Lit196, Lit193, lambda$Fn58);
      }
      // TinyDB1 is registered with FALSE instead of an init thunk. $define()'s property pass skips
      // it, and only its Initialize call runs.
      TinyDB1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit18, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit18, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Sets the same four screen properties as the REPL branch of run(): alignment Lit9, background
    * colour Lit12, the image azulclaro.jpg and portrait orientation. It returns the orientation
    * setter's result.
    */
   static Object setScreenDefaults() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "azulclaro.jpg", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit14);
   }

   // Applies the texts for the language stored under "Idioma" in TinyDB1.
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm makes this instance the current form before any property call; each handler in
      // this class does it first.
      runtime.setThisForm();
      // Copies the stored language value into Idioma's Text. The checks below all read Idioma, not
      // TinyDB1, so the database is queried once per initialize.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
            runtime.callComponentMethod(Lit18, Lit19, LList.list1("Idioma"), Lit20), Lit14);
      // The five language checks are independent ifs, not an else chain, and each compares
      // Idioma's Text with yail-equal?. Example: a stored Deutsch runs the first branch, setting
      // the title to Hexagon and the Calcular button to berechnen, while the other four checks
      // fail. A value matching no language leaves every caption as the setters left it.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit16, Lit17), "Deutsch"), Lit21, "=") != Boolean.FALSE) {
         // Each branch sets the form Title (Lit22) and then, in one fixed order, the Text of nine
         // components: two captions, the calculate button, the weight caption, Limpiar, the menu
         // button and the three material checkboxes.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Hexagon", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit17, " Unter Gesichter", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit24, Lit17, " L\u00e4nge", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "berechnen", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit26, Lit17, " Gewicht", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "reinigen", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Men\u00fc", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "Stahl", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Bronze", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "Aluminum", Lit14);
      }
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit16, Lit17), "Italiano"), Lit32, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Esagono", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit17, " Tra i volti", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit24, Lit17, " lunghezza", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "Calcola", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit26, Lit17, " Peso", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "pulire", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Menu", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "acciaio", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Bronzo", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "Alluminio", Lit14);
      }
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit16, Lit17), "English"), Lit33, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Hexagon", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit17, " Among faces", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit24, Lit17, " length", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "calculate", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit26, Lit17, " weight", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "clean", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Menu", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "steel", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Bronze", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "aluminum", Lit14);
      }
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit16, Lit17), "Fran\u00e7ais"), Lit34, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Hexagon", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit17, " Parmi les visages", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit24, Lit17, " longueur", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "calculer", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit26, Lit17, " poids", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "propre", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Menu", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "Acier", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Bronze", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "Aluminium", Lit14);
      }
      Object result;
      // Only this last branch assigns result. A Español screen therefore returns the aluminium
      // checkbox setter's value, and every other language returns Values.empty even when its own
      // branch ran.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit16, Lit17), "Espa\u00f1ol"), Lit35, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Hex\u00e1gono", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit17, " Entre caras", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit24, Lit17, " Longitud", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "Calcular", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit26, Lit17, " Peso", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Limpiar", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Men\u00fa", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "Acero", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Bronce", Lit14);
         result = runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "Aluminio", Lit14);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Same settings as setTableArrangement6Alt: TableArrangement6, 3 columns by 1 row, holding the
    * material checkboxes.
    */
   static Object setTableArrangement6() throws Throwable {
      // Lit9 gives 3 columns and Lit42 gives 1 row. The checkboxes take columns 0, 1 and 2 of row
      // 0 through their own setters: steel, bronze, aluminium.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit10);
   }

   /**
    * Sets Columns, Rows and Width to exactly the values of setTableArrangement6 and returns the
    * Width setter's result. Any change to one of the pair has to be made in both.
    */
   static Object setTableArrangement6Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit10);
   }

   /**
    * Same settings as setBronceCheckAlt: bronze checkbox in column 1 of TableArrangement6, bold,
    * width 100.
    */
   static Object setBronceCheck() throws Throwable {
      // Column Lit42 (1), Row Lit51 (0) and Width Lit52 (100) place bronze between steel at column
      // 0 and aluminium at column 2.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit52, Lit10);
   }

   /**
    * Same four property writes as setBronceCheck, in the same order, ending with the Width
    * setter's result.
    */
   static Object setBronceCheckAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit52, Lit10);
   }

   /**
    * Keeps the materials mutually exclusive. When bronze becomes checked, it clears steel and then
    * aluminium and returns the last setter's result. Unchecking bronze changes nothing and returns
    * Values.empty, so all three boxes can end up clear, in which case botonCalcular$Click writes
    * no result.
    */
   public Object bronceCheck$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if(runtime.getProperty$1(Lit30, Lit54) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Boolean.FALSE, Lit49);
         result = runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Boolean.FALSE, Lit49);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Same settings as setAliminioCheckAlt: aluminium checkbox in column 2, bold, width 120.
    */
   static Object setAliminioCheck() throws Throwable {
      // Column Lit58 (2) puts aluminium last in the row. Width Lit59 (120) makes it wider than the
      // other two boxes, which are 100.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit59, Lit10);
   }

   /**
    * Same column, bold, row and width writes as setAliminioCheck; both must change together to
    * keep the row layout consistent.
    */
   static Object setAliminioCheckAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit59, Lit10);
   }

   /**
    * When aluminium becomes checked, steel and then bronze are cleared. The return value is the
    * bronze setter's result, or Values.empty when the box was just unchecked.
    */
   public Object aliminioCheck$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if(runtime.getProperty$1(Lit31, Lit54) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Boolean.FALSE, Lit49);
         result = runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Boolean.FALSE, Lit49);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Same settings as setAceroCheckAlt: steel checkbox at column 0, row 0, bold, width 100.
    */
   static Object setAceroCheck() throws Throwable {
      // Steel is the only box checked at start. A fresh screen therefore calculates with the steel
      // factor 0.785 until another material is chosen.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit52, Lit10);
   }

   /**
    * Same five writes as setAceroCheck, including the initial Checked TRUE that selects steel by
    * default.
    */
   static Object setAceroCheckAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit52, Lit10);
   }

   /**
    * Mirrors the other two handlers: checking steel clears bronze and then aluminium, and
    * unchecking it leaves the others untouched.
    */
   public Object aceroCheck$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if(runtime.getProperty$1(Lit29, Lit54) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Boolean.FALSE, Lit49);
         result = runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Boolean.FALSE, Lit49);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Same settings as setTableArrangement1Alt: TableArrangement1, 3 columns by 1 row, for the
    * width-across-flats row.
    */
   static Object setTableArrangement1() throws Throwable {
      // Uses the same three-by-one grid as TableArrangement6: textoDiametro at column 0,
      // entreCaras at column 1 and textoMm1 at column 2, all in row 0.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit44, Lit10);
   }

   /**
    * Same Columns, Rows and Width writes as setTableArrangement1, returning the Width setter's
    * result.
    */
   static Object setTableArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit44, Lit10);
   }

   /**
    * Same settings as setEntreCarasAlt: width input in column 1, NumbersOnly, alignment 2, width
    * 120.
    */
   static Object setEntreCaras() throws Throwable {
      // Column Lit42 (1), TextAlignment Lit58 (2) and Width Lit59 (120) are the same values
      // valorLongitud gets, so both inputs share one layout. botonCalcular$Click reads this Text
      // with no check of its own.
      runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit58, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit59, Lit10);
   }

   /**
    * Same five writes as setEntreCaras, NumbersOnly included.
    */
   static Object setEntreCarasAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit58, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit59, Lit10);
   }

   /**
    * Same settings as setTextoMm1Alt: fixed unit label "mm." in column 2, width 40. Initialize
    * never changes it.
    */
   static Object setTextoMm1() throws Throwable {
      // TextAlignment here is Lit42 (1), not the inputs' 2. Width Lit75 (40) is the narrowest
      // column of the row, sized for the fixed mm. text.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit17, "mm.", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit10);
   }

   /**
    * Same six writes as setTextoMm1; the fixed mm. text is set here too.
    */
   static Object setTextoMm1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit17, "mm.", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit10);
   }

   /**
    * Same settings as setTextoDiametroAlt: caption in column 0, width 140. Its text comes only from
    * Screen1$Initialize.
    */
   static Object setTextoDiametro() throws Throwable {
      // Width Lit78 (140) is shared with textoLongitud, so both captions take the same
      // first-column width in their rows.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit78, Lit10);
   }

   /**
    * Same column, bold, row and width writes as setTextoDiametro; like it, it sets no Text.
    */
   static Object setTextoDiametroAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit78, Lit10);
   }

   /**
    * Same settings as setTableArrangement2Alt: TableArrangement2, 3 columns by 1 row, for the
    * length row.
    */
   static Object setTableArrangement2() throws Throwable {
      // Same three-by-one grid; textoLongitud, valorLongitud and textoMm2 take columns 0, 1 and 2.
      runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit10);
   }

   /**
    * Same three writes as setTableArrangement2, returning the Width setter's result.
    */
   static Object setTableArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit10);
   }

   /**
    * Same settings as setValorLongitudAlt: length input laid out like entreCaras, column 1,
    * NumbersOnly, width 120.
    */
   static Object setValorLongitud() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Lit58, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit59, Lit10);
   }

   /**
    * Same five writes as setValorLongitud, in the same order as setEntreCaras's.
    */
   static Object setValorLongitudAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Lit58, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit59, Lit10);
   }

   /**
    * Same settings as setTextoMm2Alt: unit label "mm." for the length, column 2, width 40.
    */
   static Object setTextoMm2() throws Throwable {
      // Identical to setTextoMm1's writes apart from the target symbol Lit87, so the two mm.
      // labels look alike.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "mm.", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit75, Lit10);
   }

   /**
    * Same six writes as setTextoMm2.
    */
   static Object setTextoMm2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "mm.", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit75, Lit10);
   }

   /**
    * Same settings as setTextoLongitudAlt: length caption in column 0, width 140, text set only by
    * Initialize.
    */
   static Object setTextoLongitud() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit78, Lit10);
   }

   /**
    * Same four writes as setTextoLongitud; no Text is set, so the caption depends on the language
    * match in Screen1$Initialize.
    */
   static Object setTextoLongitudAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit78, Lit10);
   }

   /**
    * Same settings as setBotonCalcularAlt: Calcular button, bold, height 50, width 100.
    */
   static Object setBotonCalcular() throws Throwable {
      // Height Lit93 (50) makes this button taller than Limpiar and the menu button, which are 40
      // each.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit92, Lit93, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit52, Lit10);
   }

   /**
    * Same bold, height and width writes as setBotonCalcular.
    */
   static Object setBotonCalcularAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit92, Lit93, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit52, Lit10);
   }

   // Weight = density factor x length x hexagon area computed from the width across flats.
   public Object botonCalcular$Click() throws Throwable {
      // After setThisForm, the three material checks run as separate ifs, not an else chain. If
      // more than one box were checked, each later branch would overwrite Resultado, with
      // aluminium written last.
      runtime.setThisForm();
      // The steel branch, read from the innermost call outward, computes ((d/2)/0.866 × (d/2) / 2
      // × 6 / 10) × L × 0.785 / 10000, where d is entreCaras and L is valorLongitud. For d = 20
      // and L = 1000: 10/0.866 = 11.547, ×10 = 115.47, /2 = 57.735, ×6 = 346.41, /10 = 34.641,
      // ×1000 = 34641, ×0.785 = 27193.2, /10000 = 2.7193, which becomes Resultado's Text.
      if(runtime.getProperty$1(Lit29, Lit54) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit95, Lit17,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(Lit96,
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.getProperty$1(Lit84, Lit17),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Lit69, Lit17), Lit58), Lit97, "/"), Lit98), Lit99, "/"),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Lit69, Lit17), Lit58), Lit100, "/")), Lit101, "\u00d7"), Lit58),
               Lit102, "/"), Lit103), Lit104, "\u00d7"), Lit105), Lit106, "/")), Lit107, "\u00d7")), Lit108,
               "\u00d7"), Lit109), Lit110, "/"), Lit14);
      }
      // The bronze branch uses the same chain with factor 0.89 (Lit111). For d = 20 and L = 1000,
      // the shared part 34641 gives 34641 × 0.89 / 10000 = 3.0831.
      if(runtime.getProperty$1(Lit30, Lit54) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit95, Lit17,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(Lit111,
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.getProperty$1(Lit84, Lit17),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Lit69, Lit17), Lit58), Lit112, "/"), Lit113), Lit114, "/"),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Lit69, Lit17), Lit58), Lit115, "/")), Lit116, "\u00d7"), Lit58),
               Lit117, "/"), Lit103), Lit118, "\u00d7"), Lit105), Lit119, "/")), Lit120, "\u00d7")), Lit121,
               "\u00d7"), Lit122), Lit123, "/"), Lit14);
      }
      // The aluminium branch uses factor 0.27 (Lit124), giving 0.9353 for d = 20 and L = 1000.
      // With no box checked, nothing is written and Values.empty is returned. Both text fields are
      // passed in raw, and any exception a primitive raises on them reaches dispatchEvent, which
      // hands it to processException.
      return runtime.getProperty$1(Lit31, Lit54) != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit95, Lit17,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(Lit124,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.getProperty$1(Lit84, Lit17),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit69, Lit17), Lit58), Lit125, "/"), Lit126), Lit127, "/"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit69, Lit17), Lit58), Lit128, "/")), Lit129, "\u00d7"), Lit58),
            Lit130, "/"), Lit103), Lit131, "\u00d7"), Lit105), Lit132, "/")), Lit133, "\u00d7")), Lit134, "\u00d7"),
            Lit135), Lit136, "/"), Lit14) : Values.empty;
   }

   /**
    * Same settings as setTableArrangement5Alt: TableArrangement5, height 10. run() places no
    * component inside it.
    */
   static Object setTableArrangement5() throws Throwable {
      // Height Lit105 (10) with one row and no children, so in registration order it only takes
      // that height between botonCalcular and TableArrangement3.
      runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit105, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit44, Lit10);
   }

   /**
    * Same four writes as setTableArrangement5, Height included.
    */
   static Object setTableArrangement5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit105, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit44, Lit10);
   }

   /**
    * Same settings as setTableArrangement3Alt: TableArrangement3, 3 columns by 1 row, for the
    * weight row.
    */
   static Object setTableArrangement3() throws Throwable {
      // Same three-by-one grid; textoPeso, Resultado and textoKg take columns 0, 1 and 2.
      runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit10);
   }

   /**
    * Same three writes as setTableArrangement3.
    */
   static Object setTableArrangement3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit10);
   }

   /**
    * Same settings as setTextoPesoAlt: weight caption in column 0, width 80.
    */
   static Object setTextoPeso() throws Throwable {
      // Width Lit146 (80) pairs with Resultado's 180 in this row, unlike the 140 and 120 split of
      // the two input rows. TextAlignment here is Lit42 (1).
      runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit146, Lit10);
   }

   /**
    * Same five writes as setTextoPeso.
    */
   static Object setTextoPesoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit146, Lit10);
   }

   /**
    * Same settings as setResultadoAlt: Resultado is disabled, so only botonCalcular and
    * botonLimpiar change its text. Column 1, font 16, width 180.
    */
   static Object setResultado() throws Throwable {
      // Column Lit42 (1) in row 0 of TableArrangement3. TextAlignment Lit58 (2) matches the two
      // inputs, so the result lines up with them.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit149, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit150, Lit151, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit71, Lit58, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit152, Lit10);
   }

   /**
    * Same six writes as setResultado, with Enabled kept FALSE.
    */
   static Object setResultadoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit149, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit150, Lit151, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit71, Lit58, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit152, Lit10);
   }

   /**
    * Same settings as setTextoKgAlt: fixed unit label "Kg." in column 2, width 60.
    */
   static Object setTextoKg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit17, "Kg.", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit71, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit156, Lit10);
   }

   /**
    * Same six writes as setTextoKg; the fixed Kg. text is set here too.
    */
   static Object setTextoKgAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit17, "Kg.", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit71, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit156, Lit10);
   }

   /**
    * Same settings as setIdiomaAlt: Idioma is disabled and invisible and serves only to hold the
    * language read in Initialize.
    */
   static Object setIdioma() throws Throwable {
      // Visible FALSE hides the box, yet Screen1$Initialize still writes and reads its Text. The
      // FontSize and Hint values set here are never displayed while it stays hidden.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit149, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit150, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit159, "Hint for TextBox1", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit160, Boolean.FALSE, Lit49);
   }

   /**
    * Same four writes as setIdioma, ending with Visible FALSE.
    */
   static Object setIdiomaAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit149, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit150, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit159, "Hint for TextBox1", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit160, Boolean.FALSE, Lit49);
   }

   /**
    * Same settings as setTableArrangement8Alt: TableArrangement8, 1 column, height 10, with no
    * children.
    */
   static Object setTableArrangement8() throws Throwable {
      // Unlike the other grids it has a single column, Lit42 (1). Its Height Lit105 (10) matches
      // TableArrangement5.
      runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit92, Lit105, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit44, Lit10);
   }

   /**
    * Same four writes as setTableArrangement8.
    */
   static Object setTableArrangement8Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit42, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit92, Lit105, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit44, Lit10);
   }

   /**
    * Same settings as setHorizontalArrangement1Alt: HorizontalArrangement1, holding the Limpiar and
    * menu buttons.
    */
   static Object setHorizontalArrangement1() throws Throwable {
      // AlignHorizontal takes the same Lit9 (3) value the screen itself gets in setScreenDefaults.
      runtime.setAndCoerceProperty$Ex(Lit166, Lit8, Lit9, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit44, Lit10);
   }

   /**
    * Same two writes as setHorizontalArrangement1.
    */
   static Object setHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit8, Lit9, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit44, Lit10);
   }

   /**
    * Same settings as setBotonLimpiarAlt: Limpiar button, height 40, width 100.
    */
   static Object setBotonLimpiar() throws Throwable {
      // Height Lit75 (40) and Width Lit52 (100) are the same values botonmenu gets, so the two
      // buttons in HorizontalArrangement1 are the same size.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit92, Lit75, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit52, Lit10);
   }

   /**
    * Same height and width writes as setBotonLimpiar.
    */
   static Object setBotonLimpiarAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit92, Lit75, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit52, Lit10);
   }

   /**
    * Clears both inputs and the result by setting each Text to the empty string. The selected
    * material is left as it was, and the return value is Resultado's setter result.
    */
   public Object botonLimpiar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit17, "", Lit14);
   }

   /**
    * Same settings as setBotonmenuAlt: menu button, height 40, width 100.
    */
   static Object setBotonmenu() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit92, Lit75, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit52, Lit10);
   }

   /**
    * Same height and width writes as setBotonmenu.
    */
   static Object setBotonmenuAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit92, Lit75, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit52, Lit10);
   }

   /**
    * Asks the runtime to open the screen named ScreenMenu, passing that one text argument with the
    * type list Lit173. Nothing on this screen is stored before the switch.
    */
   public Object botonmenu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMenu"), Lit173,
            "open another screen");
   }

   /**
    * Same settings as setTableArrangement10Alt: TableArrangement10, height 5, with no children.
    */
   static Object setTableArrangement10() throws Throwable {
      // Height Lit177 (5), half that of the other empty arrangements. No Columns value is written,
      // so its column count is whatever the component starts with.
      runtime.setAndCoerceProperty$Ex(Lit176, Lit92, Lit177, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit44, Lit10);
   }

   /**
    * Same three writes as setTableArrangement10.
    */
   static Object setTableArrangement10Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit92, Lit177, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit42, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit44, Lit10);
   }

   /**
    * Same settings as setWebViewer1Alt: the WebViewer home page is the packaged asset banner2.html.
    */
   static Object setWebViewer1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, "file:///android_asset/banner2.html", Lit14);
   }

   /**
    * Same HomeUrl write as setWebViewer1.
    */
   static Object setWebViewer1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, "file:///android_asset/banner2.html", Lit14);
   }

   /**
    * Same settings as setActivityStarter1Alt: the VIEW action is set, but no handler on this screen
    * starts the activity.
    */
   static Object setActivityStarter1() throws Throwable {
      // Only Action is set, to the standard Android VIEW intent action; no data URI or target is
      // given here.
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, "android.intent.action.VIEW", Lit14);
   }

   /**
    * Same Action write as setActivityStarter1.
    */
   static Object setActivityStarter1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, "android.intent.action.VIEW", Lit14);
   }

   /**
    * Same settings as setClock1Alt: Clock1 timer disabled and not firing when the app is in the
    * background. run() registers no Timer event on this screen.
    */
   static Object setClock1() throws Throwable {
      // TimerAlwaysFires and TimerEnabled are both written as FALSE, in that order.
      runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.FALSE, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Boolean.FALSE, Lit49);
   }

   /**
    * Same two timer flags as setClock1.
    */
   static Object setClock1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.FALSE, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Boolean.FALSE, Lit49);
   }

   /**
    * Same settings as setClock2Alt: Clock2 is also disabled; its 3000 interval only matters if it
    * is enabled elsewhere.
    */
   static Object setClock2() throws Throwable {
      // TimerInterval Lit195 (3000) is written after the timer has been disabled, so the value is
      // stored but no tick is scheduled from this code.
      runtime.setAndCoerceProperty$Ex(Lit193, Lit189, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit190, Boolean.FALSE, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Lit195, Lit10);
   }

   /**
    * Same three writes as setClock2, interval included.
    */
   static Object setClock2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit189, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit190, Boolean.FALSE, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Lit195, Lit10);
   }

   // Intentionally does nothing.
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in this form's environment, after formatting a log line that
    * androidLogForm discards. run() binds the handlers here and $define() binds the form and every
    * component, so both event dispatch and container lookup depend on these bindings.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment is null or name is unbound, and the bound value
    * otherwise. Trace: a null environment gives i = 1, then 2, so hasEnvironment is false and the
    * test yields !false, the default. A set environment gives i = 0, then 1, so hasEnvironment is
    * true and the result depends on isBound alone.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if(this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean hasEnvironment = (i & 1) != 0;
      return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it needs run() to have created
    * form$Mnenvironment first. dispatchEvent uses it to spot component names the form does not
    * know.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but writes to the global-variable environment, which
    * $define() fills from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define() registers the list in this newest-first order
    * without reversing it.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list: container symbol, class-name string, component symbol, and init
    * thunk or FALSE. $define() reverses the list so containers, registered earlier, are created
    * before their children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list. $define() later applies the thunk with no arguments to get the
    * variable's initial value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define() forces each one in registration order after the
    * globals are set and before any component is built.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports a failure from run() or from an event handler, first passing it to
    * ReplApplication.reportError. If the repl binding is not FALSE, it may show a Toast and prints
    * a bracketed problem message. Otherwise it opens a RuntimeErrorAlert with the message, the
    * YailRuntimeError type or Runtime Error, and End Application as its texts. A non-Throwable
    * argument raises WrongType, and any Throwable raised inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }
         ReplApplication.reportError(throwable);
         // The one-argument lookup defaults to FALSE. run() bound repl to FALSE, so unless it is
         // rebound this test fails and the alert branch below runs.
         if(this.lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            if(toastAllowed()) {
               // Calls Toast.makeText(this, exception message, 5) reflectively, then invokes show
               // by name on the toast it returns. This happens only when toastAllowed() agrees.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                     Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                     Lit5));
               // Nine parts are joined in this order: open bracket, Problem, block-id indicator,
               // 0, return-tag ender, failure marker, result indicator, the exception message,
               // close bracket. Each marker part is the result of calling get on the value bound
               // to its thread location.
               Object[] parts = new Object[9];
               Object openBracket;
               try {
                  openBracket = loc$$Stopen$Mnbracket$St.get();
               } catch (UnboundLocationException unbound) {
                  // An unbound marker is rethrown with a source line attached, which points the
                  // error at the marker that was missing.
                  unbound.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
                  throw unbound;
               }
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
               parts[1] = "Problem";
               Object blockIdIndicator;
               try {
                  blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
                  throw unbound;
               }
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
               parts[3] = "0";
               Object returnTagEnder;
               try {
                  returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
                  throw unbound;
               }
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
               Object failure;
               try {
                  failure = loc$$Stfailure$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
                  throw unbound;
               }
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
               Object resultIndicator;
               try {
                  resultIndicator = loc$$Stresult$Mnindicator$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
                  throw unbound;
               }
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
               Object closeBracket;
               try {
                  closeBracket = loc$$Stclose$Mnbracket$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
                  throw unbound;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // In the alert branch, the message comes from getMessage on the exception, and a null
            // message stays null instead of becoming the text null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called for each event of a registered component. It turns the registered name into a symbol;
    * if the form environment has no binding, it unregisters that event and returns false. If the
    * binding is the very object that fired (identity, not equality), it looks up the handler under
    * the full event name, such as botonCalcular$Click, and applies it to the event arguments. A
    * handler exception is logged, printed and passed to processException, and false is returned; a
    * binding to another object returns false without running anything.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boolean$Mnresult;
      if(!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         boolean$Mnresult = false;
      } else if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
         Object handler = this.lookupHandler(registeredComponentName, eventName);
         try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            boolean$Mnresult = true;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            boolean$Mnresult = false;
         }
      } else {
         boolean$Mnresult = false;
      }

      return boolean$Mnresult;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. It has to
    * produce the same key run() bound, and a missing handler yields Boolean.FALSE, the
    * one-argument lookup's default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null)));
   }

   /**
    * Builds the live screen in a fixed order. It sets Scheme as the default language, calls run()
    * to record everything, binds Screen1 and the form symbol to this, and registers the recorded
    * events. It then creates global variables, forces after-creation thunks and makes the
    * components in three passes. The form must be bound before the component pass because
    * top-level components name Screen1 as their container. A YailRuntimeError in the later steps
    * goes to processException; any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // This is the Runnable run(), which wraps run(CallContext) and its cleanup. An
            // Exception escaping it is logged and reported, but the remaining steps still run.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the events in the newest-first order addToEvents built. Each (component . event)
         // pair goes to registerEventForDelegation as two strings, with null kept as null.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is added last, so after the reverse below it is evaluated last
            // among the global variables. Its thunk is lambda$Fn1.
            addToGlobalVars(Lit7, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)rest;
                  rest = varValPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments and the result is bound under the
               // variable's symbol. A name that is not a symbol raises WrongType naming
               // add-to-global-var-environment.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // These thunks run before this method creates any component. misc.force evaluates a
            // Promise, such as the one wrapping lambda$Fn2, and returns any other value unchanged.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // First pass: construct each component with Invoke.make(class name, container) and
            // store it in the field of the same name and in the form environment, so later
            // children find it as their container. Example: TableArrangement6 names container
            // Screen1, bound to this above, and bronceCheck names TableArrangement6, created one
            // step earlier.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair descriptorPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair)rest;
                  rest = descriptorPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol)containerName;
                  containerName = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container symbol makes this return Boolean.FALSE, and that FALSE is
               // what Invoke.make receives as the container.
               Object component$Mncontainer = lookupInFormEnvironment(symbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               try {
                  component$Mnname = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }
            Pair initPair;
            // Second pass: apply each init thunk, skipping FALSE entries such as TinyDB1. It
            // reuses the same reversed list, so properties are set in registration order and only
            // after every component exists.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if(init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callPair;
            // Third pass: read each component back from its field by name and pass it to
            // callInitialize. This runs only after every component has its properties.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
                  rest = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol, so symbols a and bc give
    * abc. It conses each name onto a list, reverses the list in place to restore argument order,
    * and applies string-append. An argument that is not a symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
            remaining = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         Pair result = Pair.make(misc.symbol$To$String(symbol), list);
         list = result;
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module and creates one frame whose $main points back here. It then builds
    * every ModuleMethod with a distinct selector, which the frame uses to route calls to this
    * instance. The last argument packs the minimum and maximum argument counts: 4097 for exactly
    * one, 8193 for one or two to match both lookupInFormEnvironment overloads, 8194 for two and
    * 16388 for four. Handlers and init thunks take none and pass 0.
    */
   public Screen5() {
      ModuleInfo.register(this);
      Screen5$frame frame = new Screen5$frame();
      frame.$main = this;
      SimpleSymbol androidLogFormName = Lit199;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      SimpleSymbol addToFormEnvironmentName = Lit200;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      SimpleSymbol lookupInFormEnvironmentName = Lit201;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      SimpleSymbol isBoundInFormEnvironmentName = Lit202;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      SimpleSymbol addToGlobalVarEnvironmentName = Lit203;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      SimpleSymbol addToEventsName = Lit204;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      SimpleSymbol addToComponentsName = Lit205;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      SimpleSymbol addToGlobalVarsName = Lit206;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      SimpleSymbol addToFormDoAfterCreationName = Lit207;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      SimpleSymbol processExceptionName = Lit208;
      this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
      SimpleSymbol dispatchEventName = Lit209;
      this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
      SimpleSymbol lookupHandlerName = Lit210;
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
      // Selector 14 gets a source-location property and becomes lambda$Fn1, the thunk $define()
      // uses for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
      SimpleSymbol initializeName = Lit36;
      this.Screen1$Initialize = new ModuleMethod(frame, 17, initializeName, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      SimpleSymbol bronceChangedName = Lit55;
      this.bronceCheck$Changed = new ModuleMethod(frame, 22, bronceChangedName, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      SimpleSymbol aliminioChangedName = Lit61;
      this.aliminioCheck$Changed = new ModuleMethod(frame, 25, aliminioChangedName, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      SimpleSymbol aceroChangedName = Lit64;
      this.aceroCheck$Changed = new ModuleMethod(frame, 28, aceroChangedName, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      SimpleSymbol calcularClickName = Lit137;
      this.botonCalcular$Click = new ModuleMethod(frame, 47, calcularClickName, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      SimpleSymbol limpiarClickName = Lit170;
      this.botonLimpiar$Click = new ModuleMethod(frame, 66, limpiarClickName, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      SimpleSymbol menuClickName = Lit174;
      this.botonmenu$Click = new ModuleMethod(frame, 69, menuClickName, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
   }

   /**
    * Lookup with Boolean.FALSE as the default. processException and dispatchEvent's handler lookup
    * compare or apply that value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      Object temp = Boolean.FALSE;
      return this.lookupInFormEnvironment(name, temp);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer so values run(CallContext) writes are
    * discarded, catches any Throwable, and passes the saved consumer and that Throwable to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable caught) {
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Throws any Throwable without declaring it, by casting through the type parameter. The
    * declared RuntimeException return lets callers write throw rethrow$(e), so Java treats that
    * path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
