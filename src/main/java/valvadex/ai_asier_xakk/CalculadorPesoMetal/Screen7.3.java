package valvadex.ai_asier_xakk.CalculadorPesoMetal;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
* Pantalla de cálculo de peso: lista de medidas, longitud,
* botones de calcular, limpiar y menú, e idioma.
*/
public class Screen7 extends Form implements Runnable {
    /**
     * Most components have a pair of init methods: the ReplInit one is passed in the REPL and the
     * plain one otherwise. measureListInit and screenPropertiesInit have no REPL partner because
     * that path builds their values inline.
     */
    static ModuleMethod tableArrangement4ReplInit;
    static ModuleMethod tableArrangement4Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod medidaReplInit;
    static ModuleMethod medidaInit;
    static ModuleMethod tableArrangement2ReplInit;
    static ModuleMethod tableArrangement2Init;
    static ModuleMethod measureListInit;
    static ModuleMethod textoLongitudReplInit;
    static ModuleMethod textoLongitudInit;
    static ModuleMethod longitudReplInit;
    static ModuleMethod longitudInit;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod horizontalArrangement6ReplInit;
    static ModuleMethod horizontalArrangement6Init;
    static ModuleMethod botonCalcularReplInit;
    static ModuleMethod botonCalcularInit;
    static ModuleMethod screenPropertiesInit;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod idiomaReplInit;
    static ModuleMethod idiomaInit;
    static ModuleMethod tableArrangement3ReplInit;
    static ModuleMethod tableArrangement3Init;
    static ModuleMethod textoPesoReplInit;
    static ModuleMethod textoPesoInit;
    static ModuleMethod resultadoReplInit;
    static ModuleMethod resultadoInit;
    static ModuleMethod horizontalArrangement4ReplInit;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod botonLimpiarReplInit;
    static ModuleMethod botonLimpiarInit;
    static ModuleMethod botonMenuReplInit;
    static ModuleMethod botonMenuInit;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod horizontalArrangement7ReplInit;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod webViewer1ReplInit;
    static ModuleMethod webViewer1Init;
    static ModuleMethod clock1ReplInit;
    static ModuleMethod clock1Init;
    static ModuleMethod clock2ReplInit;
    static ModuleMethod clock2Init;
    static ModuleMethod activityStarter1ReplInit;
    static ModuleMethod activityStarter1Init;
    static ModuleMethod listaMedidaReplInit;
    static ModuleMethod listaMedidaInit;
    static ModuleMethod horizontalArrangement5ReplInit;
    static ModuleMethod horizontalArrangement5Init;
    public Label Label1;
    /**
     * This static field is typed Screen7 but named Screen6, and run resets it to null.
     */
    public static Screen7 Screen6;
    /**
     * Type strings also come in pairs, one for normal registration and one for
     * addComponentWithinRepl.
     */
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final FString activityStarter1Type;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarter1ReplType;
    static final FString clock2Type;
    static final SimpleSymbol clock2Symbol;
    static final FString clock2ReplType;
    static final FString clock1Type;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewer1ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol botonMenuClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final FString botonMenuType;
    static final FString botonMenuReplType;
    static final SimpleSymbol botonLimpiarClickSymbol;
    static final FString botonLimpiarType;
    static final FString botonLimpiarReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString resultadoType;
    static final FString resultadoReplType;
    static final FString textoPesoType;
    static final FString textoPesoReplType;
    static final FString tableArrangement3Type;
    static final SimpleSymbol tableArrangement3Symbol;
    static final FString tableArrangement3ReplType;
    static final FString idiomaType;
    static final FString idiomaReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol botonCalcularClickSymbol;
    static final SimpleSymbol valueTypeSymbol;
    static final SimpleSymbol resultadoSymbol;
    static final FString botonCalcularType;
    static final FString botonCalcularReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;

    /**
     * Registra variables globales, propiedades, componentes y eventos de la pantalla;
     * en modo REPL los aplica directamente y escribe los resultados en el consumidor.
     */
    public final void run(CallContext ctx) throws Throwable {
        // The runtime module is run before any form state is touched. If require.find returns
        // something that is not a Runnable, the cast failure is rethrown as WrongType naming
        // argument 1.
        Consumer consumer = ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        // The debug-form flag starts as false on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen6Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen6Symbol), "-global-vars");
        // globalVarsName is checked for null before toString is called. The name is the screen
        // symbol's text plus "-global-vars"; a symbol reading Screen6, for example, gives
        // "Screen6-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Screen6 is static, so clearing it here drops any instance left from a previous run.
        Screen6 = null;
        form$Mnname$Mnsymbol = screen6Symbol;
        // All four registration lists are reset to empty so that running this body again drops
        // entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The false symbol is bound to Boolean.FALSE before any other entry is added to the form
        // environment.
        addToFormEnvironment(falseValueSymbol, Boolean.FALSE);
        // The runtime module is run a second time, now after the form environments and the empty
        // registration lists exist. It goes through the same cast check as before.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // Every registration below branches on this flag. The test compares by reference against
        // Boolean.FALSE, so only that exact instance selects the deferred path. Any other value,
        // including null, takes the REPL path, which applies each step at once and writes its
        // result to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the global is only queued together with measureListInit, which
            // builds the value later.
            addToGlobalVars(measureListSymbol, measureListInit);
        } else {
            SimpleSymbol varSymbol = measureListSymbol;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Lista de medidas, de 80 a 600
            Pair measureValues = LList.list1("80");
            // The chain calls link new cells onto the list, and the tails they return are
            // discarded. That leaves measureValues as the head holding all 23 entries: 80, then
            // 100 to 400 in steps of 20, then 425 to 500 in steps of 25, then 550 and 600. The
            // entries are strings, not numbers.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(measureValues, "100",
                    "120", "140", "160"), "180", "200", "220", "240"), "260", "280", "300", "320"), "340", "360", "380",
                    "400"), "425", "450", "475", "500"), "550"), "600");
            // The list is built through callYailPrimitive with makeListArgTypes, and "make a list"
            // is the label passed with the call. The value returned by adding the global is
            // written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSymbol,
                    runtime.callYailPrimitive(makeList, measureValues, makeListArgTypes, "make a list")), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the screen properties are wrapped in a Promise. This way
            // screenPropertiesInit runs only after the form has been created, not while components
            // are still being registered.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        } else {
            // In the REPL the same four properties are applied immediately. Only the result of the
            // last call, the title, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screen6Symbol, screenPropertySymbol, screenPropertyValue, valueTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, screenSecondPropertySymbol, screenSecondPropertyValue, valueTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, imagePropertySymbol, "azulclaro.jpg", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Symbol, titlePropertySymbol, "IPN", textTypeSymbol), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each handler is bound in the form environment before its event is registered, in
            // both modes. The same order holds for every handler below.
            addToFormEnvironment(screen6InitializeSymbol, Screen6$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(screen6Symbol, initializeEventSymbol);
        } else {
            // In the REPL, delegation is keyed by the plain strings "Screen6" and "Initialize",
            // which must match the names used for dispatch. The current form must implement
            // HandlesEventDispatching or the cast throws.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        }
        // Each component field is cleared before its registration, so it holds no reference from a
        // previous run until the component is created again.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Components are registered parent first. This arrangement has to be added before
            // ListaMedida, which names horizontalArrangement4Symbol as its container. The same
            // holds for TableArrangement4, TableArrangement2, HorizontalArrangement1,
            // TableArrangement3 and HorizontalArrangement3 and the components placed inside them.
            addToComponents(screen6Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
        }
        // ListaMedida is placed inside HorizontalArrangement4, not directly on the screen.
        ListaMedida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, listaMedidaType, listaMedidaSymbol, listaMedidaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, listaMedidaReplType, listaMedidaSymbol, listaMedidaReplInit), consumer);
        }
        // ListaMedida has two handlers, BeforePicking and AfterPicking. Each is bound and then
        // registered in the same order as the others.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(listaMedidaBeforePickingSymbol, ListaMedida$BeforePicking);
        } else {
            runtime.addToCurrentFormEnvironment(listaMedidaBeforePickingSymbol, ListaMedida$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(listaMedidaSymbol, beforePickingEventSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListaMedida", "BeforePicking");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(listaMedidaAfterPickingSymbol, ListaMedida$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(listaMedidaAfterPickingSymbol, ListaMedida$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(listaMedidaSymbol, afterPickingEventSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListaMedida", "AfterPicking");
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), consumer);
        }
        TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, tableArrangement4Type, tableArrangement4Symbol, tableArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, tableArrangement4ReplType, tableArrangement4Symbol, tableArrangement4ReplInit), consumer);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement4Symbol, label1Type, label1Symbol, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, label1ReplType, label1Symbol, label1ReplInit), consumer);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement4Symbol, label3Type, label3Symbol, label3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, label3ReplType, label3Symbol, label3ReplInit), consumer);
        }
        Medida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement4Symbol, medidaType, medidaSymbol, medidaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, medidaReplType, medidaSymbol, medidaReplInit), consumer);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, tableArrangement2Type, tableArrangement2Symbol, tableArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, tableArrangement2ReplType, tableArrangement2Symbol, tableArrangement2ReplInit), consumer);
        }
        TextoLongitud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement2Symbol, textoLongitudType, textoLongitudSymbol, textoLongitudInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, textoLongitudReplType, textoLongitudSymbol, textoLongitudReplInit), consumer);
        }
        Longitud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement2Symbol, longitudType, longitudSymbol, longitudInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, longitudReplType, longitudSymbol, longitudReplInit), consumer);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement2Symbol, label4Type, label4Symbol, label4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label4ReplType, label4Symbol, label4ReplInit), consumer);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), consumer);
        }
        // botonCalcular's Click handler is bound and registered right after the button itself, so
        // the button exists in the component list before its event.
        botonCalcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, botonCalcularType, botonCalcularSymbol, botonCalcularInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, botonCalcularReplType, botonCalcularSymbol, botonCalcularReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(botonCalcularClickSymbol, botonCalcular$Click);
        } else {
            runtime.addToCurrentFormEnvironment(botonCalcularClickSymbol, botonCalcular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(botonCalcularSymbol, clickEventSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonCalcular", "Click");
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
        }
        Idioma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, idiomaType, idiomaSymbol, idiomaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, idiomaReplType, idiomaSymbol, idiomaReplInit), consumer);
        }
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, tableArrangement3Type, tableArrangement3Symbol, tableArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, tableArrangement3ReplType, tableArrangement3Symbol, tableArrangement3ReplInit), consumer);
        }
        TextoPeso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, textoPesoType, textoPesoSymbol, textoPesoInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, textoPesoReplType, textoPesoSymbol, textoPesoReplInit), consumer);
        }
        // resultado sits in TableArrangement3 between TextoPeso and Label6; the order of these
        // registrations is the order they are added to the table.
        resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, resultadoType, resultadoSymbol, resultadoInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, resultadoReplType, resultadoSymbol, resultadoReplInit), consumer);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label6Type, label6Symbol, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label6ReplType, label6Symbol, label6ReplInit), consumer);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
        }
        // botonLimpiar and botonMenu share HorizontalArrangement3 as their container, and each
        // gets its own Click handler.
        botonLimpiar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Symbol, botonLimpiarType, botonLimpiarSymbol, botonLimpiarInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, botonLimpiarReplType, botonLimpiarSymbol, botonLimpiarReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(botonLimpiarClickSymbol, botonLimpiar$Click);
        } else {
            runtime.addToCurrentFormEnvironment(botonLimpiarClickSymbol, botonLimpiar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(botonLimpiarSymbol, clickEventSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonLimpiar", "Click");
        }
        botonMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Symbol, botonMenuType, botonMenuSymbol, botonMenuInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, botonMenuReplType, botonMenuSymbol, botonMenuReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(botonMenuClickSymbol, botonMenu$Click);
        } else {
            runtime.addToCurrentFormEnvironment(botonMenuClickSymbol, botonMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(botonMenuSymbol, clickEventSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonMenu", "Click");
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), consumer);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, webViewer1Type, webViewer1Symbol, webViewer1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplInit), consumer);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, clock1Type, clock1Symbol, clock1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, clock1ReplType, clock1Symbol, clock1ReplInit), consumer);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen6Symbol, clock2Type, clock2Symbol, clock2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, clock2ReplType, clock2Symbol, clock2ReplInit), consumer);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ActivityStarter1 is registered on the screen directly, like both clocks and
            // WebViewer1, with no arrangement as parent.
            addToComponents(screen6Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInit), consumer);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TinyDB1 has no init method. Boolean.FALSE fills that argument in both modes, where
            // every other component passes its Init or ReplInit method.
            addToComponents(screen6Symbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, tinyDB1ReplType, tinyDB1Symbol, Boolean.FALSE), consumer);
        }
        // This is called once at the end, after every global, property, handler and component has
        // been queued or applied.
        runtime.initRuntime();
    }

}
