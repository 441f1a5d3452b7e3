/*
 * Gives every Screen8 ModuleMethod its Java body. Screen8's constructor builds them all on one
 * instance of this frame, numbered 1 to 79 with 4 left out, and stores the screen in $main before
 * building any of them. When a ModuleMethod is applied, Kawa calls the applyN for the argument
 * count, and the switch on the selector calls the matching Screen8 method. Selectors 14 to 79 take
 * no arguments and lead to thunks, $define and event handlers; 1 to 13 lead to the environment and
 * event procedures, cast to Symbol, Component, String or Object[] where needed.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen8$frame extends ModuleBody {
	/**
	 * Assigned by Screen8's constructor directly after it creates this frame and before it builds
	 * the first ModuleMethod, so every instance case can rely on it being set.
	 */
	Screen8 $main;

	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Each component's two property thunks sit next to each other with the REPL one on the
		// lower selector. The constructor gives 19 to horizontalArrangement4ReplInit and 20 to
		// horizontalArrangement4Init. Both methods of a pair set the same properties, so the REPL
		// path and the queued path lay the screen out the same way.
		switch (moduleMethod.selector)
		{
		case 14:
			// Selector 14 is thunk1, whose null result $define stores as *the-null-value*. 16
			// builds the MedidaUPN list and 17 is the body of the screen-property promise that
			// run() queues.
			return Screen8.emptyThunk();
		case 15:
			// $define is void, so this case answers with Values.empty, Kawa's empty result.
			$main.$define();
			return Values.empty;
		case 16:
			return Screen8.measureItems();
		case 17:
			return Screen8.configureScreen();
		case 18:
			return $main.Screen8$Initialize();
		case 19:
			return Screen8.configurePickerRow();
		case 20:
			return Screen8.reconfigurePickerRow();
		case 21:
			return Screen8.configureMeasurePicker();
		case 22:
			return Screen8.reconfigureMeasurePicker();
		case 23:
			// Selectors 23, 24, 47, 66 and 69 are event handlers: instance methods that
			// dispatchEvent finds by name through lookupHandler, unlike the static property thunks
			// around them.
			return $main.ListaMedida$BeforePicking();
		case 24:
			return $main.ListaMedida$AfterPicking();
		case 25:
			return Screen8.reconfigurePickerArrangement();
		case 26:
			return Screen8.configurePickerArrangement();
		case 27:
			return Screen8.configureIpeRow();
		case 28:
			return Screen8.reconfigureIpeRow();
		case 29:
			return Screen8.configureIpeLabel();
		case 30:
			return Screen8.reconfigureIpeLabel();
		case 31:
			return Screen8.configureMmLabel();
		case 32:
			return Screen8.reconfigureMmLabel();
		case 33:
			return Screen8.configureMeasureBox();
		case 34:
			return Screen8.reconfigureMeasureBox();
		case 35:
			return Screen8.configureLengthRow();
		case 36:
			return Screen8.reconfigureLengthRow();
		case 37:
			return Screen8.configureLengthLabel();
		case 38:
			return Screen8.reconfigureLengthLabel();
		case 39:
			return Screen8.configureLengthTextBox();
		case 40:
			return Screen8.reconfigureLengthTextBox();
		case 41:
			return Screen8.configureMmLabel2();
		case 42:
			return Screen8.reconfigureMmLabel2();
		case 43:
			return Screen8.configureButtonArrangement();
		case 44:
			return Screen8.reconfigureButtonArrangement();
		case 45:
			return Screen8.configureCalcButton();
		case 46:
			return Screen8.reconfigureCalcButton();
		case 47:
			return $main.botonCalcular$Click();
		case 48:
			return Screen8.initLayoutComponent();
		case 49:
			return Screen8.initLayoutComponentAgain();
		case 50:
			return Screen8.initTextBox();
		case 51:
			return Screen8.initTextBoxAgain();
		case 52:
			return Screen8.setAlignedArrangementProperties();
		case 53:
			return Screen8.initAlignedArrangementProperties();
		case 54:
			return Screen8.setWeightLabelProperties();
		case 55:
			return Screen8.initWeightLabelProperties();
		case 56:
			return Screen8.setResultTextBoxProperties();
		case 57:
			return Screen8.initResultTextBoxProperties();
		case 58:
			return Screen8.setKgLabelProperties();
		case 59:
			return Screen8.initKgLabelProperties();
		case 60:
			return Screen8.setHeaderBoxProperties();
		case 61:
			return Screen8.initHeaderBoxProperties();
		case 62:
			return Screen8.setContentBoxProperties();
		case 63:
			return Screen8.initContentBoxProperties();
		case 64:
			return Screen8.setClearButtonProperties();
		case 65:
			return Screen8.initClearButtonProperties();
		case 66:
			return $main.botonLimpiar$Click();
		case 67:
			return Screen8.setMenuButtonProperties();
		case 68:
			return Screen8.initMenuButtonProperties();
		case 69:
			return $main.botonMenu$Click();
		case 70:
			return Screen8.setFooterBoxProperties();
		case 71:
			return Screen8.initFooterBoxProperties();
		case 72:
			return Screen8.setBannerViewerProperties();
		case 73:
			return Screen8.initBannerViewerProperties();
		case 74:
			return Screen8.setClockProperties();
		case 75:
			return Screen8.initClockProperties();
		case 76:
			return Screen8.setIntervalClockProperties();
		case 77:
			return Screen8.initIntervalClockProperties();
		case 78:
			return Screen8.setActivityStarterProperties();
		case 79:
			return Screen8.initActivityStarterProperties();
		}
		return super.apply0(moduleMethod);
	}

	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
	{
		// Selector 3 is built with one required and one optional argument, so it is handled here
		// and again in apply2. With one argument the lookup's default is Boolean.FALSE.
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
			// Boxed to Boolean.TRUE or Boolean.FALSE so Scheme callers can test the result by
			// identity.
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

	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
	{
		// Selectors 2, 3 and 6 need a Symbol key; 7, 9 and 13 pass both Objects on. Only 3 and 13
		// give back their target's result.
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
			// addToEvents and addToGlobalVars only cons their arguments onto a list, so a bad
			// value is not caught here; for a global, the Symbol cast in $define is the first
			// place it fails.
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

	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		// addToComponents only conses its four values onto a list; $define later reads them by
		// position as container symbol, class name, field name and property thunk.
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
				// arg4 must be a Java Object[]. dispatchEvent turns it into a Scheme list itself,
				// so a Scheme list passed here fails this cast and is reported as argument 4.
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
