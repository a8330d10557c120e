/*
 * Builds a records screen that shows two score blocks and a two-press reset control, all by
 * writing component properties through the runtime. Each static initializer targets one component
 * symbol and passes runtime.setAndCoerceProperty$Ex a property symbol, a value and a type symbol
 * that tells the runtime how to coerce that value. Button1$Click is the only behaviour. It uses
 * the step button's own text as its state, so the label written by initStepButton must be in place
 * before the first click. The shared symbol and number constants tie the initializers and the
 * click handler to the same components.
 */
package valvadex.ai_ramonrubio.Calculab;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/** Pantalla Records: en ella se muestran las puntuaciones y se dan opciones para reiniciarlas */
public class Records extends Form implements Runnable {

    /**
     * Public static reference typed as the screen itself, giving other code one shared place to
     * reach a Records instance.
     */
    public static Records Records;

    // Symbolic constants
    static final SimpleSymbol typeText;
    /**
     * IntNum constants are Kawa numbers handed to the runtime together with typeNumber, so they
     * are coerced as numeric property values rather than used as Java ints.
     */
    static final IntNum lastArrangementWidth;
    static final IntNum lastArrangementHeight;
    static final IntNum lastArrangementColor;
    static final SimpleSymbol lastArrangement;
    static final IntNum spacerHeight;
    static final SimpleSymbol spacerArrangement;
    /**
     * These positions are carried as the third argument of the two equality calls in
     * Button1$Click; the handler passes them along but never reads them itself.
     */
    static final PairWithPosition secondStepCheckPosition;
    static final PairWithPosition firstStepCheckPosition;
    static final IntNum resetArrangementColor;
    static final SimpleSymbol resetArrangement;
    static final IntNum helpFontSize;
    static final SimpleSymbol resetTitleLabel;
    static final IntNum secondColoredArrangementColor;
    static final SimpleSymbol secondColoredArrangement;
    static final IntNum blankFontSize;
    static final IntNum sumsTextColor;
    static final IntNum firstColoredArrangementColor;
    static final SimpleSymbol firstColoredArrangement;
    static final IntNum labelFontSize;
    /**
     * Property symbols are shared by every component that sets that property, so changing one of
     * them changes the property written by every initializer that uses it.
     */
    static final SimpleSymbol propertyTextAlignment;
    static final SimpleSymbol propertyFontTypeface;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyFontBold;
    static final SimpleSymbol propertyWidth;
    static final IntNum resetArrangementWidth;
    static final SimpleSymbol propertyHeight;
    /**
     * typeBoolean, typeNumber and typeText are the coercion hints passed last in each property
     * write; pairing a value with a different hint asks the runtime to coerce it as that other
     * type.
     */
    static final SimpleSymbol typeBoolean;
    static final IntNum labelTextAlignment;
    static final SimpleSymbol propertyAlignVertical;
    static final IntNum arrangementAlignment;
    static final SimpleSymbol propertyAlignHorizontal;
    static final SimpleSymbol lastScoreTitleLabel;
    static final SimpleSymbol stepButton;
    static final SimpleSymbol resetHelpLabel;
    static final SimpleSymbol secondBlankLabel;
    static final SimpleSymbol firstBlankLabel;
    static final SimpleSymbol multiplicationTitleLabel;
    static final SimpleSymbol propertyTextColor;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol propertyBackgroundColor;
    /**
     * Name of the global procedure that the second click runs; it is resolved by name at click
     * time, not when the screen is built.
     */
    static final SimpleSymbol resetProcedureName;
    static final SimpleSymbol secondScoreLabel;
    static final SimpleSymbol secondSumsLabel;
    static final SimpleSymbol firstSumsLabel;
    static final SimpleSymbol firstScoreLabel;
    static final SimpleSymbol propertyText;
    /**
     * Final ModuleMethod value for the click handler, fixed once the screen instance exists.
     */
    public final ModuleMethod Button1$Click;

    // Every component's properties are set by two identical initializers.
    static Object initFirstColoredArrangement() throws Throwable {
        // Only the background colour is written here; no size or alignment is set on this
        // arrangement.
        return runtime.setAndCoerceProperty$Ex(firstColoredArrangement, propertyBackgroundColor, firstColoredArrangementColor, typeNumber);
    }

    /**
     * Writes the same constant to the same property as the initializer above, so running either
     * one or both leaves the same final colour.
     */
    static Object initFirstColoredArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstColoredArrangement, propertyBackgroundColor, firstColoredArrangementColor, typeNumber);
    }

    static Object initMultiplicationTitleLabel() throws Throwable {
        // Font size comes from the shared labelFontSize, so changing that one constant resizes
        // every title, sums and score label at once.
        runtime.setAndCoerceProperty$Ex(multiplicationTitleLabel, propertyFontSize, labelFontSize, typeNumber);
        // The typeface is passed as the text "3" with typeText, and every text component on this
        // screen uses that same value.
        runtime.setAndCoerceProperty$Ex(multiplicationTitleLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(multiplicationTitleLabel, propertyText, "MULTIPLICACI\u00d3N:", typeText);
        // The alignment write comes last, and its result is what the method returns, as with every
        // initializer here.
        return runtime.setAndCoerceProperty$Ex(multiplicationTitleLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initMultiplicationTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multiplicationTitleLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(multiplicationTitleLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(multiplicationTitleLabel, propertyText, "MULTIPLICACI\u00d3N:", typeText);
        return runtime.setAndCoerceProperty$Ex(multiplicationTitleLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initFirstScoreLabel() throws Throwable {
        // Score labels are bold but get no alignment write, unlike the title labels around them.
        runtime.setAndCoerceProperty$Ex(firstScoreLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(firstScoreLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstScoreLabel, propertyFontTypeface, "3", typeText);
        // The starting score is stored as the text "0" through typeText, not as a number.
        return runtime.setAndCoerceProperty$Ex(firstScoreLabel, propertyText, "0", typeText);
    }

    static Object initFirstScoreLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstScoreLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(firstScoreLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstScoreLabel, propertyFontTypeface, "3", typeText);
        return runtime.setAndCoerceProperty$Ex(firstScoreLabel, propertyText, "0", typeText);
    }

    static Object initFirstSumsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyText, "SUMAS:", typeText);
        runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
        // Only the first sums label gets a text colour; initSecondSumsLabel sets no colour on its
        // label.
        return runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyTextColor, sumsTextColor, typeNumber);
    }

    static Object initFirstSumsLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyText, "SUMAS:", typeText);
        runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
        return runtime.setAndCoerceProperty$Ex(firstSumsLabel, propertyTextColor, sumsTextColor, typeNumber);
    }

    static Object initFirstBlankLabel() throws Throwable {
        // Blank labels use blankFontSize instead of labelFontSize, so the "___" filler can be
        // sized apart from the real text.
        runtime.setAndCoerceProperty$Ex(firstBlankLabel, propertyFontSize, blankFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstBlankLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(firstBlankLabel, propertyText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(firstBlankLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initFirstBlankLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstBlankLabel, propertyFontSize, blankFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstBlankLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(firstBlankLabel, propertyText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(firstBlankLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initLastScoreTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyFontTypeface, "3", typeText);
        // Both accented capitals are written as escapes, matching the other titles.
        runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyText, "\u00daLTIMA PUNTUACI\u00d3N", typeText);
        return runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initLastScoreTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyText, "\u00daLTIMA PUNTUACI\u00d3N", typeText);
        return runtime.setAndCoerceProperty$Ex(lastScoreTitleLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initSecondColoredArrangement() throws Throwable {
        // The second block has its own colour constant, so the two score blocks can be told apart
        // on screen.
        return runtime.setAndCoerceProperty$Ex(secondColoredArrangement, propertyBackgroundColor, secondColoredArrangementColor, typeNumber);
    }

    static Object initSecondColoredArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondColoredArrangement, propertyBackgroundColor, secondColoredArrangementColor, typeNumber);
    }

    static Object initSecondSumsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSumsLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondSumsLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(secondSumsLabel, propertyText, "SUMAS:", typeText);
        // Apart from the missing text colour, this matches initFirstSumsLabel exactly.
        return runtime.setAndCoerceProperty$Ex(secondSumsLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initSecondSumsLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSumsLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondSumsLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(secondSumsLabel, propertyText, "SUMAS:", typeText);
        return runtime.setAndCoerceProperty$Ex(secondSumsLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initSecondScoreLabel() throws Throwable {
        // Same bold, size and typeface as firstScoreLabel, so both scores render alike.
        runtime.setAndCoerceProperty$Ex(secondScoreLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(secondScoreLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondScoreLabel, propertyFontTypeface, "3", typeText);
        return runtime.setAndCoerceProperty$Ex(secondScoreLabel, propertyText, "0", typeText);
    }

    static Object initSecondScoreLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondScoreLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(secondScoreLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondScoreLabel, propertyFontTypeface, "3", typeText);
        return runtime.setAndCoerceProperty$Ex(secondScoreLabel, propertyText, "0", typeText);
    }

    static Object initSecondBlankLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBlankLabel, propertyFontSize, blankFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondBlankLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(secondBlankLabel, propertyText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(secondBlankLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initSecondBlankLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBlankLabel, propertyFontSize, blankFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondBlankLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(secondBlankLabel, propertyText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(secondBlankLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initResetTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyFontTypeface, "3", typeText);
        // The title is bold like the score-block titles, which marks the reset area as its own
        // section.
        runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyText, "RESETEAR R\u00c9CORDS", typeText);
        return runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initResetTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyFontTypeface, "3", typeText);
        runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyText, "RESETEAR R\u00c9CORDS", typeText);
        return runtime.setAndCoerceProperty$Ex(resetTitleLabel, propertyTextAlignment, labelTextAlignment, typeNumber);
    }

    static Object initResetHelpLabel() throws Throwable {
        // The help paragraph is the only label sized with helpFontSize, and it gets no bold or
        // alignment.
        runtime.setAndCoerceProperty$Ex(resetHelpLabel, propertyFontSize, helpFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(resetHelpLabel, propertyFontTypeface, "3", typeText);
        // The text names the "PASO 1" and "PASO 2" labels, which must stay identical to the
        // literals that Button1$Click writes and compares.
        return runtime.setAndCoerceProperty$Ex(resetHelpLabel, propertyText,
                "Puedes resetear tus r\u00e9cords. Ten cuidado porque no podr\u00e1s volver a verlos. Pulsa el bot\u00f3n \"PASO 1\" y a continuaci\u00f3n el bot\u00f3n \"PASO 2\" para poner a 0 los r\u00e9cords de este nivel.",
                typeText);
    }

    static Object initResetHelpLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetHelpLabel, propertyFontSize, helpFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(resetHelpLabel, propertyFontTypeface, "3", typeText);
        return runtime.setAndCoerceProperty$Ex(resetHelpLabel, propertyText,
                "Puedes resetear tus r\u00e9cords. Ten cuidado porque no podr\u00e1s volver a verlos. Pulsa el bot\u00f3n \"PASO 1\" y a continuaci\u00f3n el bot\u00f3n \"PASO 2\" para poner a 0 los r\u00e9cords de este nivel.",
                typeText);
    }

    static Object initResetArrangement() throws Throwable {
        // Only resetArrangement gets a width here; its horizontal alignment is changed later by
        // the click handler, not by this initializer.
        runtime.setAndCoerceProperty$Ex(resetArrangement, propertyBackgroundColor, resetArrangementColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(resetArrangement, propertyWidth, resetArrangementWidth, typeNumber);
    }

    static Object initResetArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetArrangement, propertyBackgroundColor, resetArrangementColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(resetArrangement, propertyWidth, resetArrangementWidth, typeNumber);
    }

    static Object initStepButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stepButton, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(stepButton, propertyFontTypeface, "3", typeText);
        // The starting text must be exactly "PASO 1", because Button1$Click compares against that
        // literal; any other starting text makes every click fall through to the empty result.
        return runtime.setAndCoerceProperty$Ex(stepButton, propertyText, "PASO 1", typeText);
    }

    static Object initStepButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stepButton, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(stepButton, propertyFontTypeface, "3", typeText);
        return runtime.setAndCoerceProperty$Ex(stepButton, propertyText, "PASO 1", typeText);
    }

    /**
     * Runs on each press of the step button and treats the button's text as a two-state switch.
     * Example: with text "PASO 1" the first branch moves the reset block right and writes "PASO
     * 2". The next press sees "PASO 2", runs the reset procedure, moves the block left and writes
     * "PASO 1". Any other text matches neither branch and returns Values.empty with nothing
     * changed.
     */
    public Object Button1$Click() throws Throwable {
        // Sets this screen as the current form first, so the component and global lookups that
        // follow are made in this screen's environment.
        runtime.setThisForm();
        // First press arms the reset ("PASO 2"), second press runs it and goes back to "PASO 1".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(stepButton, propertyText), "PASO 1"),
                firstStepCheckPosition, "=") != Boolean.FALSE) {
            // Besides the new button text, shifting the reset block right is the only on-screen
            // change when the reset is armed.
            runtime.setAndCoerceProperty$Ex(resetArrangement, propertyAlignHorizontal, HorizontalAlignment.Right, typeNumber);
            // Writing "PASO 2" arms the next click. The branch returns here, so one click can
            // never reach the second test and both arm and run the reset.
            return runtime.setAndCoerceProperty$Ex(stepButton, propertyText, "PASO 2", typeText);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(stepButton, propertyText), "PASO 2"),
                secondStepCheckPosition, "=") != Boolean.FALSE) {
            // Looks up the reset procedure by name and applies it with no arguments; the second
            // lookup argument is the value used when no global by that name exists.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The reset runs before the layout and text are restored, so if it throws, the button
            // stays on "PASO 2" and the next click tries the reset again.
            runtime.setAndCoerceProperty$Ex(resetArrangement, propertyAlignHorizontal, HorizontalAlignment.Left, typeNumber);
            return runtime.setAndCoerceProperty$Ex(stepButton, propertyText, "PASO 1", typeText);
        }
        else {
            // Reached only when the button text is neither step label, for example after other
            // code has changed it.
            return Values.empty;
        }
    }

    static Object initSpacerArrangement() throws Throwable {
        // The spacer sets only a height, adding vertical space between blocks.
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, propertyHeight, spacerHeight, typeNumber);
    }

    static Object initSpacerArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, propertyHeight, spacerHeight, typeNumber);
    }

    static Object initLastArrangement() throws Throwable {
        // Horizontal and vertical alignment are separate properties but both take the single
        // arrangementAlignment constant.
        runtime.setAndCoerceProperty$Ex(lastArrangement, propertyAlignHorizontal, arrangementAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(lastArrangement, propertyAlignVertical, arrangementAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(lastArrangement, propertyBackgroundColor, lastArrangementColor, typeNumber);
        // Height and width are written last; like the other values, they are fixed constants and
        // never change after setup.
        runtime.setAndCoerceProperty$Ex(lastArrangement, propertyHeight, lastArrangementHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(lastArrangement, propertyWidth, lastArrangementWidth, typeNumber);
    }

    /**
     * Repeats the five writes above in the same order, so calling it again leaves the arrangement
     * unchanged.
     */
    static Object initLastArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lastArrangement, propertyAlignHorizontal, arrangementAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(lastArrangement, propertyAlignVertical, arrangementAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(lastArrangement, propertyBackgroundColor, lastArrangementColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lastArrangement, propertyHeight, lastArrangementHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(lastArrangement, propertyWidth, lastArrangementWidth, typeNumber);
    }
}
