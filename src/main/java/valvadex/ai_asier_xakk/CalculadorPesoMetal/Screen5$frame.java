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
		switch (moduleMethod.selector)
		{
		case 14:
			return Screen5.lambda2();
		case 15:
			$main.$define();
			return Values.empty;
		case 16:
			return Screen5.lambda3();
		case 17:
			return $main.Screen1$Initialize();
		case 18:
			return Screen5.lambda4();
		case 19:
			return Screen5.lambda5();
		case 20:
			return Screen5.lambda6();
		case 21:
			return Screen5.lambda7();
		case 22:
			return $main.bronceCheck$Changed();
		case 23:
			return Screen5.lambda8();
		case 24:
			return Screen5.lambda9();
		case 25:
			return $main.aliminioCheck$Changed();
		case 26:
			return Screen5.lambda10();
		case 27:
			return Screen5.lambda11();
		case 28:
			return $main.aceroCheck$Changed();
		case 29:
			return Screen5.lambda12();
		case 30:
			return Screen5.lambda13();
		case 31:
			return Screen5.lambda14();
		case 32:
			return Screen5.lambda15();
		case 33:
			return Screen5.lambda16();
		case 34:
			return Screen5.lambda17();
		case 35:
			return Screen5.lambda18();
		case 36:
			return Screen5.lambda19();
		case 37:
			return Screen5.lambda20();
		case 38:
			return Screen5.lambda21();
		case 39:
			return Screen5.lambda22();
		case 40:
			return Screen5.lambda23();
		case 41:
			return Screen5.lambda24();
		case 42:
			return Screen5.lambda25();
		case 43:
			return Screen5.lambda26();
		case 44:
			return Screen5.lambda27();
		case 45:
			return Screen5.lambda28();
		case 46:
			return Screen5.lambda29();
		case 47:
			return $main.botonCalcular$Click();
		case 48:
			return Screen5.lambda30();
		case 49:
			return Screen5.lambda31();
		case 50:
			return Screen5.lambda32();
		case 51:
			return Screen5.lambda33();
		case 52:
			return Screen5.lambda34();
		case 53:
			return Screen5.lambda35();
		case 54:
			return Screen5.lambda36();
		case 55:
			return Screen5.lambda37();
		case 56:
			return Screen5.lambda38();
		case 57:
			return Screen5.lambda39();
		case 58:
			return Screen5.lambda40();
		case 59:
			return Screen5.lambda41();
		case 60:
			return Screen5.lambda42();
		case 61:
			return Screen5.lambda43();
		case 62:
			return Screen5.lambda44();
		case 63:
			return Screen5.lambda45();
		case 64:
			return Screen5.lambda46();
		case 65:
			return Screen5.lambda47();
		case 66:
			return $main.botonLimpiar$Click();
		case 67:
			return Screen5.lambda48();
		case 68:
			return Screen5.lambda49();
		case 69:
			return $main.botonmenu$Click();
		case 70:
			return Screen5.lambda50();
		case 71:
			return Screen5.lambda51();
		case 72:
			return Screen5.lambda52();
		case 73:
			return Screen5.lambda53();
		case 74:
			return Screen5.lambda54();
		case 75:
			return Screen5.lambda55();
		case 76:
			return Screen5.lambda56();
		case 77:
			return Screen5.lambda57();
		case 78:
			return Screen5.lambda58();
		case 79:
			return Screen5.lambda59();
		}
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
