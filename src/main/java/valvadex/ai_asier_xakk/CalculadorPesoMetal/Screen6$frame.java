/*
 * Turns calls on Screen6's ModuleMethod objects back into calls on Screen6. Kawa picks apply0,
 * apply1, apply2 or apply4 by argument count and the selector switch picks the member; these
 * selectors match the numbers Screen6's constructor gives each ModuleMethod, so a number must
 * change on both sides together. Most zero-argument selectors come in pairs of property thunks,
 * one passed on the REPL path and one on the compiled path of Screen6.run, with the six event
 * handlers between them. Instance cases dereference $main, which that constructor sets.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa module body that Screen6's ModuleMethods call back into; it keeps no state besides $main.
 */
public class Screen6$frame extends ModuleBody {
	/**
	 * The Screen6 that built this frame; $define, the handlers and the environment helpers are
	 * called on it.
	 */
	Screen6 $main;

	/**
	 * Zero-argument calls: the null-value thunk, $define, the property thunks and the six event
	 * handlers.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		// Selector 14 is the procedure Screen6 stores in thunk1; $define binds its null result to
		// *the-null-value*.
		case 14:
			return Screen6.emptyThunk();
		case 15:
			$main.$define();
			return Values.empty;
		// 16 is measureListInit, whose list becomes the MedidaUPN global; 17 is
		// screenPropertiesInit, wrapped in a Promise and forced by $define.
		case 16:
			return Screen6.measureItems();
		case 17:
			return Screen6.configureScreen();
		case 18:
			return $main.Screen6$Initialize();
		case 19:
			// From here each component owns two consecutive selectors, its ReplInit thunk then its
			// Init thunk, and both members set identical properties.
			return Screen6.configurePickerRow();
		case 20:
			return Screen6.reconfigurePickerRow();
		case 21:
			return Screen6.configureMeasurePicker();
		case 22:
			return Screen6.reconfigureMeasurePicker();
		case 23:
			return $main.ListaMedida$BeforePicking();
		case 24:
			return $main.ListaMedida$AfterPicking();
		case 25:
			// For HorizontalArrangement5 the names run the other way: ReplInit (25) calls
			// reconfigurePickerArrangement and Init (26) calls configurePickerArrangement; both
			// set the same values.
			return Screen6.reconfigurePickerArrangement();
		case 26:
			return Screen6.configurePickerArrangement();
		case 27:
			return Screen6.configureUpnRow();
		case 28:
			return Screen6.reconfigureUpnRow();
		case 29:
			return Screen6.configureUpnLabel();
		case 30:
			return Screen6.reconfigureUpnLabel();
		case 31:
			return Screen6.configureMmLabel();
		case 32:
			return Screen6.reconfigureMmLabel();
		case 33:
			return Screen6.configureMeasureBox();
		case 34:
			return Screen6.reconfigureMeasureBox();
		case 35:
			return Screen6.configureLengthRow();
		case 36:
			return Screen6.reconfigureLengthRow();
		case 37:
			return Screen6.configureLengthLabel();
		case 38:
			return Screen6.reconfigureLengthLabel();
		case 39:
			return Screen6.configureLengthTextBox();
		case 40:
			return Screen6.reconfigureLengthTextBox();
		case 41:
			return Screen6.configureMmLabel2();
		case 42:
			return Screen6.reconfigureMmLabel2();
		case 43:
			return Screen6.configureButtonArrangement();
		case 44:
			return Screen6.reconfigureButtonArrangement();
		case 45:
			return Screen6.configureCalcButton();
		case 46:
			return Screen6.reconfigureCalcButton();
		case 47:
			// Handlers return whatever their last property setter returned.
			return $main.botonCalcular$Click();
		case 48:
			return Screen6.initLayoutComponent();
		case 49:
			return Screen6.initLayoutComponentAgain();
		case 50:
			return Screen6.initTextBox();
		case 51:
			return Screen6.initTextBoxAgain();
		case 52:
			return Screen6.setAlignedArrangementProperties();
		case 53:
			return Screen6.initAlignedArrangementProperties();
		case 54:
			return Screen6.setWeightLabelProperties();
		case 55:
			return Screen6.initWeightLabelProperties();
		case 56:
			return Screen6.setResultTextBoxProperties();
		case 57:
			return Screen6.initResultTextBoxProperties();
		case 58:
			return Screen6.setKgLabelProperties();
		case 59:
			return Screen6.initKgLabelProperties();
		case 60:
			return Screen6.setHeaderBoxProperties();
		case 61:
			return Screen6.initHeaderBoxProperties();
		case 62:
			return Screen6.setContentBoxProperties();
		case 63:
			return Screen6.initContentBoxProperties();
		case 64:
			return Screen6.setClearButtonProperties();
		case 65:
			return Screen6.initClearButtonProperties();
		case 66:
			return $main.botonLimpiar$Click();
		case 67:
			return Screen6.setMenuButtonProperties();
		case 68:
			return Screen6.initMenuButtonProperties();
		case 69:
			return $main.botonMenu$Click();
		case 70:
			return Screen6.setFooterBoxProperties();
		case 71:
			return Screen6.initFooterBoxProperties();
		case 72:
			return Screen6.setBannerViewerProperties();
		case 73:
			return Screen6.initBannerViewerProperties();
		case 74:
			return Screen6.setClockProperties();
		case 75:
			return Screen6.initClockProperties();
		case 76:
			return Screen6.setIntervalClockProperties();
		case 77:
			return Screen6.initIntervalClockProperties();
		case 78:
			return Screen6.setActivityStarterProperties();
		case 79:
			return Screen6.initActivityStarterProperties();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument calls; a failed cast is reported as WrongType naming the Scheme procedure and
	 * argument 1.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
	{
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
			// Uses Screen6's one-parameter overload, which supplies Boolean.FALSE as the default
			// for an unbound name.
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
			// Boxed to the shared Boolean constants because apply1 returns Object.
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
	 * Two-argument calls; selector 3 appears again, here with an explicit default as arg2.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
	{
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
			// Returns arg2 when the form environment is null or the symbol is unbound.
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
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 13:
			// Returns the handler bound under the full event name, or FALSE when there is none.
			return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Four-argument calls: component queuing and event dispatch.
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
				// The four casts run in argument order, so only the first mismatching argument is
				// reported, with its position from 1 to 4.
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
				args = (Object[]) arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// True only when a handler was found for the exact component and ran without throwing.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}
}
