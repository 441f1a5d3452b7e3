package valvadex.ai_asier_xakk.CalculadorPesoMetal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Part of the Screen7 form class: the list of measures, the localized captions set at
// startup, the picker events and the property setup for the picker, labels, text boxes,
// arrangements and buttons.
public class Screen7 extends Form implements Runnable {

	// Component symbols
	static final SimpleSymbol screen;

	static final SimpleSymbol lengthLabel;

	static final SimpleSymbol lengthTextBox;

	static final SimpleSymbol weightLabel;

	static final SimpleSymbol cleanButton;

	static final SimpleSymbol menuButton;

	static final SimpleSymbol ipnLabel;

	static final SimpleSymbol mmLabel;

	static final SimpleSymbol mmLabel2;

	static final SimpleSymbol calcButton;

	static final SimpleSymbol measureList;

	static final SimpleSymbol measurePicker;

	static final SimpleSymbol measureBox;

	static final SimpleSymbol languageComp;

	static final SimpleSymbol languageStore;

	static final SimpleSymbol pickerArrangement;

	static final SimpleSymbol ipnRow;

	static final SimpleSymbol lengthRow;

	static final SimpleSymbol buttonArrangement;

	// Property symbols
	static final SimpleSymbol textProp;

	static final SimpleSymbol selectionProp;

	static final SimpleSymbol elementsProp;

	static final SimpleSymbol enabledProp;

	static final SimpleSymbol imageProp;

	static final SimpleSymbol titleProp;

	static final SimpleSymbol formLayoutProp;

	static final SimpleSymbol fontSizeProp;

	static final SimpleSymbol alignProp;

	static final SimpleSymbol inputModeProp;

	static final SimpleSymbol rowAlignProp;

	static final SimpleSymbol rowSizeProp;

	static final SimpleSymbol textAlignProp;

	static final SimpleSymbol sizeProp;

	static final SimpleSymbol heightProp;

	static final SimpleSymbol widthProp;

	static final SimpleSymbol visibleProp;

	// Component method symbol
	static final SimpleSymbol getValueMethod;

	// Event handler methods
	public final ModuleMethod Screen6$Initialize;
	public final ModuleMethod ListaMedida$BeforePicking;
	public final ModuleMethod ListaMedida$AfterPicking;

	// Source locations of the language checks
	static final PairWithPosition languageLocation;

	static final PairWithPosition eqLocSpanish;

	static final PairWithPosition eqLocEnglish;

	static final PairWithPosition eqLocItalian;

	static final PairWithPosition eqLocFrench;

	static final PairWithPosition eqLocGerman;

	// Global variable holding the measures shown by the picker
	static final SimpleSymbol selectedMeasure;

	// Source location of the measure list
	static final PairWithPosition makeListLocation;

	// Coercion type of the picker elements
	static final SimpleSymbol beforePickingLocation;

	// Integer value constants
	static final IntNum zeroNumber;

	static final IntNum formLayoutValue;

	static final IntNum autoSize;

	static final IntNum arrangementWidth;

	static final IntNum mediumSize;

	static final IntNum standardValue;

	static final IntNum labelHeight;

	static final IntNum smallSize;

	static final IntNum unitHeight;

	static final IntNum boxHeight;

	static final IntNum buttonWidth;

	static final IntNum buttonHeight;

	// Boolean value constants
	static final SimpleSymbol booleanType;

	// Number value constants
	static final SimpleSymbol numberType;

	// Text value constants
	static final SimpleSymbol textType;

	// list of items for the spinner to show
	static Object measureItems() throws Throwable {
		ModuleMethod callComponentTypeMethod = runtime.make$Mnyail$Mnlist;
		// The list is built in place: each chain call appends after the pair it is given and
		// returns the new last pair, so nesting them keeps walking the tail while ItemsList stays
		// the head. The chain return values are not needed.
		Pair ItemsList = LList.list1("80");

		// append the remaining items to the list
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(ItemsList, "100", "120", "140", "160"),
				"180", "200", "220", "240"), "260", "280", "300", "320"), "340", "360", "380", "400"), "425", "450", "475", "500"), "550"), "600");

		// build the YAIL list
		Object result = runtime.callYailPrimitive(callComponentTypeMethod, ItemsList, makeListLocation, "make a list");

		return result;
	}

	// form layout, background image and title
	static Object configureScreen() throws Throwable {
		// Setters run in order, and the method returns the result of the last one, the title.
		runtime.setAndCoerceProperty$Ex(screen, alignProp, zeroNumber, numberType);
		runtime.setAndCoerceProperty$Ex(screen, formLayoutProp, formLayoutValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen, imageProp, "azulclaro.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(screen, titleProp, "IPN", textType);
	}

	/**
	 * setThisForm runs first so the component and global lookups in this handler resolve against
	 * this form.
	 */
	public Object Screen6$Initialize() throws Throwable {
		runtime.setThisForm();
		// The stored "Idioma" value is copied into languageComp before any check, because every
		// language check below compares languageComp's text rather than the stored value.
		runtime.setAndCoerceProperty$Ex(languageComp, textProp, runtime.callComponentMethod(languageStore, getValueMethod,
				LList.list1("Idioma"), languageLocation), textType);
		// These are separate ifs, not else-ifs, and each one reads languageComp again; a value
		// matching none of the five names leaves every caption unchanged. Any result other than
		// Boolean.FALSE counts as a match.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageComp, textProp), "Espa\u00f1ol"),
				eqLocSpanish, "=")) != Boolean.FALSE) {
			// Each branch sets the same six captions; a new localized caption has to be added to
			// all five branches or it keeps its old text in the missing languages.
			runtime.setAndCoerceProperty$Ex(measurePicker, textProp, "Pulse para seleccionar medida", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProp, " Longitud", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProp, "Calcular", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProp, " Peso", textType);
			runtime.setAndCoerceProperty$Ex(cleanButton, textProp, "Limpiar", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProp, "Men\u00fa", textType);
		}

		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageComp, textProp), "English"),
				eqLocEnglish, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProp, "Press to select as", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProp, " length", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProp, "calculate", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProp, " weight", textType);
			runtime.setAndCoerceProperty$Ex(cleanButton, textProp, "clean", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProp, "menu", textType);
		}

		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageComp, textProp), "Italiano"),
				eqLocItalian, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProp, "Premere per selezionare come", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProp, " lunghezza", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProp, "Calcola", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProp, " Peso", textType);
			runtime.setAndCoerceProperty$Ex(cleanButton, textProp, "pulire", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProp, "Menu", textType);
		}

		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageComp, textProp), "Fran\u00e7ais"),
				eqLocFrench, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProp, "Appuyez sur pour s\u00e9lectionner comme", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProp, " longueur", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProp, "calculer", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProp, " poids", textType);
			runtime.setAndCoerceProperty$Ex(cleanButton, textProp, "propre", textType);
			runtime.setAndCoerceProperty$Ex(menuButton, textProp, "Menu", textType);
		}

		// Only this last branch returns a setter's result; when Spanish, English, Italian or
		// French matches, the method still ends with Values.empty.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageComp, textProp), "Deutsch"),
				eqLocGerman, "=")) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(measurePicker, textProp, "Dr\u00fccken Sie, um als w\u00e4hlen", textType);
			runtime.setAndCoerceProperty$Ex(lengthLabel, textProp, " L\u00e4nge", textType);
			runtime.setAndCoerceProperty$Ex(calcButton, textProp, "berechnen", textType);
			runtime.setAndCoerceProperty$Ex(weightLabel, textProp, "Gewicht", textType);
			runtime.setAndCoerceProperty$Ex(cleanButton, textProp, "reinigen", textType);
			return runtime.setAndCoerceProperty$Ex(menuButton, textProp, "Men\u00fc", textType);
		} else {
			return Values.empty;
		}
	}

	// measure list alignment and height; the second copy has the same body
	static Object configureMeasureList() throws Throwable {
		// The measure list uses zeroNumber for its alignment and autoSize for its height, the same
		// pair used by the row heights.
		runtime.setAndCoerceProperty$Ex(measureList, alignProp, zeroNumber, numberType);
		return runtime.setAndCoerceProperty$Ex(measureList, heightProp, autoSize, numberType);
	}

	/**
	 * Must stay identical to configureMeasureList; editing only one copy makes the two setups
	 * disagree.
	 */
	static Object reconfigureMeasureList() throws Throwable {
		runtime.setAndCoerceProperty$Ex(measureList, alignProp, zeroNumber, numberType);
		return runtime.setAndCoerceProperty$Ex(measureList, heightProp, autoSize, numberType);
	}

	// picker visible
	static Object configureMeasurePicker() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(measurePicker, visibleProp, Boolean.TRUE, booleanType);
	}

	/**
	 * Must stay identical to configureMeasurePicker.
	 */
	static Object reconfigureMeasurePicker() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(measurePicker, visibleProp, Boolean.TRUE, booleanType);
	}

	// fills the picker with the measure list before it opens
	public Object ListaMedida$BeforePicking() throws Throwable {
		runtime.setThisForm();
		// The elements are read from the selectedMeasure global each time the picker opens, so a
		// change to that global shows on the next open; if the global is unbound, the null value
		// is passed instead.
		return runtime.setAndCoerceProperty$Ex(measurePicker, elementsProp,
				runtime.lookupGlobalVarInCurrentFormEnvironment(selectedMeasure, runtime.$Stthe$Mnnull$Mnvalue$St), beforePickingLocation);
	}

	// shows the picked measure
	public Object ListaMedida$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// measureBox is disabled in its setup, so the user cannot type into it; this handler fills
		// it with the text of the picked item.
		return runtime.setAndCoerceProperty$Ex(measureBox, textProp, runtime.getProperty$1(measurePicker, selectionProp), textType);
	}

	// picker arrangement width and height; the second copy has the same body
	static Object reconfigurePickerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pickerArrangement, widthProp, arrangementWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerArrangement, heightProp, autoSize, numberType);
	}

	/**
	 * Must stay identical to reconfigurePickerArrangement; both set the width to arrangementWidth
	 * and the height to autoSize.
	 */
	static Object configurePickerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pickerArrangement, widthProp, arrangementWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(pickerArrangement, heightProp, autoSize, numberType);
	}

	// row holding the IPN label, the unit label and the measure box
	static Object configureIpnRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipnRow, rowAlignProp, zeroNumber, numberType);
		runtime.setAndCoerceProperty$Ex(ipnRow, rowSizeProp, mediumSize, numberType);
		return runtime.setAndCoerceProperty$Ex(ipnRow, heightProp, autoSize, numberType);
	}

	/**
	 * Must stay identical to configureIpnRow, including the order of the three setters.
	 */
	static Object reconfigureIpnRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipnRow, rowAlignProp, zeroNumber, numberType);
		runtime.setAndCoerceProperty$Ex(ipnRow, rowSizeProp, mediumSize, numberType);
		return runtime.setAndCoerceProperty$Ex(ipnRow, heightProp, autoSize, numberType);
	}

	static Object configureIpnLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipnLabel, fontSizeProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, textAlignProp, standardValue, numberType);
		// " IPN" is fixed here and is not among the captions that Screen6$Initialize localizes.
		runtime.setAndCoerceProperty$Ex(ipnLabel, textProp, " IPN", textType);
		return runtime.setAndCoerceProperty$Ex(ipnLabel, heightProp, labelHeight, numberType);
	}

	/**
	 * Must stay identical to configureIpnLabel, including the fixed " IPN" caption.
	 */
	static Object reconfigureIpnLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipnLabel, fontSizeProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, textAlignProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(ipnLabel, textProp, " IPN", textType);
		return runtime.setAndCoerceProperty$Ex(ipnLabel, heightProp, labelHeight, numberType);
	}

	static Object configureMmLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mmLabel, fontSizeProp, smallSize, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel, textAlignProp, standardValue, numberType);
		// "mm." stays the same in every language; Screen6$Initialize never changes it.
		runtime.setAndCoerceProperty$Ex(mmLabel, textProp, "mm.", textType);
		runtime.setAndCoerceProperty$Ex(mmLabel, sizeProp, mediumSize, numberType);
		return runtime.setAndCoerceProperty$Ex(mmLabel, heightProp, unitHeight, numberType);
	}

	/**
	 * Must stay identical to configureMmLabel.
	 */
	static Object reconfigureMmLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mmLabel, fontSizeProp, smallSize, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel, textAlignProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel, textProp, "mm.", textType);
		runtime.setAndCoerceProperty$Ex(mmLabel, sizeProp, mediumSize, numberType);
		return runtime.setAndCoerceProperty$Ex(mmLabel, heightProp, unitHeight, numberType);
	}

	static Object configureMeasureBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(measureBox, fontSizeProp, mediumSize, numberType);
		// Disabled keeps the box display-only; ListaMedida$AfterPicking writes the selection into
		// it.
		runtime.setAndCoerceProperty$Ex(measureBox, enabledProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(measureBox, textAlignProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(measureBox, sizeProp, smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(measureBox, heightProp, boxHeight, numberType);
	}

	/**
	 * Must stay identical to configureMeasureBox, including the disabled state that keeps the box
	 * display-only.
	 */
	static Object reconfigureMeasureBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(measureBox, fontSizeProp, mediumSize, numberType);
		runtime.setAndCoerceProperty$Ex(measureBox, enabledProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(measureBox, textAlignProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(measureBox, sizeProp, smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(measureBox, heightProp, boxHeight, numberType);
	}

	// row holding the length label, the length box and its unit label
	static Object configureLengthRow() throws Throwable {
		// Same alignment, size and height as the IPN row, so the two rows line up.
		runtime.setAndCoerceProperty$Ex(lengthRow, rowAlignProp, zeroNumber, numberType);
		runtime.setAndCoerceProperty$Ex(lengthRow, rowSizeProp, mediumSize, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthRow, heightProp, autoSize, numberType);
	}

	/**
	 * Must stay identical to configureLengthRow.
	 */
	static Object reconfigureLengthRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthRow, rowAlignProp, zeroNumber, numberType);
		runtime.setAndCoerceProperty$Ex(lengthRow, rowSizeProp, mediumSize, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthRow, heightProp, autoSize, numberType);
	}

	/**
	 * No text is set here; the caption comes from Screen6$Initialize when a known language is
	 * stored.
	 */
	static Object configureLengthLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthLabel, fontSizeProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(lengthLabel, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(lengthLabel, textAlignProp, standardValue, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthLabel, heightProp, labelHeight, numberType);
	}

	/**
	 * Must stay identical to configureLengthLabel.
	 */
	static Object reconfigureLengthLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthLabel, fontSizeProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(lengthLabel, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(lengthLabel, textAlignProp, standardValue, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthLabel, heightProp, labelHeight, numberType);
	}

	/**
	 * Same font size, alignment, size and height as measureBox, so both boxes match, but this one
	 * stays enabled for typing.
	 */
	static Object configureLengthTextBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthTextBox, fontSizeProp, mediumSize, numberType);
		runtime.setAndCoerceProperty$Ex(lengthTextBox, inputModeProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(lengthTextBox, textAlignProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(lengthTextBox, sizeProp, smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthTextBox, heightProp, boxHeight, numberType);
	}

	/**
	 * Must stay identical to configureLengthTextBox.
	 */
	static Object reconfigureLengthTextBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lengthTextBox, fontSizeProp, mediumSize, numberType);
		runtime.setAndCoerceProperty$Ex(lengthTextBox, inputModeProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(lengthTextBox, textAlignProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(lengthTextBox, sizeProp, smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(lengthTextBox, heightProp, boxHeight, numberType);
	}

	/**
	 * Same settings as mmLabel, so both unit labels match.
	 */
	static Object configureMmLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mmLabel2, fontSizeProp, smallSize, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, textAlignProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, textProp, "mm.", textType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, sizeProp, mediumSize, numberType);
		return runtime.setAndCoerceProperty$Ex(mmLabel2, heightProp, unitHeight, numberType);
	}

	/**
	 * Must stay identical to configureMmLabel2.
	 */
	static Object reconfigureMmLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mmLabel2, fontSizeProp, smallSize, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, textAlignProp, standardValue, numberType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, textProp, "mm.", textType);
		runtime.setAndCoerceProperty$Ex(mmLabel2, sizeProp, mediumSize, numberType);
		return runtime.setAndCoerceProperty$Ex(mmLabel2, heightProp, unitHeight, numberType);
	}

	/**
	 * Same width and height as the picker arrangement.
	 */
	static Object configureButtonArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, arrangementWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProp, autoSize, numberType);
	}

	/**
	 * Must stay identical to configureButtonArrangement.
	 */
	static Object reconfigureButtonArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, arrangementWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProp, autoSize, numberType);
	}

	/**
	 * Only the calculate button's size is set here; its caption comes from Screen6$Initialize.
	 */
	static Object configureCalcButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(calcButton, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(calcButton, widthProp, buttonWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(calcButton, heightProp, buttonHeight, numberType);
	}

	/**
	 * Must stay identical to configureCalcButton.
	 */
	static Object reconfigureCalcButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(calcButton, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(calcButton, widthProp, buttonWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(calcButton, heightProp, buttonHeight, numberType);
	}

}
