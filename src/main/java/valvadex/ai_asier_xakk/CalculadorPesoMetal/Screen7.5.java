package valvadex.ai_asier_xakk.CalculadorPesoMetal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This screen's button handler turns the input text into a result for the option chosen in the
 * selection component. It uses one shared divisor and a per-option factor.
 */
public class Screen7 extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol textBoxOtherBooleanProperty;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol numberType;
  /**
   * Fields come in numbered groups, one per branch of botonCalcular$Click. optionN is the
   * selection value that picks the branch, and factorN is its multiplier. equalsArgTypesN,
   * divideArgTypesN and multiplyArgTypesN are the argument types for that branch's three primitive
   * calls. Some factors are DFloNum and some IntNum, but every branch passes its factor through
   * the same multiply call.
   */
  static final PairWithPosition multiplyArgTypes23;
  static final DFloNum factor23;
  static final PairWithPosition divideArgTypes23;
  static final PairWithPosition equalsArgTypes23;
  static final IntNum option23;
  static final PairWithPosition multiplyArgTypes22;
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
  static final IntNum option6;
  static final PairWithPosition multiplyArgTypes5;
  static final DFloNum factor5;
  static final PairWithPosition divideArgTypes5;
  static final PairWithPosition equalsArgTypes5;
  static final IntNum option5;
  /**
   * Groups 4 down to 1 have no option field here. option1 to option4 are declared further down
   * among the shared fields.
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
  /**
   * One divisor is shared by all 23 branches, so changing it rescales every result, while a
   * factorN only changes the result for its own option.
   */
  static final IntNum inputDivisor;
  static final PairWithPosition equalsArgTypes1;
  static final IntNum option1;
  static final SimpleSymbol resultComponent;
  static final PairWithPosition clearEqualsArgTypes;
  static final IntNum option2;
  static final SimpleSymbol inputComponent;
  static final IntNum option3;
  static final IntNum textBoxNumberValue;
  static final IntNum option4;
  /**
   * This value is both compared with the selection text and written into the result by the clear
   * branch. Changing it changes which selection clears and what the result shows afterwards.
   */
  static final IntNum clearOption;
  static final IntNum primaryNumberValue;
  static final SimpleSymbol primaryNumberProperty;
  static final SimpleSymbol selectionComponent;
  static final IntNum secondaryNumberValue;
  static final SimpleSymbol secondaryNumberProperty;
  static final SimpleSymbol textProperty;
  public final ModuleMethod botonCalcular$Click;

  // Clears on the clear option; otherwise shows the input divided by the divisor
  // and multiplied by the factor of the selected option.
  public Object botonCalcular$Click() throws Throwable {
    // This must come first, because every getProperty and setAndCoerceProperty call below looks up
    // its component symbol in the current form.
    runtime.setThisForm();
    // The selection text is read again for every comparison. All branches see the same value only
    // because nothing in this handler changes the selection component.
    Object r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.clearOption),
        Screen7.clearEqualsArgTypes, "=");
    // There is no else between these checks, so every later branch still runs after a match. If a
    // later option also equals the selection, its result overwrites this one. If a later option
    // equals the clear option, its division reads the empty input written here.
    if (r != Boolean.FALSE) {
      // The clear branch writes the clear option value itself into the result, coerced to text,
      // and then empties the input box.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty, Screen7.clearOption, Screen7.textType);
      runtime.setAndCoerceProperty$Ex(Screen7.inputComponent, Screen7.textProperty, "", Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option1),
        Screen7.equalsArgTypes1, "=");
    if (r != Boolean.FALSE) {
      // result = input / inputDivisor × factor1. For example, an input of 10 with a divisor of 2
      // and a factor of 3 gives 15. divideArgTypes1 and multiplyArgTypes1 are the argument types
      // the primitive calls coerce their arguments to, so the input text is treated as a number
      // before dividing.
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes1, "/"), Screen7.factor1), Screen7.multiplyArgTypes1, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option2),
        Screen7.equalsArgTypes2, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes2, "/"), Screen7.factor2), Screen7.multiplyArgTypes2, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option3),
        Screen7.equalsArgTypes3, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes3, "/"), Screen7.factor3), Screen7.multiplyArgTypes3, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option4),
        Screen7.equalsArgTypes4, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes4, "/"), Screen7.factor4), Screen7.multiplyArgTypes4, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option5),
        Screen7.equalsArgTypes5, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes5, "/"), Screen7.factor5), Screen7.multiplyArgTypes5, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option6),
        Screen7.equalsArgTypes6, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes6, "/"), Screen7.factor6), Screen7.multiplyArgTypes6, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option7),
        Screen7.equalsArgTypes7, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes7, "/"), Screen7.factor7), Screen7.multiplyArgTypes7, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option8),
        Screen7.equalsArgTypes8, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes8, "/"), Screen7.factor8), Screen7.multiplyArgTypes8, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option9),
        Screen7.equalsArgTypes9, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes9, "/"), Screen7.factor9), Screen7.multiplyArgTypes9, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option10),
        Screen7.equalsArgTypes10, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes10, "/"), Screen7.factor10), Screen7.multiplyArgTypes10, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option11),
        Screen7.equalsArgTypes11, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes11, "/"), Screen7.factor11), Screen7.multiplyArgTypes11, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option12),
        Screen7.equalsArgTypes12, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes12, "/"), Screen7.factor12), Screen7.multiplyArgTypes12, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option13),
        Screen7.equalsArgTypes13, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes13, "/"), Screen7.factor13), Screen7.multiplyArgTypes13, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option14),
        Screen7.equalsArgTypes14, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes14, "/"), Screen7.factor14), Screen7.multiplyArgTypes14, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option15),
        Screen7.equalsArgTypes15, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes15, "/"), Screen7.factor15), Screen7.multiplyArgTypes15, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option16),
        Screen7.equalsArgTypes16, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes16, "/"), Screen7.factor16), Screen7.multiplyArgTypes16, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option17),
        Screen7.equalsArgTypes17, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes17, "/"), Screen7.factor17), Screen7.multiplyArgTypes17, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option18),
        Screen7.equalsArgTypes18, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes18, "/"), Screen7.factor18), Screen7.multiplyArgTypes18, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option19),
        Screen7.equalsArgTypes19, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes19, "/"), Screen7.factor19), Screen7.multiplyArgTypes19, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option20),
        Screen7.equalsArgTypes20, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes20, "/"), Screen7.factor20), Screen7.multiplyArgTypes20, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option21),
        Screen7.equalsArgTypes21, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes21, "/"), Screen7.factor21), Screen7.multiplyArgTypes21, "×"), Screen7.textType);
    }
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option22),
        Screen7.equalsArgTypes22, "=");
    if (r != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
          runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
                Screen7.divideArgTypes22, "/"), Screen7.factor22), Screen7.multiplyArgTypes22, "×"), Screen7.textType);
    }
    // This last branch returns its setter's value directly instead of falling through, so it is
    // the only branch whose outcome decides the handler's return value.
    r = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Screen7.selectionComponent, Screen7.textProperty), Screen7.option23),
        Screen7.equalsArgTypes23, "=");
    // When the last option does not match, the result component keeps whatever an earlier branch
    // wrote, or its old text if none matched. In that case the handler returns Values.empty
    // instead of the setter's value.
    return (r != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen7.resultComponent, Screen7.textProperty,
        runtime.callYailPrimitive(
          MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(Screen7.inputComponent, Screen7.textProperty), Screen7.inputDivisor),
              Screen7.divideArgTypes23, "/"), Screen7.factor23), Screen7.multiplyArgTypes23, "×"), Screen7.textType) : Values.empty;
  }

  /**
   * This sets the layout component's two number properties in order. initLayoutComponentAgain
   * repeats it exactly, so an edit made to only one of them leaves the two setups different.
   */
  static Object initLayoutComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.layoutComponent, Screen7.primaryNumberProperty, Screen7.primaryNumberValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.layoutComponent, Screen7.secondaryNumberProperty, Screen7.secondaryNumberValue, Screen7.numberType);
  }

  static Object initLayoutComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.layoutComponent, Screen7.primaryNumberProperty, Screen7.primaryNumberValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.layoutComponent, Screen7.secondaryNumberProperty, Screen7.secondaryNumberValue, Screen7.numberType);
  }

  /**
   * This sets both boolean properties of the text box to false, sets its number property and gives
   * it a fixed hint text. initTextBoxAgain repeats these four steps verbatim, and the two must be
   * edited together to stay equal.
   */
  static Object initTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.textBox, Screen7.textBoxBooleanProperty, Boolean.FALSE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.textBox, Screen7.textBoxNumberProperty, Screen7.textBoxNumberValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.textBox, Screen7.hintProperty, "Hint for TextBox1", Screen7.textType);
    return runtime.setAndCoerceProperty$Ex(Screen7.textBox, Screen7.textBoxOtherBooleanProperty, Boolean.FALSE, Screen7.booleanType);
  }

  static Object initTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.textBox, Screen7.textBoxBooleanProperty, Boolean.FALSE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.textBox, Screen7.textBoxNumberProperty, Screen7.textBoxNumberValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.textBox, Screen7.hintProperty, "Hint for TextBox1", Screen7.textType);
    return runtime.setAndCoerceProperty$Ex(Screen7.textBox, Screen7.textBoxOtherBooleanProperty, Boolean.FALSE, Screen7.booleanType);
  }

}
