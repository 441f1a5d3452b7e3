/*
 * Routes calls on Screen1's ModuleMethod objects to the Screen1 instance held in $main, choosing
 * the target by the selector number each ModuleMethod received in the Screen1 constructor. The
 * number of arguments decides which applyN runs, so a selector reaches its target only through the
 * applyN of its arity. Selector 3 appears in both apply1 and apply2, giving the one- and
 * two-argument lookups. Any selector not handled here falls through to ModuleBody.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of Screen1 by its selector number. Any selector not listed here
 * is passed to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Set by the Screen1 constructor right after this frame is created; every case that calls an
	 * instance method goes through it.
	 */
	Screen1 $main;

	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		// Selectors 14 to 26 are the zero-argument thunks and handlers: the Props cases run as
		// component property thunks during $define, and the Click cases run as event handlers
		// found through the form environment.
		case 14:
			return Screen1.nullValue();
		case 15:
			$main.$define();
			return Values.empty;
		case 16:
			return Screen1.setFormProperties();
		case 17:
			return Screen1.setBotonEspanolProps();
		case 18:
			return $main.BotonEspanol$Click();
		case 19:
			return Screen1.setBotonEnglishProps();
		case 20:
			return $main.BotonEnglish$Click();
		case 21:
			return Screen1.setBotonItalianoProps();
		case 22:
			return $main.BotonItaliano$Click();
		case 23:
			return Screen1.setBotonDeutschProps();
		case 24:
			return $main.BotonDeutsch$Click();
		case 25:
			return Screen1.setBotonFrancaisProps();
		case 26:
			return $main.BotonFrancais$Click();
		}
		return super.apply0(moduleMethod);
	}

	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 5:
			return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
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
		switch (moduleMethod.selector)
		{
		case 2:
			$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 6:
			$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 13:
			return $main.lookupHandler(arg1, arg2);
		case 3:
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 12:
			// The four raw arguments are cast directly here, so a wrong argument type surfaces as
			// a ClassCastException instead of the WrongType that symbol() builds.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/** The argument as a Symbol, or WrongType naming the procedure and argument 1. */
	private static Symbol symbol(Object arg1, String procName)
	{
		try
		{
			// A null argument passes the cast and reaches the target as null.
			return (Symbol) arg1;
		}
		catch (ClassCastException e)
		{
			throw new WrongType(e, procName, 1, arg1);
		}
	}
}
