/*
 * Builds an App Inventor screen that computes a metal weight from three typed dimensions and one
 * of three material check boxes, with labels translated from a stored language name.
 * run(CallContext) declares every component, handler and event: in REPL mode it creates or
 * registers each one at once, otherwise it queues them in the four list fields. $define then
 * drains those queues in a fixed order: events, global variables, deferred screen properties,
 * component creation, property thunks, and Initialize calls. Events come in through dispatchEvent,
 * which applies the handler bound under the component$Event name in form$Mnenvironment and sends
 * handler failures to processException. Handlers reach components by symbol through the
 * youngandroid runtime, not through the Java fields.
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

/**
 * Extends Form to get App Inventor's event delegation and component hosting. Implements Runnable
 * so that $define can call run(), which runs the declaration body with its output discarded.
 */
public class Screen3 extends Form implements Runnable {
  public Screen3() {
    // Registers this instance as the module so the Kawa runtime can find it. The frame built next
    // receives every ModuleMethod created below, each carrying a distinct selector index.
    ModuleInfo.register(this);
    Screen3$frame localFrame = new Screen3$frame();
    // The frame keeps a back reference to this form so that calls routed through the ModuleMethods
    // below can reach the form's instance methods, such as the click and changed handlers.
    localFrame.$main = this;
    // The twelve environment and queue helpers are wrapped as ModuleMethods with Scheme names, so
    // Scheme code can call them as procedures bound to this form.
    this.androidLogFormMethod = new ModuleMethod(localFrame, 1, symAndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(localFrame, 2, symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(localFrame, 3, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(localFrame, 5, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(localFrame, 6, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(localFrame, 7, symAddToEvents, 8194);
    this.addToComponentsMethod = new ModuleMethod(localFrame, 8, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(localFrame, 9, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(localFrame, 10, symAddToFormDoAfterCreation, 4097);
    this.processExceptionMethod = new ModuleMethod(localFrame, 11, symProcessException, 4097);
    this.dispatchEventMethod = new ModuleMethod(localFrame, 12, symDispatchEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(localFrame, 13, symLookupHandler, 8194);
    // Anonymous thunk with no name. $define queues it with addToGlobalVars, and calling it yields
    // the value bound to *the-null-value* in the global variable environment.
    ModuleMethod nullValueThunk = new ModuleMethod(localFrame, 14, null, 0);
    // Attaches a source position to the thunk so runtime errors raised through it can point back
    // to a place in the Scheme runtime.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    thunk1 = nullValueThunk;
    this.defineMethod = new ModuleMethod(localFrame, 15, "$define", 0);
    thunk2 = new ModuleMethod(localFrame, 16, null, 0);
    // Wraps Screen1$Initialize. run(CallContext) binds it under the symbol Screen1$Initialize,
    // which is the name lookupHandler builds for the Screen1 Initialize event.
    this.initializeMethod = new ModuleMethod(localFrame, 17, symScreen1Initialize, 0);
    // Unnamed thunks in this run are passed to run(CallContext) as property-setting init thunks:
    // the odd-numbered member of each pair goes to the REPL path and the even-numbered one to the
    // queued form path.
    thunk3 = new ModuleMethod(localFrame, 18, null, 0);
    thunk4 = new ModuleMethod(localFrame, 19, null, 0);
    thunk5 = new ModuleMethod(localFrame, 20, null, 0);
    thunk6 = new ModuleMethod(localFrame, 21, null, 0);
    // Each named handler ModuleMethod is bound in the form environment under its component$Event
    // symbol, so dispatchEvent can find it by name.
    this.bronceCheckChangedMethod = new ModuleMethod(localFrame, 22, symBronceCheckChanged, 0);
    thunk7 = new ModuleMethod(localFrame, 23, null, 0);
    thunk8 = new ModuleMethod(localFrame, 24, null, 0);
    this.aliminioCheckChangedMethod = new ModuleMethod(localFrame, 25, symAliminioCheckChanged, 0);
    thunk9 = new ModuleMethod(localFrame, 26, null, 0);
    thunk10 = new ModuleMethod(localFrame, 27, null, 0);
    this.aceroCheckChangedMethod = new ModuleMethod(localFrame, 28, symAceroCheckChanged, 0);
    thunk11 = new ModuleMethod(localFrame, 29, null, 0);
    thunk12 = new ModuleMethod(localFrame, 30, null, 0);
    thunk13 = new ModuleMethod(localFrame, 31, null, 0);
    thunk14 = new ModuleMethod(localFrame, 32, null, 0);
    thunk15 = new ModuleMethod(localFrame, 33, null, 0);
    thunk16 = new ModuleMethod(localFrame, 34, null, 0);
    thunk17 = new ModuleMethod(localFrame, 35, null, 0);
    thunk18 = new ModuleMethod(localFrame, 36, null, 0);
    thunk19 = new ModuleMethod(localFrame, 37, null, 0);
    thunk20 = new ModuleMethod(localFrame, 38, null, 0);
    thunk21 = new ModuleMethod(localFrame, 39, null, 0);
    thunk22 = new ModuleMethod(localFrame, 40, null, 0);
    thunk23 = new ModuleMethod(localFrame, 41, null, 0);
    thunk24 = new ModuleMethod(localFrame, 42, null, 0);
    thunk25 = new ModuleMethod(localFrame, 43, null, 0);
    thunk26 = new ModuleMethod(localFrame, 44, null, 0);
    thunk27 = new ModuleMethod(localFrame, 45, null, 0);
    thunk28 = new ModuleMethod(localFrame, 46, null, 0);
    thunk29 = new ModuleMethod(localFrame, 47, null, 0);
    thunk30 = new ModuleMethod(localFrame, 48, null, 0);
    thunk31 = new ModuleMethod(localFrame, 49, null, 0);
    thunk32 = new ModuleMethod(localFrame, 50, null, 0);
    thunk33 = new ModuleMethod(localFrame, 51, null, 0);
    thunk34 = new ModuleMethod(localFrame, 52, null, 0);
    thunk35 = new ModuleMethod(localFrame, 53, null, 0);
    thunk36 = new ModuleMethod(localFrame, 54, null, 0);
    thunk37 = new ModuleMethod(localFrame, 55, null, 0);
    thunk38 = new ModuleMethod(localFrame, 56, null, 0);
    // Click handler for the calculate button. Like the other handlers it is reached only through
    // the form environment entry that run(CallContext) adds.
    this.botonCalcularClickMethod = new ModuleMethod(localFrame, 57, symBotonCalcularClick, 0);
    thunk39 = new ModuleMethod(localFrame, 58, null, 0);
    thunk40 = new ModuleMethod(localFrame, 59, null, 0);
    thunk41 = new ModuleMethod(localFrame, 60, null, 0);
    thunk42 = new ModuleMethod(localFrame, 61, null, 0);
    thunk43 = new ModuleMethod(localFrame, 62, null, 0);
    thunk44 = new ModuleMethod(localFrame, 63, null, 0);
    thunk45 = new ModuleMethod(localFrame, 64, null, 0);
    thunk46 = new ModuleMethod(localFrame, 65, null, 0);
    thunk47 = new ModuleMethod(localFrame, 66, null, 0);
    thunk48 = new ModuleMethod(localFrame, 67, null, 0);
    thunk49 = new ModuleMethod(localFrame, 68, null, 0);
    thunk50 = new ModuleMethod(localFrame, 69, null, 0);
    thunk51 = new ModuleMethod(localFrame, 70, null, 0);
    thunk52 = new ModuleMethod(localFrame, 71, null, 0);
    thunk53 = new ModuleMethod(localFrame, 72, null, 0);
    thunk54 = new ModuleMethod(localFrame, 73, null, 0);
    this.botonLimpiarClickMethod = new ModuleMethod(localFrame, 74, symBotonLimpiarClick, 0);
    thunk55 = new ModuleMethod(localFrame, 75, null, 0);
    thunk56 = new ModuleMethod(localFrame, 76, null, 0);
    this.botonmenuClickMethod = new ModuleMethod(localFrame, 77, symBotonmenuClick, 0);
    thunk57 = new ModuleMethod(localFrame, 78, null, 0);
    thunk58 = new ModuleMethod(localFrame, 79, null, 0);
    thunk59 = new ModuleMethod(localFrame, 80, null, 0);
    thunk60 = new ModuleMethod(localFrame, 81, null, 0);
    thunk61 = new ModuleMethod(localFrame, 82, null, 0);
    thunk62 = new ModuleMethod(localFrame, 83, null, 0);
    thunk63 = new ModuleMethod(localFrame, 84, null, 0);
    thunk64 = new ModuleMethod(localFrame, 85, null, 0);
    thunk65 = new ModuleMethod(localFrame, 86, null, 0);
    thunk66 = new ModuleMethod(localFrame, 87, null, 0);
  }
  
  /**
   * Static slot for the live form. run(CallContext) clears it, and $define sets it to this only
   * after the declaration body has run, so code reading it during declaration sees null.
   */
  public static Screen3 Screen1;
  /**
   * These thunk fields are static but are reassigned by every constructor call, so after several
   * constructions they hold the ModuleMethods of the newest instance's frame.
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
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean debugForm;
  /**
   * Component fields start null and are filled reflectively. In form mode $define's SlotSet stores
   * each new component into the field whose name equals its symbol, so a field and its symbol must
   * be renamed together.
   */
  public CheckBox aceroCheck;
  public CheckBox aliminioCheck;
  public Button botonCalcular;
  public Button botonLimpiar;
  public Button botonmenu;
  public CheckBox bronceCheck;
  /**
   * The Label4, TextoEspesor and textoKg names keep their exact case because the slot set in
   * $define looks fields up by the symbol text, for example "TextoEspesor" with a capital T.
   */
  public Label Label4;
  public Label TextoEspesor;
  public Label textoAnchura;
  public Label textoKg;
  public Label textoLongitud;
  public Label textoMm1;
  public Label textoMm2;
  public Label textoPeso;
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * A hidden text box, made invisible by its init thunk. Screen1$Initialize copies the stored
   * language name into it and then compares its Text against each supported language.
   */
  public TextBox Idioma;
  /**
   * Output box for the computed weight. Its init thunk disables it, so only botonCalcular$Click
   * and botonLimpiar$Click change its Text.
   */
  public TextBox Resultado;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement10;
  public TableArrangement TableArrangement11;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement5;
  public TableArrangement TableArrangement6;
  public TableArrangement TableArrangement8;
  public TextBox ladoA;
  public TextBox ladoB;
  public TextBox valorLongitud;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  
  /**
   * Logging hook with an empty body. The strings that addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define build for it are formatted and then
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Formats the name, the environment and the value with ~A directives before the binding is
    // made. The environment is printed through its own string form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // A put on a name that is already bound replaces the old value, so declaring a component or
    // handler name twice keeps only the last one.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Guards against calls made before run(CallContext) creates the environment; in that case the
    // default is returned rather than throwing.
    boolean noEnvironment = this.form$Mnenvironment == null;
    // Example: looking up botonCalcular$Click after declaration returns its ModuleMethod, while an
    // unknown name such as Foo$Click returns defaultValue.
    return (noEnvironment || !this.form$Mnenvironment.isBound(name)) ? defaultValue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * The default is Boolean.FALSE, and callers test results against FALSE. A name bound to FALSE,
   * such as the repl flag, therefore looks the same as a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check: it needs run(CallContext) to have
   * created form$Mnenvironment, otherwise the call fails with a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same pattern as addToFormEnvironment, but for the separate environment that holds global
   * variables. $define fills it from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so eventsToRegister holds the newest declaration first.
   * $define walks it in that stored order.
   */
  public void addToEvents(Object componentName, Object eventName) { this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister); }
  
  /**
   * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
   * list so components are built in declaration order and containers exist before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate); }
  
  /**
   * Prepends a (symbol thunk) list. $define reverses it and binds each symbol to the thunk's
   * result exactly once.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate); }
  
  /**
   * Queues a deferred action, such as the Promise for screen properties. $define forces these in
   * declaration order after globals are bound and before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); }
  
  /**
   * Reports a failure to the user. It always logs through ReplApplication.reportError first. In
   * REPL mode it then shows a toast and writes a tagged report to the output port; otherwise it
   * opens a runtime error alert.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // The argument arrives untyped from Scheme callers. Anything that is not a Throwable
        // raises WrongType here, naming reportError as the intended consumer.
        throwable = (Throwable)ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      } 
      ReplApplication.reportError(throwable);
      // The repl binding is set to FALSE by run(CallContext), so outside REPL mode this test fails
      // and the alert branch below runs.
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
        // Toasts are shown only when toastAllowed permits. When it refuses, both the toast and the
        // tagged output report below are skipped.
        if (toastAllowed()) {
          // Builds a Toast through static makeText with this form as context, the exception's
          // getMessage result as text and the integer 5 as the duration argument, then calls show
          // on it.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), Integer.valueOf(5) }), symShow));
          Object openBracket;
          try {
            // Each REPL marker is held in a thread location. If a marker is unbound, the exception
            // gets a source position attached and is rethrown, which abandons the report before
            // anything is written.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // The position attached here points at the Scheme runtime source for the open-bracket
            // marker; the five reads below do the same with their own positions.
            e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
            throw e;
          } 
          // Each marker location holds an object whose get() gives the text; the named-part call
          // fetches that method and applyToArgs invokes it.
          Object openBracketText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
            throw e;
          } 
          Object blockIdText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
            throw e;
          } 
          Object returnTagText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
            throw e;
          } 
          Object failureText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
            throw e;
          } 
          Object resultText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
          // The message is fetched again rather than reused from the toast, so it reflects
          // whatever getMessage returns at this point.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
            throw e;
          } 
          Object closeBracketText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
          // Concatenates, in order: open bracket, "Problem", block id marker, the fixed block id
          // "0", return tag ender, failure marker, result marker, message and close bracket. The
          // REPL reads this sequence as a failed result.
          ports.display(strings.stringAppend(new Object[] { openBracketText, "Problem", blockIdText, "0", returnTagText, failureText, resultText, message, closeBracketText }));
          // Flushes the output port right away so the report is not held in a buffer while the
          // form keeps running.
          ports.forceOutput();
        } 
      } else {
        // Outside REPL mode the message is read through the same Scheme named-part call, so any
        // Throwable works, not only YailRuntimeError.
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        // A null message is passed as null. The title is the YailRuntimeError's own error type
        // when the exception is one, else "Runtime Error", and the button text is "End
        // Application".
        RuntimeErrorAlert.alert(this, (result == null) ? null : result.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } 
    } catch (Throwable thrown) {
      // Any failure while reporting, including an unbound marker location, propagates unchanged
      // through rethrow rather than being wrapped.
      throw rethrow(thrown);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The dispatcher supplies the registered name as a string; it is interned as a symbol so it
    // can key the form environment.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name missing from the form environment means this form never declared that component, so
    // the delegation is dropped below instead of being retried on every event.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: only the exact object bound under the name is served. An event from
      // another component that carries the same registered name is reported as unhandled.
      if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
        // The handler is found by the full event name, for example botonCalcular and Click give
        // the entry bound under botonCalcular$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and spread into the handler, so a
          // handler's arity must match what the component passes. Click and Changed here take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable thrown) {
          // A handler failure is logged, printed and passed to processException, and the event is
          // then reported as unhandled rather than thrown to the component.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Removes this component and event pair from delegation so the dispatcher stops routing it
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up. The
   * handlers are bound under names like botonCalcular$Click, and a miss yields Boolean.FALSE from
   * the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declaration body runs, because the body
      // relies on Scheme procedures such as apply and named-part access.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the declaration body. An Exception from it is logged and reported but does not stop
        // $define, so the queues keep whatever was added before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static Screen1 slot and the Screen1 binding are set only after run(), because
      // run(CallContext) clears Screen1 and creates the environment that this binding goes into.
      Screen1 = this;
      // Binding this form under Screen1 lets the creation pass below resolve Screen1 as the
      // container of every top-level component.
      addToFormEnvironment(symScreen1, this);
      Object rest = this.eventsToRegister;
      // Registers every queued event with the dispatcher. Without this step dispatchEvent would
      // never be called for these components.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a Pair raises WrongType; the same guard appears in each walk
          // below.
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str1 = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are passed as strings and a null car or cdr stays null; each pair here was built
        // from symbols by addToEvents.
        EventDispatcher.registerEventForDelegation(this, str1, (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      } 
      try {
        // *the-null-value* is prepended here, so after the reverse below it is bound after any
        // globals queued by run(CallContext); that method queues no others in this form.
        addToGlobalVars(symTheNullValue, thunk1);
        rest = lists.reverse(this.globalVarsToCreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk runs exactly once and its result is stored; a var that is not a
          // Symbol raises WrongType before anything is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        // Forces deferred actions in declaration order. In form mode the only one is the Promise
        // over thunk2 that run(CallContext) queues, which applies screen-level properties before
        // any component exists.
        rest = lists.reverse(this.formDoAfterCreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        // The reversed list is kept so all three passes below walk the components in the same
        // declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          // Descriptor layout is (container type name init-thunk): caddr gives the name, cadr the
          // type and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. run(CallContext) declares each arrangement before
          // its children, for example TableArrangement6 before bronceCheck, so in this order the
          // lookup finds a live object.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class named by the type string, passing the container as
          // the constructor argument, so each child is attached to its parent on creation.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component into the Java field with the same name, such as ladoA. The
          // third pass reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component under its symbol so later children, dispatchEvent's identity check
          // and the runtime's property calls can find it.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        } 
        // Second pass: property thunks run only after every component exists, so a thunk never
        // meets a component that has not been created yet.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no designer properties; TinyDB1 is queued that way and
          // is skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          rest = pair.getCdr();
        } 
        // Third pass: callInitialize runs for each component in declaration order after all
        // properties are set.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its Java field rather than from the environment, so it
          // depends on the slot set done in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError error) {
        processException(error);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Builds one symbol from several: each argument's name is converted to a string, the strings are
   * appended, and the result is interned. Example: symbols ab and cd give the symbol abcd. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      // The cursor moves before the element is checked, so a WrongType from a bad element still
      // leaves rest pointing past it.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Names are prepended while walking, which builds them in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // reverseInPlace restores argument order before string-append is applied over the list.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object thunkBody1() {
    return null;
  }
  
  @Override
  public void run() {
    // Swaps the thread's output consumer for VoidConsumer so values produced by the declaration
    // body are discarded rather than printed.
    CallContext ctx = CallContext.getInstance();
    Consumer localConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      // Any Throwable from the body is caught and held so the consumer can be restored before it
      // is dealt with.
      run(ctx);
      thrown = null;
    } catch (Throwable e) {
      thrown = e;
    } 
    // Gives the saved consumer and the caught Throwable, if any, to ModuleBody.runCleanup, which
    // handles both on this thread.
    ModuleBody.runCleanup(ctx, thrown, localConsumer);
  }
  
  /**
   * Handler for the screen's Initialize event. It loads the saved language from TinyDB, then
   * rewrites the title, labels, buttons and check boxes in that language. The branches are
   * separate ifs checked one after another, and a value matching none of them keeps the designer
   * texts.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as the current one, because the property calls below resolve component
    // symbols against the current form.
    runtime.setThisForm();
    // Calls TinyDB1.GetValue with the tag "Idioma" and writes the result into the hidden Idioma
    // text box, which the five comparisons below then read.
    runtime.setAndCoerceProperty$Ex(symIdioma, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("Idioma"), posGetIdioma), symText);
    Object result;
    // Compares with YAIL equality against "Español". Each comparison re-reads Idioma.Text, and
    // only an exact match of one of the five names changes any text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symTextProp), "Español"), posEspanol, "=") != Boolean.FALSE) {
      // The title is set on Screen1, which in this form is bound to this Screen3 instance.
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Llanta", symText);
      runtime.setAndCoerceProperty$Ex(symTextoAnchura, symTextProp, " Anchura", symText);
      runtime.setAndCoerceProperty$Ex(symTextoEspesor, symTextProp, " Espesor", symText);
      runtime.setAndCoerceProperty$Ex(symTextoLongitud, symTextProp, " Longitud", symText);
      runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextProp, " Peso", symText);
      runtime.setAndCoerceProperty$Ex(symBotonCalcular, symTextProp, "Calcular", symText);
      runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symTextProp, "Limpiar", symText);
      // The unit labels beside the inputs ("mm." and "Kg.") are set by their init thunks and are
      // not touched by any language branch.
      runtime.setAndCoerceProperty$Ex(symBotonmenu, symTextProp, "Menú", symText);
      runtime.setAndCoerceProperty$Ex(symAceroCheck, symTextProp, "Acero", symText);
      runtime.setAndCoerceProperty$Ex(symBronceCheck, symTextProp, "Bronce", symText);
      runtime.setAndCoerceProperty$Ex(symAliminioCheck, symTextProp, "Aluminio", symText);
    } 
    // Italian branch. It is a separate if, so a value equal to "Español" still passes through this
    // and the later tests, though at most one can match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symTextProp), "Italiano"), posItaliano, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Cerchio", symText);
      runtime.setAndCoerceProperty$Ex(symTextoAnchura, symTextProp, " larghezza", symText);
      runtime.setAndCoerceProperty$Ex(symTextoEspesor, symTextProp, " spessore", symText);
      runtime.setAndCoerceProperty$Ex(symTextoLongitud, symTextProp, " lunghezza", symText);
      runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextProp, " Peso", symText);
      runtime.setAndCoerceProperty$Ex(symBotonCalcular, symTextProp, "Calcola", symText);
      runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symTextProp, "pulire", symText);
      runtime.setAndCoerceProperty$Ex(symBotonmenu, symTextProp, "Menu", symText);
      runtime.setAndCoerceProperty$Ex(symAceroCheck, symTextProp, "acciaio", symText);
      runtime.setAndCoerceProperty$Ex(symBronceCheck, symTextProp, "bronzo", symText);
      runtime.setAndCoerceProperty$Ex(symAliminioCheck, symTextProp, "alluminio", symText);
    } 
    // French branch, with the same set of eleven text assignments as the other languages.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symTextProp), "Français"), posFrancais, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Jante", symText);
      runtime.setAndCoerceProperty$Ex(symTextoAnchura, symTextProp, " largeur", symText);
      runtime.setAndCoerceProperty$Ex(symTextoEspesor, symTextProp, " épaisseur", symText);
      runtime.setAndCoerceProperty$Ex(symTextoLongitud, symTextProp, " longueur", symText);
      runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextProp, " poids", symText);
      runtime.setAndCoerceProperty$Ex(symBotonCalcular, symTextProp, "calculer", symText);
      runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symTextProp, "propre", symText);
      runtime.setAndCoerceProperty$Ex(symBotonmenu, symTextProp, "Menu", symText);
      runtime.setAndCoerceProperty$Ex(symAceroCheck, symTextProp, "Acier", symText);
      runtime.setAndCoerceProperty$Ex(symBronceCheck, symTextProp, "Bronze", symText);
      runtime.setAndCoerceProperty$Ex(symAliminioCheck, symTextProp, "Aluminium", symText);
    } 
    // German branch; it shares the title text "Rim" with the English branch below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symTextProp), "Deutsch"), posDeutsch, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Rim", symText);
      runtime.setAndCoerceProperty$Ex(symTextoAnchura, symTextProp, " Breite", symText);
      runtime.setAndCoerceProperty$Ex(symTextoEspesor, symTextProp, " Dicke", symText);
      runtime.setAndCoerceProperty$Ex(symTextoLongitud, symTextProp, " Länge", symText);
      runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextProp, " Gewicht", symText);
      runtime.setAndCoerceProperty$Ex(symBotonCalcular, symTextProp, "berechnen", symText);
      runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symTextProp, "reinigen", symText);
      runtime.setAndCoerceProperty$Ex(symBotonmenu, symTextProp, "Menü", symText);
      runtime.setAndCoerceProperty$Ex(symAceroCheck, symTextProp, "Stahl", symText);
      runtime.setAndCoerceProperty$Ex(symBronceCheck, symTextProp, "Bronze", symText);
      runtime.setAndCoerceProperty$Ex(symAliminioCheck, symTextProp, "Aluminum", symText);
    } 
    // The English branch's final assignment is the method's return value. When "English" does not
    // match, Values.empty is returned even if an earlier branch did apply texts.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symIdioma, symTextProp), "English"), posEnglish, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Rim", symText);
      runtime.setAndCoerceProperty$Ex(symTextoAnchura, symTextProp, " width", symText);
      runtime.setAndCoerceProperty$Ex(symTextoEspesor, symTextProp, " thickness", symText);
      runtime.setAndCoerceProperty$Ex(symTextoLongitud, symTextProp, " length", symText);
      runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextProp, " weight", symText);
      runtime.setAndCoerceProperty$Ex(symBotonCalcular, symTextProp, "calculate", symText);
      runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symTextProp, "clean", symText);
      runtime.setAndCoerceProperty$Ex(symBotonmenu, symTextProp, "Menu", symText);
      runtime.setAndCoerceProperty$Ex(symAceroCheck, symTextProp, "steel", symText);
      runtime.setAndCoerceProperty$Ex(symBronceCheck, symTextProp, "Bronze", symText);
      result = runtime.setAndCoerceProperty$Ex(symAliminioCheck, symTextProp, "Aluminum", symText);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Screen-level properties: horizontal alignment, background colour, background image
   * "azulclaro.jpg" and portrait orientation. In REPL mode run(CallContext) applies the same four
   * settings directly.
   */
  static Object thunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, int16777215, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "azulclaro.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
  }
  
  /**
   * Layout for TableArrangement6, the row holding the three material check boxes: three columns,
   * one row and a fixed width code. thunkBody4 repeats it for the other mode.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement6, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement6, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * Places bronceCheck in column 1 of its table, bold, with a width of 100. Both copies must be
   * edited together to keep REPL and form mode the same.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBronceCheck, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBronceCheck, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBronceCheck, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBronceCheck, symWidth, int100, symNumberType);
  }
  
  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBronceCheck, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBronceCheck, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBronceCheck, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBronceCheck, symWidth, int100, symNumberType);
  }
  
  /**
   * Keeps the material boxes mutually exclusive. When bronceCheck becomes checked the other two
   * are cleared. Unchecking clears nothing, so all three can end up unchecked, and then Calcular
   * writes no result.
   */
  public Object bronceCheck$Changed() throws Throwable {
    runtime.setThisForm();
    // Only a FALSE Checked value skips the branch; any other value counts as checked.
    if (runtime.getProperty$1(symBronceCheck, symChecked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symAceroCheck, symChecked, Boolean.FALSE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symChecked, Boolean.FALSE, symBooleanType);
    } 
    return Values.empty;
  }
  
  /**
   * Places aliminioCheck in column 2, bold, with a width of 120.
   */
  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAliminioCheck, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAliminioCheck, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAliminioCheck, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symWidth, int120, symNumberType);
  }
  
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAliminioCheck, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAliminioCheck, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAliminioCheck, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symWidth, int120, symNumberType);
  }
  
  /**
   * Same exclusion rule as bronceCheck$Changed, applied from the aluminium box.
   */
  public Object aliminioCheck$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symAliminioCheck, symChecked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symAceroCheck, symChecked, Boolean.FALSE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symBronceCheck, symChecked, Boolean.FALSE, symBooleanType);
    } 
    return Values.empty;
  }
  
  /**
   * aceroCheck starts checked, so before the user touches the boxes a calculation uses the steel
   * factor.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAceroCheck, symChecked, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAceroCheck, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAceroCheck, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAceroCheck, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAceroCheck, symWidth, int100, symNumberType);
  }
  
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAceroCheck, symChecked, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAceroCheck, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAceroCheck, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAceroCheck, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAceroCheck, symWidth, int100, symNumberType);
  }
  
  /**
   * Same exclusion rule, applied from the steel box, clearing bronze and aluminium.
   */
  public Object aceroCheck$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symAceroCheck, symChecked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBronceCheck, symChecked, Boolean.FALSE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symAliminioCheck, symChecked, Boolean.FALSE, symBooleanType);
    } 
    return Values.empty;
  }
  
  /**
   * Table for the width input row: three columns, one row, the same width code as the other
   * tables.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * ladoA accepts digits only and sits in column 1 of TableArrangement1. Its Text is read as one
   * of the two side factors in botonCalcular$Click.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLadoA, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLadoA, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLadoA, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLadoA, symTextAlignment, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLadoA, symWidth, int120, symNumberType);
  }
  
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLadoA, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLadoA, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLadoA, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLadoA, symTextAlignment, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLadoA, symWidth, int120, symNumberType);
  }
  
  /**
   * Unit label "mm." in column 2 of the width row, bold, width 40.
   */
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symTextProp, "mm.", symText);
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoMm1, symWidth, int40, symNumberType);
  }
  
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symTextProp, "mm.", symText);
    runtime.setAndCoerceProperty$Ex(symTextoMm1, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoMm1, symWidth, int40, symNumberType);
  }
  
  /**
   * Caption label in column 0 of the width row. Its text is replaced per language by
   * Screen1$Initialize.
   */
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoAnchura, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoAnchura, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoAnchura, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoAnchura, symWidth, int140, symNumberType);
  }
  
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoAnchura, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoAnchura, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoAnchura, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoAnchura, symWidth, int140, symNumberType);
  }
  
  /**
   * Table for the thickness row, laid out like TableArrangement1.
   */
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement10, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement10, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * Caption for the thickness row in column 0.
   */
  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoEspesor, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoEspesor, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoEspesor, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoEspesor, symWidth, int140, symNumberType);
  }
  
  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoEspesor, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoEspesor, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoEspesor, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoEspesor, symWidth, int140, symNumberType);
  }
  
  /**
   * ladoB is the second side factor, numbers only, and mirrors ladoA's layout in
   * TableArrangement10.
   */
  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLadoB, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLadoB, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLadoB, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLadoB, symTextAlignment, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLadoB, symWidth, int120, symNumberType);
  }
  
  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLadoB, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLadoB, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLadoB, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLadoB, symTextAlignment, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLadoB, symWidth, int120, symNumberType);
  }
  
  /**
   * Unit label "mm." for the thickness row.
   */
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "mm.", symText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, int40, symNumberType);
  }
  
  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "mm.", symText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, int40, symNumberType);
  }
  
  /**
   * Table for the length row.
   */
  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * Caption for the length row in column 0.
   */
  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoLongitud, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoLongitud, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoLongitud, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoLongitud, symWidth, int140, symNumberType);
  }
  
  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoLongitud, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoLongitud, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoLongitud, symRow, int0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoLongitud, symWidth, int140, symNumberType);
  }
  
  /**
   * valorLongitud is the length factor in the weight formula, numbers only, column 1 of
   * TableArrangement2.
   */
  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symTextAlignment, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symValorLongitud, symWidth, int120, symNumberType);
  }
  
  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symTextAlignment, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symValorLongitud, symWidth, int120, symNumberType);
  }
  
  /**
   * Unit label "mm." for the length row.
   */
  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symTextProp, "mm.", symText);
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoMm2, symWidth, int40, symNumberType);
  }
  
  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symTextProp, "mm.", symText);
    runtime.setAndCoerceProperty$Ex(symTextoMm2, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoMm2, symWidth, int40, symNumberType);
  }
  
  /**
   * Table TableArrangement5 also sets Height to 10, which the three input tables do not; it holds
   * no children in run(CallContext).
   */
  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symHeight, int10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symHeight, int10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * Calculate button: bold, height 50, width 100; its text is set per language at Initialize.
   */
  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotonCalcular, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBotonCalcular, symHeight, int50, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBotonCalcular, symWidth, int100, symNumberType);
  }
  
  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotonCalcular, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBotonCalcular, symHeight, int50, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBotonCalcular, symWidth, int100, symNumberType);
  }
  
  /**
   * Computes the weight and writes it to Resultado. For each checked box it evaluates factor ×
   * (length × (ladoA × ladoB) / 10) / 10000. Boxes are tested in steel, bronze, aluminium order,
   * and each match overwrites the text, so with several checked the last one wins. Only the
   * aluminium branch's value is returned.
   */
  public Object botonCalcular$Click() throws Throwable {
    runtime.setThisForm();
    // Example for steel with length 1000, ladoA 50 and ladoB 10: 50 × 10 = 500, 1000 × 500 =
    // 500000, /10 = 50000, × 0.785 = 39250, /10000 gives 3.925 in Resultado.
    if (runtime.getProperty$1(symAceroCheck, symChecked) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(symResultado, 
          symTextProp, 
          runtime.callYailPrimitive(runtime.yail$Mndivide, 
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
                LList.list2(factorAcero, 
                  runtime.callYailPrimitive(runtime.yail$Mndivide, 
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
                        LList.list2(runtime.getProperty$1(symValorLongitud, symTextProp), 
                          runtime.callYailPrimitive(MultiplyOp.$St, 
                            LList.list2(runtime.getProperty$1(symLadoA, symTextProp), runtime.getProperty$1(symLadoB, symTextProp)), posAcero1, "×")), posAcero2, "×"), 
                      int10), posAcero3, "/")), posAcero4, "×"), 
              int10000Acero), posAcero5, "/"), 
        symText); 
    // The bronze branch uses factor 0.89; with the same inputs 50000 × 0.89 = 44500, /10000 =
    // 4.45. Its position lists declare both operands of every step as numbers.
    if (runtime.getProperty$1(symBronceCheck, symChecked) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(symResultado, 
          symTextProp, 
          runtime.callYailPrimitive(runtime.yail$Mndivide, 
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
                LList.list2(factorBronce, 
                  runtime.callYailPrimitive(runtime.yail$Mndivide, 
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
                        LList.list2(runtime.getProperty$1(symValorLongitud, symTextProp), 
                          runtime.callYailPrimitive(MultiplyOp.$St, 
                            LList.list2(runtime.getProperty$1(symLadoA, symTextProp), runtime.getProperty$1(symLadoB, symTextProp)), posBronce1, "×")), posBronce2, "×"), 
                      int10), posBronce3, "/")), posBronce4, "×"), 
              int10000Bronce), posBronce5, "/"), 
        symText); 
    Object result;
    // The aluminium branch uses factor 0.27; with the same inputs 50000 × 0.27 = 13500, /10000 =
    // 1.35. When it is unchecked, Values.empty is returned and Resultado keeps any earlier text.
    if (runtime.getProperty$1(symAliminioCheck, symChecked) != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(symResultado, 
          symTextProp, 
          runtime.callYailPrimitive(runtime.yail$Mndivide, 
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
                LList.list2(factorAluminio, 
                  runtime.callYailPrimitive(runtime.yail$Mndivide, 
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
                        LList.list2(runtime.getProperty$1(symValorLongitud, symTextProp), 
                          runtime.callYailPrimitive(MultiplyOp.$St, 
                            LList.list2(runtime.getProperty$1(symLadoA, symTextProp), runtime.getProperty$1(symLadoB, symTextProp)), posAluminio1, "×")), posAluminio2, "×"), 
                      int10), posAluminio3, "/")), posAluminio4, "×"), 
              int10000Aluminio), posAluminio5, "/"), 
        symText);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Queue of component descriptors, newest first; it stays empty in REPL mode because those
   * components are created directly.
   */
  public LList componentsToCreate;
  
  /**
   * Set to the Screen1 symbol by run(CallContext).
   */
  public Symbol formNameSymbol;
  
  /**
   * Maps component names, handler names and the repl flag to values; created in run(CallContext)
   * under the name "Screen1".
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds global variables such as *the-null-value*; named "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (component . event) pairs, registered with the dispatcher by $define.
   */
  public LList eventsToRegister;
  
  /**
   * Queue of deferred actions forced by $define before component creation.
   */
  public LList formDoAfterCreation;
  
  /**
   * Queue of (symbol thunk) pairs bound by $define.
   */
  public LList globalVarsToCreate;
  
  /**
   * Table for the result row: three columns, one row.
   */
  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * Result caption in column 0, bold, width 80; translated at Initialize.
   */
  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoPeso, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoPeso, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoPeso, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoPeso, symWidth, int80, symNumberType);
  }
  
  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoPeso, symColumn, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoPeso, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoPeso, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoPeso, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoPeso, symWidth, int80, symNumberType);
  }
  
  /**
   * Resultado is disabled so the user cannot type into it, uses font size 16 and sits in column 1
   * of the result row.
   */
  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symResultado, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResultado, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symResultado, symFontSize, int16, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResultado, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResultado, symTextAlignment, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symResultado, symWidth, int180, symNumberType);
  }
  
  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symResultado, symColumn, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResultado, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symResultado, symFontSize, int16, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResultado, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResultado, symTextAlignment, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symResultado, symWidth, int180, symNumberType);
  }
  
  /**
   * Unit label "Kg." in column 2 of the result row, width 60.
   */
  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoKg, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoKg, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoKg, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoKg, symTextProp, "Kg.", symText);
    runtime.setAndCoerceProperty$Ex(symTextoKg, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoKg, symWidth, int60, symNumberType);
  }
  
  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextoKg, symColumn, int2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoKg, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTextoKg, symRow, int0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTextoKg, symTextProp, "Kg.", symText);
    runtime.setAndCoerceProperty$Ex(symTextoKg, symTextAlignment, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTextoKg, symWidth, int60, symNumberType);
  }
  
  /**
   * Idioma is disabled, tiny and invisible; it serves only as the holder for the language text
   * that Screen1$Initialize compares.
   */
  static Object thunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIdioma, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symIdioma, symFontSize, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symIdioma, symVisible, Boolean.FALSE, symBooleanType);
  }
  
  static Object thunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIdioma, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symIdioma, symFontSize, int2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symIdioma, symVisible, Boolean.FALSE, symBooleanType);
  }
  
  /**
   * TableArrangement8 has one column, one row and height 10, and receives no children in
   * run(CallContext).
   */
  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symColumns, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symHeight, int10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement8, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symColumns, int1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symHeight, int10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement8, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * Row for the clear and menu buttons, with the same horizontal alignment code as the screen.
   */
  static Object thunkBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * Clear button: height 40, width 100.
   */
  static Object thunkBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symHeight, int40, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symWidth, int100, symNumberType);
  }
  
  static Object thunkBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symHeight, int40, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBotonLimpiar, symWidth, int100, symNumberType);
  }
  
  /**
   * Empties the three inputs and the result. Material boxes are left as they are, so the next
   * calculation uses the same material.
   */
  public Object botonLimpiar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLadoA, symTextProp, "", symText);
    runtime.setAndCoerceProperty$Ex(symLadoB, symTextProp, "", symText);
    runtime.setAndCoerceProperty$Ex(symValorLongitud, symTextProp, "", symText);
    return runtime.setAndCoerceProperty$Ex(symResultado, symTextProp, "", symText);
  }
  
  /**
   * Menu button: height 40, width 100, like the clear button.
   */
  static Object thunkBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotonmenu, symHeight, int40, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBotonmenu, symWidth, int100, symNumberType);
  }
  
  static Object thunkBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotonmenu, symHeight, int40, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBotonmenu, symWidth, int100, symNumberType);
  }
  
  /**
   * Opens another screen by name. The string "ScreenMenu" must match a screen in the app, or the
   * runtime's open-another-screen primitive fails and processException reports it.
   */
  public Object botonmenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMenu"), posOpenScreen, "open another screen");
  }
  
  /**
   * TableArrangement11 has one row and height 5, and receives no children in run(CallContext).
   */
  static Object thunkBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symHeight, int5, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement11, symWidth, intMinus2, symNumberType);
  }
  
  static Object thunkBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symHeight, int5, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symRows, int1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement11, symWidth, intMinus2, symNumberType);
  }
  
  /**
   * Points the web viewer's home page at a page bundled in the app's assets.
   */
  static Object thunkBody59() throws Throwable { return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "file:///android_asset/banner2.html", symText); }
  
  static Object thunkBody60() throws Throwable { return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "file:///android_asset/banner2.html", symText); }
  
  /**
   * Sets the activity starter's Action to the standard Android VIEW intent action; nothing in this
   * form starts it.
   */
  static Object thunkBody61() throws Throwable { return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText); }
  
  static Object thunkBody62() throws Throwable { return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText); }
  
  /**
   * Clock1 is created with its timer disabled and not set to fire in the background; no timer
   * handler is bound in this form.
   */
  static Object thunkBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    return 
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
  }
  
  static Object thunkBody64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
  }
  
  /**
   * Clock2 is also disabled, with a 3000 millisecond interval set in case it is enabled.
   */
  static Object thunkBody65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int3000, symNumberType);
  }
  
  static Object thunkBody66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int3000, symNumberType);
  }
  
  /**
   * Final handles created in the constructor. They are what the form environment holds for each
   * procedure and handler name, so dispatchEvent applies these objects.
   */
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  public final ModuleMethod initializeMethod;
  
  public final ModuleMethod bronceCheckChangedMethod;
  
  public final ModuleMethod aliminioCheckChangedMethod;
  
  public final ModuleMethod aceroCheckChangedMethod;
  
  public final ModuleMethod botonCalcularClickMethod;
  
  public final ModuleMethod botonLimpiarClickMethod;
  
  public final ModuleMethod botonmenuClickMethod;
  
  /**
   * Each symbol goes through readResolve so it becomes the shared interned symbol for its name,
   * which keeps lookups in the environments consistent.
   */
  static final SimpleSymbol symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
  
  /**
   * The six marker symbols from here to symOpenBracket name the thread locations that
   * processException reads to frame its REPL report.
   */
  static final SimpleSymbol symCloseBracket = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
  
  static final SimpleSymbol symResultIndicator = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
  
  static final SimpleSymbol symFailure = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
  
  static final SimpleSymbol symReturnTagEnder = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
  
  static final SimpleSymbol symBlockIdIndicator = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
  
  static final SimpleSymbol symOpenBracket = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
  
  /**
   * The symbols from here down to symAndroidLogForm give Scheme names to the helper ModuleMethods
   * built in the constructor.
   */
  static final SimpleSymbol symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
  
  static final SimpleSymbol symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
  
  static final SimpleSymbol symProcessException = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
  
  static final SimpleSymbol symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
  
  static final SimpleSymbol symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
  
  static final SimpleSymbol symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
  
  static final SimpleSymbol symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
  
  static final SimpleSymbol symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
  
  static final SimpleSymbol symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
  
  static final SimpleSymbol symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
  
  static final SimpleSymbol symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
  
  static final SimpleSymbol symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
  
  /**
   * Component class names come in Form and Repl copies with the same text: the Form copy goes to
   * addToComponents and Invoke.make, the Repl copy to addComponentWithinRepl.
   */
  static final FString tinyDBTypeForm = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final FString tinyDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final FString clock2TypeForm = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * Clock2's TimerInterval, in milliseconds.
   */
  static final IntNum int3000 = IntNum.make(3000);
  
  static final SimpleSymbol symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
  
  static final SimpleSymbol symClock2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
  
  static final FString clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final FString clock1TypeForm = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol symTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
  
  static final SimpleSymbol symTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
  
  static final SimpleSymbol symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
  
  static final FString clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final FString activityStarterTypeForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  static final SimpleSymbol symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
  
  static final SimpleSymbol symActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
  
  static final FString activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  static final FString webViewerTypeForm = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  static final SimpleSymbol symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
  
  static final SimpleSymbol symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
  
  static final FString webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  static final FString tableArrangement11TypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final IntNum int5 = IntNum.make(5);
  
  static final SimpleSymbol symTableArrangement11 = (SimpleSymbol)(new SimpleSymbol("TableArrangement11")).readResolve();
  
  static final FString tableArrangement11TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symBotonmenuClick = (SimpleSymbol)(new SimpleSymbol("botonmenu$Click")).readResolve();
  
  /**
   * Type tag passed to setAndCoerceProperty$Ex for string properties, distinct from symTextProp,
   * which names the Text property itself.
   */
  static final SimpleSymbol symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
  
  /**
   * Argument type list (text) for open-another-screen, carrying a source position used when an
   * error is reported.
   */
  static final PairWithPosition posOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1851395);
  
  static final FString botonmenuTypeForm = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString botonmenuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol symBotonLimpiarClick = (SimpleSymbol)(new SimpleSymbol("botonLimpiar$Click")).readResolve();
  
  static final FString botonLimpiarTypeForm = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString botonLimpiarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString horizontalArrangement1TypeForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
  
  static final FString horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString tableArrangement8TypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symTableArrangement8 = (SimpleSymbol)(new SimpleSymbol("TableArrangement8")).readResolve();
  
  static final FString tableArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString idiomaTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
  
  static final FString idiomaTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString textoKgTypeForm = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum int60 = IntNum.make(60);
  
  static final SimpleSymbol symTextoKg = (SimpleSymbol)(new SimpleSymbol("textoKg")).readResolve();
  
  static final FString textoKgTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString resultadoTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final IntNum int180 = IntNum.make(180);
  
  static final IntNum int16 = IntNum.make(16);
  
  static final SimpleSymbol symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
  
  static final SimpleSymbol symEnabled = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
  
  static final FString resultadoTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString textoPesoTypeForm = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum int80 = IntNum.make(80);
  
  static final FString textoPesoTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString tableArrangement3TypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symTableArrangement3 = (SimpleSymbol)(new SimpleSymbol("TableArrangement3")).readResolve();
  
  static final FString tableArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
  
  static final SimpleSymbol symBotonCalcularClick = (SimpleSymbol)(new SimpleSymbol("botonCalcular$Click")).readResolve();
  
  /**
   * Type tag for numeric property coercion; the weight formula's position lists are built from it.
   */
  static final SimpleSymbol symNumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
  
  /**
   * Each posX list declares the two operand types of one formula step as number, with source
   * positions for error reports. The five per material cover the inner multiply, outer multiply,
   * divide by 10, factor multiply and divide by 10000.
   */
  static final PairWithPosition posAluminio5 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1552396), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1552387);
  
  /**
   * Divisor for the last step of the aluminium formula; steel and bronze each hold their own copy
   * of the same 10000.
   */
  static final IntNum int10000Aluminio = IntNum.make(10000);
  
  static final PairWithPosition posAluminio4 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1540108), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1540099);
  
  static final PairWithPosition posAluminio3 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1527820), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1527811);
  
  static final PairWithPosition posAluminio2 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1515532), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1515523);
  
  static final PairWithPosition posAluminio1 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1503244), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1503235);
  
  /**
   * Aluminium multiplier; 50000 × 0.27 = 13500 in the worked example.
   */
  static final DFloNum factorAluminio = DFloNum.make(0.27D);
  
  static final PairWithPosition posBronce5 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1454092), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1454083);
  
  static final IntNum int10000Bronce = IntNum.make(10000);
  
  static final PairWithPosition posBronce4 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1441804), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1441795);
  
  static final PairWithPosition posBronce3 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1429516), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1429507);
  
  static final PairWithPosition posBronce2 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1417228), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1417219);
  
  static final PairWithPosition posBronce1 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1404940), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1404931);
  
  /**
   * Bronze multiplier; 50000 × 0.89 = 44500 in the worked example.
   */
  static final DFloNum factorBronce = DFloNum.make(0.89D);
  
  static final PairWithPosition posAcero5 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1355788), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1355779);
  
  static final IntNum int10000Acero = IntNum.make(10000);
  
  static final PairWithPosition posAcero4 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1343500), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1343491);
  
  static final PairWithPosition posAcero3 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1331212), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1331203);
  
  static final PairWithPosition posAcero2 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1318924), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1318915);
  
  static final PairWithPosition posAcero1 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1306636), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 1306627);
  
  /**
   * Steel multiplier; 50000 × 0.785 = 39250 in the worked example.
   */
  static final DFloNum factorAcero = DFloNum.make(0.785D);
  
  static final SimpleSymbol symResultado = (SimpleSymbol)(new SimpleSymbol("Resultado")).readResolve();
  
  static final FString botonCalcularTypeForm = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum int50 = IntNum.make(50);
  
  static final FString botonCalcularTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString tableArrangement5TypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  /**
   * Used both as the divisor in the formula's first division and as the Height of
   * TableArrangement5 and TableArrangement8.
   */
  static final IntNum int10 = IntNum.make(10);
  
  static final SimpleSymbol symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
  
  static final SimpleSymbol symTableArrangement5 = (SimpleSymbol)(new SimpleSymbol("TableArrangement5")).readResolve();
  
  static final FString tableArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString textoMm2TypeForm = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symTextoMm2 = (SimpleSymbol)(new SimpleSymbol("textoMm2")).readResolve();
  
  static final FString textoMm2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString valorLongitudTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol symValorLongitud = (SimpleSymbol)(new SimpleSymbol("valorLongitud")).readResolve();
  
  static final FString valorLongitudTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString textoLongitudTypeForm = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString textoLongitudTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString tableArrangement2TypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symTableArrangement2 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
  
  static final FString tableArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString label4TypeForm = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol symLabel4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
  
  static final FString label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString ladoBTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol symLadoB = (SimpleSymbol)(new SimpleSymbol("ladoB")).readResolve();
  
  static final FString ladoBTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString textoEspesorTypeForm = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString textoEspesorTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString tableArrangement10TypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symTableArrangement10 = (SimpleSymbol)(new SimpleSymbol("TableArrangement10")).readResolve();
  
  static final FString tableArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString textoAnchuraTypeForm = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum int140 = IntNum.make(140);
  
  static final FString textoAnchuraTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString textoMm1TypeForm = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum int40 = IntNum.make(40);
  
  static final SimpleSymbol symTextoMm1 = (SimpleSymbol)(new SimpleSymbol("textoMm1")).readResolve();
  
  static final FString textoMm1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString ladoATypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
  
  static final SimpleSymbol symNumbersOnly = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
  
  static final SimpleSymbol symLadoA = (SimpleSymbol)(new SimpleSymbol("ladoA")).readResolve();
  
  static final FString ladoATypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString tableArrangement1TypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symTableArrangement1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
  
  static final FString tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol symAceroCheckChanged = (SimpleSymbol)(new SimpleSymbol("aceroCheck$Changed")).readResolve();
  
  static final FString aceroCheckTypeForm = new FString("com.google.appinventor.components.runtime.CheckBox");
  
  static final FString aceroCheckTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
  
  static final SimpleSymbol symAliminioCheckChanged = (SimpleSymbol)(new SimpleSymbol("aliminioCheck$Changed")).readResolve();
  
  static final FString aliminioCheckTypeForm = new FString("com.google.appinventor.components.runtime.CheckBox");
  
  static final IntNum int120 = IntNum.make(120);
  
  static final IntNum int2 = IntNum.make(2);
  
  static final FString aliminioCheckTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
  
  /**
   * Event name shared by the three check boxes when their Changed events are queued.
   */
  static final SimpleSymbol symChanged = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
  
  static final SimpleSymbol symBronceCheckChanged = (SimpleSymbol)(new SimpleSymbol("bronceCheck$Changed")).readResolve();
  
  static final SimpleSymbol symChecked = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
  
  static final FString bronceCheckTypeForm = new FString("com.google.appinventor.components.runtime.CheckBox");
  
  static final IntNum int100 = IntNum.make(100);
  
  static final IntNum int0 = IntNum.make(0);
  
  static final SimpleSymbol symRow = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
  
  /**
   * Type tag for boolean property coercion, used for Checked, FontBold, NumbersOnly, Enabled and
   * Visible.
   */
  static final SimpleSymbol symBooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
  
  static final SimpleSymbol symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
  
  static final SimpleSymbol symColumn = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
  
  static final FString bronceCheckTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
  
  static final FString tableArrangement6TypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final IntNum intMinus2 = IntNum.make(-2);
  
  static final SimpleSymbol symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
  
  static final IntNum int1 = IntNum.make(1);
  
  static final SimpleSymbol symRows = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
  
  static final SimpleSymbol symColumns = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
  
  static final SimpleSymbol symTableArrangement6 = (SimpleSymbol)(new SimpleSymbol("TableArrangement6")).readResolve();
  
  static final FString tableArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  /**
   * Event name queued for Screen1, so lookupHandler builds Screen1$Initialize from it.
   */
  static final SimpleSymbol symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
  
  static final SimpleSymbol symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
  
  /**
   * Each of the five language tests passes this kind of (any any) list, with a source position, to
   * the YAIL equality primitive.
   */
  static final PairWithPosition posEnglish = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 565257), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 565251);
  
  static final PairWithPosition posDeutsch = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 446473), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 446467);
  
  static final PairWithPosition posFrancais = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 327689), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 327683);
  
  static final PairWithPosition posItaliano = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 208905), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 208899);
  
  static final SimpleSymbol symAliminioCheck = (SimpleSymbol)(new SimpleSymbol("aliminioCheck")).readResolve();
  
  static final SimpleSymbol symBronceCheck = (SimpleSymbol)(new SimpleSymbol("bronceCheck")).readResolve();
  
  static final SimpleSymbol symAceroCheck = (SimpleSymbol)(new SimpleSymbol("aceroCheck")).readResolve();
  
  static final SimpleSymbol symBotonmenu = (SimpleSymbol)(new SimpleSymbol("botonmenu")).readResolve();
  
  static final SimpleSymbol symBotonLimpiar = (SimpleSymbol)(new SimpleSymbol("botonLimpiar")).readResolve();
  
  static final SimpleSymbol symBotonCalcular = (SimpleSymbol)(new SimpleSymbol("botonCalcular")).readResolve();
  
  static final SimpleSymbol symTextoPeso = (SimpleSymbol)(new SimpleSymbol("textoPeso")).readResolve();
  
  static final SimpleSymbol symTextoLongitud = (SimpleSymbol)(new SimpleSymbol("textoLongitud")).readResolve();
  
  static final SimpleSymbol symTextoEspesor = (SimpleSymbol)(new SimpleSymbol("TextoEspesor")).readResolve();
  
  static final SimpleSymbol symTextoAnchura = (SimpleSymbol)(new SimpleSymbol("textoAnchura")).readResolve();
  
  static final SimpleSymbol symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
  
  static final PairWithPosition posEspanol = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 90121), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 90115);
  
  /**
   * Argument type list (text) for TinyDB1.GetValue in Screen1$Initialize.
   */
  static final PairWithPosition posGetIdioma = PairWithPosition.make(symText, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_user/CalculadorPesoMetal/Screen3.yail", 65539);
  
  static final SimpleSymbol symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
  
  static final SimpleSymbol symTinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
  
  /**
   * Names the Text property of components, as opposed to symText, which is the coercion tag.
   */
  static final SimpleSymbol symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
  
  static final SimpleSymbol symIdioma = (SimpleSymbol)(new SimpleSymbol("Idioma")).readResolve();
  
  static final SimpleSymbol symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
  
  static final SimpleSymbol symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
  
  static final IntNum int16777215 = IntNum.make(16777215);
  
  static final SimpleSymbol symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
  
  static final IntNum int3 = IntNum.make(3);
  
  static final SimpleSymbol symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
  
  /**
   * Global variable name bound by $define to the result of thunk1.
   */
  static final SimpleSymbol symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
  
  static final SimpleSymbol symGet = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
  
  static final SimpleSymbol symShow = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
  
  static final SimpleSymbol symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
  
  static final SimpleSymbol symMakeText = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
  
  /**
   * Class object handed to the static invoke of makeText in processException.
   */
  static final Class toastClass = Toast.class;
  
  /**
   * Name of the REPL flag bound to FALSE in the form environment by run(CallContext) and tested by
   * processException.
   */
  static final SimpleSymbol symRepl = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
  
  /**
   * Screen name symbol: it names the form environment, serves as the container of top-level
   * components and is the event source for Initialize.
   */
  static final SimpleSymbol symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
  
  /**
   * Thread-local locations for the REPL report markers. Each get() in processException throws
   * UnboundLocationException when the marker has no value on the current thread.
   */
  static final Location openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
  
  static final Location blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
  
  static final Location returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
  
  static final Location failureLocation = ThreadLocation.getInstance(symFailure, null);
  
  static final Location resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
  
  static final Location closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
  
  /**
   * Declaration body. It resets the form's environments and queues, then declares each component,
   * handler and event in layout order. Every declaration checks the runtime's REPL flag: when set,
   * it acts at once through the runtime; otherwise it queues the item for $define. It ends by
   * initialising the runtime.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The caller's consumer, which run() has replaced with VoidConsumer, so the values written to
    // it in REPL mode are discarded when called through run().
    Consumer localConsumer = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Resets the form's debug flag to FALSE.
    this.debugForm = Boolean.FALSE;
    // A fresh environment on each run replaces any earlier bindings, so handlers and components
    // are looked up only among this run's declarations.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    // The global variable environment's name is the screen name with "-global-vars" appended.
    FString str = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((str == null) ? null : str.toString());
    // Cleared so Screen1 stays null until $define sets it after declaration.
    Screen1 = null;
    this.formNameSymbol = symScreen1;
    // All four queues are emptied here; without this a second run would repeat every component and
    // event.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The repl binding is what processException tests, and here it is always FALSE for the
    // compiled form.
    addToFormEnvironment(symRepl, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the screen properties are set directly and the result is written to the
    // consumer; otherwise thunk2 is wrapped in a Promise so $define applies it exactly once before
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, int16777215, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "azulclaro.jpg", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText), localConsumer);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    // Binds Initialize's handler in the current form's environment in REPL mode, or in this form's
    // own environment otherwise; both paths leave Screen1$Initialize available to lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.initializeMethod);
    } else {
      addToFormEnvironment(symScreen1Initialize, this.initializeMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event at once with the current form; form mode queues it so
      // $define registers it after declaration.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    } 
    // Each component field is cleared before its declaration; in form mode it is filled again
    // during $define's creation pass.
    this.TableArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode builds the component within the live form with thunk3; form mode queues a
      // descriptor with thunk4, Screen1 as container.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement6TypeRepl, symTableArrangement6, thunk3), localConsumer);
    } else {
      addToComponents(symScreen1, tableArrangement6TypeForm, symTableArrangement6, thunk4);
    } 
    this.bronceCheck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bronceCheck is placed inside TableArrangement6, which must be declared above it so the
      // container exists when the child is created.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, bronceCheckTypeRepl, symBronceCheck, thunk5), localConsumer);
    } else {
      addToComponents(symTableArrangement6, bronceCheckTypeForm, symBronceCheck, thunk6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBronceCheckChanged, this.bronceCheckChangedMethod);
    } else {
      addToFormEnvironment(symBronceCheckChanged, this.bronceCheckChangedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bronceCheck", "Changed");
    } else {
      addToEvents(symBronceCheck, symChanged);
    } 
    this.aliminioCheck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, aliminioCheckTypeRepl, symAliminioCheck, thunk7), localConsumer);
    } else {
      addToComponents(symTableArrangement6, aliminioCheckTypeForm, symAliminioCheck, thunk8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAliminioCheckChanged, this.aliminioCheckChangedMethod);
    } else {
      addToFormEnvironment(symAliminioCheckChanged, this.aliminioCheckChangedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aliminioCheck", "Changed");
    } else {
      addToEvents(symAliminioCheck, symChanged);
    } 
    this.aceroCheck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, aceroCheckTypeRepl, symAceroCheck, thunk9), localConsumer);
    } else {
      addToComponents(symTableArrangement6, aceroCheckTypeForm, symAceroCheck, thunk10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAceroCheckChanged, this.aceroCheckChangedMethod);
    } else {
      addToFormEnvironment(symAceroCheckChanged, this.aceroCheckChangedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aceroCheck", "Changed");
    } else {
      addToEvents(symAceroCheck, symChanged);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is a top-level child of Screen1; the width input, its unit label and its
      // caption follow as its children.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement1TypeRepl, symTableArrangement1, thunk11), localConsumer);
    } else {
      addToComponents(symScreen1, tableArrangement1TypeForm, symTableArrangement1, thunk12);
    } 
    this.ladoA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, ladoATypeRepl, symLadoA, thunk13), localConsumer);
    } else {
      addToComponents(symTableArrangement1, ladoATypeForm, symLadoA, thunk14);
    } 
    this.textoMm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textoMm1TypeRepl, symTextoMm1, thunk15), localConsumer);
    } else {
      addToComponents(symTableArrangement1, textoMm1TypeForm, symTextoMm1, thunk16);
    } 
    this.textoAnchura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textoAnchuraTypeRepl, symTextoAnchura, thunk17), localConsumer);
    } else {
      addToComponents(symTableArrangement1, textoAnchuraTypeForm, symTextoAnchura, thunk18);
    } 
    this.TableArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement10TypeRepl, symTableArrangement10, thunk19), localConsumer);
    } else {
      addToComponents(symScreen1, tableArrangement10TypeForm, symTableArrangement10, thunk20);
    } 
    this.TextoEspesor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, textoEspesorTypeRepl, symTextoEspesor, thunk21), localConsumer);
    } else {
      addToComponents(symTableArrangement10, textoEspesorTypeForm, symTextoEspesor, thunk22);
    } 
    this.ladoB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, ladoBTypeRepl, symLadoB, thunk23), localConsumer);
    } else {
      addToComponents(symTableArrangement10, ladoBTypeForm, symLadoB, thunk24);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, label4TypeRepl, symLabel4, thunk25), localConsumer);
    } else {
      addToComponents(symTableArrangement10, label4TypeForm, symLabel4, thunk26);
    } 
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement2TypeRepl, symTableArrangement2, thunk27), localConsumer);
    } else {
      addToComponents(symScreen1, tableArrangement2TypeForm, symTableArrangement2, thunk28);
    } 
    this.textoLongitud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, textoLongitudTypeRepl, symTextoLongitud, thunk29), localConsumer);
    } else {
      addToComponents(symTableArrangement2, textoLongitudTypeForm, symTextoLongitud, thunk30);
    } 
    this.valorLongitud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, valorLongitudTypeRepl, symValorLongitud, thunk31), localConsumer);
    } else {
      addToComponents(symTableArrangement2, valorLongitudTypeForm, symValorLongitud, thunk32);
    } 
    this.textoMm2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, textoMm2TypeRepl, symTextoMm2, thunk33), localConsumer);
    } else {
      addToComponents(symTableArrangement2, textoMm2TypeForm, symTextoMm2, thunk34);
    } 
    this.TableArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement5TypeRepl, symTableArrangement5, thunk35), localConsumer);
    } else {
      addToComponents(symScreen1, tableArrangement5TypeForm, symTableArrangement5, thunk36);
    } 
    // The calculate button is a direct child of Screen1, not of a table.
    this.botonCalcular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, botonCalcularTypeRepl, symBotonCalcular, thunk37), localConsumer);
    } else {
      addToComponents(symScreen1, botonCalcularTypeForm, symBotonCalcular, thunk38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotonCalcularClick, this.botonCalcularClickMethod);
    } else {
      addToFormEnvironment(symBotonCalcularClick, this.botonCalcularClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "botonCalcular", "Click");
    } else {
      addToEvents(symBotonCalcular, symClick);
    } 
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement3TypeRepl, symTableArrangement3, thunk39), localConsumer);
    } else {
      addToComponents(symScreen1, tableArrangement3TypeForm, symTableArrangement3, thunk40);
    } 
    this.textoPeso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, textoPesoTypeRepl, symTextoPeso, thunk41), localConsumer);
    } else {
      addToComponents(symTableArrangement3, textoPesoTypeForm, symTextoPeso, thunk42);
    } 
    this.Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, resultadoTypeRepl, symResultado, thunk43), localConsumer);
    } else {
      addToComponents(symTableArrangement3, resultadoTypeForm, symResultado, thunk44);
    } 
    this.textoKg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, textoKgTypeRepl, symTextoKg, thunk45), localConsumer);
    } else {
      addToComponents(symTableArrangement3, textoKgTypeForm, symTextoKg, thunk46);
    } 
    // Idioma is declared among the visible parts but hidden by its init thunk.
    this.Idioma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, idiomaTypeRepl, symIdioma, thunk47), localConsumer);
    } else {
      addToComponents(symScreen1, idiomaTypeForm, symIdioma, thunk48);
    } 
    this.TableArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement8TypeRepl, symTableArrangement8, thunk49), localConsumer);
    } else {
      addToComponents(symScreen1, tableArrangement8TypeForm, symTableArrangement8, thunk50);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, thunk51), localConsumer);
    } else {
      addToComponents(symScreen1, horizontalArrangement1TypeForm, symHorizontalArrangement1, thunk52);
    } 
    // botonLimpiar and botonmenu both sit inside HorizontalArrangement1, which is declared just
    // before them.
    this.botonLimpiar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, botonLimpiarTypeRepl, symBotonLimpiar, thunk53), localConsumer);
    } else {
      addToComponents(symHorizontalArrangement1, botonLimpiarTypeForm, symBotonLimpiar, thunk54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotonLimpiarClick, this.botonLimpiarClickMethod);
    } else {
      addToFormEnvironment(symBotonLimpiarClick, this.botonLimpiarClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "botonLimpiar", "Click");
    } else {
      addToEvents(symBotonLimpiar, symClick);
    } 
    this.botonmenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, botonmenuTypeRepl, symBotonmenu, thunk55), localConsumer);
    } else {
      addToComponents(symHorizontalArrangement1, botonmenuTypeForm, symBotonmenu, thunk56);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotonmenuClick, this.botonmenuClickMethod);
    } else {
      addToFormEnvironment(symBotonmenuClick, this.botonmenuClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "botonmenu", "Click");
    } else {
      addToEvents(symBotonmenu, symClick);
    } 
    this.TableArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement11TypeRepl, symTableArrangement11, thunk57), localConsumer);
    } else {
      addToComponents(symScreen1, tableArrangement11TypeForm, symTableArrangement11, thunk58);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webViewerTypeRepl, symWebViewer1, thunk59), localConsumer);
    } else {
      addToComponents(symScreen1, webViewerTypeForm, symWebViewer1, thunk60);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterTypeRepl, symActivityStarter1, thunk61), localConsumer);
    } else {
      addToComponents(symScreen1, activityStarterTypeForm, symActivityStarter1, thunk62);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1TypeRepl, symClock1, thunk63), localConsumer);
    } else {
      addToComponents(symScreen1, clock1TypeForm, symClock1, thunk64);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock2TypeRepl, symClock2, thunk65), localConsumer);
    } else {
      addToComponents(symScreen1, clock2TypeForm, symClock2, thunk66);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 gets FALSE as its init thunk, so $define's property pass skips it while the
      // Initialize pass still covers it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDBTypeRepl, symTinyDB1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(symScreen1, tinyDBTypeForm, symTinyDB1, Boolean.FALSE);
    } 
    // Initialises the runtime once every declaration is done, the last step of the body.
    runtime.initRuntime();
  }
  
  // Throws the given throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T does nothing at run time, so the original Throwable propagates unchanged;
    // callers write throw rethrow(x) so Java sees the statement end there.
    throw (T)thrown;
  }
}
