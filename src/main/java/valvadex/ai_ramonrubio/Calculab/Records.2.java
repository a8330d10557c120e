/*
 * Builds, once when the class loads, the fixed Kawa values this screen's runtime code works with.
 * These are interned symbols for runtime hooks, component names, property names and event names;
 * FString copies of component class names; IntNum numbers and colour words; and PairWithPosition
 * lists that carry a source file name and position. Every value is a static final field filled by
 * one static initializer in textual order, so a value built from another (the position lists reuse
 * symbolTextLowercase and symbolAny) must come after it. The values are shared by all Records
 * instances, and any Throwable raised while building them is passed to rethrowUnchecked and
 * rethrown, which fails class initialization.
 */
package valvadex.ai_ramonrubio.Calculab;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static literals of the screen: symbols, component type names, source positions and colour values.
public class Records extends Form implements Runnable {
    /**
     * Static field that has the same simple name as its class. Where a bare Records could mean
     * either one, Java's obscuring rule picks the variable over the type. Write the
     * package-qualified name when the type is meant.
     */
    public static Records Records;
    static final SimpleSymbol symbolAny;
    /**
     * Runtime hook names (lookup-handler through get-simple-name) kept as symbols. Symbol names
     * are compared by exact text, so the hyphens, camel case and lower case must stay exactly as
     * written in the initializer.
     */
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    /**
     * Name made of a component name, a dollar sign and an event name, kept verbatim. Its text
     * contains the accented ó, so the source must be compiled with an encoding that reads that
     * character as written; otherwise the stored symbol has a different name.
     */
    static final SimpleSymbol symbolBoton5Click;
    /**
     * Lower-case text symbol. It is a separate symbol from the capitalised Text in symbolText,
     * because symbol names are case sensitive.
     */
    static final SimpleSymbol symbolTextLowercase;
    /**
     * One-element list holding symbolTextLowercase, with a file name and position attached to the
     * cell.
     */
    static final PairWithPosition textFormLocation;
    /**
     * Fully qualified runtime class name held as a Kawa FString. Several fields below hold exactly
     * the same text, but each new FString is a separate object, so they are equal in content and
     * never the same reference.
     */
    static final FString buttonTypeName;
    static final SimpleSymbol symbolShape;
    static final FString buttonTypeName2;
    static final FString horizontalArrangementTypeName;
    /**
     * The integer -1025 as an IntNum. Fields 44, 51 and 61 hold the same value in separate objects
     * made by separate IntNum.make calls.
     */
    static final IntNum intMinus1025;
    /**
     * The int 16777215 as an IntNum, which is 0x00FFFFFF: the top byte is zero and the low three
     * bytes are all ones. It fits in a positive int, so one word is enough, unlike the two-word
     * gray values further down.
     */
    static final IntNum whiteColor;
    /**
     * Component-name symbol carrying the accented ó. Its spelling must match the spelling wherever
     * the same component name is looked up, character for character.
     */
    static final SimpleSymbol symbolDisposicionHorizontal3;
    static final FString horizontalArrangementTypeName2;
    static final SimpleSymbol symbolBoton4Click;
    /**
     * Second one-element text list. It differs from textFormLocation only in its recorded
     * position.
     */
    static final PairWithPosition textLocation2;
    static final FString buttonTypeName3;
    static final FString buttonTypeName4;
    static final FString horizontalArrangementTypeName3;
    static final IntNum intMinus1025Second;
    static final IntNum whiteColorSecond;
    static final SimpleSymbol symbolDisposicionHorizontal2;
    static final FString horizontalArrangementTypeName4;
    static final FString buttonTypeName5;
    static final FString buttonTypeName6;
    static final FString horizontalArrangementTypeName5;
    static final IntNum intMinus1025Third;
    static final IntNum whiteColorThird;
    static final SimpleSymbol symbolDisposicionHorizontal4;
    static final FString horizontalArrangementTypeName6;
    static final SimpleSymbol symbolBoton2Click;
    static final PairWithPosition textLocation3;
    static final FString buttonTypeName7;
    /**
     * The integer 60 as an IntNum. Like every IntNum here, it is an arbitrary-precision Kawa
     * number object and not a Java int.
     */
    static final IntNum intSixty;
    static final FString buttonTypeName8;
    static final FString horizontalArrangementTypeName7;
    static final IntNum intMinus1025Fourth;
    static final IntNum whiteColorFourth;
    static final SimpleSymbol symbolDisposicionHorizontal5;
    static final FString horizontalArrangementTypeName8;
    static final FString horizontalArrangementTypeName9;
    /**
     * The integer -1095. The same value is built again, as a separate object, in
     * intMinus1095Second in the initializer.
     */
    static final IntNum intMinus1095;
    static final IntNum intSeventy;
    static final IntNum whiteColorFifth;
    static final SimpleSymbol symbolDisposicionHorizontal1;
    static final FString horizontalArrangementTypeName10;
    /**
     * Class name of the runtime TinyDB component. tinyDbTypeName2 holds the same text in a second
     * FString.
     */
    static final FString tinyDbTypeName;
    static final FString tinyDbTypeName2;
    static final FString labelTypeName;
    static final IntNum intTwenty;
    static final SimpleSymbol symbolLabel10;
    static final FString labelTypeName2;
    /**
     * The bare event name Click. symbolButton1Click, next, is a different symbol that joins a
     * component name and this event name with a dollar sign.
     */
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolButton1Click;
    /**
     * Two-element list (any any). Each of its two cells has its own recorded position.
     */
    static final PairWithPosition nestedAnySymbolPairLocation1;
    static final PairWithPosition nestedAnySymbolPairLocation2;
    static final FString buttonTypeName9;
    static final FString buttonTypeName10;
    static final FString horizontalArrangementTypeName11;
    static final IntNum whiteColorSixth;
    /**
     * Symbol whose name contains an underscore, kept as written.
     */
    static final SimpleSymbol symbolHAResetear;
    static final FString horizontalArrangementTypeName12;
    static final FString labelTypeName3;
    /**
     * The integer 12 as an IntNum. intTwenty, intEighteen, intFourteen and intSixteen are held the
     * same way.
     */
    static final IntNum intTwelve;
    static final FString labelTypeName4;
    static final FString labelTypeName5;
    static final SimpleSymbol symbolLblRecords3;
    static final FString labelTypeName6;
    static final FString labelTypeName7;
    static final FString labelTypeName8;
    static final FString labelTypeName9;
    static final FString labelTypeName10;
    static final FString labelTypeName11;
    static final FString labelTypeName12;
    static final FString horizontalArrangementTypeName13;
    static final IntNum whiteColorSeventh;
    static final SimpleSymbol symbolHorizontalArrangement9;
    static final FString horizontalArrangementTypeName14;
    static final FString labelTypeName13;
    static final FString labelTypeName14;
    static final FString labelTypeName15;
    static final IntNum intEighteen;
    static final FString labelTypeName16;
    static final FString labelTypeName17;
    /**
     * Colour built from a two-word array; the initializer shows the arithmetic. grayColorArray2 to
     * 4 are built the same way and are equal in value.
     */
    static final IntNum grayColorArray1;
    static final FString labelTypeName18;
    static final FString labelTypeName19;
    static final FString labelTypeName20;
    static final FString labelTypeName21;
    static final FString labelTypeName22;
    static final FString horizontalArrangementTypeName15;
    static final IntNum whiteColorEighth;
    static final SimpleSymbol symbolHorizontalArrangement10;
    static final FString horizontalArrangementTypeName16;
    static final FString labelTypeName23;
    static final IntNum grayColorArray2;
    static final FString labelTypeName24;
    static final FString labelTypeName25;
    static final FString labelTypeName26;
    static final FString labelTypeName27;
    static final FString labelTypeName28;
    static final FString horizontalArrangementTypeName17;
    static final IntNum whiteColorNinth;
    static final SimpleSymbol symbolHorizontalArrangement7;
    static final FString horizontalArrangementTypeName18;
    static final FString labelTypeName29;
    static final IntNum grayColorArray3;
    static final FString labelTypeName30;
    static final FString labelTypeName31;
    static final FString labelTypeName32;
    static final FString labelTypeName33;
    static final FString labelTypeName34;
    static final FString horizontalArrangementTypeName19;
    static final IntNum whiteColorTenth;
    static final SimpleSymbol symbolHorizontalArrangement6;
    static final FString horizontalArrangementTypeName20;
    static final FString labelTypeName35;
    static final IntNum grayColorArray4;
    static final FString labelTypeName36;
    static final FString labelTypeName37;
    static final FString labelTypeName38;
    static final FString labelTypeName39;
    static final IntNum intFourteen;
    static final FString labelTypeName40;
    static final FString horizontalArrangementTypeName21;
    static final IntNum whiteColorEleventh;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final FString horizontalArrangementTypeName22;
    static final FString labelTypeName41;
    /**
     * Property-name symbol. Like Shape, Width, Height and the other capitalised property names in
     * the initializer, it must match the property's spelling exactly.
     */
    static final SimpleSymbol symbolTextAlignment;
    static final FString labelTypeName42;
    static final FString horizontalArrangementTypeName23;
    static final IntNum whiteColorTwelfth;
    static final SimpleSymbol symbolHorizontalArrangement13;
    static final FString horizontalArrangementTypeName24;
    /**
     * Class name of the runtime VerticalArrangement component. verticalArrangementTypeName2 to 4
     * repeat the same text in separate FString objects.
     */
    static final FString verticalArrangementTypeName;
    /**
     * The integer -1090. It sits beside the -1025 and -1095 constants but is a distinct value.
     */
    static final IntNum intMinus1090;
    static final FString verticalArrangementTypeName2;
    static final FString labelTypeName43;
    /**
     * Component-name symbol, kept as written.
     */
    static final SimpleSymbol symbolEtiqueta4;

    static {
        // All assignments sit in one try block, so an exception from any of them jumps straight to
        // the catch. The fields after it are left unassigned and the class fails to initialize.
        try {
            // new SimpleSymbol builds a fresh symbol, and readResolve swaps it for the shared
            // interned symbol of that name, which is what the cast stores. Later identity
            // comparisons against a symbol named any then match this field.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Hyphenated runtime names are single symbols: lookup-handler is one name, not an
            // expression. The hyphen must stay.
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Camel-case name, unlike the hyphenated ones around it. Symbol names are case
            // sensitive, so dispatchGenericEvent and dispatchgenericevent would be different
            // symbols.
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The name includes a dollar sign and an accented ó, and both belong to the symbol's
            // text. The file's source encoding must keep the ó intact.
            symbolBoton5Click = (SimpleSymbol) new SimpleSymbol("Botón5$Click").readResolve();
            symbolTextLowercase = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the car, the cdr, a file name string and an int
            // position. LList.Empty as the cdr ends the list after one element, so the result is
            // the one-element list (text) carrying that file name and position.
            textFormLocation = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    2183247);
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Property-name symbol Shape. It is capitalised, unlike the lower-case type names
            // text, any, number and boolean.
            symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            // Class name of the runtime HorizontalArrangement component, again one separate
            // FString per field.
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(-1025) yields an IntNum equal to -1025. Arithmetic on it goes through
            // Kawa's number classes, not Java int arithmetic.
            intMinus1025 = IntNum.make(-1025);
            // 16777215 equals 2^24 - 1, that is 0x00FFFFFF. It is passed as a plain int literal
            // because it fits in 31 bits.
            whiteColor = IntNum.make(16777215);
            // The accented ó is part of this symbol's name.
            symbolDisposicionHorizontal3 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolBoton4Click = (SimpleSymbol) new SimpleSymbol("Botón4$Click").readResolve();
            textLocation2 = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    2084942);
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A second IntNum equal to -1025, built by its own make call and stored separately
            // from intMinus1025.
            intMinus1025Second = IntNum.make(-1025);
            whiteColorSecond = IntNum.make(16777215);
            symbolDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1025Third = IntNum.make(-1025);
            whiteColorThird = IntNum.make(16777215);
            symbolDisposicionHorizontal4 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolBoton2Click = (SimpleSymbol) new SimpleSymbol("Botón2$Click").readResolve();
            // Third one-element text list, again reusing symbolTextLowercase as its car.
            textLocation3 = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    1912908);
            buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
            // The integer 60. It is the only 60 built here.
            intSixty = IntNum.make(60);
            buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1025Fourth = IntNum.make(-1025);
            whiteColorFourth = IntNum.make(16777215);
            symbolDisposicionHorizontal5 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
            horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum equal to -1095. intSeventy on the next line is an unrelated value, 70.
            intMinus1095 = IntNum.make(-1095);
            intSeventy = IntNum.make(70);
            whiteColorFifth = IntNum.make(16777215);
            // Accented component-name symbol ending in 1.
            symbolDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            horizontalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Two FStrings with the TinyDB class name follow, built one after the other.
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            intTwenty = IntNum.make(20);
            // Component-name symbol Label10, with an ASCII name.
            symbolLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            // The bare event name Click, separate from every Name$Click symbol in this block.
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Arguments are evaluated before the outer call, so the inner cell (any with an empty
            // tail) is built first. It then becomes the cdr of the outer cell, whose car is also
            // any. The result is the two-element list (any any), with each cell carrying its own
            // position.
            nestedAnySymbolPairLocation1 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    1712571),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    1712566);
            nestedAnySymbolPairLocation2 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    1712236),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    1712231);
            buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColorSixth = IntNum.make(16777215);
            // Symbol name with an underscore, kept verbatim.
            symbolHAResetear = (SimpleSymbol) new SimpleSymbol("HA_resetear").readResolve();
            horizontalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            // The integer 12, built once here.
            intTwelve = IntNum.make(12);
            labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
            // Component-name symbol with a lower-case prefix. Its case must stay exactly as
            // written.
            symbolLblRecords3 = (SimpleSymbol) new SimpleSymbol("lblRecords3").readResolve();
            labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColorSeventh = IntNum.make(16777215);
            // Component-name symbol HorizontalArrangement9.
            symbolHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangementTypeName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
            // The integer 18.
            intEighteen = IntNum.make(18);
            labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word value: low word 0xFF888888, high word 0, so the colour stays positive.
            int[] grayWords = new int[2];
            // -7829368 as a signed int has the bit pattern 0xFF888888. IntNum.make on the array
            // reads it as the low word, with grayWords[1] still 0 from array creation as the high
            // word. The value is therefore 0xFF888888 = 4287137928, a positive number. Passing
            // -7829368 directly to IntNum.make(int) would give a negative value instead.
            grayWords[0] = -7829368;
            // make receives the whole two-word array, low word first, so the array's length and
            // order decide the resulting value.
            grayColorArray1 = IntNum.make(grayWords);
            labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName21 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName22 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColorEighth = IntNum.make(16777215);
            symbolHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangementTypeName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName23 = new FString("com.google.appinventor.components.runtime.Label");
            // A fresh array for the second gray value. It repeats the same two words, so
            // grayColorArray2 equals grayColorArray1 in value, 4287137928.
            int[] grayWords1 = new int[2];
            // Only word 0 is set. Word 1 stays at the default 0 that Java gives new int arrays,
            // and that zero high word keeps the value positive.
            grayWords1[0] = -7829368;
            grayColorArray2 = IntNum.make(grayWords1);
            labelTypeName24 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName25 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName26 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName27 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName28 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColorNinth = IntNum.make(16777215);
            symbolHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangementTypeName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName29 = new FString("com.google.appinventor.components.runtime.Label");
            // Third copy of the same two-word construction, giving the same positive value.
            int[] grayWords2 = new int[2];
            grayWords2[0] = -7829368;
            grayColorArray3 = IntNum.make(grayWords2);
            labelTypeName30 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName31 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName32 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName33 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName34 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColorTenth = IntNum.make(16777215);
            symbolHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementTypeName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName35 = new FString("com.google.appinventor.components.runtime.Label");
            // Fourth copy, feeding grayColorArray4.
            int[] grayWords3 = new int[2];
            grayWords3[0] = -7829368;
            grayColorArray4 = IntNum.make(grayWords3);
            labelTypeName36 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName37 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName38 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName39 = new FString("com.google.appinventor.components.runtime.Label");
            // The integer 14.
            intFourteen = IntNum.make(14);
            labelTypeName40 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColorEleventh = IntNum.make(16777215);
            symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementTypeName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName41 = new FString("com.google.appinventor.components.runtime.Label");
            // Property-name symbol TextAlignment.
            symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            labelTypeName42 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColorTwelfth = IntNum.make(16777215);
            symbolHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangementTypeName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // First of four VerticalArrangement class-name strings, each a new FString.
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The integer -1090, distinct from the -1025 and -1095 constants.
            intMinus1090 = IntNum.make(-1090);
            verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName43 = new FString("com.google.appinventor.components.runtime.Label");
            symbolEtiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            // Two more Label class-name strings, each a separate FString object.
            labelTypeName44 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName45 = new FString("com.google.appinventor.components.runtime.Label");
            // HTMLFormat keeps its upper-case run of letters; the case is part of the symbol name.
            symbolHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // Property-name symbols for font settings follow.
            symbolFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // The integer 16.
            intSixteen = IntNum.make(16);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelTypeName46 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName47 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName48 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A second IntNum equal to -1095, separate from intMinus1095.
            intMinus1095Second = IntNum.make(-1095);
            // Width and Height property names. intMinusTwo, built between them, holds the integer
            // -2.
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Another IntNum for 16777215, 0x00FFFFFF, built like the other eleven of that value.
            whiteColorBase = IntNum.make(16777215);
            verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize is the bare event name. Records$Initialize on the next line joins Records
            // and that event name with a dollar sign, so the two are different symbols.
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolRecordsInitialize = (SimpleSymbol) new SimpleSymbol("Records$Initialize").readResolve();
            // Two-element list (text any): the inner cell holds any with an empty tail, and the
            // outer cell puts the lower-case text symbol in front of it. Both cells record
            // positions.
            nestedPairLocation171 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    151799),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    151793);
            nestedPairLocation170 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    151657),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    151651);
            symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Lower-case type name boolean. It is a different symbol from any capitalised property
            // name.
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Small integers 2 and 3. The alignment symbols are built between them.
            intTwo = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            blackColor155 = IntNum.make(-16777216);
            blackColor154 = IntNum.make(-16777216);
            blackColor153 = IntNum.make(-16777216);
            blackColor152 = IntNum.make(-16777216);
            blackColor151 = IntNum.make(-16777216);
            blackColor150 = IntNum.make(-16777216);
            blackColor149 = IntNum.make(-16777216);
            blackColor148 = IntNum.make(-16777216);
            blackColor147 = IntNum.make(-16777216);
            blackColor146 = IntNum.make(-16777216);
            blackColor145 = IntNum.make(-16777216);
            blackColor144 = IntNum.make(-16777216);
            blackColor143 = IntNum.make(-16777216);
            blackColor142 = IntNum.make(-16777216);
            blackColor141 = IntNum.make(-16777216);
            blackColor140 = IntNum.make(-16777216);
            blackColor139 = IntNum.make(-16777216);
            blackColor138 = IntNum.make(-16777216);
            blackColor137 = IntNum.make(-16777216);
            // Button component-name symbols with the accented ó. Each name needs that exact
            // character to match.
            symbolBoton5 = (SimpleSymbol) new SimpleSymbol("Botón5").readResolve();
            symbolBoton4 = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
            symbolBoton3 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
            // Property-name symbol Image, placed among the component names.
            symbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symbolBoton2 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
            // Another IntNum for -16777216, separate from the run above it.
            blackColor131 = IntNum.make(-16777216);
            // Further component-name symbols, including the ASCII Button1 and the upper-case
            // LNLPUNTUACION names, kept as written.
            symbolLblRecords2 = (SimpleSymbol) new SimpleSymbol("lblRecords2").readResolve();
            symbolButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symbolLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            symbolEtiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            // Upper-case component names that differ only by their trailing number. The numbers
            // are not consecutive: 11, 10, 7, 5, 4 and 3.
            symbolLnlPuntuacion11 = (SimpleSymbol) new SimpleSymbol("LNLPUNTUACION11").readResolve();
            symbolLnlPuntuacion10 = (SimpleSymbol) new SimpleSymbol("LNLPUNTUACION10").readResolve();
            symbolLnlPuntuacion7 = (SimpleSymbol) new SimpleSymbol("LNLPUNTUACION7").readResolve();
            symbolLnlPuntuacion5 = (SimpleSymbol) new SimpleSymbol("LNLPUNTUACION5").readResolve();
            symbolLnlPuntuacion4 = (SimpleSymbol) new SimpleSymbol("LNLPUNTUACION4").readResolve();
            symbolLnlPuntuacion3 = (SimpleSymbol) new SimpleSymbol("LNLPUNTUACION3").readResolve();
            // The integer -1, next to the TextColor property-name symbol.
            intMinusOne = IntNum.make(-1);
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbolEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            blackColor117 = IntNum.make(-16777216);
            // Accented component-name symbols for vertical arrangements, each followed by another
            // -16777216 IntNum.
            symbolDisposicionVertical3 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
            blackColor115 = IntNum.make(-16777216);
            symbolDisposicionVertical2 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            // Lower-case type name number, like text, any and boolean.
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            blackColor112 = IntNum.make(-16777216);
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The leading dollar sign is part of this symbol's name, so $Enabled and Enabled would
            // be different symbols.
            symbolEnabled = (SimpleSymbol) new SimpleSymbol("$Enabled").readResolve();
            // A prefixed name with a dollar sign, like the other p$ and g$ names in this block.
            // The prefix is part of the text.
            symbolPDarkMode = (SimpleSymbol) new SimpleSymbol("p$DarkMode").readResolve();
            nestedPairLocation108 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79400),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79394);
            nestedPairLocation107 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79308),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79302);
            nestedPairLocation106 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79216),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79210);
            nestedPairLocation105 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79124),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79118);
            // Same (text any) shape. Like every one of these calls, it allocates two new pair
            // cells.
            nestedPairLocation104 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79032),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79026);
            nestedPairLocation103 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78944),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78938);
            nestedPairLocation102 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78856),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78850);
            nestedPairLocation101 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78768),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78762);
            // Same shape, with positions a little further down the sequence.
            nestedPairLocation100 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78669),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78663);
            nestedPairLocation99 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78577),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78571);
            nestedPairLocation98 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78485),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78479);
            nestedPairLocation97 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78393),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78387);
            // Same (text any) shape, one more step down.
            nestedPairLocation96 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78301),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78295);
            nestedPairLocation95 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78213),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78207);
            nestedPairLocation94 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78125),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78119);
            // Last (text any) list of this run.
            nestedPairLocation93 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78037),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78031);
            nestedPairLocation92 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    77935),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    77930);
            // Same car, inner symbol and both positions as nestedPairLocation108. It is a separate
            // pair object equal in content, and so are the fields down to nestedPairLocation76,
            // each matching the field 17 numbers above it.
            nestedPairLocation91 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79400),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79394);
            nestedPairLocation90 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79308),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79302);
            nestedPairLocation89 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79216),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79210);
            nestedPairLocation88 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79124),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79118);
            nestedPairLocation87 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79032),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    79026);
            nestedPairLocation86 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78944),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78938);
            nestedPairLocation85 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78856),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78850);
            nestedPairLocation84 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78768),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78762);
            nestedPairLocation83 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78669),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78663);
            nestedPairLocation82 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78577),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78571);
            // Content-equal to nestedPairLocation98, built anew.
            nestedPairLocation81 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78485),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78479);
            nestedPairLocation80 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78393),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78387);
            nestedPairLocation79 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78301),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78295);
            nestedPairLocation78 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78213),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78207);
            nestedPairLocation77 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78125),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78119);
            // Content-equal to nestedPairLocation93, closing the repeated run.
            nestedPairLocation76 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78037),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    78031);
            symbolStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Same content as nestedPairLocation92, an (any any) list with the same two positions,
            // but a new object.
            nestedPairLocation74 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    77935),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    77930);
            // Prefixed name with an underscore, kept verbatim.
            symbolPBorrarRecords = (SimpleSymbol) new SimpleSymbol("p$borrar_records").readResolve();
            nestedPairLocation72 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76763),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76757);
            // Both cells hold the lower-case text symbol, so the list is (text text) rather than
            // (text any).
            nestedPairLocation71 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76619),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76613);
            // One-element list (text), like textFormLocation but with its own position.
            pairLocation70 = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76589);
            // (text any) list, whose outer position is just below pairLocation70's.
            nestedPairLocation69 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76581),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76575);
            // Start of a run of (text any) lists through nestedPairLocation53, each one with its
            // own positions.
            nestedPairLocation68 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75734),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75728);
            nestedPairLocation67 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75623),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75617);
            nestedPairLocation66 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75512),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75506);
            nestedPairLocation65 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75401),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75395);
            nestedPairLocation64 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75290),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75284);
            nestedPairLocation63 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75188),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75182);
            nestedPairLocation62 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75086),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75080);
            nestedPairLocation61 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74984),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74978);
            // Same shape as the rest of the run. Its positions sit lower than
            // nestedPairLocation61's by a wider step than usual.
            nestedPairLocation60 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74791),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74785);
            nestedPairLocation59 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74680),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74674);
            nestedPairLocation58 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74569),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74563);
            nestedPairLocation57 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74458),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74452);
            nestedPairLocation56 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74347),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74341);
            nestedPairLocation55 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74245),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74239);
            nestedPairLocation54 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74143),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74137);
            nestedPairLocation53 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74041),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74035);
            nestedPairLocation52 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    73839),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    73834);
            // Content-equal to nestedPairLocation72 but a distinct object. Fields 49, 48 and 47
            // below likewise match fields 71, 70 and 69.
            nestedPairLocation51 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76763),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76757);
            // Lower-case component name lblnota, kept exactly as written.
            symbolLblNota = (SimpleSymbol) new SimpleSymbol("lblnota").readResolve();
            // Repeats the (text text) contents of nestedPairLocation71 in new cells.
            nestedPairLocation49 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76619),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76613);
            // Repeats the single-cell (text) contents of pairLocation70.
            pairLocation48 = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76589);
            // Repeats the (text any) contents of nestedPairLocation69.
            nestedPairLocation47 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76581),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    76575);
            // Component-name symbols whose mixed case and underscores belong to the names. For
            // example, lblfechasMultiplicacion starts lower case after lbl while lblFechaRestas
            // does not.
            symbolLblTipo = (SimpleSymbol) new SimpleSymbol("lblTIPO").readResolve();
            symbolLblFechasCombinada = (SimpleSymbol) new SimpleSymbol("lblFechasCombinada").readResolve();
            symbolLblFechasMultiplicacion = (SimpleSymbol) new SimpleSymbol("lblfechasMultiplicacion").readResolve();
            symbolLblFechaRestas = (SimpleSymbol) new SimpleSymbol("lblFechaRestas").readResolve();
            symbolLblFechaSumas = (SimpleSymbol) new SimpleSymbol("lblFechaSumas").readResolve();
            // The names ending in an upper-case suffix after an underscore must keep that suffix
            // exactly.
            symbolLblRecordMultiplica = (SimpleSymbol) new SimpleSymbol("lblRecord_MULTIPLICA").readResolve();
            symbolLblRecordCombi = (SimpleSymbol) new SimpleSymbol("lblRecord_COMBI").readResolve();
            symbolLblRecordRestas = (SimpleSymbol) new SimpleSymbol("lblRecord_RESTAS").readResolve();
            symbolLblRecordSumas = (SimpleSymbol) new SimpleSymbol("lblRecord_SUMAS").readResolve();
            // Content-equal to nestedPairLocation68. Fields down to nestedPairLocation22 each
            // match the field 31 numbers above them, as separate objects.
            nestedPairLocation37 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75734),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75728);
            nestedPairLocation36 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75623),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75617);
            nestedPairLocation35 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75512),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75506);
            nestedPairLocation34 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75401),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75395);
            nestedPairLocation33 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75290),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75284);
            // Same as nestedPairLocation63's contents, rebuilt as new cells.
            nestedPairLocation32 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75188),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75182);
            nestedPairLocation31 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75086),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    75080);
            nestedPairLocation30 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74984),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74978);
            nestedPairLocation29 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74791),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74785);
            nestedPairLocation28 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74680),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74674);
            // Same as nestedPairLocation58's contents.
            nestedPairLocation27 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74569),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74563);
            nestedPairLocation26 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74458),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74452);
            nestedPairLocation25 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74347),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74341);
            nestedPairLocation24 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74245),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74239);
            nestedPairLocation23 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74143),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74137);
            // Same as nestedPairLocation53's contents, ending the repeated run.
            nestedPairLocation22 = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74041),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    74035);
            // Method-name symbol GetValue, separate from StoreValue.
            symbolGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Component-name symbol TinyDB1.
            symbolTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolLblRecords = (SimpleSymbol) new SimpleSymbol("lblRecords").readResolve();
            // Repeats the (any any) contents of nestedPairLocation52 in new cells.
            nestedPairLocation16 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    73839),
                    "/tmp/1724925087652_3901055018794878976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Calculab/Records.yail",
                    73834);
            intOne = IntNum.make(1);
            symbolPCargarRecords = (SimpleSymbol) new SimpleSymbol("p$cargar_records").readResolve();
            // g$-prefixed names in pairs: each fecha name is followed by a short two-letter name.
            // The prefix and case are part of each symbol.
            symbolGFechaRC = (SimpleSymbol) new SimpleSymbol("g$fechaRC").readResolve();
            symbolGRc = (SimpleSymbol) new SimpleSymbol("g$rc").readResolve();
            symbolGFechaRM = (SimpleSymbol) new SimpleSymbol("g$fechaRM").readResolve();
            symbolGRm = (SimpleSymbol) new SimpleSymbol("g$rm").readResolve();
            symbolGFechaRR = (SimpleSymbol) new SimpleSymbol("g$fechaRR").readResolve();
            symbolGRr = (SimpleSymbol) new SimpleSymbol("g$rr").readResolve();
            symbolGFechaRS = (SimpleSymbol) new SimpleSymbol("g$fechaRS").readResolve();
            symbolGRs = (SimpleSymbol) new SimpleSymbol("g$rs").readResolve();
            // g$-prefixed name with underscores and a trailing digit, kept verbatim.
            symbolGTxtRecordSumas2 = (SimpleSymbol) new SimpleSymbol("g$txt_record_sumas2").readResolve();
            intZero = IntNum.make(0);
            symbolGNivel = (SimpleSymbol) new SimpleSymbol("g$nivel").readResolve();
            // The asterisks belong to this symbol's name, so it matches only the exact text
            // *the-null-value*.
            symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Camel-case getMessage, kept as written.
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // A symbol whose text equals the class name. It is a Kawa symbol value, not a
            // reference to the class or to the static field Records.
            symbolRecords = (SimpleSymbol) new SimpleSymbol("Records").readResolve();
        } catch (Throwable exception) {
            // The throw keyword tells the compiler that the catch path always ends abruptly, which
            // the definite-assignment rule for the static final fields requires. If an unchecked
            // exception escapes, Java reports it as ExceptionInInitializerError and the class is
            // left unusable.
            throw rethrowUnchecked(exception);
        }
    }
}
