package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Form class for the calculator screen: event wiring, the global and form environment
// helpers, and the startup sequence that runs when the screen is defined.
public class Screen7 extends Form implements Runnable {
  /**
   * Set to this instance in $define, after the module body has run.
   */
  public static Screen7 Screen6;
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
  static final SimpleSymbol symbolSelfName;
  static final SimpleSymbol symbolGlobalVarsInit;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolBeforePicking;
  static final SimpleSymbol symbolAfterPicking;
  static final SimpleSymbol symbolCalcular;
  static final SimpleSymbol symbolLimpiar;
  static final SimpleSymbol symbolMenu;
  static final SimpleSymbol symbolAndroidLog;
  static final SimpleSymbol symbolAddFormEnv;
  static final SimpleSymbol symbolLookupFormEnv;
  static final SimpleSymbol symbolIsBoundFormEnv;
  static final SimpleSymbol symbolAddGlobalVarEnv;
  static final SimpleSymbol symbolAddEvents;
  static final SimpleSymbol symbolAddComponents;
  static final SimpleSymbol symbolAddGlobalVars;
  static final SimpleSymbol symbolAddAfterCreation;
  static final SimpleSymbol symbolProcessException;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolLookupHandler;
  /**
   * These four lists are read by $define, which reverses each one before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;

  @Override public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and handed to processException. Setup then
        // continues, so the screen still registers its events and builds its components.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen6 = this;
      addToFormEnvironment(symbolSelfName, this);
      Object lst = events$Mnto$Mnregister;
      // Each entry pairs a component name with an event name. Events are registered for delegation
      // before any global or component exists, and a null name is passed on as null rather than as
      // the string "null".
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
        // The initial thunk is registered before the list is read, so it is among the entries
        // evaluated below.
        addToGlobalVars(symbolGlobalVarsInit, thunk1);
        {
          // The list is walked from its tail back to its head. Each entry is (name thunk), and the
          // thunk is called now so that the global holds its result, not the thunk.
          lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (lst != LList.Empty) {
            Pair pair = (Pair) lst;
            lst = pair.getCdr();
            {
              Object v = pair.getCar();
              {
                Object var = lists.car.apply1(v);
                Object val$Mnthunk = lists.cadr.apply1(v);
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
            // Each entry is forced, so a promise is evaluated at this point and a plain value
            // passes through unchanged.
            misc.force(pair.getCar());
          }
        }
        // Each descriptor is (container-name type component-name init-thunk), read by car, cadr,
        // caddr and cadddr. The three passes below must stay in this order: every component is
        // created and bound first, then init thunks run and may refer to any of them, then
        // Initialize is called on each.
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
                // The value is discarded, and this pass needs only the container, type and name.
                lists.cadddr.apply1(comp);
                Object component$Mntype = lists.cadr.apply1(comp);
                Object container$Mnname = lists.car.apply1(comp);
                {
                  // The container must already be bound when its child is reached, so the form, or
                  // an earlier descriptor, has to supply it. An unbound name yields #f here
                  // instead of an error.
                  Object container = lookupInFormEnvironment(((Symbol) container$Mnname));
                  {
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // The component is stored both as a field on this form and in the form
                    // environment. The third pass reads it back from the field.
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
                // #f marks a component with no init thunk, and the pass skips it.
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
        processException(e);
      }
    } catch (Throwable th) {
      // rethrow$ never returns. Writing "throw" lets the compiler treat this path as ending the
      // method.
      throw rethrow$(th);
    }
  }

  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12). So 4097 means exactly 1 argument,
    // 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none. The second argument is the
    // index the frame dispatches on, so each index must stay unique.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbolAndroidLog, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbolAddFormEnv, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolLookupFormEnv, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolIsBoundFormEnv, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbolAddGlobalVarEnv, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbolAddEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbolAddComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbolAddGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbolAddAfterCreation, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, symbolProcessException, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, symbolDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, symbolLookupHandler, 8194);
    {
      ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
      // The source location is attached only to this thunk and is used when reporting where it
      // came from.
      moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
      thunk1 = moduleMethod;
    }
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    Screen6$Initialize = new ModuleMethod(frame, 18, symbolInitialize, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    ListaMedida$BeforePicking = new ModuleMethod(frame, 23, symbolBeforePicking, 0);
    ListaMedida$AfterPicking = new ModuleMethod(frame, 24, symbolAfterPicking, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    thunk27 = new ModuleMethod(frame, 44, null, 0);
    thunk28 = new ModuleMethod(frame, 45, null, 0);
    thunk29 = new ModuleMethod(frame, 46, null, 0);
    this.botonCalcular$Click = new ModuleMethod(frame, 47, symbolCalcular, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
    thunk31 = new ModuleMethod(frame, 49, null, 0);
    thunk32 = new ModuleMethod(frame, 50, null, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    thunk37 = new ModuleMethod(frame, 55, null, 0);
    thunk38 = new ModuleMethod(frame, 56, null, 0);
    thunk39 = new ModuleMethod(frame, 57, null, 0);
    thunk40 = new ModuleMethod(frame, 58, null, 0);
    thunk41 = new ModuleMethod(frame, 59, null, 0);
    thunk42 = new ModuleMethod(frame, 60, null, 0);
    thunk43 = new ModuleMethod(frame, 61, null, 0);
    thunk44 = new ModuleMethod(frame, 62, null, 0);
    thunk45 = new ModuleMethod(frame, 63, null, 0);
    thunk46 = new ModuleMethod(frame, 64, null, 0);
    thunk47 = new ModuleMethod(frame, 65, null, 0);
    this.botonLimpiar$Click = new ModuleMethod(frame, 66, symbolLimpiar, 0);
    thunk48 = new ModuleMethod(frame, 67, null, 0);
    thunk49 = new ModuleMethod(frame, 68, null, 0);
    this.botonMenu$Click = new ModuleMethod(frame, 69, symbolMenu, 0);
    thunk50 = new ModuleMethod(frame, 70, null, 0);
    thunk51 = new ModuleMethod(frame, 71, null, 0);
    thunk52 = new ModuleMethod(frame, 72, null, 0);
    thunk53 = new ModuleMethod(frame, 73, null, 0);
    thunk54 = new ModuleMethod(frame, 74, null, 0);
    thunk55 = new ModuleMethod(frame, 75, null, 0);
    thunk56 = new ModuleMethod(frame, 76, null, 0);
    thunk57 = new ModuleMethod(frame, 77, null, 0);
    thunk58 = new ModuleMethod(frame, 78, null, 0);
    thunk59 = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * Each argument must be a Symbol, or the cast throws ClassCastException. Their names are joined
   * in argument order and returned as a symbol, for example a and bc give abc.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lst = LList.Empty;
    while (args != LList.Empty) {
      Pair pair = (Pair) args;
      // Names are pushed onto the front of the list, so the list is reversed in place before
      // joining to restore argument order.
      lst = Pair.make(misc.symbol$To$String(((Symbol) pair.getCar())), lst);
      args = pair.getCdr();
    }
    return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(lst)));
  }

  /**
   * Passes #f as the default, so an unbound symbol gives #f and does not throw.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * Output of the module body goes to VoidConsumer and is dropped. The original consumer and any
   * throwable are handed to runCleanup rather than being handled here.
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

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so a checked exception passes through without being
    // wrapped.
    throw (T) thrown;
  }
}
