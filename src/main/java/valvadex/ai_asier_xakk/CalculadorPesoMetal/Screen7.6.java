package valvadex.ai_asier_xakk.CalculadorPesoMetal;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7 extends Form implements Runnable {
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter;
  static final IntNum timerInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol intervalClock;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clock;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol bannerViewer;
  static final IntNum footerHeight;
  static final SimpleSymbol footerBox;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol contentBox;
  static final SimpleSymbol headerBox;
  static final IntNum kgLabelWidth;
  static final SimpleSymbol kgLabel;
  static final SimpleSymbol alignedArrangement;
  static final SimpleSymbol numberType;
  static final IntNum resultWidth;
  static final IntNum selectorWidth;
  static final SimpleSymbol resultTextBox;
  static final IntNum spacerWidth;
  static final SimpleSymbol firstInputTextBox;
  static final SimpleSymbol enabledProperty;
  static final IntNum spacerHeight;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum textAlignValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum headerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol secondInputTextBox;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum defaultWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol secondSpacer;
  static final SimpleSymbol firstSpacer;
  static final SimpleSymbol selectorButton;
  static final SimpleSymbol textProperty;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol toStringSymbol;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod botonLimpiar$Click;
  public final ModuleMethod botonMenu$Click;

  // Each component's designer properties come as two identical thunks.
  static Object setAlignedArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(alignedArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, defaultWidth, numberType);
  }

  static Object initAlignedArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(alignedArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, defaultWidth, numberType);
  }

  static Object setSelectorButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selectorButton, backgroundColorProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectorButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorButton, textAlignmentProperty, verticalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(selectorButton, widthProperty, selectorWidth, numberType);
  }

  static Object initSelectorButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selectorButton, backgroundColorProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectorButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorButton, textAlignmentProperty, verticalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(selectorButton, widthProperty, selectorWidth, numberType);
  }

  static Object setResultTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultTextBox, backgroundColorProperty, verticalAlignValue, numberType);
    // The result box is disabled, so the user cannot type in it. Only code writes its text.
    runtime.setAndCoerceProperty$Ex(resultTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultTextBox, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultTextBox, textAlignmentProperty, textAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resultTextBox, widthProperty, resultWidth, numberType);
  }

  static Object initResultTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultTextBox, backgroundColorProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultTextBox, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultTextBox, textAlignmentProperty, textAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resultTextBox, widthProperty, resultWidth, numberType);
  }

  static Object setKgLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgLabel, backgroundColorProperty, textAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(kgLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kgLabel, fontSizeProperty, fontSizeValue, numberType);
    // The unit label text is fixed at "Kg.", so results shown next to it are read as kilograms.
    runtime.setAndCoerceProperty$Ex(kgLabel, textProperty, "Kg.", textType);
    runtime.setAndCoerceProperty$Ex(kgLabel, textAlignmentProperty, verticalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kgLabel, widthProperty, kgLabelWidth, numberType);
  }

  static Object initKgLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgLabel, backgroundColorProperty, textAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(kgLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kgLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(kgLabel, textProperty, "Kg.", textType);
    runtime.setAndCoerceProperty$Ex(kgLabel, textAlignmentProperty, verticalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kgLabel, widthProperty, kgLabelWidth, numberType);
  }

  static Object setHeaderBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, defaultWidth, numberType);
  }

  static Object initHeaderBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, defaultWidth, numberType);
  }

  static Object setContentBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentBox, alignmentProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentBox, widthProperty, defaultWidth, numberType);
  }

  static Object initContentBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentBox, alignmentProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentBox, widthProperty, defaultWidth, numberType);
  }

  static Object setFirstSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initFirstSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, spacerWidth, numberType);
  }

  /**
   * Clears the result box too, not just the two inputs, so no old result stays beside empty
   * inputs.
   */
  public Object botonLimpiar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstInputTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(secondInputTextBox, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(resultTextBox, textProperty, "", textType);
  }

  static Object setSecondSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initSecondSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, spacerWidth, numberType);
  }

  public Object botonMenu$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is chosen by its name string, so renaming that screen means updating this
    // literal.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMenu"), openScreenArgTypes,
        "open another screen");
  }

  static Object setFooterBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerBox, heightProperty, footerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(footerBox, widthProperty, defaultWidth, numberType);
  }

  static Object initFooterBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerBox, heightProperty, footerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(footerBox, widthProperty, defaultWidth, numberType);
  }

  static Object setBannerViewerProperties() throws Throwable {
    // The banner comes from a file packaged with the app's assets, not from the network.
    return runtime.setAndCoerceProperty$Ex(bannerViewer, homeUrlProperty, "file:///android_asset/banner2.html", textType);
  }

  static Object initBannerViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerViewer, homeUrlProperty, "file:///android_asset/banner2.html", textType);
  }

  static Object setClockProperties() throws Throwable {
    // Both clocks start with the timer off and do not fire while the app is in the background.
    // Blocks have to enable them.
    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object setIntervalClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intervalClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The interval is set last, after the timer has already been disabled.
    return runtime.setAndCoerceProperty$Ex(intervalClock, timerIntervalProperty, timerInterval, numberType);
  }

  static Object initIntervalClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intervalClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(intervalClock, timerIntervalProperty, timerInterval, numberType);
  }

  static Object setActivityStarterProperties() throws Throwable {
    // Only the action is set here. Data and target for the VIEW intent have to come from elsewhere
    // before the activity is started.
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object initActivityStarterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * This does nothing with the message, so the text built by the add methods is never written
   * anywhere.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Later adds for the same name rebind it, so the last component or value registered under a
    // name wins.
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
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
    // hasEnvironment ends up true exactly when form$Mnenvironment is non-null. With no
    // environment, i goes 1 to 2 and 2 & 1 is 0, so the flag is false. With an environment, i goes
    // 0 to 1 and the flag is true.
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null guard, so the form environment must exist
    // before it is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // cons prepends, so events end up in reverse order of registration. A pair added twice is kept
    // twice.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // Each entry is (container, type, name, init thunk). Like the other add methods, the list
    // grows at the head, so the newest entry comes first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Entries are (var, value thunk), newest first. The thunk is stored, not evaluated here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are stored newest first. Anything that needs them in call order has to reverse the
    // list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Reports the error; in the REPL it is shown as a toast and sent back in brackets, otherwise an alert ends the app.
  public void processException(Object ex)
  {
    try {
      Throwable e;
      try {
        // A non-Throwable argument fails here as a WrongType naming reportError's first parameter,
        // before anything is reported.
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // The error is reported before either branch, so it is reported even when no toast or
      // bracketed message follows.
      ReplApplication.reportError(e);
      // Only the exact Boolean.FALSE object selects the alert branch. Any other result, including
      // a non-Boolean one, is treated as the REPL case.
      if (lookupInFormEnvironment(replFlagSymbol) != Boolean.FALSE) {
        // If toasts are not allowed, the REPL branch shows nothing and writes nothing after
        // reportError.
        if (toastAllowed()) {
          // The exception's message is shown as a toast, with 5 passed to makeText as the duration
          // argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
              showSymbol));
          // Nine parts in a fixed order: open bracket, "Problem", block id indicator, "0", return
          // tag ender, failure, result indicator, the message, close bracket. Reordering them
          // changes the text sent back.
          Object[] messageParts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            openBracket = location.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
            throw unbound;
          }
          messageParts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, toStringSymbol));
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
          messageParts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, toStringSymbol));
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
          messageParts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, toStringSymbol));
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
          messageParts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, toStringSymbol));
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
          messageParts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, toStringSymbol));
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
          messageParts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, toStringSymbol));
          ports.display(strings.stringAppend(messageParts));
          // The output is flushed right away, so the bracketed reply is not left sitting in a
          // buffer.
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null rather than as the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // YailRuntimeError supplies its own error type as the title, and any other exception is
        // titled "Runtime Error". The button label is "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Any failure inside the handling, including the WrongType and unbound-location errors
      // above, leaves through rethrow$.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound, the event is unregistered from delegation, so later events for
    // that name and event are not sent to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object than the one that fired is not handled, and stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list and is applied to the handler as its arguments.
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null, not as the string "null", when building
    // the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
