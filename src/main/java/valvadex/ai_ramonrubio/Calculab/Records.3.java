/*
 * Builds a records screen from values returned by one component, and can also send default values
 * back for the same keys. A global state value is compared with levelCode to choose between two
 * key sets, those ending in 1 and those ending in 2, and the screen title follows that choice.
 * showRecordsSummary and showRecordsSummaryAlt do the same work: they fetch eight values into form
 * globals, then copy those globals into labels, so every global must be written before the labels
 * read it. resetRecordsAndOpen calls a different component method with the same key and value
 * pairs, then passes control to a procedure held in a global. All shared state lives in the form's
 * global environment rather than in Java instance fields.
 */
package valvadex.ai_ramonrubio.Calculab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Works as an App Inventor screen. Every method shown is static and acts on the current form's
 * environment through the runtime helpers, so calling them needs an active form rather than a
 * particular instance.
 */
public class Records extends Form implements Runnable {

    public static Records Records;

    /**
     * Both ModuleMethod slots start as null, and getProcedure14 and getProcedure17 return them
     * unchanged, so a caller must be ready to receive null.
     */
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure17 = null;

    /**
     * Passed as the last argument of every setAndCoerceProperty$Ex call in this class, so every
     * label and the title receive their values under the same coercion argument.
     */
    static final SimpleSymbol symbolTextLowercase;
    /**
     * The C family of call-site constants is read only by resetRecordsAndOpen, one per key it
     * sends. Keeping separate families per method means one method's constants can be changed
     * without touching the others.
     */
    static final PairWithPosition fecharc2LocC;
    static final PairWithPosition fecharm2LocC;
    static final PairWithPosition fecharr2LocC;
    static final PairWithPosition fechars2LocC;
    static final PairWithPosition rc2LocC;
    static final PairWithPosition rm2LocC;
    static final PairWithPosition rr2LocC;
    static final PairWithPosition rs2LocC;
    static final PairWithPosition fecharc1LocC;
    static final PairWithPosition fecharm1LocC;
    static final PairWithPosition fecharr1LocC;
    static final PairWithPosition fechars1LocC;
    static final PairWithPosition rc1LocC;
    static final PairWithPosition rm1LocC;
    static final PairWithPosition rr1LocC;
    static final PairWithPosition rs1LocC;
    /**
     * resetRecordsAndOpen always passes this value to callComponentMethod, while both display
     * methods pass componentTypeName. The two paths therefore invoke different component methods
     * with identical key and value pairs.
     */
    static final SimpleSymbol componentTypeNameB;
    /**
     * The constant for the level comparison in resetRecordsAndOpen, matching equalsLoc and
     * equalsLocB in the two display methods.
     */
    static final PairWithPosition equalsLocC;
    static final PairWithPosition notaLocB;
    static final PairWithPosition joinLocB;
    static final PairWithPosition toUpperCaseLocB;
    static final PairWithPosition operacionLocB;
    /**
     * The B family is used only by showRecordsSummaryAlt. It mirrors the plain family one for one,
     * so a key added to one display method needs a matching constant here.
     */
    static final PairWithPosition fecharc2LocB;
    static final PairWithPosition fecharm2LocB;
    static final PairWithPosition fecharr2LocB;
    static final PairWithPosition fechars2LocB;
    static final PairWithPosition rc2LocB;
    static final PairWithPosition rm2LocB;
    static final PairWithPosition rr2LocB;
    static final PairWithPosition rs2LocB;
    static final PairWithPosition fecharc1LocB;
    static final PairWithPosition fecharm1LocB;
    static final PairWithPosition fecharr1LocB;
    static final PairWithPosition fechars1LocB;
    static final PairWithPosition rc1LocB;
    static final PairWithPosition rm1LocB;
    static final PairWithPosition rr1LocB;
    static final PairWithPosition rs1LocB;
    static final PairWithPosition equalsLocB;
    /**
     * The constants without a suffix belong to showRecordsSummary. notaLoc and operacionLoc serve
     * the two calls made after the branch, and joinLoc and toUpperCaseLoc serve the two string
     * primitives applied to the "operacion" result.
     */
    static final PairWithPosition notaLoc;
    /**
     * The label symbols are component names given to setAndCoerceProperty$Ex. Each is paired with
     * one global: sumLabel with sumVar, rrLabel with rrVar, and so on. notaLabel and
     * operationLabel are filled directly from component calls instead.
     */
    static final SimpleSymbol notaLabel;
    static final PairWithPosition joinLoc;
    static final PairWithPosition toUpperCaseLoc;
    static final PairWithPosition operacionLoc;
    static final SimpleSymbol operationLabel;
    static final SimpleSymbol fecharcLabel;
    static final SimpleSymbol fecharmLabel;
    static final SimpleSymbol fecharrLabel;
    static final SimpleSymbol fecharsLabel;
    static final SimpleSymbol rmLabel;
    static final SimpleSymbol rcLabel;
    static final SimpleSymbol rrLabel;
    static final SimpleSymbol sumLabel;
    static final PairWithPosition fecharc2Loc;
    static final PairWithPosition fecharm2Loc;
    static final PairWithPosition fecharr2Loc;
    static final PairWithPosition fechars2Loc;
    static final PairWithPosition rc2Loc;
    static final PairWithPosition rm2Loc;
    static final PairWithPosition rr2Loc;
    static final PairWithPosition rs2Loc;
    static final PairWithPosition fecharc1Loc;
    static final PairWithPosition fecharm1Loc;
    static final PairWithPosition fecharr1Loc;
    static final PairWithPosition fechars1Loc;
    static final PairWithPosition rc1Loc;
    static final PairWithPosition rm1Loc;
    static final PairWithPosition rr1Loc;
    static final PairWithPosition rs1Loc;
    /**
     * The method name used by both display methods, whose call results are stored as globals.
     */
    static final SimpleSymbol componentTypeName;
    /**
     * Every component call in this class targets this single component, for both levels and both
     * the display and reset paths.
     */
    static final SimpleSymbol recordsComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition equalsLoc;
    /**
     * The value the state global is compared against. When they are equal, the keys ending in 1
     * and the INICIACIÓN title are used. Any other value, including an unset global, which looks
     * up as the runtime null value and compares unequal, selects the keys ending in 2 and the
     * AVANZADO title.
     */
    static final IntNum levelCode;
    /**
     * Names the global whose value resetRecordsAndOpen invokes as a procedure once the reset calls
     * are done.
     */
    static final SimpleSymbol nextScreenProcedureVariable;
    /**
     * These globals carry each fetched value from the fetch step to the label step within one
     * display call. Because they live in the form environment, they stay visible to other code
     * after the call returns.
     */
    static final SimpleSymbol fecharcVar;
    static final SimpleSymbol rcVar;
    static final SimpleSymbol fecharmVar;
    static final SimpleSymbol rmVar;
    static final SimpleSymbol fecharrVar;
    static final SimpleSymbol rrVar;
    static final SimpleSymbol fecharsVar;
    static final SimpleSymbol sumVar;
    /**
     * A single shared IntNum that every getZeroN getter returns.
     */
    static final IntNum zeroValue;
    /**
     * Names the global that selects the level in all three methods. Its value is read afresh on
     * every call, so changing it between calls switches the key set used next time.
     */
    static final SimpleSymbol stateVariable;

    /**
     * Each getZeroN getter returns the same zeroValue object. They differ only by name, and
     * callers all receive the identical instance.
     */
    static IntNum getZero3() {
        return zeroValue;
    }

    /**
     * Returns the same string literal on every call. Nothing else in this class reads it.
     */
    static String getSumTableName() {
        return "record_sumas";
    }

    static IntNum getZero5() {
        return zeroValue;
    }

    static IntNum getZero6() {
        return zeroValue;
    }

    static IntNum getZero7() {
        return zeroValue;
    }

    static IntNum getZero8() {
        return zeroValue;
    }

    static IntNum getZero9() {
        return zeroValue;
    }

    static IntNum getZero10() {
        return zeroValue;
    }

    static IntNum getZero11() {
        return zeroValue;
    }

    static IntNum getZero12() {
        return zeroValue;
    }

    // Loads the stored records for the current level into globals and shows them in the labels.
    static Object showRecordsSummary() throws Throwable {
        // These locals are declared before the branch so that each branch can fill them. The
        // shared fecharc call after the if then uses whichever key and call-site constant the
        // branch chose.
        SimpleSymbol component;
        SimpleSymbol componentType;
        SimpleSymbol fecharcTarget;
        Pair fecharcArgs;
        PairWithPosition fecharcLocation;
        // callYailPrimitive yields Boolean.FALSE for a false comparison. Any other result counts
        // as true here, following Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                levelCode), equalsLoc, "=") != Boolean.FALSE) {
            // The title is set before any component call, so it already shows the chosen level
            // even if a later fetch throws.
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "R\u00c9CORDS NIVEL INICIACI\u00d3N", symbolTextLowercase);
            SimpleSymbol sumVariable = sumVar;
            component = recordsComponent;
            componentType = componentTypeName;
            // In this branch sumVar receives the result of the call with key "rs1" and second
            // argument "0". The r keys all pass "0", while the fechar keys pass "", so each stored
            // value's fallback shape follows its key group.
            runtime.addGlobalVarToCurrentFormEnvironment(sumVariable,
                    runtime.callComponentMethod(component, componentType, LList.list2("rs1", "0"), rs1Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(rrVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rr1", "0"), rr1Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(rmVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rm1", "0"), rm1Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(rcVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rc1", "0"), rc1Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharsVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fechars1", ""), fechars1Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharrVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fecharr1", ""), fecharr1Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharmVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fecharm1", ""), fecharm1Loc));
            // The fourth fechar fetch is set up here but run after the if, so both branches share
            // one call.
            fecharcTarget = fecharcVar;
            fecharcArgs = LList.list2("fecharc1", "");
            fecharcLocation = fecharc1Loc;
        } else {
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "R\u00c9CORDS NIVEL AVANZADO", symbolTextLowercase);
            SimpleSymbol sumVariable = sumVar;
            component = recordsComponent;
            componentType = componentTypeName;
            runtime.addGlobalVarToCurrentFormEnvironment(sumVariable,
                    runtime.callComponentMethod(component, componentType, LList.list2("rs2", "0"), rs2Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(rrVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rr2", "0"), rr2Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(rmVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rm2", "0"), rm2Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(rcVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rc2", "0"), rc2Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharsVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fechars2", ""), fechars2Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharrVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fecharr2", ""), fecharr2Loc));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharmVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fecharm2", ""), fecharm2Loc));
            fecharcTarget = fecharcVar;
            fecharcArgs = LList.list2("fecharc2", "");
            fecharcLocation = fecharc2Loc;
        }
        // This is the only point where fecharcVar is written. It must run before the fecharcLabel
        // update below, which reads the global back.
        runtime.addGlobalVarToCurrentFormEnvironment(fecharcTarget,
                runtime.callComponentMethod(component, componentType, fecharcArgs, fecharcLocation));
        // Labels are filled by looking the globals up again rather than reusing the call results.
        // Each global must therefore already be set by the code above. For example, sumLabel shows
        // sumVar, which holds the value fetched for the rs key of the chosen level.
        SimpleSymbol sumLabelComponent = sumLabel;
        SimpleSymbol property = textProperty;
        Object sumValue = runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol lowercase = symbolTextLowercase;
        runtime.setAndCoerceProperty$Ex(sumLabelComponent, property, sumValue, lowercase);
        runtime.setAndCoerceProperty$Ex(rrLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(rrVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(rcLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(rcVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(rmLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(rmVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(fecharsLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fecharsVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(fecharrLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fecharrVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(fecharmLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fecharmVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(fecharcLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fecharcVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        // The operation label is built from the "operacion" call: its result is upper-cased, then
        // joined with ":". For example, a result of "suma" becomes "SUMA" and then "SUMA:". This
        // value is not stored in a global.
        SimpleSymbol operationLabelComponent = operationLabel;
        ModuleMethod stringAppend = strings.string$Mnappend;
        ModuleMethod toUpperCase = runtime.string$Mnto$Mnupper$Mncase;
        SimpleSymbol operationComponent = recordsComponent;
        SimpleSymbol operationType = componentTypeName;
        runtime.setAndCoerceProperty$Ex(operationLabelComponent, property,
                runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callYailPrimitive(toUpperCase,
                LList.list1(runtime.callComponentMethod(operationComponent, operationType, LList.list2("operacion", "0"), operacionLoc)), toUpperCaseLoc,
                "upcase"), ":"), joinLoc, "join"), lowercase);
        // "nota" is fetched straight into its label, with no global in between. The method returns
        // whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(notaLabel, property,
                runtime.callComponentMethod(operationComponent, operationType, LList.list2("nota", "0"), notaLoc), lowercase);
    }

    static Procedure getProcedure14() {
        return procedure14;
    }

    /**
     * Does the same work as showRecordsSummary step for step, differing only in using the B
     * call-site constants. Keys, defaults and label pairings must be kept identical in both when
     * either is changed.
     */
    static Object showRecordsSummaryAlt() throws Throwable {
        SimpleSymbol component;
        SimpleSymbol componentType;
        SimpleSymbol fecharcTarget;
        Pair fecharcArgs;
        PairWithPosition fecharcLocation;
        // The same level test as in showRecordsSummary, against the same stateVariable and
        // levelCode, so both display methods pick the same branch for a given state.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                levelCode), equalsLocB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "R\u00c9CORDS NIVEL INICIACI\u00d3N", symbolTextLowercase);
            SimpleSymbol sumVariable = sumVar;
            component = recordsComponent;
            componentType = componentTypeName;
            runtime.addGlobalVarToCurrentFormEnvironment(sumVariable,
                    runtime.callComponentMethod(component, componentType, LList.list2("rs1", "0"), rs1LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(rrVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rr1", "0"), rr1LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(rmVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rm1", "0"), rm1LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(rcVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rc1", "0"), rc1LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharsVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fechars1", ""), fechars1LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharrVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fecharr1", ""), fecharr1LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharmVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fecharm1", ""), fecharm1LocB));
            // As in showRecordsSummary, only the fecharc key and its constant are chosen here, and
            // the shared call after the if performs the fetch.
            fecharcTarget = fecharcVar;
            fecharcArgs = LList.list2("fecharc1", "");
            fecharcLocation = fecharc1LocB;
        } else {
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "R\u00c9CORDS NIVEL AVANZADO", symbolTextLowercase);
            SimpleSymbol sumVariable = sumVar;
            component = recordsComponent;
            componentType = componentTypeName;
            runtime.addGlobalVarToCurrentFormEnvironment(sumVariable,
                    runtime.callComponentMethod(component, componentType, LList.list2("rs2", "0"), rs2LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(rrVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rr2", "0"), rr2LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(rmVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rm2", "0"), rm2LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(rcVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("rc2", "0"), rc2LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharsVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fechars2", ""), fechars2LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharrVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fecharr2", ""), fecharr2LocB));
            runtime.addGlobalVarToCurrentFormEnvironment(fecharmVar,
                    runtime.callComponentMethod(component, componentType, LList.list2("fecharm2", ""), fecharm2LocB));
            fecharcTarget = fecharcVar;
            fecharcArgs = LList.list2("fecharc2", "");
            fecharcLocation = fecharc2LocB;
        }
        // Writes fecharcVar before the label loop below reads it, as in showRecordsSummary.
        runtime.addGlobalVarToCurrentFormEnvironment(fecharcTarget,
                runtime.callComponentMethod(component, componentType, fecharcArgs, fecharcLocation));
        SimpleSymbol sumLabelComponent = sumLabel;
        SimpleSymbol property = textProperty;
        Object sumValue = runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol lowercase = symbolTextLowercase;
        runtime.setAndCoerceProperty$Ex(sumLabelComponent, property, sumValue, lowercase);
        runtime.setAndCoerceProperty$Ex(rrLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(rrVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(rcLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(rcVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(rmLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(rmVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(fecharsLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fecharsVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(fecharrLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fecharrVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(fecharmLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fecharmVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        runtime.setAndCoerceProperty$Ex(fecharcLabel, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fecharcVar, runtime.$Stthe$Mnnull$Mnvalue$St), lowercase);
        SimpleSymbol operationLabelComponent = operationLabel;
        ModuleMethod stringAppend = strings.string$Mnappend;
        ModuleMethod toUpperCase = runtime.string$Mnto$Mnupper$Mncase;
        SimpleSymbol operationComponent = recordsComponent;
        SimpleSymbol operationType = componentTypeName;
        // Builds the uppercase-plus-colon text exactly as showRecordsSummary does, using joinLocB
        // and toUpperCaseLocB.
        runtime.setAndCoerceProperty$Ex(operationLabelComponent, property,
                runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callYailPrimitive(toUpperCase,
                LList.list1(runtime.callComponentMethod(operationComponent, operationType, LList.list2("operacion", "0"), operacionLocB)), toUpperCaseLocB,
                "upcase"), ":"), joinLocB, "join"), lowercase);
        return runtime.setAndCoerceProperty$Ex(notaLabel, property,
                runtime.callComponentMethod(operationComponent, operationType, LList.list2("nota", "0"), notaLocB), lowercase);
    }

    // Overwrites the stored records of the current level with defaults, then calls the procedure held in a global.
    static Object resetRecordsAndOpen() throws Throwable {
        // Unlike the display methods, no target global is needed, because the call results here
        // are never stored.
        SimpleSymbol component;
        SimpleSymbol componentType;
        Pair fecharcArgs;
        PairWithPosition fecharcLocation;
        // The same branch rule as the display methods. Resetting therefore affects only the key
        // set that the current state value selects, and the other level's keys receive no calls.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                levelCode), equalsLocC, "=") != Boolean.FALSE) {
            component = recordsComponent;
            // componentTypeNameB replaces componentTypeName in both branches, and it is the only
            // difference from the display methods' call arguments.
            componentType = componentTypeNameB;
            // Each call passes the key with "0" or "" as in the display methods, and its result is
            // discarded. The order of these calls follows the display order: rs, rr, rm, rc, then
            // the fechar keys.
            runtime.callComponentMethod(component, componentType, LList.list2("rs1", "0"), rs1LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("rr1", "0"), rr1LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("rm1", "0"), rm1LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("rc1", "0"), rc1LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("fechars1", ""), fechars1LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("fecharr1", ""), fecharr1LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("fecharm1", ""), fecharm1LocC);
            fecharcArgs = LList.list2("fecharc1", "");
            fecharcLocation = fecharc1LocC;
        } else {
            component = recordsComponent;
            componentType = componentTypeNameB;
            runtime.callComponentMethod(component, componentType, LList.list2("rs2", "0"), rs2LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("rr2", "0"), rr2LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("rm2", "0"), rm2LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("rc2", "0"), rc2LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("fechars2", ""), fechars2LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("fecharr2", ""), fecharr2LocC);
            runtime.callComponentMethod(component, componentType, LList.list2("fecharm2", ""), fecharm2LocC);
            fecharcArgs = LList.list2("fecharc2", "");
            fecharcLocation = fecharc2LocC;
        }
        // The fecharc call is shared by both branches. It completes before the global procedure is
        // invoked below.
        runtime.callComponentMethod(component, componentType, fecharcArgs, fecharcLocation);
        // apply1 calls the value of the global with no arguments. That global must hold a callable
        // procedure when this runs, and the procedure's result becomes this method's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenProcedureVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns procedure17 as it stands, which is null unless something has assigned it.
     */
    static Procedure getProcedure17() {
        return procedure17;
    }
}
