/*
 * Builds the language-choice screen and wires its five buttons. run(CallContext) only queues work:
 * it creates the form and global environments, queues the form-property promise, and records each
 * button's descriptor, Click handler and event, then the TinyDB1 descriptor. $define runs run()
 * and then drains those queues: event registration, global variables, after-creation promises, and
 * then component creation, property thunks and initialization. Events arrive later through
 * dispatchEvent, which finds the handler by name in the form environment and applies it; failures
 * go to processException. Every Click handler goes through chooseLanguage, which writes the choice
 * to TinyDB1 and opens ScreenMenu.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The app's first screen: the language choice. Each button stores its language in TinyDB1 under
 * the tag Idioma, which every other screen reads, then opens ScreenMenu. There is no live-coding
 * companion, so this screen is written for the packaged app only.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form; run() clears it and $define sets it only after run() returns,
   * so it is null while components are being queued.
   */
  public static Screen1 Screen1;

  /**
   * These static thunks are assigned in the constructor, not at class load, so they stay null
   * until a Screen1 is built; run() puts them into queued descriptors and so has to run after
   * construction.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod botonEspanolInit;
  static ModuleMethod botonEnglishInit;
  static ModuleMethod botonItalianoInit;
  static ModuleMethod botonDeutschInit;
  static ModuleMethod botonFrancaisInit;

  /**
   * Names the form environment and, with "-global-vars" appended, the global variable environment;
   * $define also binds it to the form itself, so components whose container is Screen1 resolve to
   * this object.
   */
  static final SimpleSymbol formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  /**
   * Bound to FALSE in the form environment at the start of run().
   */
  static final SimpleSymbol replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
  /**
   * $define binds this name as a global through nullValueThunk, whose selector 14 returns null.
   */
  static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * Named part looked up on an error object in processException to fetch its message.
   */
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex, naming the type the value
   * is coerced to.
   */
  static final SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
  static final SimpleSymbol propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol botonEspanolName = (SimpleSymbol) new SimpleSymbol("BotonEspanol").readResolve();
  static final SimpleSymbol botonEnglishName = (SimpleSymbol) new SimpleSymbol("BotonEnglish").readResolve();
  static final SimpleSymbol botonItalianoName = (SimpleSymbol) new SimpleSymbol("BotonItaliano").readResolve();
  static final SimpleSymbol botonDeutschName = (SimpleSymbol) new SimpleSymbol("BotonDeutsch").readResolve();
  static final SimpleSymbol botonFrancaisName = (SimpleSymbol) new SimpleSymbol("BotonFrancais").readResolve();
  static final SimpleSymbol botonEspanolClickName = (SimpleSymbol) new SimpleSymbol("BotonEspanol$Click").readResolve();
  static final SimpleSymbol botonEnglishClickName = (SimpleSymbol) new SimpleSymbol("BotonEnglish$Click").readResolve();
  static final SimpleSymbol botonItalianoClickName = (SimpleSymbol) new SimpleSymbol("BotonItaliano$Click").readResolve();
  static final SimpleSymbol botonDeutschClickName = (SimpleSymbol) new SimpleSymbol("BotonDeutsch$Click").readResolve();
  static final SimpleSymbol botonFrancaisClickName = (SimpleSymbol) new SimpleSymbol("BotonFrancais$Click").readResolve();
  /**
   * Class names stored in component descriptors; $define hands them to Invoke.make together with
   * the container to build each component.
   */
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final IntNum alignHorizontalValue = IntNum.make(3);
  static final IntNum twentyValue = IntNum.make(20);
  static final IntNum fillParentWidthValue = IntNum.make(-2);
  /**
   * Argument type lists for the runtime calls in chooseLanguage: StoreValue takes a text tag and a
   * value of any type, and the screen opener takes one text name.
   */
  static final LList storeValueTypes = LList.list2(textType, anyType);
  static final LList openScreenTypes = LList.list1(textType);

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal its
   * component's symbol, such as BotonEspanol.
   */
  public Button BotonEspanol;
  public Button BotonEnglish;
  public Button BotonItaliano;
  public Button BotonDeutsch;
  public Button BotonFrancais;
  public TinyDB TinyDB1;

  /**
   * Queues built by run(). Each add method conses onto the front, so $define reverses a queue to
   * recover call order (the event queue excepted).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, to the form itself and to Click handlers; dispatchEvent and
   * lookupHandler read it, with handler names built by EventDispatcher.makeFullEventName.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the helper methods, built in the constructor over one shared
   * Screen1$frame; applying one reaches the matching selector case in that frame.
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
  public final ModuleMethod BotonEspanol$Click;
  public final ModuleMethod BotonEnglish$Click;
  public final ModuleMethod BotonItaliano$Click;
  public final ModuleMethod BotonDeutsch$Click;
  public final ModuleMethod BotonFrancais$Click;

  /**
   * Records the screen's parts without creating any component: each add call only conses onto a
   * queue, and the real work waits for $define. The queues and environments are reset to fresh
   * values here, so each run starts from empty lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from formName, so the globals live in an environment called
    // "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName.toString());
    // Stays null until $define has finished run().
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // The Promise delays setFormProperties until $define forces it, which happens after global
    // variables are bound and before any component is created.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // One button a language, each with its Click handler, then the store they write to.
    BotonEspanol = null;
    // Container formName places the button directly on the form; its thunk, selector 17, applies
    // setBotonEspanolProps in the second creation pass.
    addToComponents(formName, buttonType, botonEspanolName, botonEspanolInit);
    // The handler is bound under BotonEspanol$Click, and addToEvents records the pair so $define
    // registers Click for delegation; the other four buttons repeat this pattern.
    addToFormEnvironment(botonEspanolClickName, BotonEspanol$Click);
    addToEvents(botonEspanolName, clickEvent);
    BotonEnglish = null;
    addToComponents(formName, buttonType, botonEnglishName, botonEnglishInit);
    addToFormEnvironment(botonEnglishClickName, BotonEnglish$Click);
    addToEvents(botonEnglishName, clickEvent);
    BotonItaliano = null;
    addToComponents(formName, buttonType, botonItalianoName, botonItalianoInit);
    addToFormEnvironment(botonItalianoClickName, BotonItaliano$Click);
    addToEvents(botonItalianoName, clickEvent);
    BotonDeutsch = null;
    addToComponents(formName, buttonType, botonDeutschName, botonDeutschInit);
    addToFormEnvironment(botonDeutschClickName, BotonDeutsch$Click);
    addToEvents(botonDeutschName, clickEvent);
    BotonFrancais = null;
    addToComponents(formName, buttonType, botonFrancaisName, botonFrancaisInit);
    addToFormEnvironment(botonFrancaisClickName, BotonFrancais$Click);
    addToEvents(botonFrancaisName, clickEvent);
    TinyDB1 = null;
    // FALSE in the thunk slot tells $define to skip the property pass for TinyDB1.
    addToComponents(formName, tinyDbType, tinyDb1Name, Boolean.FALSE);
    // initRuntime is the last step, after every queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Forced through the after-creation promise before any component exists, so it sets properties
   * on the form only.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "azulclaro.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(formName, propTitle, "Idioma / Language", textType);
  }

  /** Every language button: bold text at size 20, as wide as the screen. */
  static Object setLanguageButton(SimpleSymbol button, String language) throws Throwable {
    // Properties are set in this order, and the value of the final Text set is returned; $define
    // discards it.
    runtime.setAndCoerceProperty$Ex(button, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button, propFontSize, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, propWidth, fillParentWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button, propText, language, textType);
  }

  /**
   * Property thunk for BotonEspanol, reached through selector 17; the label here and the string
   * chooseLanguage stores are separate literals that happen to match.
   */
  static Object setBotonEspanolProps() throws Throwable {
    return setLanguageButton(botonEspanolName, "Español");
  }

  static Object setBotonEnglishProps() throws Throwable {
    return setLanguageButton(botonEnglishName, "English");
  }

  static Object setBotonItalianoProps() throws Throwable {
    return setLanguageButton(botonItalianoName, "Italiano");
  }

  static Object setBotonDeutschProps() throws Throwable {
    return setLanguageButton(botonDeutschName, "Deutsch");
  }

  static Object setBotonFrancaisProps() throws Throwable {
    return setLanguageButton(botonFrancaisName, "Français");
  }

  /** Stores the chosen language under Idioma, where every screen reads it, and opens the menu. */
  static Object chooseLanguage(String language) throws Throwable {
    // setThisForm runs before the component call, which names TinyDB1 only by its symbol.
    runtime.setThisForm();
    // The stored string must match what other screens compare against: Screen10's Initialize tests
    // for Español, English, Italiano, Français and Deutsch, so a changed spelling here leaves that
    // screen's labels at their design texts.
    runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2("Idioma", language), storeValueTypes);
    // Opening ScreenMenu comes last, after the value has been stored.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMenu"), openScreenTypes,
        "open another screen");
  }

  public Object BotonEspanol$Click() throws Throwable {
    // Click handler reached through selector 18; it takes no arguments, so dispatchEvent applies
    // it to an empty argument list.
    return chooseLanguage("Español");
  }

  public Object BotonEnglish$Click() throws Throwable {
    return chooseLanguage("English");
  }

  public Object BotonItaliano$Click() throws Throwable {
    return chooseLanguage("Italiano");
  }

  public Object BotonDeutsch$Click() throws Throwable {
    return chooseLanguage("Deutsch");
  }

  public Object BotonFrancais$Click() throws Throwable {
    return chooseLanguage("Français");
  }

  /**
   * Empty, so the messages passed in are dropped, although callers still format them.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Logs first, then puts the value, replacing any earlier binding for the symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] {symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Safe before run() creates the environment: a null environment or an unbound symbol gives the
    // default, otherwise the bound value, which may itself be FALSE.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default, so callers cannot tell an unbound name from one bound to FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this has no null check, so run() must have created the
    // environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] {symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object objectName, Object eventName) {
    // Each entry is a pair (component name . event name); $define walks this list without
    // reversing it, so events register in the reverse of the order of these calls.
    events$Mnto$Mnregister = lists.cons(lists.cons(objectName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container type name thunk); $define reads it with car, cadr, caddr and
    // cadddr, so the positions must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // Each entry pairs a variable with a thunk, not a value; $define applies the thunk and binds
    // its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are promises; $define reverses the list and forces them in call order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /** Shows the runtime error dialog: the error's type as title, its message, and End Application. */
  public void processException(Object error) {
    try {
      // reportError runs before the dialog is built; a non-Throwable argument fails this cast, and
      // the catch below rethrows that failure.
      ReplApplication.reportError((Throwable) error);
      // getMessage is fetched by named-part lookup, and a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the dialog title; any other throwable is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event only when the name is bound, and bound to this very component object
   * (identity, not equality). A bound name holding another object returns false and stays
   * registered; an unbound name is unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The string name becomes the symbol under which $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are applied to the handler as a Scheme list; if the handler
          // throws, the exception is logged and reported and the event counts as unhandled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object component, Object eventName) {
    // Null names are passed on as null; if no handler is bound under the full event name,
    // lookupInFormEnvironment's default FALSE is returned.
    String eventFullName = EventDispatcher.makeFullEventName(component == null ? null : component.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(eventFullName));
  }

  /**
   * Runs the whole creation sequence. An Exception from run() is reported but does not stop it;
   * afterwards the form is published and bound under formName so that components with formName as
   * container resolve to it. A YailRuntimeError during the later passes is reported and ends them,
   * and any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      addToFormEnvironment(formName, this);
      // Registers every queued event for delegation, newest entry first, since the list is not
      // reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
        events = pair.getCdr();
      }
      try {
        // Added after run() has queued everything, so after the reverse below it is bound last;
        // its thunk returns null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object element = lists.reverse(global$Mnvars$Mnto$Mncreate); element != LList.Empty; ) {
          Pair pair = (Pair) element;
          Object varVal = pair.getCar();
          // Applies each stored thunk and binds the result, in the order the variables were
          // queued.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
          element = pair.getCdr();
        }
        for (Object element = lists.reverse(form$Mndo$Mnafter$Mncreation); element != LList.Empty; ) {
          Pair pair = (Pair) element;
          // Forcing a promise evaluates it; here that runs setFormProperties before any component
          // exists.
          misc.force(pair.getCar());
          element = pair.getCdr();
        }
        // Three passes, as on the other screens: build every component, set their properties,
        // then initialize them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Pass one builds every component with its container already looked up, stores it in the
        // same-named field and binds its name; the reversed order puts each container ahead of its
        // children.
        for (Object element = componentDescriptors; element != LList.Empty; ) {
          Pair pair = (Pair) element;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container must already be bound, which holds for formName since it was bound just
          // above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          element = pair.getCdr();
        }
        for (Object element = componentDescriptors; element != LList.Empty; ) {
          Pair pair = (Pair) element;
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          // FALSE marks a component with no property thunk, as for TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          element = pair.getCdr();
        }
        for (Object element = componentDescriptors; element != LList.Empty; ) {
          Pair pair = (Pair) element;
          // Pass three reads each component back from its field and hands it to callInitialize, in
          // queue order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          element = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Target of selector 14 and the source of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, builds one frame for all selectors and creates every ModuleMethod; the
   * static thunks are reassigned each time a Screen1 is constructed.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
    // Thunks without a procedure name get null as their name.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    $define = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    botonEspanolInit = new ModuleMethod(frame, 17, null, 0);
    BotonEspanol$Click = new ModuleMethod(frame, 18, botonEspanolClickName, 0);
    botonEnglishInit = new ModuleMethod(frame, 19, null, 0);
    BotonEnglish$Click = new ModuleMethod(frame, 20, botonEnglishClickName, 0);
    botonItalianoInit = new ModuleMethod(frame, 21, null, 0);
    BotonItaliano$Click = new ModuleMethod(frame, 22, botonItalianoClickName, 0);
    botonDeutschInit = new ModuleMethod(frame, 23, null, 0);
    BotonDeutsch$Click = new ModuleMethod(frame, 24, botonDeutschClickName, 0);
    botonFrancaisInit = new ModuleMethod(frame, 25, null, 0);
    BotonFrancais$Click = new ModuleMethod(frame, 26, botonFrancaisClickName, 0);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so values produced while running are
   * dropped, captures any failure, and hands it to ModuleBody.runCleanup together with the saved
   * consumer.
   */
  @Override
  public void run() {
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

  /**
   * The unchecked cast to the type parameter lets any Throwable be thrown without a throws clause;
   * the RuntimeException return type lets callers write throw rethrow(e), though the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
