/*
 * Turns calls on Screen5's ModuleMethod objects into calls on Screen5. Kawa chooses apply0,
 * apply1, apply2 or apply4 by argument count, and the selector switch chooses the member. Selector
 * numbers belong to this frame only: 47 here is botonCalcular$Click, while the same number in
 * Screen4$frame reaches a property thunk. Instance cases need $main to be set first, and typed
 * parameters are cast before the call.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of Screen5 by its selector number. Any selector not listed here is
 * passed to ModuleBody.
 */
public class Screen5$frame extends ModuleBody {
	/**
	 * The screen that instance cases call into; the constructor of Screen5 sets it.
	 */
	Screen5 $main;

	/**
	 * Zero-argument calls: the null-value thunk, $define, the property thunks and the handlers.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Each case must agree with the number Screen5 gave the ModuleMethod; changing one side
		// alone sends the call to another member without any error.
		switch (moduleMethod.selector)
		{
		// Static member; it needs no $main.
		case 14:
			return Screen5.nullValue();
		case 15:
			// $define returns void, so the empty multiple-value result is returned in its place.
			$main.$define();
			return Values.empty;
		case 16:
			return Screen5.setScreenDefaults();
		case 17:
			// Handlers go through $main, so a call before Screen5's constructor sets it throws
			// NullPointerException.
			return $main.Screen1$Initialize();
		case 18:
			return Screen5.setTableArrangement6();
		case 19:
			return Screen5.setTableArrangement6Alt();
		case 20:
			return Screen5.setBronceCheck();
		case 21:
			return Screen5.setBronceCheckAlt();
		case 22:
			return $main.bronceCheck$Changed();
		case 23:
			return Screen5.setAliminioCheck();
		case 24:
			return Screen5.setAliminioCheckAlt();
		case 25:
			return $main.aliminioCheck$Changed();
		case 26:
			return Screen5.setAceroCheck();
		case 27:
			return Screen5.setAceroCheckAlt();
		case 28:
			return $main.aceroCheck$Changed();
		case 29:
			return Screen5.setTableArrangement1();
		case 30:
			return Screen5.setTableArrangement1Alt();
		case 31:
			// The EntreCaras thunks take the selectors that Screen4$frame gives to the diameter
			// value thunks.
			return Screen5.setEntreCaras();
		case 32:
			return Screen5.setEntreCarasAlt();
		case 33:
			return Screen5.setTextoMm1();
		case 34:
			return Screen5.setTextoMm1Alt();
		case 35:
			return Screen5.setTextoDiametro();
		case 36:
			return Screen5.setTextoDiametroAlt();
		case 37:
			return Screen5.setTableArrangement2();
		case 38:
			return Screen5.setTableArrangement2Alt();
		case 39:
			return Screen5.setValorLongitud();
		case 40:
			return Screen5.setValorLongitudAlt();
		case 41:
			return Screen5.setTextoMm2();
		case 42:
			return Screen5.setTextoMm2Alt();
		case 43:
			return Screen5.setTextoLongitud();
		case 44:
			return Screen5.setTextoLongitudAlt();
		case 45:
			return Screen5.setBotonCalcular();
		case 46:
			return Screen5.setBotonCalcularAlt();
		// Click handler result is passed back to the caller unchanged.
		case 47:
			return $main.botonCalcular$Click();
		case 48:
			return Screen5.setTableArrangement5();
		case 49:
			return Screen5.setTableArrangement5Alt();
		case 50:
			return Screen5.setTableArrangement3();
		case 51:
			return Screen5.setTableArrangement3Alt();
		case 52:
			return Screen5.setTextoPeso();
		case 53:
			return Screen5.setTextoPesoAlt();
		case 54:
			return Screen5.setResultado();
		case 55:
			return Screen5.setResultadoAlt();
		case 56:
			return Screen5.setTextoKg();
		case 57:
			return Screen5.setTextoKgAlt();
		case 58:
			return Screen5.setIdioma();
		case 59:
			return Screen5.setIdiomaAlt();
		case 60:
			return Screen5.setTableArrangement8();
		case 61:
			return Screen5.setTableArrangement8Alt();
		case 62:
			return Screen5.setHorizontalArrangement1();
		case 63:
			return Screen5.setHorizontalArrangement1Alt();
		case 64:
			return Screen5.setBotonLimpiar();
		case 65:
			return Screen5.setBotonLimpiarAlt();
		case 66:
			return $main.botonLimpiar$Click();
		case 67:
			return Screen5.setBotonmenu();
		case 68:
			return Screen5.setBotonmenuAlt();
		case 69:
			return $main.botonmenu$Click();
		case 70:
			return Screen5.setTableArrangement10();
		case 71:
			return Screen5.setTableArrangement10Alt();
		case 72:
			return Screen5.setWebViewer1();
		case 73:
			return Screen5.setWebViewer1Alt();
		case 74:
			return Screen5.setActivityStarter1();
		case 75:
			return Screen5.setActivityStarter1Alt();
		case 76:
			return Screen5.setClock1();
		case 77:
			return Screen5.setClock1Alt();
		case 78:
			return Screen5.setClock2();
		case 79:
			return Screen5.setClock2Alt();
		}
		// Selectors 1 to 13 have no zero-argument form and end here as well.
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument calls. A failed cast is reported as WrongType.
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
				// A failed cast is rethrown as WrongType with the procedure name and argument
				// position 1, so the Scheme side can say which argument was wrong.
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
			// Boxed into the shared Boolean constants because the apply methods return Object.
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
	 * Two-argument calls. Selector 3 is also in apply1: lookup-in-form-environment takes one or two.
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
			// Second argument is handed on to the two-parameter lookup overload.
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
			// Untyped helpers: both arguments pass through without casts.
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
	 * Four-argument calls.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 8:
			// All four arguments pass through untyped.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 12:
		{
			Component component;
			try
			{
				// Casts run in order 1 to 4, so the first wrong argument is the one reported; for
				// example a string given as arg1 fails with position 1 before the other arguments
				// are checked.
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
			// Boolean result boxed as in apply1.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}
}
