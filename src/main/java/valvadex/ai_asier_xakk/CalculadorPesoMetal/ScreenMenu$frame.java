/*
 * Routes calls on numbered procedure selectors to the ScreenMenu screen, so that the Kawa runtime
 * can invoke screen code through generic ModuleMethod objects. For a given argument count, each
 * matchN method checks the arguments for a selector, stores them with the procedure in the
 * CallContext, and returns 0 when the call may proceed. The applyN method with that count then
 * casts the arguments, calls the static or instance ScreenMenu method, and turns a void result
 * into Values.empty and a boolean result into a Boolean object. Zero-argument selectors cover
 * screen setup, initialization, click handlers and per-component property thunks, while the other
 * arities cover the form environment, global variables, events and components. Selectors not
 * handled here fall through to the ModuleBody superclass.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number names one procedure across all the apply and match methods, so adding or
 * renumbering a case means changing every method that handles that arity. For example, selector 3
 * is lookup-in-form-environment in apply1, apply2, match1 and match2.
 */
public class ScreenMenu$frame extends ModuleBody {
	/**
	 * The screen that instance cases call into. It must be set before any selector that goes
	 * through it is applied, or those calls fail. The static property-thunk cases do not use it.
	 */
	ScreenMenu $main;

	/**
	 * Handles selectors 14 through 75, the same range that match0 accepts, so every zero-argument
	 * call that match0 admits reaches a case here. Each screen component has a pair of static
	 * thunks, one ending in Repl and one without, and the pairs sit next to each other in the
	 * numbering.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		// Click handlers run on the screen instance. The property thunks in between are static
		// and need no instance.
		case 26:
			return $main.BotonRedondo$Click();
		case 27:
			return ScreenMenu.setBotonHexagonoPropsRepl();
		case 28:
			return ScreenMenu.setBotonHexagonoProps();
		case 29:
			return $main.BotonHexagono$Click();
		case 30:
			return ScreenMenu.setHorizontalArrangement2PropsRepl();
		case 31:
			return ScreenMenu.setHorizontalArrangement2Props();
		case 32:
			return ScreenMenu.setBotonLlantaPropsRepl();
		case 33:
			return ScreenMenu.setBotonLlantaProps();
		case 34:
			return $main.BotonLlanta$Click();
		case 35:
			return ScreenMenu.setBotonPerforadaPropsRepl();
		case 36:
			return ScreenMenu.setBotonPerforadaProps();
		case 37:
			return $main.BotonPerforada$Click();
		case 38:
			return ScreenMenu.setHorizontalArrangement6PropsRepl();
		case 39:
			return ScreenMenu.setHorizontalArrangement6Props();
		case 40:
			return ScreenMenu.setBotonIPEPropsRepl();
		case 41:
			return ScreenMenu.setBotonIPEProps();
		case 42:
			return $main.BotonIPE$Click();
		case 43:
			return ScreenMenu.setHorizontalArrangement4PropsRepl();
		case 44:
			return ScreenMenu.setHorizontalArrangement4Props();
		case 45:
			return ScreenMenu.setBotonUPNPropsRepl();
		case 46:
			return ScreenMenu.setBotonUPNProps();
		case 47:
			return $main.BotonUPN$Click();
		case 48:
			return ScreenMenu.setBotonIPNPropsRepl();
		case 49:
			return ScreenMenu.setBotonIPNProps();
		case 50:
			return $main.BotonIPN$Click();
		case 51:
			return ScreenMenu.setHorizontalArrangement5PropsRepl();
		case 52:
			return ScreenMenu.setHorizontalArrangement5Props();
		case 53:
			return ScreenMenu.setBotonHEAPropsRepl();
		case 54:
			return ScreenMenu.setBotonHEAProps();
		case 55:
			return $main.BotonHEA$Click();
		case 56:
			return ScreenMenu.setBotonHEBPropsRepl();
		case 57:
			return ScreenMenu.setBotonHEBProps();
		case 58:
			return $main.BotonHEB$Click();
		case 59:
			return ScreenMenu.setTableArrangement2PropsRepl();
		case 60:
			return ScreenMenu.setTableArrangement2Props();
		case 61:
			return ScreenMenu.setHorizontalArrangement7PropsRepl();
		case 62:
			return ScreenMenu.setHorizontalArrangement7Props();
		case 63:
			return ScreenMenu.setBotonCambioIdiomaPropsRepl();
		case 64:
			return ScreenMenu.setBotonCambioIdiomaProps();
		case 65:
			return $main.BotonCambioIdioma$Click();
		case 66:
			return ScreenMenu.setHorizontalArrangement8PropsRepl();
		case 67:
			return ScreenMenu.setHorizontalArrangement8Props();
		case 68:
			return ScreenMenu.setWebViewer1PropsRepl();
		case 69:
			return ScreenMenu.setWebViewer1Props();
		case 70:
			return ScreenMenu.setActivityStarter1PropsRepl();
		case 71:
			return ScreenMenu.setActivityStarter1Props();
		case 72:
			return ScreenMenu.setClock1PropsRepl();
		case 73:
			return ScreenMenu.setClock1Props();
		case 74:
			return ScreenMenu.setClock2PropsRepl();
		case 75:
			return ScreenMenu.setClock2Props();
		// $define returns nothing to pass back, so the case returns Values.empty as the void
		// result expected of a procedure call.
		case 15:
			$main.$define();
			return Values.empty;
		// Static call with no instance needed, so this selector works even before $main is set.
		case 14:
			return ScreenMenu.nullValue();
		case 16:
			return ScreenMenu.configureAppForRepl();
		case 17:
			return $main.ScreenMenu$Initialize();
		case 18:
			return ScreenMenu.setHorizontalArrangement1PropsRepl();
		case 19:
			return ScreenMenu.setHorizontalArrangement1Props();
		case 20:
			return ScreenMenu.setTextoIdiomaPropsRepl();
		case 21:
			return ScreenMenu.setTextoIdiomaProps();
		case 22:
			return ScreenMenu.setHorizontalArrangement3PropsRepl();
		case 23:
			return ScreenMenu.setHorizontalArrangement3Props();
		case 24:
			return ScreenMenu.setBotonRedondoPropsRepl();
		case 25:
			return ScreenMenu.setBotonRedondoProps();
		}
		// Any selector outside 14 to 75 is left to the ModuleBody default handling.
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 need a Symbol, and the rest
	 * pass the raw argument straight through.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 5:
		{
			Symbol symbol;
			try
			{
				// A failed cast is rethrown as WrongType carrying the procedure's Scheme name and
				// the 1-based argument position, so the error names the procedure and argument
				// that were wrong.
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The boolean result is boxed as the shared Boolean constants because apply methods
			// must return an Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
			return $main.lookupInFormEnvironment(symbol);
		}
		// These three calls return nothing, so each yields Values.empty as its result.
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

	/**
	 * Two-argument selectors 2, 3, 6, 7, 9 and 13. Only 2, 3 and 6 cast the first argument to
	 * Symbol, and match2 checks the same three selectors.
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
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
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
		case 13:
			// The handler lookup result is returned unchanged, with no wrapping or conversion.
			return $main.lookupHandler(arg1, arg2);
		// Selector 3 also appears in apply1, so lookup-in-form-environment can be called with one
		// or two arguments. This form passes the second argument on to the two-parameter
		// lookupInFormEnvironment.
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
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Four-argument selectors 8 and 12. For selector 12 the four casts run in order, so the first
	 * argument of the wrong type raises WrongType with that position (1 to 4) and the later
	 * arguments are not checked.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (moduleMethod.selector)
		{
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
			// The boolean dispatch result is converted to a Boolean object for the Object return
			// type.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Every selector from 14 to 75 takes no arguments, so each case only records the procedure and
	 * sets pc to 0. pc matches the number of value slots filled, which is none here, and the
	 * method returns 0 to let the call go ahead.
	 */
	public int match0(ModuleMethod callStack, CallContext callStack0)
	{
		switch (callStack.selector)
		{
		case 14:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 15:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 16:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 17:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 18:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 19:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 20:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 21:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 22:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 23:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 24:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 25:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 26:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 27:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 28:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 29:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 30:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 31:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 32:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 33:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 34:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 35:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 36:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 37:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 38:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 39:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 40:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 41:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 42:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 43:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 44:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 45:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 46:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 47:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 48:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 49:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 50:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 51:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 52:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 53:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 54:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 55:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 56:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 57:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 58:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 59:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 60:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 61:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 62:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 63:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 64:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 65:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 66:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 67:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 68:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 69:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 70:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 71:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 72:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 73:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 74:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		case 75:
			callStack0.proc = callStack;
			callStack0.pc= 0;
			return 0;	
		}
		// Selectors outside 14 to 75 are decided by the superclass.
		return super.match0(callStack, callStack0);
	}

	/**
	 * Stores the single argument in value1 and sets pc to 1 when the selector's check passes. A
	 * failed instanceof check returns a negative code and leaves the context untouched.
	 */
	public int match1(ModuleMethod callStack, Object arg1, CallContext callStack0)
	{
		switch (callStack.selector)
		{
		// Selector 10 accepts any value.
		case 10:
			callStack0.value1 = arg1;
			callStack0.proc = callStack;
			callStack0.pc= 1;
			return 0;	
		// Selector 11 requires a ScreenMenu. With no break, a passing value falls into case 1's
		// code and is stored the same way.
		case 11:
			if (!(arg1 instanceof ScreenMenu))
				return -786431;
		case 1:
			callStack0.value1 = arg1;
			callStack0.proc = callStack;
			callStack0.pc= 1;
			return 0;	
		// Selector 5 requires a Symbol and then falls into case 3, which repeats the same Symbol
		// check before storing the argument.
		case 5:
			if (!(arg1 instanceof Symbol))
				return -786431;
		case 3:
			if (!(arg1 instanceof Symbol))
			return -786431;
			else
			{
				callStack0.value1 = arg1;
				callStack0.proc = callStack;
				callStack0.pc= 1;
				return 0;	
			}
		}
		return super.match1(callStack, arg1, callStack0);
	}

	/**
	 * Selectors 7, 9 and 13 accept any two values. Selectors 2, 3 and 6 require a Symbol first
	 * argument, the same arguments apply2 casts. On success both arguments go into value1 and
	 * value2 and pc is set to 2.
	 */
	public int match2(ModuleMethod callStack, Object arg1, Object arg2, CallContext callStack0)
	{
		switch (callStack.selector)
		{
		case 9:
			callStack0.value1 = arg1;
			callStack0.value2 = arg2;
			callStack0.proc = callStack;
			callStack0.pc= 2;
			return 0;	
		case 7:
			callStack0.value1 = arg1;
			callStack0.value2 = arg2;
			callStack0.proc = callStack;
			callStack0.pc= 2;
			return 0;	
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			else
			{
				callStack0.value1 = arg1;
				callStack0.value2 = arg2;
				callStack0.proc = callStack;
				callStack0.pc= 2;
				return 0;	
			}
		case 13:
			callStack0.value1 = arg1;
			callStack0.value2 = arg2;
			callStack0.proc = callStack;
			callStack0.pc= 2;
			return 0;	
		case 3:
			if (!(arg1 instanceof Symbol))
			return -786431;
			else
			{
				callStack0.value1 = arg1;
				callStack0.value2 = arg2;
				callStack0.proc = callStack;
				callStack0.pc= 2;
				return 0;	
			}
		case 2:
			if (!(arg1 instanceof Symbol))
			return -786431;
			else
			{
				callStack0.value1 = arg1;
				callStack0.value2 = arg2;
				callStack0.proc = callStack;
				callStack0.pc= 2;
				return 0;	
			}
		}
		return super.match2(callStack, arg1, arg2, callStack0);
	}

	/**
	 * Selector 8 accepts any four values and stores them all with pc set to 4.
	 */
	public int match4(ModuleMethod callStack, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callStack0)
	{
		switch (callStack.selector)
		{
		case 8:
			callStack0.value1 = arg1;
			callStack0.value2 = arg2;
			callStack0.value3 = arg3;
			callStack0.value4 = arg4;
			callStack0.proc = callStack;
			callStack0.pc= 4;
			return 0;	
		// Selector 12 checks the arguments one at a time and stores each as it passes, returning
		// -786431, -786430, -786429 or -786428 for a failure at position 1, 2, 3 or 4. For
		// example, if the third argument is not a String, value1 and value2 are already written
		// but proc and pc are not set, and -786429 is returned.
		case 12:
			if (!(arg1 instanceof ScreenMenu))
			return -786431;
			callStack0.value1 = arg1;
			
			if (!(arg2 instanceof Component))
				return -786430;
			callStack0.value2 = arg2;
			
			if (!(arg3 instanceof String))
				return -786429;
			callStack0.value3 = arg3;
			
			if (!(arg4 instanceof String))
				return -786428;
			callStack0.value4 = arg4;
			
			callStack0.proc = callStack;
			callStack0.pc= 4;
			return 0;	
		}
		return super.match4(callStack, arg1, arg2, arg3, arg4, callStack0);
	}

}
