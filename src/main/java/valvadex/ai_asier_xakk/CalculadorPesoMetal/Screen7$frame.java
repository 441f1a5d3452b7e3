/*
 * Routes each call on a Screen7 ModuleMethod to Java code by the method's selector number. apply0,
 * apply1, apply2 or apply4 is picked by how many arguments the caller passes. Instance targets are
 * reached through $main, so that field has to be set before any ModuleMethod built on this frame
 * is applied. Arguments arrive as Object; a case whose target needs a narrower type casts first
 * and wraps a failed cast in WrongType. A selector with no case falls through to ModuleBody's own
 * handling.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of Screen7 by its selector number. Any selector not listed here is
 * passed to ModuleBody.
 */
public class Screen7$frame extends ModuleBody {
	/**
	 * The screen that instance cases call into; the Screen7 constructor sets it.
	 */
	Screen7 $main;

	/**
	 * Zero-argument calls. Of each pair of property thunks, the lower selector is the one run() hands
	 * to addComponentWithinRepl, the higher the one it hands to addToComponents.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Selector numbers here have to agree with the numbers the ModuleMethods were built with.
		// Every target in this switch takes no arguments and returns an Object, so a case wired to
		// the wrong method still runs, applying another component's properties without raising any
		// error.
		switch (moduleMethod.selector)
		{
		// The *the-null-value* global that $define adds.
		case 14:
			return Screen7.emptyThunk();
		case 15:
			// $define returns nothing, so this case answers with Values.empty, Kawa's empty
			// result, as every void target in this class does.
			$main.$define();
			return Values.empty;
		// The MedidaUPN global, then the screen properties.
		case 16:
			return Screen7.measureItems();
		case 17:
			return Screen7.configureScreen();
		case 18:
			return $main.Screen6$Initialize();
		// Component property thunks and event handlers, in the order run() adds them.
		case 19:
			return Screen7.configurePickerRow();
		case 20:
			return Screen7.reconfigurePickerRow();
		case 21:
			return Screen7.configureMeasurePicker();
		case 22:
			return Screen7.reconfigureMeasurePicker();
		case 23:
			return $main.ListaMedida$BeforePicking();
		case 24:
			return $main.ListaMedida$AfterPicking();
		case 25:
			return Screen7.reconfigurePickerArrangement();
		case 26:
			return Screen7.configurePickerArrangement();
		case 27:
			return Screen7.configureIpnRow();
		case 28:
			return Screen7.reconfigureIpnRow();
		case 29:
			return Screen7.configureIpnLabel();
		case 30:
			return Screen7.reconfigureIpnLabel();
		case 31:
			return Screen7.configureMmLabel();
		case 32:
			return Screen7.reconfigureMmLabel();
		case 33:
			return Screen7.configureMeasureBox();
		case 34:
			return Screen7.reconfigureMeasureBox();
		case 35:
			return Screen7.configureLengthRow();
		case 36:
			return Screen7.reconfigureLengthRow();
		case 37:
			return Screen7.configureLengthLabel();
		case 38:
			return Screen7.reconfigureLengthLabel();
		case 39:
			return Screen7.configureLengthTextBox();
		case 40:
			return Screen7.reconfigureLengthTextBox();
		case 41:
			return Screen7.configureMmLabel2();
		case 42:
			return Screen7.reconfigureMmLabel2();
		case 43:
			return Screen7.configureButtonArrangement();
		case 44:
			return Screen7.reconfigureButtonArrangement();
		case 45:
			return Screen7.configureCalcButton();
		case 46:
			return Screen7.reconfigureCalcButton();
		case 47:
			return $main.botonCalcular$Click();
		case 48:
			return Screen7.initLayoutComponent();
		case 49:
			return Screen7.initLayoutComponentAgain();
		case 50:
			return Screen7.initTextBox();
		case 51:
			return Screen7.initTextBoxAgain();
		case 52:
			return Screen7.setAlignedArrangementProperties();
		case 53:
			return Screen7.initAlignedArrangementProperties();
		case 54:
			return Screen7.setWeightLabelProperties();
		case 55:
			return Screen7.initWeightLabelProperties();
		case 56:
			return Screen7.setResultTextBoxProperties();
		case 57:
			return Screen7.initResultTextBoxProperties();
		case 58:
			return Screen7.setKgLabelProperties();
		case 59:
			return Screen7.initKgLabelProperties();
		case 60:
			return Screen7.setHeaderBoxProperties();
		case 61:
			return Screen7.initHeaderBoxProperties();
		case 62:
			return Screen7.setContentBoxProperties();
		case 63:
			return Screen7.initContentBoxProperties();
		case 64:
			return Screen7.setClearButtonProperties();
		case 65:
			return Screen7.initClearButtonProperties();
		case 66:
			return $main.botonLimpiar$Click();
		case 67:
			return Screen7.setMenuButtonProperties();
		case 68:
			return Screen7.initMenuButtonProperties();
		case 69:
			return $main.botonMenu$Click();
		case 70:
			return Screen7.setFooterBoxProperties();
		case 71:
			return Screen7.initFooterBoxProperties();
		case 72:
			return Screen7.setBannerViewerProperties();
		case 73:
			return Screen7.initBannerViewerProperties();
		case 74:
			return Screen7.setClockProperties();
		case 75:
			return Screen7.initClockProperties();
		case 76:
			return Screen7.setIntervalClockProperties();
		case 77:
			return Screen7.initIntervalClockProperties();
		case 78:
			return Screen7.setActivityStarterProperties();
		case 79:
			return Screen7.initActivityStarterProperties();
		}
		// Reached for any selector without a zero-argument case, including selectors whose
		// ModuleMethods take arguments; ModuleBody's default handling decides how such a call is
		// reported.
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument calls. A failed cast is reported as WrongType with the Scheme-level name.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
	{
		// Selector 3 is also handled in apply2, so lookup-in-form-environment can be called with
		// one argument or with a default as the second. Selectors 1, 10 and 11 pass their argument
		// on unchecked, whatever its type.
		switch (moduleMethod.selector)
		{
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 5:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The primitive boolean is boxed to the shared Boolean constants, the values Scheme
			// code compares against.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.processException(arg1);
			return Values.empty;
		}
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Two-argument calls.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
	{
		// Selectors 2, 3 and 6 need a Symbol key and cast it first; 7, 9 and 13 pass both Objects
		// on as they come. Only 3 and 13 give back their target's result; the others answer
		// Values.empty.
		switch (moduleMethod.selector)
		{
		case 2:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// Only the key is checked; the value in arg2 is stored exactly as given, whatever its
			// type.
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 6:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7:
			// Selectors 7 and 9 take two Objects with no cast, so any types pass straight through
			// to the target.
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 13:
			return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Four-argument calls. dispatchEvent reports the position of the first argument that fails its cast.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 12:
		{
			Component component;
			try
			{
				component = (Component) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try
			{
				componentName = (String) arg2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try
			{
				eventName = (String) arg3;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try
			{
				// arg4 has to be a Java Object[] already; a Scheme list fails this cast and is
				// reported as argument 4.
				args = (Object[]) arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}
}
