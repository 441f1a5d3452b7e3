/*
 * Routes Kawa procedure calls for Screen2 to their Java bodies. Each ModuleMethod carries an int
 * selector, and the applyN method matching the call's argument count switches on it. Zero-argument
 * selectors 14 to 87 reach static property thunks on Screen2 or instance handlers on $main.
 * Selectors below 14 reach the form's environment, registration, logging and event-dispatch
 * methods with one, two or four arguments. $main must be set before any instance case runs,
 * because those cases dereference it. Void results become Values.empty, and booleans become
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of Screen2 by its selector number. Any selector not listed here is
 * passed to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The screen that instance cases call into. The static thunk cases do not use it.
	 */
	Screen2 $main;

	/**
	 * Zero-argument calls: selectors 14 to 87, the property thunks, $define and the event
	 * handlers.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Static cases call Screen2 directly. The eight instance cases (15, 17, 22, 25, 28, 57,
		// 72, 75) go through $main. Each handler sits right after the pair of thunks before it:
		// for example, 20 and 21 are followed by bronceCheck$Changed at 22.
		switch (moduleMethod.selector)
		{
		case 14:
			return Screen2.theNullValue();
		case 15:
			$main.$define();
			// $define is void, so the call yields Values.empty, Kawa's zero-value result.
			return Values.empty;
		case 16:
			return Screen2.initScreen();
		case 17:
			return $main.Screen1$Initialize();
		case 18:
			return Screen2.initTableArrangement6();
		case 19:
			return Screen2.initTableArrangement6Alt();
		case 20:
			return Screen2.initBronceCheck();
		case 21:
			return Screen2.initBronceCheckAlt();
		case 22:
			return $main.bronceCheck$Changed();
		case 23:
			return Screen2.initAliminioCheck();
		case 24:
			return Screen2.initAliminioCheckAlt();
		case 25:
			return $main.aliminioCheck$Changed();
		case 26:
			return Screen2.initAceroCheck();
		case 27:
			return Screen2.initAceroCheckAlt();
		case 28:
			return $main.aceroCheck$Changed();
		case 29:
			return Screen2.initTableArrangement1();
		case 30:
			return Screen2.initTableArrangement1Alt();
		case 31:
			return Screen2.initValorDiametroMayor();
		case 32:
			return Screen2.initValorDiametroMayorAlt();
		case 33:
			return Screen2.initTextoMm1();
		case 34:
			return Screen2.initTextoMm1Alt();
		case 35:
			return Screen2.initTextoDiametroMayor();
		case 36:
			return Screen2.initTextoDiametroMayorAlt();
		case 37:
			return Screen2.initTableArrangement10();
		case 38:
			return Screen2.initTableArrangement10Alt();
		case 39:
			return Screen2.initTextoDiametroMenor();
		case 40:
			return Screen2.initTextoDiametroMenorAlt();
		case 41:
			return Screen2.initValorDiametroMenor();
		case 42:
			return Screen2.initValorDiametroMenorAlt();
		case 43:
			return Screen2.initLabel4();
		case 44:
			return Screen2.initLabel4Alt();
		case 45:
			return Screen2.initTableArrangement2();
		case 46:
			return Screen2.initTableArrangement2Alt();
		case 47:
			return Screen2.initTextoLongitud();
		case 48:
			return Screen2.initTextoLongitudAlt();
		case 49:
			return Screen2.initValorLongitud();
		case 50:
			return Screen2.initValorLongitudAlt();
		case 51:
			return Screen2.initTextoMm2();
		case 52:
			return Screen2.initTextoMm2Alt();
		case 53:
			return Screen2.initTableArrangement5();
		case 54:
			return Screen2.initTableArrangement5Alt();
		case 55:
			return Screen2.initBotonCalcular();
		case 56:
			return Screen2.initBotonCalcularAlt();
		case 57:
			return $main.botonCalcular$Click();
		case 58:
			return Screen2.initTableArrangement3();
		case 59:
			return Screen2.initTableArrangement3Alt();
		case 60:
			return Screen2.initResultado();
		case 61:
			return Screen2.initResultadoAlt();
		case 62:
			return Screen2.initTextoKg();
		case 63:
			return Screen2.initTextoKgAlt();
		case 64:
			return Screen2.initTextoPeso();
		case 65:
			return Screen2.initTextoPesoAlt();
		case 66:
			return Screen2.initTableArrangement8();
		case 67:
			return Screen2.initTableArrangement8Alt();
		case 68:
			return Screen2.initHorizontalArrangement1();
		case 69:
			return Screen2.initHorizontalArrangement1Alt();
		case 70:
			return Screen2.initBotonLimpiar();
		case 71:
			return Screen2.initBotonLimpiarAlt();
		case 72:
			return $main.botonLimpiar$Click();
		case 73:
			return Screen2.initBotonMenu();
		case 74:
			return Screen2.initBotonMenuAlt();
		case 75:
			return $main.botonmenu$Click();
		case 76:
			return Screen2.initHorizontalArrangement2();
		case 77:
			return Screen2.initHorizontalArrangement2Alt();
		case 78:
			return Screen2.initTextoIdioma();
		case 79:
			return Screen2.initTextoIdiomaAlt();
		case 80:
			return Screen2.initWebViewer1();
		case 81:
			return Screen2.initWebViewer1Alt();
		case 82:
			return Screen2.initActivityStarter1();
		case 83:
			return Screen2.initActivityStarter1Alt();
		case 84:
			return Screen2.initClock1();
		case 85:
			return Screen2.initClock1Alt();
		case 86:
			return Screen2.initClock2();
		case 87:
			return Screen2.initClock2Alt();
		}
		// Selectors not matched above, including all those below 14, are left to ModuleBody's own
		// apply0.
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument calls. A failed cast is reported as WrongType at argument position 1.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 1:
			$main.androidLogForm(arg1);
			// Each void case in this class answers with Values.empty, so the Scheme caller always
			// receives a value object.
			return Values.empty;
		// Selector 3 also appears in apply2, for the two-argument form.
		case 3:
		{
			Symbol symbol;
			try
			{
				// A null arg1 passes this cast, since Java casts null to any reference type; only
				// a non-Symbol object reaches the catch.
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				// Example: a String "x" as arg1 becomes WrongType naming
				// lookup-in-form-environment, argument 1 and value "x", rather than a bare
				// ClassCastException.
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
			// Boolean.TRUE and Boolean.FALSE are shared boxed instances, so no Boolean is
			// allocated per call.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.processException(arg1);
			return Values.empty;
		}
		// Selectors handled only at another argument count, such as 2 or 12, end up in ModuleBody
		// here.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Two-argument calls. Only the cases whose first parameter is a Symbol cast it.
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
			// Only the key is checked as a Symbol; arg2 is handed over uncast.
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
			// The two-argument form calls the lookupInFormEnvironment overload that also takes
			// arg2.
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
			// These cases call through with both arguments uncast, so they never raise WrongType
			// here.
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
	 * Four-argument calls. dispatchEvent casts each argument in order and reports the first that
	 * fails.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 8:
			// All four arguments reach addToComponents uncast.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 12:
		{
			Component component;
			try
			{
				// Casts run in parameter order, and each throw leaves the method. With a bad arg1
				// and a bad arg3, only position 1 is reported.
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
				// arg4 must be a Java Object[]; a Scheme list fails this cast and is reported at
				// position 4.
				args = (Object[]) arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		// Any other four-argument selector is left to ModuleBody.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

}
