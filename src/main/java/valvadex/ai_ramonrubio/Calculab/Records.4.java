/*
 * Drives a records screen built on the App Inventor Form runtime, where every action is a call
 * into the YAIL runtime that names a component, property or method by a static symbol and passes a
 * matching type descriptor. initRecordFields reads a global slot variable and overwrites one of
 * two sets of stored keys with "0" or empty text through a storage component's method. It then
 * calls a global follow-up procedure. applyMenuStyles and applyMenuStylesAlt repaint the screen,
 * two panels, a run of text items, an accent item and four image items with a dark or a light
 * palette, and setScreenProperties writes the screen's own settings. The methods share no mutable
 * state beyond the runtime's component and global-variable environment, so call order matters only
 * in that the follow-up procedure runs after the stores.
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
 * Screen class whose methods are all static; they reach components and globals through runtime
 * lookups keyed by the symbols below, not through instance fields.
 */
public class Records extends Form implements Runnable {
    public static Records Records;
    static ModuleMethod menuStylesProcedure = null;
    /**
     * textType, numberType and booleanType are the coercion types passed with each property write,
     * so the runtime converts the given value to text, number or boolean before setting it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol formFlag4Property;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol formFlag3Property;
    static final SimpleSymbol formFlag2Property;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formFlag1Property;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Numeric values that setScreenProperties writes to the screen, each paired with the property
     * symbol declared next to it.
     */
    static final IntNum formSecondNumberValue;
    static final SimpleSymbol formSecondNumberProperty;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    /**
     * Light-palette colors, one per text item plus the accent background, used only by the else
     * branches of the two style methods.
     */
    static final IntNum lightTextItem17Color;
    static final IntNum lightTextItem16Color;
    static final IntNum lightAccentBackgroundColor;
    static final IntNum lightTextItem13Color;
    static final IntNum lightTextItem15Color;
    static final IntNum lightTextItem14Color;
    static final IntNum lightTextItem12Color;
    static final IntNum lightTextItem5FinalColor;
    static final IntNum lightTextItem11Color;
    static final IntNum lightTextItem10Color;
    static final IntNum lightTextItem9Color;
    static final IntNum lightTextItem8Color;
    static final IntNum lightTextItem7Color;
    static final IntNum lightTextItem6Color;
    static final IntNum lightTextItem5Color;
    static final IntNum lightTextItem4Color;
    static final IntNum lightTextItem3Color;
    static final IntNum lightTextItem2Color;
    static final IntNum lightTextItem1Color;
    static final SimpleSymbol contactoItem;
    static final SimpleSymbol ajustesItem;
    static final SimpleSymbol recordsItem;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol jugarItem;
    /**
     * Text color of accentItem in the dark palette; in the light palette that item's text uses
     * contrastColor instead.
     */
    static final IntNum darkAccentTextColor;
    static final SimpleSymbol textItem17;
    static final SimpleSymbol accentItem;
    static final SimpleSymbol textItem15;
    static final SimpleSymbol textItem13;
    static final SimpleSymbol textItem7;
    static final SimpleSymbol textItem6;
    static final SimpleSymbol textItem5;
    static final SimpleSymbol textItem4;
    static final SimpleSymbol textItem3;
    static final SimpleSymbol textItem2;
    /**
     * Shared by both palettes with its role swapped: dark mode uses it for text and the accent
     * background, light mode for the screen and panel backgrounds and the accent text.
     */
    static final IntNum contrastColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textItem1;
    static final IntNum darkPanel2Color;
    static final SimpleSymbol panel2;
    static final IntNum darkPanel1Color;
    static final SimpleSymbol panel1;
    static final SimpleSymbol numberType;
    /**
     * Dark background for the screen; panel1 and panel2 have their own dark shades.
     */
    static final IntNum darkScreenColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol enabledSymbol;
    /**
     * Argument-type lists, one per store call in initRecordFields, each telling the runtime how to
     * coerce the key and value passed in that one call.
     */
    static final PairWithPosition storeFecharc2ArgTypes;
    static final PairWithPosition storeFecharm2ArgTypes;
    static final PairWithPosition storeFecharr2ArgTypes;
    static final PairWithPosition storeFechars2ArgTypes;
    static final PairWithPosition storeRc2ArgTypes;
    static final PairWithPosition storeRm2ArgTypes;
    static final PairWithPosition storeRr2ArgTypes;
    static final PairWithPosition storeRs2ArgTypes;
    static final PairWithPosition storeFecharc1ArgTypes;
    static final PairWithPosition storeFecharm1ArgTypes;
    static final PairWithPosition storeFecharr1ArgTypes;
    static final PairWithPosition storeFechars1ArgTypes;
    static final PairWithPosition storeRc1ArgTypes;
    static final PairWithPosition storeRm1ArgTypes;
    static final PairWithPosition storeRr1ArgTypes;
    static final PairWithPosition storeRs1ArgTypes;
    /**
     * Argument types for the equality primitive that compares the slot variable with firstSlot.
     */
    static final PairWithPosition equalArgTypes;
    /**
     * Method called on storeComponent to write one key/value pair per call.
     */
    static final SimpleSymbol storeMethod;
    static final SimpleSymbol textItem14;
    static final SimpleSymbol textItem12;
    static final SimpleSymbol textItem9;
    static final SimpleSymbol textItem8;
    static final SimpleSymbol textItem10;
    static final SimpleSymbol textItem11;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol textItem16;
    /**
     * Value of recordSlotVar that selects the first set of keys; every other value, unbound
     * included, selects the second set.
     */
    static final IntNum firstSlot;
    /**
     * Name of a global procedure that initRecordFields looks up and applies with no arguments
     * after clearing a slot.
     */
    static final SimpleSymbol afterResetProcedure;
    /**
     * Global variable that initRecordFields reads to choose which set of keys to clear.
     */
    static final SimpleSymbol recordSlotVar;
    /**
     * Target symbol for properties that belong to the screen itself rather than to a child
     * component.
     */
    static final SimpleSymbol screenSymbol;

    /**
     * Clears the stored records of the selected slot, then runs the follow-up procedure.
     */
    static Object initRecordFields() throws Throwable {
        // The component, the method, the last key pair and its type list are chosen per branch, so
        // the final store call can be made once after the if.
        SimpleSymbol component;
        SimpleSymbol method;
        Pair pair;
        PairWithPosition pairWithPosition;
        // Looks up recordSlotVar, falling back to the runtime's null value when it is unbound, and
        // compares it with firstSlot through the YAIL equality primitive. The result is tested
        // against Boolean.FALSE, so an unbound variable or any value not equal to firstSlot leads
        // to the second set of keys.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordSlotVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstSlot), equalArgTypes, "=") != Boolean.FALSE) {
            component = storeComponent;
            method = storeMethod;
            // The four r keys receive the text "0", not a number, and the four fechar keys receive
            // empty text; the suffix 1 on every key ties them to the first slot.
            runtime.callComponentMethod(component, method, LList.list2("rs1", "0"), storeRs1ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("rr1", "0"), storeRr1ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("rm1", "0"), storeRm1ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("rc1", "0"), storeRc1ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("fechars1", ""), storeFechars1ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("fecharr1", ""), storeFecharr1ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("fecharm1", ""), storeFecharm1ArgTypes);
            pair = LList.list2("fecharc1", "");
            pairWithPosition = storeFecharc1ArgTypes;
        } else {
            component = storeComponent;
            method = storeMethod;
            // Same eight writes as the first branch with suffix 2 on every key; each call carries
            // the type list matching its own key.
            runtime.callComponentMethod(component, method, LList.list2("rs2", "0"), storeRs2ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("rr2", "0"), storeRr2ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("rm2", "0"), storeRm2ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("rc2", "0"), storeRc2ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("fechars2", ""), storeFechars2ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("fecharr2", ""), storeFecharr2ArgTypes);
            runtime.callComponentMethod(component, method, LList.list2("fecharm2", ""), storeFecharm2ArgTypes);
            pair = LList.list2("fecharc2", "");
            pairWithPosition = storeFecharc2ArgTypes;
        }
        // Writes the last key chosen in the branch, so either path issues exactly eight stores
        // before the follow-up runs.
        runtime.callComponentMethod(component, method, pair, pairWithPosition);
        // Fetches afterResetProcedure's global value and applies it with no arguments; because
        // this happens after all eight stores have been issued, the procedure runs on the reset
        // keys. Its result becomes this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterResetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Switches the screen between its dark colors (when enabled) and its light colors.
     */
    static Object applyMenuStyles(Object $Enabled) throws Throwable {
        // The branch test has two paths. If the argument is a Package it is treated as an unbound
        // variable: the runtime signals an Unbound Variable error naming enabledSymbol, and only a
        // non-false return from that call would pick the dark branch. Otherwise any value except
        // Boolean.FALSE, even a number or text, picks the dark branch; only Boolean.FALSE picks
        // the light one.
        if ($Enabled instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(enabledSymbol), " is not bound in the current context"), "Unbound Variable")
                != Boolean.FALSE : $Enabled != Boolean.FALSE) {
            // Dark palette: backgrounds are written first, then every text item gets
            // contrastColor.
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, darkScreenColor, numberType);
            runtime.setAndCoerceProperty$Ex(panel1, backgroundColorProperty, darkPanel1Color, numberType);
            runtime.setAndCoerceProperty$Ex(panel2, backgroundColorProperty, darkPanel2Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem1, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem2, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem3, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem4, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem5, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem6, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem7, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem8, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem9, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem10, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem11, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem5, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem12, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem13, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem14, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem15, textColorProperty, contrastColor, numberType);
            // The accent item's background and text are set in separate calls; here the background
            // takes contrastColor and the text takes darkAccentTextColor, the reverse of the light
            // branch.
            runtime.setAndCoerceProperty$Ex(accentItem, backgroundColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem16, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem17, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(accentItem, textColorProperty, darkAccentTextColor, numberType);
            // Dark mode switches the four image items to their _inv files; recordsItem alone uses
            // the _1 image, in both palettes.
            runtime.setAndCoerceProperty$Ex(jugarItem, imageProperty, "JUGAR_0_inv.png", textType);
            runtime.setAndCoerceProperty$Ex(recordsItem, imageProperty, "RECORDS_1_inv.png", textType);
            runtime.setAndCoerceProperty$Ex(ajustesItem, imageProperty, "AJUSTES_0_inv.png", textType);
            // The value of the last property write is returned as the method's result.
            return runtime.setAndCoerceProperty$Ex(contactoItem, imageProperty, "CONTACTO_0_inv.png", textType);
        } else {
            // Light palette: the screen and both panels take contrastColor as background, and each
            // text item takes its own light color.
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(panel1, backgroundColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(panel2, backgroundColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem1, textColorProperty, lightTextItem1Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem2, textColorProperty, lightTextItem2Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem3, textColorProperty, lightTextItem3Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem4, textColorProperty, lightTextItem4Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem5, textColorProperty, lightTextItem5Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem6, textColorProperty, lightTextItem6Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem7, textColorProperty, lightTextItem7Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem8, textColorProperty, lightTextItem8Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem9, textColorProperty, lightTextItem9Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem10, textColorProperty, lightTextItem10Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem11, textColorProperty, lightTextItem11Color, numberType);
            // This second write to textItem5 replaces the lightTextItem5Color set a few calls
            // earlier, so lightTextItem5FinalColor is the color that remains.
            runtime.setAndCoerceProperty$Ex(textItem5, textColorProperty, lightTextItem5FinalColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem12, textColorProperty, lightTextItem12Color, numberType);
            // textItem14, textItem15 and textItem13 are set out of numeric order; each call
            // targets a different item, so the order has no visible effect.
            runtime.setAndCoerceProperty$Ex(textItem14, textColorProperty, lightTextItem14Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem15, textColorProperty, lightTextItem15Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem13, textColorProperty, lightTextItem13Color, numberType);
            runtime.setAndCoerceProperty$Ex(accentItem, backgroundColorProperty, lightAccentBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem16, textColorProperty, lightTextItem16Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem17, textColorProperty, lightTextItem17Color, numberType);
            runtime.setAndCoerceProperty$Ex(accentItem, textColorProperty, contrastColor, numberType);
            // Light mode uses the plain image files without the _inv suffix.
            runtime.setAndCoerceProperty$Ex(jugarItem, imageProperty, "JUGAR_0.png", textType);
            runtime.setAndCoerceProperty$Ex(recordsItem, imageProperty, "RECORDS_1.png", textType);
            runtime.setAndCoerceProperty$Ex(ajustesItem, imageProperty, "AJUSTES_0.png", textType);
            return runtime.setAndCoerceProperty$Ex(contactoItem, imageProperty, "CONTACTO_0.png", textType);
        }
    }

    /**
     * Returns menuStylesProcedure, a ModuleMethod, typed as its Procedure supertype; its
     * initializer leaves it null.
     */
    static Procedure getMenuStylesProcedure() {
        return menuStylesProcedure;
    }

    /**
     * Switches the screen between its dark colors (when enabled) and its light colors.
     */
    static Object applyMenuStylesAlt(Object $Enabled) throws Throwable {
        // Applies the same argument test and writes the same properties, values and images in the
        // same order as applyMenuStyles, so for a given argument both leave the screen in the same
        // state.
        if ($Enabled instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(enabledSymbol), " is not bound in the current context"), "Unbound Variable")
                != Boolean.FALSE : $Enabled != Boolean.FALSE) {
            // Dark branch, matching applyMenuStyles call for call, including the repeated write to
            // textItem5.
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, darkScreenColor, numberType);
            runtime.setAndCoerceProperty$Ex(panel1, backgroundColorProperty, darkPanel1Color, numberType);
            runtime.setAndCoerceProperty$Ex(panel2, backgroundColorProperty, darkPanel2Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem1, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem2, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem3, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem4, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem5, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem6, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem7, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem8, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem9, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem10, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem11, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem5, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem12, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem13, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem14, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem15, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(accentItem, backgroundColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem16, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem17, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(accentItem, textColorProperty, darkAccentTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(jugarItem, imageProperty, "JUGAR_0_inv.png", textType);
            runtime.setAndCoerceProperty$Ex(recordsItem, imageProperty, "RECORDS_1_inv.png", textType);
            runtime.setAndCoerceProperty$Ex(ajustesItem, imageProperty, "AJUSTES_0_inv.png", textType);
            return runtime.setAndCoerceProperty$Ex(contactoItem, imageProperty, "CONTACTO_0_inv.png", textType);
        } else {
            // Light branch, again identical to applyMenuStyles, ending with the plain image files.
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(panel1, backgroundColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(panel2, backgroundColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem1, textColorProperty, lightTextItem1Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem2, textColorProperty, lightTextItem2Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem3, textColorProperty, lightTextItem3Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem4, textColorProperty, lightTextItem4Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem5, textColorProperty, lightTextItem5Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem6, textColorProperty, lightTextItem6Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem7, textColorProperty, lightTextItem7Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem8, textColorProperty, lightTextItem8Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem9, textColorProperty, lightTextItem9Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem10, textColorProperty, lightTextItem10Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem11, textColorProperty, lightTextItem11Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem5, textColorProperty, lightTextItem5FinalColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem12, textColorProperty, lightTextItem12Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem14, textColorProperty, lightTextItem14Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem15, textColorProperty, lightTextItem15Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem13, textColorProperty, lightTextItem13Color, numberType);
            runtime.setAndCoerceProperty$Ex(accentItem, backgroundColorProperty, lightAccentBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(textItem16, textColorProperty, lightTextItem16Color, numberType);
            runtime.setAndCoerceProperty$Ex(textItem17, textColorProperty, lightTextItem17Color, numberType);
            runtime.setAndCoerceProperty$Ex(accentItem, textColorProperty, contrastColor, numberType);
            runtime.setAndCoerceProperty$Ex(jugarItem, imageProperty, "JUGAR_0.png", textType);
            runtime.setAndCoerceProperty$Ex(recordsItem, imageProperty, "RECORDS_1.png", textType);
            runtime.setAndCoerceProperty$Ex(ajustesItem, imageProperty, "AJUSTES_0.png", textType);
            return runtime.setAndCoerceProperty$Ex(contactoItem, imageProperty, "CONTACTO_0.png", textType);
        }
    }

    /**
     * Sets the designer properties of the screen itself.
     */
    static Object setScreenProperties() throws Throwable {
        // Screen settings are written one by one in a fixed order: two numeric values, the app
        // name, orientation, three flags, sizing, theme, title and a fourth flag.
        runtime.setAndCoerceProperty$Ex(screenSymbol, formNumberProperty, formNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, formSecondNumberProperty, formSecondNumberValue, numberType);
        // The app name, orientation, sizing, theme and title are plain text values coerced through
        // textType.
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "calculab_porsiaca", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, "unspecified", textType);
        // formFlag1Property and formFlag2Property are set true and formFlag3Property false, each
        // coerced through booleanType.
        runtime.setAndCoerceProperty$Ex(screenSymbol, formFlag1Property, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, formFlag2Property, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, formFlag3Property, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Records", textType);
        // Returns the result of the final write, which sets formFlag4Property to false.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, formFlag4Property, Boolean.FALSE, booleanType);
    }
}
