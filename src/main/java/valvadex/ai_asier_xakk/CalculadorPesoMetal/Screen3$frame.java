/*
 * Routes Kawa procedure calls for Screen3 to their Java bodies by the int selector on each
 * ModuleMethod. The apply method for the call's argument count switches on it. Zero-argument
 * selectors 14 to 87 go either to numbered static thunks on Screen3 or to $define and event
 * handlers on $main. The lower selectors cover environment lookup and registration, logging,
 * exceptions and event dispatch. Instance cases need $main assigned first, since they dereference
 * it.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of Screen3 by its selector number. Any selector not listed here is
 * passed to ModuleBody.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * The screen that instance cases call into. The static thunk cases do not use it.
	 */
	Screen3 $main;

	/**
	 * Zero-argument calls: selectors 14 to 87, the property thunks, $define and the event
	 * handlers.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// The 74 selectors from 14 to 87, less the 8 instance ones (15, 17, 22, 25, 28, 57, 74,
		// 77), leave 66 static cases. Those map in order to thunkBody1 through thunkBody66,
		// skipping each instance selector: 14 gives 1, 16 gives 2, and 58 gives 39.
		switch (moduleMethod.selector)
		{
		case 14:
			return Screen3.thunkBody1();
		case 15:
			$main.$define();
			// $define returns nothing, so Values.empty is the result handed back.
			return Values.empty;
		case 16:
			return Screen3.thunkBody2();
		case 17:
			return $main.Screen1$Initialize();
		case 18:
			return Screen3.thunkBody3();
		case 19:
			return Screen3.thunkBody4();
		case 20:
			return Screen3.thunkBody5();
		case 21:
			return Screen3.thunkBody6();
		case 22:
			return $main.bronceCheck$Changed();
		case 23:
			return Screen3.thunkBody7();
		case 24:
			return Screen3.thunkBody8();
		case 25:
			return $main.aliminioCheck$Changed();
		case 26:
			return Screen3.thunkBody9();
		case 27:
			return Screen3.thunkBody10();
		case 28:
			return $main.aceroCheck$Changed();
		case 29:
			return Screen3.thunkBody11();
		case 30:
			return Screen3.thunkBody12();
		case 31:
			return Screen3.thunkBody13();
		case 32:
			return Screen3.thunkBody14();
		case 33:
			return Screen3.thunkBody15();
		case 34:
			return Screen3.thunkBody16();
		case 35:
			return Screen3.thunkBody17();
		case 36:
			return Screen3.thunkBody18();
		case 37:
			return Screen3.thunkBody19();
		case 38:
			return Screen3.thunkBody20();
		case 39:
			return Screen3.thunkBody21();
		case 40:
			return Screen3.thunkBody22();
		case 41:
			return Screen3.thunkBody23();
		case 42:
			return Screen3.thunkBody24();
		case 43:
			return Screen3.thunkBody25();
		case 44:
			return Screen3.thunkBody26();
		case 45:
			return Screen3.thunkBody27();
		case 46:
			return Screen3.thunkBody28();
		case 47:
			return Screen3.thunkBody29();
		case 48:
			return Screen3.thunkBody30();
		case 49:
			return Screen3.thunkBody31();
		case 50:
			return Screen3.thunkBody32();
		case 51:
			return Screen3.thunkBody33();
		case 52:
			return Screen3.thunkBody34();
		case 53:
			return Screen3.thunkBody35();
		case 54:
			return Screen3.thunkBody36();
		case 55:
			return Screen3.thunkBody37();
		case 56:
			return Screen3.thunkBody38();
		case 57:
			return $main.botonCalcular$Click();
		case 58:
			return Screen3.thunkBody39();
		case 59:
			return Screen3.thunkBody40();
		case 60:
			return Screen3.thunkBody41();
		case 61:
			return Screen3.thunkBody42();
		case 62:
			return Screen3.thunkBody43();
		case 63:
			return Screen3.thunkBody44();
		case 64:
			return Screen3.thunkBody45();
		case 65:
			return Screen3.thunkBody46();
		case 66:
			return Screen3.thunkBody47();
		case 67:
			return Screen3.thunkBody48();
		case 68:
			return Screen3.thunkBody49();
		case 69:
			return Screen3.thunkBody50();
		case 70:
			return Screen3.thunkBody51();
		case 71:
			return Screen3.thunkBody52();
		case 72:
			return Screen3.thunkBody53();
		case 73:
			return Screen3.thunkBody54();
		case 74:
			// This handler sits at 74, after thunks 53 and 54 at 72 and 73; botonmenu$Click
			// follows the same pattern at 77.
			return $main.botonLimpiar$Click();
		case 75:
			return Screen3.thunkBody55();
		case 76:
			return Screen3.thunkBody56();
		case 77:
			return $main.botonmenu$Click();
		case 78:
			return Screen3.thunkBody57();
		case 79:
			return Screen3.thunkBody58();
		case 80:
			return Screen3.thunkBody59();
		case 81:
			return Screen3.thunkBody60();
		case 82:
			return Screen3.thunkBody61();
		case 83:
			return Screen3.thunkBody62();
		case 84:
			return Screen3.thunkBody63();
		case 85:
			return Screen3.thunkBody64();
		case 86:
			return Screen3.thunkBody65();
		case 87:
			return Screen3.thunkBody66();
		}
		// Unmatched selectors, including every one below 14, go to ModuleBody's apply0.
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
			return Values.empty;
		// Selector 3 also appears in apply2, for the two-argument form.
		case 3:
		{
			Symbol symbol;
			try
			{
				// A null arg1 passes the cast unchanged; only an object of another class lands in
				// the catch.
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				// The ClassCastException is wrapped with the Scheme procedure name and argument
				// index 1, so the error names lookup-in-form-environment.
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
			// The boolean is boxed as one of the two shared Boolean constants.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.processException(arg1);
			return Values.empty;
		}
		// Selectors such as 2 or 12, which are handled only at other argument counts, fall through
		// to ModuleBody.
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
			// arg2 is stored uncast; the cast applies only to the symbol key.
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
			// The value in arg2 is handed to the two-parameter lookupInFormEnvironment together
			// with the symbol.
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
			// Neither argument is cast in these cases, so no WrongType comes from this method for
			// them.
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
			// addToComponents receives all four arguments as given.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 12:
		{
			Component component;
			try
			{
				// Each cast is checked before the next, so the first bad argument, counting from
				// 1, is the one named in WrongType.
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
				// Only a real Object[] passes; any other sequence type raises WrongType for
				// argument 4.
				args = (Object[]) arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		// Other four-argument selectors are passed to ModuleBody.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

}
