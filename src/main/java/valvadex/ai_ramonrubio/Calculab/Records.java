/*
 * Declares the state of an App Inventor screen as a Form subclass: its buttons, labels, horizontal
 * and vertical arrangements and one TinyDB are public fields, next to Kawa runtime objects. Kawa
 * symbols, strings, integers and position-tagged pairs sit in static final fields, so every
 * instance shares one copy of each. The instance side pairs LList, Environment and Symbol fields
 * with public final ModuleMethod fields whose names echo them, plus four ModuleMethod fields named
 * after click events. The declarations tie components, constants and procedures together only
 * through these shared fields and impose no call order of their own.
 */
package valvadex.ai_ramonrubio.Calculab;

import android.os.Bundle;
import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extending Form makes each instance an App Inventor screen. Implementing Runnable lets an
 * instance be passed to any API that takes a Runnable, such as a Thread or an Android Handler.
 */
public class Records extends Form implements Runnable {
   /**
    * A static field of the class's own type, holding one reference for the whole class, or null
    * until something stores an instance. Because it shares the class's simple name, Java reads a
    * plain Records in expression context inside this class as this field and not as the type. So
    * Records.function1 here is a static access through the field's value, and it does not throw
    * even when the field is null.
    */
   /**
    * Static field that has the same simple name as its class. Where a bare Records could mean
    * either one, Java's obscuring rule picks the variable over the type. Write the
    * package-qualified name when the type is meant.
    */
   /**
    * Public static reference typed as the screen itself, giving other code one shared place to
    * reach a Records instance.
    */
   /**
    * Set to the running instance inside $define, after run() and before any event is registered or
    * any component is created.
    */
   public static Records Records;
   /**
    * The function fields are static and not final, so one assignment is seen by every Records
    * instance and later code may replace them. Each starts as an explicit null, so applying one
    * before it is assigned throws NullPointerException. They are declared in string order, not
    * numeric order: function1, function10, function100 to function103, function11, and so on, with
    * function2 after function19.
    */
   static ModuleMethod function1 = null;
   static ModuleMethod function10 = null;
   static ModuleMethod function100 = null;
   static ModuleMethod function101 = null;
   static ModuleMethod function102 = null;
   static ModuleMethod function103 = null;
   static ModuleMethod function11 = null;
   static ModuleMethod function12 = null;
   static ModuleMethod function13 = null;
   /**
    * Both ModuleMethod slots start as null, and getRecordsSummaryProcedure and
    * getResetRecordsProcedure return them unchanged, so a caller must be ready to receive null.
    */
   static ModuleMethod function14 = null;
   static ModuleMethod function15 = null;
   static ModuleMethod function16 = null;
   static ModuleMethod function17 = null;
   static ModuleMethod function18 = null;
   static ModuleMethod function19 = null;
   /**
    * Installed at $define as the value thunk for symbolTheNullValue, and applied later when the global
    * variables are evaluated.
    */
   static ModuleMethod function2 = null;
   static ModuleMethod function20 = null;
   static ModuleMethod function21 = null;
   static ModuleMethod function22 = null;
   static ModuleMethod function23 = null;
   static ModuleMethod function24 = null;
   static ModuleMethod function25 = null;
   static ModuleMethod function26 = null;
   static ModuleMethod function27 = null;
   static ModuleMethod function28 = null;
   static ModuleMethod function29 = null;
   static ModuleMethod function3 = null;
   static ModuleMethod function30 = null;
   static ModuleMethod function31 = null;
   static ModuleMethod function32 = null;
   static ModuleMethod function33 = null;
   static ModuleMethod function34 = null;
   static ModuleMethod function35 = null;
   static ModuleMethod function36 = null;
   static ModuleMethod function37 = null;
   static ModuleMethod function38 = null;
   static ModuleMethod function39 = null;
   static ModuleMethod function4 = null;
   static ModuleMethod function40 = null;
   static ModuleMethod function41 = null;
   static ModuleMethod function42 = null;
   static ModuleMethod function43 = null;
   static ModuleMethod function44 = null;
   static ModuleMethod function45 = null;
   static ModuleMethod function46 = null;
   static ModuleMethod function47 = null;
   static ModuleMethod function48 = null;
   static ModuleMethod function49 = null;
   static ModuleMethod function5 = null;
   static ModuleMethod function50 = null;
   static ModuleMethod function51 = null;
   static ModuleMethod function52 = null;
   static ModuleMethod function53 = null;
   static ModuleMethod function54 = null;
   static ModuleMethod function55 = null;
   static ModuleMethod function56 = null;
   static ModuleMethod function57 = null;
   static ModuleMethod function58 = null;
   static ModuleMethod function59 = null;
   static ModuleMethod function6 = null;
   static ModuleMethod function60 = null;
   static ModuleMethod function61 = null;
   static ModuleMethod function62 = null;
   static ModuleMethod function63 = null;
   static ModuleMethod function64 = null;
   static ModuleMethod function65 = null;
   static ModuleMethod function66 = null;
   static ModuleMethod function67 = null;
   static ModuleMethod function68 = null;
   static ModuleMethod function69 = null;
   static ModuleMethod function7 = null;
   static ModuleMethod function70 = null;
   static ModuleMethod function71 = null;
   static ModuleMethod function72 = null;
   static ModuleMethod function73 = null;
   static ModuleMethod function74 = null;
   static ModuleMethod function75 = null;
   static ModuleMethod function76 = null;
   static ModuleMethod function77 = null;
   static ModuleMethod function78 = null;
   static ModuleMethod function79 = null;
   static ModuleMethod function8 = null;
   static ModuleMethod function80 = null;
   static ModuleMethod function81 = null;
   static ModuleMethod function82 = null;
   static ModuleMethod function83 = null;
   static ModuleMethod function84 = null;
   static ModuleMethod function85 = null;
   static ModuleMethod function86 = null;
   static ModuleMethod function87 = null;
   static ModuleMethod function88 = null;
   static ModuleMethod function89 = null;
   static ModuleMethod function9 = null;
   static ModuleMethod function90 = null;
   static ModuleMethod function91 = null;
   static ModuleMethod function92 = null;
   static ModuleMethod function93 = null;
   static ModuleMethod function94 = null;
   static ModuleMethod function95 = null;
   static ModuleMethod function96 = null;
   static ModuleMethod function97 = null;
   static ModuleMethod function98 = null;
   static ModuleMethod function99 = null;
   /**
    * The static final fields from here on are blank finals. Java requires each to be assigned
    * exactly once in the class's static initialization, and the class will not compile otherwise.
    * Kawa interns SimpleSymbol by name, so two symbols with the same name are the same object and
    * can be compared by identity.
    */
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
   /**
    * Passed as the last argument of every setAndCoerceProperty$Ex call in this class, so every
    * label and the title receive their values under the same coercion argument.
    */
   /**
    * symbolTextLowercase, symbolNumber and symbolBoolean are the coercion types passed with each property write,
    * so the runtime converts the given value to text, number or boolean before setting it.
    */
   // Symbolic constants
   static final SimpleSymbol symbolTextLowercase;
   /**
    * PairWithPosition is a Kawa list cell that also records a source file name, line and column,
    * so a list built from it can report where it came from.
    */
   /**
    * One-element list holding symbolTextLowercase, with a file name and position attached to the
    * cell.
    */
   static final PairWithPosition textFormLocation;
   /**
    * FString is Kawa's mutable character sequence. final fixes only the reference, so a change to
    * this string's contents is seen by every reader of the field.
    */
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
    * The arrangement groups repeat a pattern: type-name strings, two IntNum constants, a symbol
    * and a second type name. The pattern appears again for DisposicionHorizontal2, 4, 5 and 1,
    * with fresh fields such as intMinus1025Second and noColorSecond. Each group has its own
    * fields, so changing the constant of one group leaves the others unchanged. IntNum is Kawa's
    * arbitrary-precision integer, so none of these values can overflow.
    */
   /**
    * The integer -1025 as an IntNum. Fields 44, 51 and 61 hold the same value in separate objects
    * made by separate IntNum.make calls.
    */
   static final IntNum intMinus1025;
   /**
    * The int 16777215 as an IntNum, which is 0x00FFFFFF: the top byte is zero and the low three
    * bytes are all ones, the colour value that stands for no colour (transparent). It fits in a
    * positive int, so one word is enough, unlike the two-word gray values further down.
    */
   static final IntNum noColor;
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
   static final IntNum noColorSecond;
   static final SimpleSymbol symbolDisposicionHorizontal2;
   static final FString horizontalArrangementTypeName4;
   static final FString buttonTypeName5;
   static final FString buttonTypeName6;
   static final FString horizontalArrangementTypeName5;
   static final IntNum intMinus1025Third;
   static final IntNum noColorThird;
   static final SimpleSymbol symbolDisposicionHorizontal4;
   static final FString horizontalArrangementTypeName6;
   static final SimpleSymbol symbolBoton2Click;
   static final PairWithPosition textLocation3;
   static final FString buttonTypeName7;
   /**
    * intSixty sits in the Boton2Click group among its button and arrangement constants, and no
    * other group declares a field with this name.
    */
   /**
    * The integer 60 as an IntNum. Like every IntNum here, it is an arbitrary-precision Kawa
    * number object and not a Java int.
    */
   static final IntNum intSixty;
   static final FString buttonTypeName8;
   static final FString horizontalArrangementTypeName7;
   static final IntNum intMinus1025Fourth;
   static final IntNum noColorFourth;
   static final SimpleSymbol symbolDisposicionHorizontal5;
   static final FString horizontalArrangementTypeName8;
   static final FString horizontalArrangementTypeName9;
   /**
    * The DisposicionHorizontal1 group has two more IntNum fields than the other arrangement
    * groups: intMinus1095 and intSeventy alongside its noColorFifth.
    */
   /**
    * The integer -1095. The same value is built again, as a separate object, in
    * intMinus1095Second in the initializer.
    */
   /**
    * IntNum constants are Kawa numbers handed to the runtime together with symbolNumber, so they
    * are coerced as numeric property values rather than used as Java ints.
    */
   static final IntNum intMinus1095;
   static final IntNum intSeventy;
   static final IntNum noColorFifth;
   static final SimpleSymbol symbolDisposicionHorizontal1;
   static final FString horizontalArrangementTypeName10;
   /**
    * The only TinyDB-related constants in the class, matching the single TinyDB1 component field.
    */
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
    * symbolClick is a plain event-name symbol, while symbolButton1Click names Button1's click.
    * Both are SimpleSymbol, so code that looks up handlers by these symbols depends on identity
    * with symbols interned elsewhere under the same name.
    */
   /**
    * The bare event name Click. symbolButton1Click, next, is a different symbol that joins a
    * component name and this event name with a dollar sign.
    */
   static final SimpleSymbol symbolClick;
   static final SimpleSymbol symbolButton1Click;
   /**
    * Two position-tagged pairs that share one naming stem, told apart only by their numeric
    * suffix.
    */
   /**
    * Two-element list (any any). Each of its two cells has its own recorded position.
    */
   /**
    * These positions are carried as the third argument of the two equality calls in
    * Button1$Click; the handler passes them along but never reads them itself.
    */
   static final PairWithPosition nestedAnySymbolPairLocation1;
   static final PairWithPosition nestedAnySymbolPairLocation2;
   static final FString buttonTypeName9;
   static final FString buttonTypeName10;
   static final FString horizontalArrangementTypeName11;
   static final IntNum noColorSixth;
   /**
    * Symbol field for HA_resetear. The Java field keeps its underscore, while the constant's name
    * drops it.
    */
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
   static final IntNum noColorSeventh;
   static final SimpleSymbol symbolHorizontalArrangement9;
   static final FString horizontalArrangementTypeName14;
   static final FString labelTypeName13;
   static final FString labelTypeName14;
   static final FString labelTypeName15;
   static final IntNum intEighteen;
   static final FString labelTypeName16;
   static final FString labelTypeName17;
   /**
    * Colour built from a two-word array; the initializer shows the arithmetic. grayColor2 to
    * 4 are built the same way and are equal in value.
    */
   static final IntNum grayColor1;
   static final FString labelTypeName18;
   static final FString labelTypeName19;
   static final FString labelTypeName20;
   static final FString labelTypeName21;
   static final FString labelTypeName22;
   static final FString horizontalArrangementTypeName15;
   static final IntNum noColorEighth;
   static final SimpleSymbol symbolHorizontalArrangement10;
   static final FString horizontalArrangementTypeName16;
   static final FString labelTypeName23;
   static final IntNum grayColor2;
   static final FString labelTypeName24;
   static final FString labelTypeName25;
   static final FString labelTypeName26;
   static final FString labelTypeName27;
   static final FString labelTypeName28;
   static final FString horizontalArrangementTypeName17;
   static final IntNum noColorNinth;
   static final SimpleSymbol symbolHorizontalArrangement7;
   static final FString horizontalArrangementTypeName18;
   static final FString labelTypeName29;
   static final IntNum grayColor3;
   static final FString labelTypeName30;
   static final FString labelTypeName31;
   static final FString labelTypeName32;
   static final FString labelTypeName33;
   static final FString labelTypeName34;
   static final FString horizontalArrangementTypeName19;
   static final IntNum noColorTenth;
   static final SimpleSymbol symbolHorizontalArrangement6;
   static final FString horizontalArrangementTypeName20;
   static final FString labelTypeName35;
   static final IntNum grayColor4;
   static final FString labelTypeName36;
   static final FString labelTypeName37;
   static final FString labelTypeName38;
   static final FString labelTypeName39;
   /**
    * intFourteen is declared only in the HorizontalArrangement6 group, between its label type
    * names.
    */
   static final IntNum intFourteen;
   static final FString labelTypeName40;
   static final FString horizontalArrangementTypeName21;
   static final IntNum noColorEleventh;
   static final SimpleSymbol symbolHorizontalArrangement5;
   static final FString horizontalArrangementTypeName22;
   static final FString labelTypeName41;
   /**
    * symbolTextAlignment appears only in the HorizontalArrangement5 group. symbolShape and
    * symbolTextLowercase appear only near the Boton5Click constants.
    */
   /**
    * Property-name symbol. Like Shape, Width, Height and the other capitalised property names in
    * the initializer, it must match the property's spelling exactly.
    */
   /**
    * Property symbols are shared by every component that sets that property, so changing one of
    * them changes the property written by every initializer that uses it.
    */
   static final SimpleSymbol symbolTextAlignment;
   static final FString labelTypeName42;
   static final FString horizontalArrangementTypeName23;
   static final IntNum noColorTwelfth;
   static final SimpleSymbol symbolHorizontalArrangement13;
   static final FString horizontalArrangementTypeName24;
   /**
    * Class name of the runtime VerticalArrangement component. verticalArrangementTypeName2 to 4
    * repeat the same text in separate FString objects.
    */
   static final FString verticalArrangementTypeName;
   /**
    * intMinus1090 is declared with the VerticalArrangement type names, apart from the
    * per-arrangement IntNum fields above.
    */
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
   /**
    * In the numbered block the suffixes count down as the declarations go down, and SimpleSymbol,
    * FString, IntNum and PairWithPosition are mixed together. A suffix therefore tells nothing
    * about a field's type; check the declared type before using one.
    */
   static final FString labelTypeName44;
   static final FString labelTypeName45;
   static final SimpleSymbol symbolHtmlFormat;
   static final SimpleSymbol symbolFontTypeface;
   static final IntNum intSixteen;
   static final SimpleSymbol symbolFontSize;
   static final SimpleSymbol symbolFontBold;
   static final FString labelTypeName46;
   static final FString labelTypeName47;
   static final FString labelTypeName48;
   static final FString verticalArrangementTypeName3;
   static final IntNum intMinus1095Second;
   static final SimpleSymbol symbolWidth;
   static final IntNum intMinusTwo;
   static final SimpleSymbol symbolHeight;
   static final IntNum noColorBase;
   static final FString verticalArrangementTypeName4;
   static final SimpleSymbol symbolInitialize;
   static final SimpleSymbol symbolRecordsInitialize;
   static final PairWithPosition nestedPairLocation171;
   static final PairWithPosition nestedPairLocation170;
   static final SimpleSymbol symbolTitleVisible;
   static final SimpleSymbol symbolTitle;
   static final SimpleSymbol symbolTheme;
   static final SimpleSymbol symbolSizing;
   static final SimpleSymbol symbolShowStatusBar;
   static final SimpleSymbol symbolShowListsAsJson;
   /**
    * symbolBoolean, symbolNumber and symbolTextLowercase are the coercion hints passed last in each property
    * write; pairing a value with a different hint asks the runtime to coerce it as that other
    * type.
    */
   static final SimpleSymbol symbolBoolean;
   static final SimpleSymbol symbolScrollable;
   static final SimpleSymbol symbolScreenOrientation;
   static final SimpleSymbol symbolAppName;
   /**
    * Numeric values that setScreenProperties writes to the screen, each paired with the property
    * symbol declared next to it.
    */
   static final IntNum intTwo;
   static final SimpleSymbol symbolAlignVertical;
   static final IntNum intThree;
   static final SimpleSymbol symbolAlignHorizontal;
   /**
    * Light-palette colors, one per text item plus the accent background, used only by the else
    * branches of the two style methods.
    */
   static final IntNum blackColor155;
   static final IntNum blackColor154;
   static final IntNum blackColor153;
   static final IntNum blackColor152;
   static final IntNum blackColor151;
   static final IntNum blackColor150;
   static final IntNum blackColor149;
   static final IntNum blackColor148;
   static final IntNum blackColor147;
   static final IntNum blackColor146;
   static final IntNum blackColor145;
   static final IntNum blackColor144;
   static final IntNum blackColor143;
   static final IntNum blackColor142;
   static final IntNum blackColor141;
   static final IntNum blackColor140;
   static final IntNum blackColor139;
   static final IntNum blackColor138;
   static final IntNum blackColor137;
   static final SimpleSymbol symbolBoton5;
   static final SimpleSymbol symbolBoton4;
   static final SimpleSymbol symbolBoton3;
   static final SimpleSymbol symbolImage;
   static final SimpleSymbol symbolBoton2;
   /**
    * Text color of symbolButton1 in the dark palette; in the light palette that item's text uses
    * intMinusOne instead.
    */
   static final IntNum blackColor131;
   static final SimpleSymbol symbolLblRecords2;
   static final SimpleSymbol symbolButton1;
   static final SimpleSymbol symbolLabel11;
   static final SimpleSymbol symbolEtiqueta5;
   static final SimpleSymbol symbolLnlPuntuacion11;
   static final SimpleSymbol symbolLnlPuntuacion10;
   static final SimpleSymbol symbolLnlPuntuacion7;
   static final SimpleSymbol symbolLnlPuntuacion5;
   static final SimpleSymbol symbolLnlPuntuacion4;
   static final SimpleSymbol symbolLnlPuntuacion3;
   /**
    * Shared by both palettes with its role swapped: dark mode uses it for text and the accent
    * background, light mode for the screen and panel backgrounds and the accent text.
    */
   static final IntNum intMinusOne;
   static final SimpleSymbol symbolTextColor;
   static final SimpleSymbol symbolEtiqueta3;
   static final IntNum blackColor117;
   static final SimpleSymbol symbolDisposicionVertical3;
   static final IntNum blackColor115;
   static final SimpleSymbol symbolDisposicionVertical2;
   static final SimpleSymbol symbolNumber;
   /**
    * Dark background for the screen; symbolDisposicionVertical2 and symbolDisposicionVertical3 have their own dark shades.
    */
   static final IntNum blackColor112;
   static final SimpleSymbol symbolBackgroundColor;
   static final SimpleSymbol symbolEnabled;
   static final SimpleSymbol symbolPDarkMode;
   /**
    * Argument-type lists, one per store call in resetRecordsAlt, each telling the runtime how to
    * coerce the key and value passed in that one call.
    */
   static final PairWithPosition nestedPairLocation108;
   static final PairWithPosition nestedPairLocation107;
   static final PairWithPosition nestedPairLocation106;
   static final PairWithPosition nestedPairLocation105;
   static final PairWithPosition nestedPairLocation104;
   static final PairWithPosition nestedPairLocation103;
   static final PairWithPosition nestedPairLocation102;
   static final PairWithPosition nestedPairLocation101;
   static final PairWithPosition nestedPairLocation100;
   static final PairWithPosition nestedPairLocation99;
   static final PairWithPosition nestedPairLocation98;
   static final PairWithPosition nestedPairLocation97;
   static final PairWithPosition nestedPairLocation96;
   static final PairWithPosition nestedPairLocation95;
   static final PairWithPosition nestedPairLocation94;
   static final PairWithPosition nestedPairLocation93;
   /**
    * Argument types for the equality primitive that compares the slot variable with intOne.
    */
   static final PairWithPosition nestedPairLocation92;
   /**
    * The C family of call-site constants is read only by resetRecords, one per key it
    * sends. Keeping separate families per method means one method's constants can be changed
    * without touching the others.
    */
   static final PairWithPosition nestedPairLocation91;
   static final PairWithPosition nestedPairLocation90;
   static final PairWithPosition nestedPairLocation89;
   static final PairWithPosition nestedPairLocation88;
   static final PairWithPosition nestedPairLocation87;
   static final PairWithPosition nestedPairLocation86;
   static final PairWithPosition nestedPairLocation85;
   static final PairWithPosition nestedPairLocation84;
   static final PairWithPosition nestedPairLocation83;
   static final PairWithPosition nestedPairLocation82;
   static final PairWithPosition nestedPairLocation81;
   static final PairWithPosition nestedPairLocation80;
   static final PairWithPosition nestedPairLocation79;
   static final PairWithPosition nestedPairLocation78;
   static final PairWithPosition nestedPairLocation77;
   static final PairWithPosition nestedPairLocation76;
   /**
    * resetRecords always passes this value to callComponentMethod, while both display
    * methods pass symbolGetValue. The two paths therefore invoke different component methods
    * with identical key and value pairs.
    */
   /**
    * Method called on symbolTinyDb1 to write one key/value pair per call.
    */
   static final SimpleSymbol symbolStoreValue;
   /**
    * The constant for the level comparison in resetRecords, matching nestedPairLocation16 and
    * nestedPairLocation52 in the two display methods.
    */
   static final PairWithPosition nestedPairLocation74;
   /**
    * Name of the global procedure that the second click runs; it is resolved by name at click
    * time, not when the screen is built.
    */
   static final SimpleSymbol symbolPBorrarRecords;
   static final PairWithPosition nestedPairLocation72;
   static final PairWithPosition nestedPairLocation71;
   static final PairWithPosition pairLocation70;
   static final PairWithPosition nestedPairLocation69;
   /**
    * The B family is used only by showRecordsSummaryAlt. It mirrors the plain family one for one,
    * so a key added to one display method needs a matching constant here.
    */
   static final PairWithPosition nestedPairLocation68;
   static final PairWithPosition nestedPairLocation67;
   static final PairWithPosition nestedPairLocation66;
   static final PairWithPosition nestedPairLocation65;
   static final PairWithPosition nestedPairLocation64;
   static final PairWithPosition nestedPairLocation63;
   static final PairWithPosition nestedPairLocation62;
   static final PairWithPosition nestedPairLocation61;
   static final PairWithPosition nestedPairLocation60;
   static final PairWithPosition nestedPairLocation59;
   static final PairWithPosition nestedPairLocation58;
   static final PairWithPosition nestedPairLocation57;
   static final PairWithPosition nestedPairLocation56;
   static final PairWithPosition nestedPairLocation55;
   static final PairWithPosition nestedPairLocation54;
   static final PairWithPosition nestedPairLocation53;
   static final PairWithPosition nestedPairLocation52;
   /**
    * The constants without a suffix belong to showRecordsSummary. nestedPairLocation51 and nestedPairLocation47 serve
    * the two calls made after the branch, and nestedPairLocation49 and pairLocation48 serve the two string
    * primitives applied to the "operacion" result.
    */
   static final PairWithPosition nestedPairLocation51;
   /**
    * The label symbols are component names given to setAndCoerceProperty$Ex. Each is paired with
    * one global: symbolLblRecordSumas with symbolGRs, symbolLblRecordRestas with symbolGRr, and so on. symbolLblNota and
    * symbolLblTipo are filled directly from component calls instead.
    */
   static final SimpleSymbol symbolLblNota;
   static final PairWithPosition nestedPairLocation49;
   static final PairWithPosition pairLocation48;
   static final PairWithPosition nestedPairLocation47;
   static final SimpleSymbol symbolLblTipo;
   static final SimpleSymbol symbolLblFechasCombinada;
   static final SimpleSymbol symbolLblFechasMultiplicacion;
   static final SimpleSymbol symbolLblFechaRestas;
   static final SimpleSymbol symbolLblFechaSumas;
   static final SimpleSymbol symbolLblRecordMultiplica;
   static final SimpleSymbol symbolLblRecordCombi;
   static final SimpleSymbol symbolLblRecordRestas;
   static final SimpleSymbol symbolLblRecordSumas;
   static final PairWithPosition nestedPairLocation37;
   static final PairWithPosition nestedPairLocation36;
   static final PairWithPosition nestedPairLocation35;
   static final PairWithPosition nestedPairLocation34;
   static final PairWithPosition nestedPairLocation33;
   static final PairWithPosition nestedPairLocation32;
   static final PairWithPosition nestedPairLocation31;
   static final PairWithPosition nestedPairLocation30;
   static final PairWithPosition nestedPairLocation29;
   static final PairWithPosition nestedPairLocation28;
   static final PairWithPosition nestedPairLocation27;
   static final PairWithPosition nestedPairLocation26;
   static final PairWithPosition nestedPairLocation25;
   static final PairWithPosition nestedPairLocation24;
   static final PairWithPosition nestedPairLocation23;
   static final PairWithPosition nestedPairLocation22;
   /**
    * The method name used by both display methods, whose call results are stored as globals.
    */
   static final SimpleSymbol symbolGetValue;
   /**
    * Every component call in this class targets this single component, for both levels and both
    * the display and reset paths.
    */
   static final SimpleSymbol symbolTinyDb1;
   static final SimpleSymbol symbolText;
   static final SimpleSymbol symbolLblRecords;
   static final PairWithPosition nestedPairLocation16;
   /**
    * The value the state global is compared against. When they are equal, the keys ending in 1
    * and the INICIACIÓN title are used. Any other value, including an unset global, which looks
    * up as the runtime null value and compares unequal, selects the keys ending in 2 and the
    * AVANZADO title.
    */
   /**
    * Value of symbolGNivel that selects the first set of keys; every other value, unbound
    * included, selects the second set.
    */
   static final IntNum intOne;
   /**
    * Names the global whose value resetRecords invokes as a procedure once the reset calls
    * are done.
    */
   /**
    * Name of a global procedure that resetRecordsAlt looks up and applies with no arguments
    * after clearing a slot.
    */
   static final SimpleSymbol symbolPCargarRecords;
   /**
    * These globals carry each fetched value from the fetch step to the label step within one
    * display call. Because they live in the form environment, they stay visible to other code
    * after the call returns.
    */
   static final SimpleSymbol symbolGFechaRC;
   static final SimpleSymbol symbolGRc;
   static final SimpleSymbol symbolGFechaRM;
   static final SimpleSymbol symbolGRm;
   static final SimpleSymbol symbolGFechaRR;
   static final SimpleSymbol symbolGRr;
   static final SimpleSymbol symbolGFechaRS;
   static final SimpleSymbol symbolGRs;
   static final SimpleSymbol symbolGTxtRecordSumas2;
   /**
    * A single shared IntNum that every getZeroN getter returns.
    */
   static final IntNum intZero;
   /**
    * Names the global that selects the level in all three methods. Its value is read afresh on
    * every call, so changing it between calls switches the key set used next time.
    */
   /**
    * Global variable that resetRecordsAlt reads to choose which set of keys to clear.
    */
   static final SimpleSymbol symbolGNivel;
   static final SimpleSymbol symbolTheNullValue;
   static final SimpleSymbol symbolGetMessage;
   /**
    * Target symbol for properties that belong to the screen itself rather than to a child
    * component.
    */
   static final SimpleSymbol symbolRecords;
   /**
    * A boxed Boolean, so it defaults to null rather than false. Unboxing it in a condition while
    * it is still null throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * These identifiers contain a non-ASCII letter. The source must be compiled with the encoding
    * it was saved in, and reflective or textual searches must use the accented spelling. Of the
    * five buttons, only Button1, Botón2, Botón4 and Botón5 have a matching click ModuleMethod
    * field below.
    */
   public Button Botón2;
   public Button Botón3;
   public Button Botón4;
   public Button Botón5;
   public Button Button1;
   /**
    * Five horizontal arrangements, each with a matching static symbol field spelled without the
    * accent, such as symbolDisposicionHorizontal1.
    */
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal4;
   public HorizontalArrangement DisposiciónHorizontal5;
   /**
    * Two vertical arrangements. VerticalArrangement type-name constants exist above, but no
    * vertical arrangement has its own symbol field.
    */
   public VerticalArrangement DisposiciónVertical2;
   public VerticalArrangement DisposiciónVertical3;
   public Label Etiqueta3;
   public Label Etiqueta4;
   public Label Etiqueta5;
   /**
    * Declared between the Etiqueta labels and the numbered HorizontalArrangement fields because
    * the fields are sorted by name, which puts uppercase HA_ before HorizontalArrangement.
    */
   public HorizontalArrangement HA_resetear;
   /**
    * Sorted as strings, so HorizontalArrangement10 and HorizontalArrangement13 come before
    * HorizontalArrangement5. Each of the six has its own static symbol field.
    */
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement9;
   /**
    * Six labels sharing one stem with gaps in their suffixes (3, 4, 5, 7, 10, 11). Code that walks
    * them by number must skip the missing suffixes.
    */
   public Label LNLPUNTUACION10;
   public Label LNLPUNTUACION11;
   public Label LNLPUNTUACION3;
   public Label LNLPUNTUACION4;
   public Label LNLPUNTUACION5;
   public Label LNLPUNTUACION7;
   public Label Label10;
   public Label Label11;
   /**
    * App Inventor's TinyDB keeps tag and value pairs on the device across app restarts. Every
    * TinyDB that uses the same namespace reads and writes the same stored data, including
    * instances on other screens.
    */
   public TinyDB TinyDB1;
   /**
    * LList is Kawa's list type, where the empty list is the shared LList.Empty object and not
    * null. These list fields start as null until assigned, so code must tell an unassigned field
    * apart from an empty list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * The four lists below are built with cons, so each holds its items newest first; $define
    * reverses those whose order matters.
    */
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two separate Environment references, one paired by name with the form procedures and one with
    * the global-variable procedures. Kawa environments map Symbol keys to value locations.
    */
   /**
    * Maps symbols to component objects, to handlers and to the form itself under symbolRecords.
    * Every dispatch and container lookup reads this environment.
    */
   public Environment form$Mnenvironment;
   /**
    * Typed as the general Symbol, not SimpleSymbol, so any Symbol subtype may be stored here.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives each global variable's value after its thunk is applied in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The record and date labels come in four pairs by name: sums, subtractions, multiplication and
    * combined. In the static constants only lblRecords3 among the lbl fields has its own symbol
    * field.
    */
   public Label lblFechaRestas;
   public Label lblFechaSumas;
   public Label lblFechasCombinada;
   public Label lblRecord_COMBI;
   public Label lblRecord_MULTIPLICA;
   public Label lblRecord_RESTAS;
   public Label lblRecord_SUMAS;
   public Label lblRecords;
   public Label lblRecords2;
   public Label lblRecords3;
   /**
    * lblTIPO and lblnota are the only lbl fields with no pair among the record and date labels.
    */
   public Label lblTIPO;
   public Label lblfechasMultiplicacion;
   public Label lblnota;
   /**
    * Unlike the static function fields, these ModuleMethod fields are final and belong to each
    * instance. Java requires every constructor path to assign each one exactly once, and after
    * that they can't be replaced. Most have a static SimpleSymbol named after them, for example
    * symbolGetSimpleName for this one and symbolAddToFormEnvironment for
    * add$Mnto$Mnform$Mnenvironment.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   /**
    * process$Mnexception and $define are the procedure fields with no matching named symbol among
    * the static fields.
    */
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * A per-instance procedure named after the screen itself, kept apart from the four click
    * procedures that follow.
    */
   public final ModuleMethod Records$Initialize;
   /**
    * Four click procedures, one for each of the static symbols symbolButton1Click,
    * symbolBoton2Click, symbolBoton4Click and symbolBoton5Click. Adding a click procedure for
    * another button means adding both a field here and its symbol above.
    */
   /**
    * Final ModuleMethod value for the click handler, fixed once the screen instance exists.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Botón2$Click;
   public final ModuleMethod Botón4$Click;
   public final ModuleMethod Botón5$Click;

   /**
    * Builds every procedure of the screen: the instance ModuleMethods, each calling the method it
    * is named after, and the static function procedures that run() hands on to the form's lists.
    */
   public Records() {
      this.get$Mnsimple$Mnname = new ModuleMethod(symbolGetSimpleName, args -> getSimpleName(args[0]));
      this.onCreate = new ModuleMethod("onCreate", args -> {
         onCreate((Bundle) args[0]);
         return Values.empty;
      });
      this.android$Mnlog$Mnform = new ModuleMethod(symbolAndroidLogForm, args -> {
         androidLogForm(args[0]);
         return Values.empty;
      });
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(symbolAddToFormEnvironment, args -> {
         addToFormEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      });
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(symbolLookupInFormEnvironment,
            args -> args.length == 1 ? lookupInFormEnvironment((Symbol) args[0]) : lookupInFormEnvironment((Symbol) args[0], args[1]));
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(symbolIsBoundInFormEnvironment,
            args -> isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(symbolAddToGlobalVarEnvironment, args -> {
         addToGlobalVarEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      });
      this.add$Mnto$Mnevents = new ModuleMethod(symbolAddToEvents, args -> {
         addToEvents(args[0], args[1]);
         return Values.empty;
      });
      this.add$Mnto$Mncomponents = new ModuleMethod(symbolAddToComponents, args -> {
         addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      });
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(symbolAddToGlobalVars, args -> {
         addToGlobalVars(args[0], args[1]);
         return Values.empty;
      });
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(symbolAddToFormDoAfterCreation, args -> {
         addToFormDoAfterCreation(args[0]);
         return Values.empty;
      });
      this.send$Mnerror = new ModuleMethod(symbolSendError, args -> {
         sendError(args[0]);
         return Values.empty;
      });
      this.process$Mnexception = new ModuleMethod("process-exception", args -> {
         processException(args[0]);
         return Values.empty;
      });
      this.dispatchEvent = new ModuleMethod(symbolDispatchEvent,
            args -> dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE);
      this.dispatchGenericEvent = new ModuleMethod(symbolDispatchGenericEvent, args -> {
         dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
         return Values.empty;
      });
      this.lookup$Mnhandler = new ModuleMethod(symbolLookupHandler, args -> lookupHandler(args[0], args[1]));
      this.$define = new ModuleMethod("$define", args -> {
         $define();
         return Values.empty;
      });
      this.Records$Initialize = new ModuleMethod(symbolRecordsInitialize, args -> Records$Initialize());
      this.Button1$Click = new ModuleMethod(symbolButton1Click, args -> Button1$Click());
      this.Botón2$Click = new ModuleMethod(symbolBoton2Click, args -> Botón2$Click());
      this.Botón4$Click = new ModuleMethod(symbolBoton4Click, args -> Botón4$Click());
      this.Botón5$Click = new ModuleMethod(symbolBoton5Click, args -> Botón5$Click());
      function1 = new ModuleMethod(null, args -> setScreenProperties());
      function2 = new ModuleMethod(null, args -> runtime.$Stthe$Mnnull$Mnvalue$St);
      function3 = new ModuleMethod(null, args -> getZero3());
      function4 = new ModuleMethod(null, args -> getSumTableName());
      function5 = new ModuleMethod(null, args -> getZero5());
      function6 = new ModuleMethod(null, args -> getZero6());
      function7 = new ModuleMethod(null, args -> getZero7());
      function8 = new ModuleMethod(null, args -> getZero8());
      function9 = new ModuleMethod(null, args -> getZero9());
      function10 = new ModuleMethod(null, args -> getZero10());
      function11 = new ModuleMethod(null, args -> getZero11());
      function12 = new ModuleMethod(null, args -> getZero12());
      function13 = new ModuleMethod(null, args -> getRecordsSummaryProcedure());
      function14 = new ModuleMethod(symbolPCargarRecords, args -> showRecordsSummary());
      function16 = new ModuleMethod(null, args -> getResetRecordsProcedure());
      function17 = new ModuleMethod(symbolPBorrarRecords, args -> resetRecords());
      function19 = new ModuleMethod(null, args -> getMenuStylesProcedure());
      function20 = new ModuleMethod(symbolPDarkMode, args -> applyMenuStyles(args[0]));
      function21 = new ModuleMethod(null, args -> initSumsTitleLabel());
      function22 = new ModuleMethod(null, args -> initSubtractionsTitleLabel());
      function23 = new ModuleMethod(null, args -> initCombinedTitleLabel());
      function24 = new ModuleMethod(null, args -> initFirstColoredArrangement());
      function25 = new ModuleMethod(null, args -> initMultiplicationTitleLabel());
      function26 = new ModuleMethod(null, args -> initFirstScoreLabel());
      function27 = new ModuleMethod(null, args -> initFirstSumsLabel());
      function28 = new ModuleMethod(null, args -> initFirstBlankLabel());
      function29 = new ModuleMethod(null, args -> initLastScoreTitleLabel());
      function30 = new ModuleMethod(null, args -> initSecondColoredArrangement());
      function31 = new ModuleMethod(null, args -> initSecondSumsLabel());
      function32 = new ModuleMethod(null, args -> initSecondScoreLabel());
      function33 = new ModuleMethod(null, args -> initSecondBlankLabel());
      function34 = new ModuleMethod(null, args -> initResetTitleLabel());
      function35 = new ModuleMethod(null, args -> initResetHelpLabel());
      function36 = new ModuleMethod(null, args -> initResetArrangement());
      function37 = new ModuleMethod(null, args -> initStepButton());
      function38 = new ModuleMethod(null, args -> initSpacerLabel());
      function39 = new ModuleMethod(null, args -> initLastArrangement());
      function40 = new ModuleMethod(null, args -> initDisposicionHorizontal5());
      function41 = new ModuleMethod(null, args -> initBoton2());
      function42 = new ModuleMethod(null, args -> initDisposicionHorizontal4());
      function43 = new ModuleMethod(null, args -> initBoton3());
      function44 = new ModuleMethod(null, args -> initDisposicionHorizontal2());
      function45 = new ModuleMethod(null, args -> initBoton4());
      function46 = new ModuleMethod(null, args -> initDisposicionHorizontal3());
      function47 = new ModuleMethod(null, args -> initBoton5());
   }

   /**
    * The module body: fresh environments and lists, then the globals, the procedures, the screen
    * properties, the events with their handlers and every component inside its container.
    */
   public void run() {
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(symbolRecords.getName());
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(symbolRecords.getName(), "-global-vars").toString());
      this.form$Mnname$Mnsymbol = symbolRecords;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      addToGlobalVars(symbolGNivel, function3);
      addToGlobalVars(symbolGTxtRecordSumas2, function4);
      addToGlobalVars(symbolGRs, function5);
      addToGlobalVars(symbolGFechaRS, function6);
      addToGlobalVars(symbolGRr, function7);
      addToGlobalVars(symbolGFechaRR, function8);
      addToGlobalVars(symbolGRm, function9);
      addToGlobalVars(symbolGFechaRM, function10);
      addToGlobalVars(symbolGRc, function11);
      addToGlobalVars(symbolGFechaRC, function12);
      addToGlobalVars(symbolPCargarRecords, function13);
      addToGlobalVars(symbolPBorrarRecords, function16);
      addToGlobalVars(symbolPDarkMode, function19);
      addToFormDoAfterCreation(new Promise(function1));
      addToEvents(symbolRecords, symbolInitialize);
      addToFormEnvironment(symbolRecordsInitialize, this.Records$Initialize);
      addToEvents(symbolButton1, symbolClick);
      addToFormEnvironment(symbolButton1Click, this.Button1$Click);
      addToEvents(symbolBoton2, symbolClick);
      addToFormEnvironment(symbolBoton2Click, this.Botón2$Click);
      addToEvents(symbolBoton4, symbolClick);
      addToFormEnvironment(symbolBoton4Click, this.Botón4$Click);
      addToEvents(symbolBoton5, symbolClick);
      addToFormEnvironment(symbolBoton5Click, this.Botón5$Click);
      addToComponents(symbolRecords, verticalArrangementTypeName3, symbolDisposicionVertical2, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical2, labelTypeName47, symbolEtiqueta3, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical2, labelTypeName45, symbolLblRecords, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical2, labelTypeName43, symbolEtiqueta4, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical2, verticalArrangementTypeName, symbolDisposicionVertical3, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical3, horizontalArrangementTypeName23, symbolHorizontalArrangement13, Boolean.FALSE);
      addToComponents(symbolHorizontalArrangement13, labelTypeName41, symbolLnlPuntuacion3, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical3, horizontalArrangementTypeName21, symbolHorizontalArrangement5, Boolean.FALSE);
      addToComponents(symbolHorizontalArrangement5, labelTypeName39, symbolLnlPuntuacion4, function21);
      addToComponents(symbolHorizontalArrangement5, labelTypeName37, symbolLblRecordSumas, Boolean.FALSE);
      addToComponents(symbolHorizontalArrangement5, labelTypeName35, symbolLblFechaSumas, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical3, horizontalArrangementTypeName19, symbolHorizontalArrangement6, Boolean.FALSE);
      addToComponents(symbolHorizontalArrangement6, labelTypeName33, symbolLnlPuntuacion5, function22);
      addToComponents(symbolHorizontalArrangement6, labelTypeName31, symbolLblRecordRestas, Boolean.FALSE);
      addToComponents(symbolHorizontalArrangement6, labelTypeName29, symbolLblFechaRestas, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical3, horizontalArrangementTypeName17, symbolHorizontalArrangement7, Boolean.FALSE);
      addToComponents(symbolHorizontalArrangement7, labelTypeName27, symbolLnlPuntuacion7, function23);
      addToComponents(symbolHorizontalArrangement7, labelTypeName25, symbolLblRecordCombi, Boolean.FALSE);
      addToComponents(symbolHorizontalArrangement7, labelTypeName23, symbolLblFechasCombinada, Boolean.FALSE);
      addToComponents(symbolDisposicionVertical3, horizontalArrangementTypeName15, symbolHorizontalArrangement10, function24);
      addToComponents(symbolHorizontalArrangement10, labelTypeName21, symbolLnlPuntuacion10, function25);
      addToComponents(symbolHorizontalArrangement10, labelTypeName19, symbolLblRecordMultiplica, function26);
      addToComponents(symbolHorizontalArrangement10, labelTypeName17, symbolLblFechasMultiplicacion, function27);
      addToComponents(symbolHorizontalArrangement10, labelTypeName15, symbolLnlPuntuacion11, function28);
      addToComponents(symbolDisposicionVertical3, labelTypeName13, symbolLblRecords2, function29);
      addToComponents(symbolDisposicionVertical3, horizontalArrangementTypeName13, symbolHorizontalArrangement9, function30);
      addToComponents(symbolHorizontalArrangement9, labelTypeName11, symbolLblTipo, function31);
      addToComponents(symbolHorizontalArrangement9, labelTypeName9, symbolLblNota, function32);
      addToComponents(symbolHorizontalArrangement9, labelTypeName7, symbolEtiqueta5, function33);
      addToComponents(symbolDisposicionVertical2, labelTypeName5, symbolLblRecords3, function34);
      addToComponents(symbolDisposicionVertical2, labelTypeName3, symbolLabel11, function35);
      addToComponents(symbolDisposicionVertical2, horizontalArrangementTypeName11, symbolHAResetear, function36);
      addToComponents(symbolHAResetear, buttonTypeName9, symbolButton1, function37);
      addToComponents(symbolHAResetear, labelTypeName, symbolLabel10, function38);
      addToComponents(symbolRecords, tinyDbTypeName, symbolTinyDb1, Boolean.FALSE);
      addToComponents(symbolRecords, horizontalArrangementTypeName9, symbolDisposicionHorizontal1, function39);
      addToComponents(symbolDisposicionHorizontal1, horizontalArrangementTypeName7, symbolDisposicionHorizontal5, function40);
      addToComponents(symbolDisposicionHorizontal5, buttonTypeName7, symbolBoton2, function41);
      addToComponents(symbolDisposicionHorizontal1, horizontalArrangementTypeName5, symbolDisposicionHorizontal4, function42);
      addToComponents(symbolDisposicionHorizontal4, buttonTypeName5, symbolBoton3, function43);
      addToComponents(symbolDisposicionHorizontal1, horizontalArrangementTypeName3, symbolDisposicionHorizontal2, function44);
      addToComponents(symbolDisposicionHorizontal2, buttonTypeName3, symbolBoton4, function45);
      addToComponents(symbolDisposicionHorizontal1, horizontalArrangementTypeName, symbolDisposicionHorizontal3, function46);
      addToComponents(symbolDisposicionHorizontal3, buttonTypeName, symbolBoton5, function47);
   }

   /**
    * The form's Initialize event: reads the level and the palette from TinyDB1, applies the
    * palette and shows the records of that level.
    */
   public Object Records$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symbolGNivel,
            runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("nivel", intOne), nestedPairLocation170));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPDarkMode, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("DarkMode", Boolean.FALSE), nestedPairLocation171));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPCargarRecords, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initSumsTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion4, symbolFontSize, intFourteen, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion4, symbolFontTypeface, "3", symbolTextLowercase);
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion4, symbolText, "SUMAS:", symbolTextLowercase);
      return runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion4, symbolTextAlignment, intTwo, symbolNumber);
   }

   static Object initSubtractionsTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion5, symbolFontSize, intFourteen, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion5, symbolFontTypeface, "3", symbolTextLowercase);
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion5, symbolText, "RESTAS:", symbolTextLowercase);
      return runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion5, symbolTextAlignment, intTwo, symbolNumber);
   }

   static Object initCombinedTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolFontSize, intFourteen, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolFontTypeface, "3", symbolTextLowercase);
      runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolText, "COMBINADA:", symbolTextLowercase);
      return runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextAlignment, intTwo, symbolNumber);
   }

   /**
    * Looks a symbol up in the form environment, giving Boolean.FALSE when it is not bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Throws the given Throwable unchanged, checked or not. The declared result only lets callers
    * write throw rethrowUnchecked(e), which tells the compiler that the path ends there.
    */
   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
      throw (T) exception;
   }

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
    // Static literals of the screen: symbols, component type names, source positions and colour values.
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
            noColor = IntNum.make(16777215);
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
            noColorSecond = IntNum.make(16777215);
            symbolDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1025Third = IntNum.make(-1025);
            noColorThird = IntNum.make(16777215);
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
            noColorFourth = IntNum.make(16777215);
            symbolDisposicionHorizontal5 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
            horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum equal to -1095. intSeventy on the next line is an unrelated value, 70.
            intMinus1095 = IntNum.make(-1095);
            intSeventy = IntNum.make(70);
            noColorFifth = IntNum.make(16777215);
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
            noColorSixth = IntNum.make(16777215);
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
            noColorSeventh = IntNum.make(16777215);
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
            grayColor1 = IntNum.make(grayWords);
            labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName21 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName22 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            noColorEighth = IntNum.make(16777215);
            symbolHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangementTypeName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName23 = new FString("com.google.appinventor.components.runtime.Label");
            // A fresh array for the second gray value. It repeats the same two words, so
            // grayColor2 equals grayColor1 in value, 4287137928.
            int[] grayWords1 = new int[2];
            // Only word 0 is set. Word 1 stays at the default 0 that Java gives new int arrays,
            // and that zero high word keeps the value positive.
            grayWords1[0] = -7829368;
            grayColor2 = IntNum.make(grayWords1);
            labelTypeName24 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName25 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName26 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName27 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName28 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            noColorNinth = IntNum.make(16777215);
            symbolHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangementTypeName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName29 = new FString("com.google.appinventor.components.runtime.Label");
            // Third copy of the same two-word construction, giving the same positive value.
            int[] grayWords2 = new int[2];
            grayWords2[0] = -7829368;
            grayColor3 = IntNum.make(grayWords2);
            labelTypeName30 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName31 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName32 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName33 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName34 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            noColorTenth = IntNum.make(16777215);
            symbolHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementTypeName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName35 = new FString("com.google.appinventor.components.runtime.Label");
            // Fourth copy, feeding grayColor4.
            int[] grayWords3 = new int[2];
            grayWords3[0] = -7829368;
            grayColor4 = IntNum.make(grayWords3);
            labelTypeName36 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName37 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName38 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName39 = new FString("com.google.appinventor.components.runtime.Label");
            // The integer 14.
            intFourteen = IntNum.make(14);
            labelTypeName40 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            noColorEleventh = IntNum.make(16777215);
            symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementTypeName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName41 = new FString("com.google.appinventor.components.runtime.Label");
            // Property-name symbol TextAlignment.
            symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            labelTypeName42 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            noColorTwelfth = IntNum.make(16777215);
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
            noColorBase = IntNum.make(16777215);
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

    /*
     * Builds a records screen from values returned by one component, and can also send default values
     * back for the same keys. A global state value is compared with intOne to choose between two
     * key sets, those ending in 1 and those ending in 2, and the screen title follows that choice.
     * showRecordsSummary and showRecordsSummaryAlt do the same work: they fetch eight values into form
     * globals, then copy those globals into labels, so every global must be written before the labels
     * read it. resetRecords calls a different component method with the same key and value
     * pairs, then passes control to a procedure held in a global. All shared state lives in the form's
     * global environment rather than in Java instance fields.
     */
    /**
     * Works as an App Inventor screen. Every method shown is static and acts on the current form's
     * environment through the runtime helpers, so calling them needs an active form rather than a
     * particular instance.
     */
    /**
     * Each getZeroN getter returns the same intZero object. They differ only by name, and
     * callers all receive the identical instance.
     */
    static IntNum getZero3() {
        return intZero;
    }

    /**
     * Returns the same string literal on every call. Nothing else in this class reads it.
     */
    static String getSumTableName() {
        return "record_sumas";
    }

    static IntNum getZero5() {
        return intZero;
    }

    static IntNum getZero6() {
        return intZero;
    }

    static IntNum getZero7() {
        return intZero;
    }

    static IntNum getZero8() {
        return intZero;
    }

    static IntNum getZero9() {
        return intZero;
    }

    static IntNum getZero10() {
        return intZero;
    }

    static IntNum getZero11() {
        return intZero;
    }

    static IntNum getZero12() {
        return intZero;
    }

    // Loads the stored records for the current level into globals and shows them in the labels.
    static Object showRecordsSummary() throws Throwable {
        // These locals are declared before the branch so that each branch can fill them. The
        // shared fecharc call after the if then uses whichever key and call-site constant the
        // branch chose.
        Pair fecharcArgs;
        PairWithPosition fecharcLocation;
        // callYailPrimitive yields Boolean.FALSE for a false comparison. Any other result counts
        // as true here, following Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGNivel, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), nestedPairLocation16, "=") != Boolean.FALSE) {
            // The title is set before any component call, so it already shows the chosen level
            // even if a later fetch throws.
            runtime.setAndCoerceProperty$Ex(symbolLblRecords, symbolText, "R\u00c9CORDS NIVEL INICIACI\u00d3N", symbolTextLowercase);
            // In this branch symbolGRs receives the result of the call with key "rs1" and second
            // argument "0". The r keys all pass "0", while the fechar keys pass "", so each stored
            // value's fallback shape follows its key group.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRs,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rs1", "0"), nestedPairLocation22));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRr,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rr1", "0"), nestedPairLocation23));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRm,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rm1", "0"), nestedPairLocation24));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRc,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rc1", "0"), nestedPairLocation25));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRS,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fechars1", ""), nestedPairLocation26));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRR,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fecharr1", ""), nestedPairLocation27));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRM,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fecharm1", ""), nestedPairLocation28));
            // The fourth fechar fetch is set up here but run after the if, so both branches share
            // one call.
            fecharcArgs = LList.list2("fecharc1", "");
            fecharcLocation = nestedPairLocation29;
        } else {
            runtime.setAndCoerceProperty$Ex(symbolLblRecords, symbolText, "R\u00c9CORDS NIVEL AVANZADO", symbolTextLowercase);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRs,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rs2", "0"), nestedPairLocation30));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRr,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rr2", "0"), nestedPairLocation31));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRm,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rm2", "0"), nestedPairLocation32));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRc,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rc2", "0"), nestedPairLocation33));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRS,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fechars2", ""), nestedPairLocation34));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRR,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fecharr2", ""), nestedPairLocation35));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRM,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fecharm2", ""), nestedPairLocation36));
            fecharcArgs = LList.list2("fecharc2", "");
            fecharcLocation = nestedPairLocation37;
        }
        // This is the only point where symbolGFechaRC is written. It must run before the symbolLblFechasCombinada
        // update below, which reads the global back.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRC,
                runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, fecharcArgs, fecharcLocation));
        // Labels are filled by looking the globals up again rather than reusing the call results.
        // Each global must therefore already be set by the code above. For example, symbolLblRecordSumas shows
        // symbolGRs, which holds the value fetched for the rs key of the chosen level.
        runtime.setAndCoerceProperty$Ex(symbolLblRecordSumas, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGRs, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordRestas, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGRr, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordCombi, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGRc, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGRm, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechaSumas, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFechaRS, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechaRestas, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFechaRR, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFechaRM, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasCombinada, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFechaRC, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        // The operation label is built from the "operacion" call: its result is upper-cased, then
        // joined with ":". For example, a result of "suma" becomes "SUMA" and then "SUMA:". This
        // value is not stored in a global.
        runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("operacion", "0"), nestedPairLocation47)), pairLocation48,
                "upcase"), ":"), nestedPairLocation49, "join"), symbolTextLowercase);
        // "nota" is fetched straight into its label, with no global in between. The method returns
        // whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolText,
                runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("nota", "0"), nestedPairLocation51), symbolTextLowercase);
    }

    static Procedure getRecordsSummaryProcedure() {
        return function14;
    }

    /**
     * Does the same work as showRecordsSummary step for step, differing only in using the B
     * call-site constants. Keys, defaults and label pairings must be kept identical in both when
     * either is changed.
     */
    static Object showRecordsSummaryAlt() throws Throwable {
        Pair fecharcArgs;
        PairWithPosition fecharcLocation;
        // The same level test as in showRecordsSummary, against the same symbolGNivel and
        // intOne, so both display methods pick the same branch for a given state.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGNivel, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), nestedPairLocation52, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLblRecords, symbolText, "R\u00c9CORDS NIVEL INICIACI\u00d3N", symbolTextLowercase);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRs,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rs1", "0"), nestedPairLocation53));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRr,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rr1", "0"), nestedPairLocation54));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRm,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rm1", "0"), nestedPairLocation55));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRc,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rc1", "0"), nestedPairLocation56));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRS,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fechars1", ""), nestedPairLocation57));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRR,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fecharr1", ""), nestedPairLocation58));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRM,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fecharm1", ""), nestedPairLocation59));
            // As in showRecordsSummary, only the fecharc key and its constant are chosen here, and
            // the shared call after the if performs the fetch.
            fecharcArgs = LList.list2("fecharc1", "");
            fecharcLocation = nestedPairLocation60;
        } else {
            runtime.setAndCoerceProperty$Ex(symbolLblRecords, symbolText, "R\u00c9CORDS NIVEL AVANZADO", symbolTextLowercase);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRs,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rs2", "0"), nestedPairLocation61));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRr,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rr2", "0"), nestedPairLocation62));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRm,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rm2", "0"), nestedPairLocation63));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGRc,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("rc2", "0"), nestedPairLocation64));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRS,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fechars2", ""), nestedPairLocation65));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRR,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fecharr2", ""), nestedPairLocation66));
            runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRM,
                    runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("fecharm2", ""), nestedPairLocation67));
            fecharcArgs = LList.list2("fecharc2", "");
            fecharcLocation = nestedPairLocation68;
        }
        // Writes symbolGFechaRC before the label loop below reads it, as in showRecordsSummary.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGFechaRC,
                runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, fecharcArgs, fecharcLocation));
        runtime.setAndCoerceProperty$Ex(symbolLblRecordSumas, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGRs, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordRestas, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGRr, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordCombi, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGRc, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGRm, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechaSumas, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFechaRS, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechaRestas, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFechaRR, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFechaRM, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasCombinada, symbolText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFechaRC, runtime.$Stthe$Mnnull$Mnvalue$St), symbolTextLowercase);
        // Builds the uppercase-plus-colon text exactly as showRecordsSummary does, using nestedPairLocation71
        // and pairLocation70.
        runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("operacion", "0"), nestedPairLocation69)), pairLocation70,
                "upcase"), ":"), nestedPairLocation71, "join"), symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolText,
                runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("nota", "0"), nestedPairLocation72), symbolTextLowercase);
    }

    // Overwrites the stored records of the current level with defaults, then calls the procedure held in a global.
    static Object resetRecords() throws Throwable {
        // Unlike the display methods, no target global is needed, because the call results here
        // are never stored.
        Pair fecharcArgs;
        PairWithPosition fecharcLocation;
        // The same branch rule as the display methods. Resetting therefore affects only the key
        // set that the current state value selects, and the other level's keys receive no calls.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGNivel, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), nestedPairLocation74, "=") != Boolean.FALSE) {
            // symbolStoreValue replaces symbolGetValue in both branches, and it is the only
            // difference from the display methods' call arguments.
            // Each call passes the key with "0" or "" as in the display methods, and its result is
            // discarded. The order of these calls follows the display order: rs, rr, rm, rc, then
            // the fechar keys.
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rs1", "0"), nestedPairLocation76);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rr1", "0"), nestedPairLocation77);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rm1", "0"), nestedPairLocation78);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rc1", "0"), nestedPairLocation79);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fechars1", ""), nestedPairLocation80);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fecharr1", ""), nestedPairLocation81);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fecharm1", ""), nestedPairLocation82);
            fecharcArgs = LList.list2("fecharc1", "");
            fecharcLocation = nestedPairLocation83;
        } else {
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rs2", "0"), nestedPairLocation84);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rr2", "0"), nestedPairLocation85);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rm2", "0"), nestedPairLocation86);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rc2", "0"), nestedPairLocation87);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fechars2", ""), nestedPairLocation88);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fecharr2", ""), nestedPairLocation89);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fecharm2", ""), nestedPairLocation90);
            fecharcArgs = LList.list2("fecharc2", "");
            fecharcLocation = nestedPairLocation91;
        }
        // The fecharc call is shared by both branches. It completes before the global procedure is
        // invoked below.
        runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, fecharcArgs, fecharcLocation);
        // apply1 calls the value of the global with no arguments. That global must hold a callable
        // procedure when this runs, and the procedure's result becomes this method's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPCargarRecords,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns function17 as it stands, which is null unless something has assigned it.
     */
    static Procedure getResetRecordsProcedure() {
        return function17;
    }

    /*
     * Drives a records screen built on the App Inventor Form runtime, where every action is a call
     * into the YAIL runtime that names a component, property or method by a static symbol and passes a
     * matching type descriptor. resetRecordsAlt reads a global slot variable and overwrites one of
     * two sets of stored keys with "0" or empty text through a storage component's method. It then
     * calls a global follow-up procedure. applyMenuStyles and applyMenuStylesAlt repaint the screen,
     * two panels, a run of text items, an accent item and four image items with a dark or a light
     * palette, and setScreenProperties writes the screen's own settings. The methods share no mutable
     * state beyond the runtime's component and global-variable environment, so call order matters only
     * in that the follow-up procedure runs after the stores.
     */
    /**
     * Screen class whose methods are all static; they reach components and globals through runtime
     * lookups keyed by the symbols below, not through instance fields.
     */
    /**
     * Clears the stored records of the selected slot, then runs the follow-up procedure.
     */
    static Object resetRecordsAlt() throws Throwable {
        // The last key pair and its type list are chosen per branch, so the final store call can be
        // made once after the if.
        Pair fecharcArgs;
        PairWithPosition fecharcLocation;
        // Looks up symbolGNivel, falling back to the runtime's null value when it is unbound, and
        // compares it with intOne through the YAIL equality primitive. The result is tested
        // against Boolean.FALSE, so an unbound variable or any value not equal to intOne leads
        // to the second set of keys.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGNivel, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), nestedPairLocation92, "=") != Boolean.FALSE) {
            // The four r keys receive the text "0", not a number, and the four fechar keys receive
            // empty text; the suffix 1 on every key ties them to the first slot.
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rs1", "0"), nestedPairLocation93);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rr1", "0"), nestedPairLocation94);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rm1", "0"), nestedPairLocation95);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rc1", "0"), nestedPairLocation96);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fechars1", ""), nestedPairLocation97);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fecharr1", ""), nestedPairLocation98);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fecharm1", ""), nestedPairLocation99);
            fecharcArgs = LList.list2("fecharc1", "");
            fecharcLocation = nestedPairLocation100;
        } else {
            // Same eight writes as the first branch with suffix 2 on every key; each call carries
            // the type list matching its own key.
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rs2", "0"), nestedPairLocation101);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rr2", "0"), nestedPairLocation102);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rm2", "0"), nestedPairLocation103);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("rc2", "0"), nestedPairLocation104);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fechars2", ""), nestedPairLocation105);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fecharr2", ""), nestedPairLocation106);
            runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, LList.list2("fecharm2", ""), nestedPairLocation107);
            fecharcArgs = LList.list2("fecharc2", "");
            fecharcLocation = nestedPairLocation108;
        }
        // Writes the last key chosen in the branch, so either path issues exactly eight stores
        // before the follow-up runs.
        runtime.callComponentMethod(symbolTinyDb1, symbolStoreValue, fecharcArgs, fecharcLocation);
        // Fetches symbolPCargarRecords's global value and applies it with no arguments; because
        // this happens after all eight stores have been issued, the procedure runs on the reset
        // keys. Its result becomes this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPCargarRecords, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Switches the screen between its dark colors (when enabled) and its light colors.
     */
    static Object applyMenuStyles(Object $Enabled) throws Throwable {
        // The branch test has two paths. If the argument is a Package it is treated as an unbound
        // variable: the runtime signals an Unbound Variable error naming symbolEnabled, and only a
        // non-false return from that call would pick the dark branch. Otherwise any value except
        // Boolean.FALSE, even a number or text, picks the dark branch; only Boolean.FALSE picks
        // the light one.
        if ($Enabled instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolEnabled), " is not bound in the current context"), "Unbound Variable")
                != Boolean.FALSE : $Enabled != Boolean.FALSE) {
            // Dark palette: backgrounds are written first, then every text item gets
            // intMinusOne.
            runtime.setAndCoerceProperty$Ex(symbolRecords, symbolBackgroundColor, blackColor112, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolDisposicionVertical2, symbolBackgroundColor, blackColor115, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolDisposicionVertical3, symbolBackgroundColor, blackColor117, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolEtiqueta3, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion3, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion4, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion5, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordCombi, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordRestas, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordSumas, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolTextColor, intMinusOne, symbolNumber);
            // The accent item's background and text are set in separate calls; here the background
            // takes intMinusOne and the text takes blackColor131, the reverse of the light
            // branch.
            runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecords, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolButton1, symbolTextColor, blackColor131, symbolNumber);
            // Dark mode switches the four image items to their _inv files; symbolBoton3 alone uses
            // the _1 image, in both palettes.
            runtime.setAndCoerceProperty$Ex(symbolBoton2, symbolImage, "JUGAR_0_inv.png", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(symbolBoton3, symbolImage, "RECORDS_1_inv.png", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(symbolBoton4, symbolImage, "AJUSTES_0_inv.png", symbolTextLowercase);
            // The value of the last property write is returned as the method's result.
            return runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolImage, "CONTACTO_0_inv.png", symbolTextLowercase);
        } else {
            // Light palette: the screen and both panels take intMinusOne as background, and each
            // text item takes its own light color.
            runtime.setAndCoerceProperty$Ex(symbolRecords, symbolBackgroundColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolDisposicionVertical2, symbolBackgroundColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolDisposicionVertical3, symbolBackgroundColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolEtiqueta3, symbolTextColor, blackColor137, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion3, symbolTextColor, blackColor138, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion4, symbolTextColor, blackColor139, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion5, symbolTextColor, blackColor140, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextColor, blackColor141, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolTextColor, blackColor142, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolTextColor, blackColor143, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordCombi, symbolTextColor, blackColor144, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolTextColor, blackColor145, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordRestas, symbolTextColor, blackColor146, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordSumas, symbolTextColor, blackColor147, symbolNumber);
            // This second write to symbolLnlPuntuacion7 replaces the blackColor141 set a few calls
            // earlier, so blackColor148 is the color that remains.
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextColor, blackColor148, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolTextColor, blackColor149, symbolNumber);
            // symbolLblNota, symbolLabel11 and symbolEtiqueta5 are set out of numeric order; each call
            // targets a different item, so the order has no visible effect.
            runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolTextColor, blackColor150, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolTextColor, blackColor151, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolTextColor, blackColor152, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, blackColor153, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecords, symbolTextColor, blackColor154, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolTextColor, blackColor155, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolButton1, symbolTextColor, intMinusOne, symbolNumber);
            // Light mode uses the plain image files without the _inv suffix.
            runtime.setAndCoerceProperty$Ex(symbolBoton2, symbolImage, "JUGAR_0.png", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(symbolBoton3, symbolImage, "RECORDS_1.png", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(symbolBoton4, symbolImage, "AJUSTES_0.png", symbolTextLowercase);
            return runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolImage, "CONTACTO_0.png", symbolTextLowercase);
        }
    }

    /**
     * Returns function20, a ModuleMethod, typed as its Procedure supertype; its
     * initializer leaves it null.
     */
    static Procedure getMenuStylesProcedure() {
        return function20;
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
                runtime.getDisplayRepresentation(symbolEnabled), " is not bound in the current context"), "Unbound Variable")
                != Boolean.FALSE : $Enabled != Boolean.FALSE) {
            // Dark branch, matching applyMenuStyles call for call, including the repeated write to
            // symbolLnlPuntuacion7.
            runtime.setAndCoerceProperty$Ex(symbolRecords, symbolBackgroundColor, blackColor112, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolDisposicionVertical2, symbolBackgroundColor, blackColor115, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolDisposicionVertical3, symbolBackgroundColor, blackColor117, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolEtiqueta3, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion3, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion4, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion5, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordCombi, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordRestas, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordSumas, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecords, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolButton1, symbolTextColor, blackColor131, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolBoton2, symbolImage, "JUGAR_0_inv.png", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(symbolBoton3, symbolImage, "RECORDS_1_inv.png", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(symbolBoton4, symbolImage, "AJUSTES_0_inv.png", symbolTextLowercase);
            return runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolImage, "CONTACTO_0_inv.png", symbolTextLowercase);
        } else {
            // Light branch, again identical to applyMenuStyles, ending with the plain image files.
            runtime.setAndCoerceProperty$Ex(symbolRecords, symbolBackgroundColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolDisposicionVertical2, symbolBackgroundColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolDisposicionVertical3, symbolBackgroundColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolEtiqueta3, symbolTextColor, blackColor137, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion3, symbolTextColor, blackColor138, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion4, symbolTextColor, blackColor139, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion5, symbolTextColor, blackColor140, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextColor, blackColor141, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolTextColor, blackColor142, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolTextColor, blackColor143, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordCombi, symbolTextColor, blackColor144, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolTextColor, blackColor145, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordRestas, symbolTextColor, blackColor146, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecordSumas, symbolTextColor, blackColor147, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion7, symbolTextColor, blackColor148, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolTextColor, blackColor149, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolTextColor, blackColor150, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolTextColor, blackColor151, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolTextColor, blackColor152, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, blackColor153, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecords, symbolTextColor, blackColor154, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolTextColor, blackColor155, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolButton1, symbolTextColor, intMinusOne, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolBoton2, symbolImage, "JUGAR_0.png", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(symbolBoton3, symbolImage, "RECORDS_1.png", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(symbolBoton4, symbolImage, "AJUSTES_0.png", symbolTextLowercase);
            return runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolImage, "CONTACTO_0.png", symbolTextLowercase);
        }
    }

    /**
     * Sets the designer properties of the screen itself.
     */
    static Object setScreenProperties() throws Throwable {
        // Screen settings are written one by one in a fixed order: two numeric values, the app
        // name, orientation, three flags, sizing, theme, title and a fourth flag.
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolAlignHorizontal, intThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolAlignVertical, intTwo, symbolNumber);
        // The app name, orientation, sizing, theme and title are plain text values coerced through
        // symbolTextLowercase.
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolAppName, "calculab_porsiaca", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolScreenOrientation, "unspecified", symbolTextLowercase);
        // symbolScrollable and symbolShowListsAsJson are set true and symbolShowStatusBar false, each
        // coerced through symbolBoolean.
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolScrollable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolShowListsAsJson, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolSizing, "Responsive", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolTheme, "Classic", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolRecords, symbolTitle, "Records", symbolTextLowercase);
        // Returns the result of the final write, which sets symbolTitleVisible to false.
        return runtime.setAndCoerceProperty$Ex(symbolRecords, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
    }

    /*
     * Builds a records screen that shows two score blocks and a two-press reset control, all by
     * writing component properties through the runtime. Each static initializer targets one component
     * symbol and passes runtime.setAndCoerceProperty$Ex a property symbol, a value and a type symbol
     * that tells the runtime how to coerce that value. Button1$Click is the only behaviour. It uses
     * the step button's own text as its state, so the label written by initStepButton must be in place
     * before the first click. The shared symbol and number constants tie the initializers and the
     * click handler to the same components.
     */
    /** Pantalla Records: en ella se muestran las puntuaciones y se dan opciones para reiniciarlas */
    // Every component's properties are set by two identical initializers.
    static Object initFirstColoredArrangement() throws Throwable {
        // Only the background colour is written here; no size or alignment is set on this
        // arrangement.
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement10, symbolBackgroundColor, noColorEighth, symbolNumber);
    }

    /**
     * Writes the same constant to the same property as the initializer above, so running either
     * one or both leaves the same final colour.
     */
    static Object initFirstColoredArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement10, symbolBackgroundColor, noColorEighth, symbolNumber);
    }

    static Object initMultiplicationTitleLabel() throws Throwable {
        // Font size comes from the shared intFourteen, so changing that one constant resizes
        // every title, sums and score label at once.
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolFontSize, intFourteen, symbolNumber);
        // The typeface is passed as the text "3" with symbolTextLowercase, and every text component on this
        // screen uses that same value.
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolText, "MULTIPLICACI\u00d3N:", symbolTextLowercase);
        // The alignment write comes last, and its result is what the method returns, as with every
        // initializer here.
        return runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initMultiplicationTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolText, "MULTIPLICACI\u00d3N:", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion10, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initFirstScoreLabel() throws Throwable {
        // Score labels are bold but get no alignment write, unlike the title labels around them.
        runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolFontTypeface, "3", symbolTextLowercase);
        // The starting score is stored as the text "0" through symbolTextLowercase, not as a number.
        return runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolText, "0", symbolTextLowercase);
    }

    static Object initFirstScoreLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolFontTypeface, "3", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblRecordMultiplica, symbolText, "0", symbolTextLowercase);
    }

    static Object initFirstSumsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolText, "SUMAS:", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolTextAlignment, intTwo, symbolNumber);
        // Only the first sums label gets a text colour; initSecondSumsLabel sets no colour on its
        // label.
        return runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolTextColor, grayColor1, symbolNumber);
    }

    static Object initFirstSumsLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolText, "SUMAS:", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolTextAlignment, intTwo, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLblFechasMultiplicacion, symbolTextColor, grayColor1, symbolNumber);
    }

    static Object initFirstBlankLabel() throws Throwable {
        // Blank labels use intEighteen instead of intFourteen, so the "___" filler can be
        // sized apart from the real text.
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolFontSize, intEighteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolText, "___", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initFirstBlankLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolFontSize, intEighteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolText, "___", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLnlPuntuacion11, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initLastScoreTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolFontTypeface, "3", symbolTextLowercase);
        // Both accented capitals are written as escapes, matching the other titles.
        runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolText, "\u00daLTIMA PUNTUACI\u00d3N", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initLastScoreTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolText, "\u00daLTIMA PUNTUACI\u00d3N", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblRecords2, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initSecondColoredArrangement() throws Throwable {
        // The second block has its own colour constant, equal in value to the first block's, so
        // neither block paints a background of its own.
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement9, symbolBackgroundColor, noColorSeventh, symbolNumber);
    }

    static Object initSecondColoredArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement9, symbolBackgroundColor, noColorSeventh, symbolNumber);
    }

    static Object initSecondSumsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolText, "SUMAS:", symbolTextLowercase);
        // Apart from the missing text colour, this matches initFirstSumsLabel exactly.
        return runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initSecondSumsLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolText, "SUMAS:", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblTipo, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initSecondScoreLabel() throws Throwable {
        // Same bold, size and typeface as symbolLblRecordMultiplica, so both scores render alike.
        runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolFontTypeface, "3", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolText, "0", symbolTextLowercase);
    }

    static Object initSecondScoreLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolFontTypeface, "3", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblNota, symbolText, "0", symbolTextLowercase);
    }

    static Object initSecondBlankLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolFontSize, intEighteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolText, "___", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initSecondBlankLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolFontSize, intEighteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolText, "___", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolEtiqueta5, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initResetTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolFontTypeface, "3", symbolTextLowercase);
        // The title is bold like the score-block titles, which marks the reset area as its own
        // section.
        runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolText, "RESETEAR R\u00c9CORDS", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initResetTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolFontSize, intFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolFontTypeface, "3", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolText, "RESETEAR R\u00c9CORDS", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLblRecords3, symbolTextAlignment, intTwo, symbolNumber);
    }

    static Object initResetHelpLabel() throws Throwable {
        // The help paragraph is the only label sized with intTwelve, and it gets no bold or
        // alignment.
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolFontSize, intTwelve, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolFontTypeface, "3", symbolTextLowercase);
        // The text names the "PASO 1" and "PASO 2" labels, which must stay identical to the
        // literals that Button1$Click writes and compares.
        return runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolText,
                "Puedes resetear tus r\u00e9cords. Ten cuidado porque no podr\u00e1s volver a verlos. Pulsa el bot\u00f3n \"PASO 1\" y a continuaci\u00f3n el bot\u00f3n \"PASO 2\" para poner a 0 los r\u00e9cords de este nivel.",
                symbolTextLowercase);
    }

    static Object initResetHelpLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolFontSize, intTwelve, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolFontTypeface, "3", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolLabel11, symbolText,
                "Puedes resetear tus r\u00e9cords. Ten cuidado porque no podr\u00e1s volver a verlos. Pulsa el bot\u00f3n \"PASO 1\" y a continuaci\u00f3n el bot\u00f3n \"PASO 2\" para poner a 0 los r\u00e9cords de este nivel.",
                symbolTextLowercase);
    }

    static Object initResetArrangement() throws Throwable {
        // Only symbolHAResetear gets a width here; its horizontal alignment is changed later by
        // the click handler, not by this initializer.
        runtime.setAndCoerceProperty$Ex(symbolHAResetear, symbolBackgroundColor, noColorSixth, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHAResetear, symbolWidth, intMinusTwo, symbolNumber);
    }

    static Object initResetArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHAResetear, symbolBackgroundColor, noColorSixth, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHAResetear, symbolWidth, intMinusTwo, symbolNumber);
    }

    static Object initStepButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontTypeface, "3", symbolTextLowercase);
        // The starting text must be exactly "PASO 1", because Button1$Click compares against that
        // literal; any other starting text makes every click fall through to the empty result.
        return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolText, "PASO 1", symbolTextLowercase);
    }

    static Object initStepButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontTypeface, "3", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolText, "PASO 1", symbolTextLowercase);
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
                LList.list2(runtime.get$Mnproperty.apply2(symbolButton1, symbolText), "PASO 1"),
                nestedAnySymbolPairLocation2, "=") != Boolean.FALSE) {
            // Besides the new button text, shifting the reset block right is the only on-screen
            // change when the reset is armed.
            runtime.setAndCoerceProperty$Ex(symbolHAResetear, symbolAlignHorizontal, HorizontalAlignment.Right, symbolNumber);
            // Writing "PASO 2" arms the next click. The branch returns here, so one click can
            // never reach the second test and both arm and run the reset.
            return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolText, "PASO 2", symbolTextLowercase);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symbolButton1, symbolText), "PASO 2"),
                nestedAnySymbolPairLocation1, "=") != Boolean.FALSE) {
            // Looks up the reset procedure by name and applies it with no arguments; the second
            // lookup argument is the value used when no global by that name exists.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPBorrarRecords,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The reset runs before the layout and text are restored, so if it throws, the button
            // stays on "PASO 2" and the next click tries the reset again.
            runtime.setAndCoerceProperty$Ex(symbolHAResetear, symbolAlignHorizontal, HorizontalAlignment.Left, symbolNumber);
            return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolText, "PASO 1", symbolTextLowercase);
        }
        else {
            // Reached only when the button text is neither step label, for example after other
            // code has changed it.
            return Values.empty;
        }
    }

    static Object initSpacerLabel() throws Throwable {
        // The spacer sets only a height, adding vertical space between blocks.
        return runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeight, intTwenty, symbolNumber);
    }

    static Object initSpacerLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel10, symbolHeight, intTwenty, symbolNumber);
    }

    static Object initLastArrangement() throws Throwable {
        // Horizontal and vertical alignment are separate properties but both take the single
        // intThree constant.
        runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolAlignHorizontal, intThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolAlignVertical, intThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolBackgroundColor, noColorFifth, symbolNumber);
        // Height and width are written last; like the other values, they are fixed constants and
        // never change after setup.
        runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolHeight, intSeventy, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolWidth, intMinus1095, symbolNumber);
    }

    /**
     * Repeats the five writes above in the same order, so calling it again leaves the arrangement
     * unchanged.
     */
    static Object initLastArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolAlignHorizontal, intThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolAlignVertical, intThree, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolBackgroundColor, noColorFifth, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolHeight, intSeventy, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal1, symbolWidth, intMinus1095, symbolNumber);
    }

  /*
   * Defines a screen that sizes and colours its horizontal arrangements and buttons through property
   * initializers, and opens the Jugar, Ajustes or Contacto screen when Botón2, Botón4 or Botón5 is
   * clicked. The add-to methods cons events, components, global variables and after-creation thunks
   * onto per-instance lists. $define consumes those lists in a fixed order: it registers events,
   * forces the thunks, creates the components, evaluates the globals, runs the initializers and
   * calls callInitialize. Event dispatch finds both components and handlers by symbol in the form
   * environment that $define fills, so an event can only reach a handler once that name is bound.
   */
  // Property initializers for the screen's components; each body is generated twice.
  static Object initDisposicionHorizontal5() throws Throwable {
    // Sets symbolAlignHorizontal to intThree, then the colour, then symbolWidth, all coerced
    // with symbolNumber. The result is the value returned by the last set.
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal5, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal5, symbolBackgroundColor, noColorFourth, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal5, symbolWidth, intMinus1025Fourth, symbolNumber);
  }

  /**
   * Same three property sets as initDisposicionHorizontal5, in the same order and with the same
   * values.
   */
  static Object initDisposicionHorizontal5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal5, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal5, symbolBackgroundColor, noColorFourth, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal5, symbolWidth, intMinus1025Fourth, symbolNumber);
  }

  static Object initBoton2() throws Throwable {
    // Gives both symbolHeight and symbolWidth the same value, intSixty, on the
    // button.
    runtime.setAndCoerceProperty$Ex(symbolBoton2, symbolHeight, intSixty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton2, symbolWidth, intSixty, symbolNumber);
  }

  static Object initBoton2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton2, symbolHeight, intSixty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton2, symbolWidth, intSixty, symbolNumber);
  }

  public Object Botón2$Click() throws Throwable {
    // The form is marked current before the primitive runs, so the screen switch acts for this
    // form.
    runtime.setThisForm();
    // Passes a one-element argument list holding the screen name, plus a position pair and a label
    // that travel with the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jugar"), textLocation3, "open another screen");
  }

  static Object initDisposicionHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal4, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal4, symbolBackgroundColor, noColorThird, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal4, symbolWidth, intMinus1025Third, symbolNumber);
  }

  static Object initDisposicionHorizontal4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal4, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal4, symbolBackgroundColor, noColorThird, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal4, symbolWidth, intMinus1025Third, symbolNumber);
  }

  static Object initBoton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton3, symbolHeight, intSixty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton3, symbolWidth, intSixty, symbolNumber);
  }

  static Object initBoton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton3, symbolHeight, intSixty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton3, symbolWidth, intSixty, symbolNumber);
  }

  static Object initDisposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal2, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal2, symbolBackgroundColor, noColorSecond, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal2, symbolWidth, intMinus1025Second, symbolNumber);
  }

  static Object initDisposicionHorizontal2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal2, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal2, symbolBackgroundColor, noColorSecond, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal2, symbolWidth, intMinus1025Second, symbolNumber);
  }

  static Object initBoton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton4, symbolHeight, intSixty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton4, symbolWidth, intSixty, symbolNumber);
  }

  static Object initBoton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton4, symbolHeight, intSixty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton4, symbolWidth, intSixty, symbolNumber);
  }

  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    // The same pattern as Botón2$Click, but it opens "Ajustes" with its own position pair.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), textLocation2, "open another screen");
  }

  static Object initDisposicionHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal3, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal3, symbolBackgroundColor, noColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal3, symbolWidth, intMinus1025, symbolNumber);
  }

  static Object initDisposicionHorizontal3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal3, symbolAlignHorizontal, intThree, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal3, symbolBackgroundColor, noColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDisposicionHorizontal3, symbolWidth, intMinus1025, symbolNumber);
  }

  static Object initBoton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolHeight, intSixty, symbolNumber);
    // Only initBoton5 also sets symbolShape, here to intThree; the other button initializers leave
    // it unset.
    runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolShape, intThree, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolWidth, intSixty, symbolNumber);
  }

  static Object initBoton5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolHeight, intSixty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolShape, intThree, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton5, symbolWidth, intSixty, symbolNumber);
  }

  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Contacto" and reuses textFormLocation as its position pair.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contacto"), textFormLocation, "open another screen");
  }

  /**
   * Supplies the class-name part of generic handler names. A null argument throws
   * NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so it is already in place while the base class
    // builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The body is empty, so the strings formatted for it by the callers produce no output.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // Each ~A directive is replaced by the display form of the matching argument: symbol,
    // environment, then value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // If the environment is null, isBound is not called and the fallback obj is returned.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    // An unbound symbol also returns the caller's fallback, so callers can tell "missing" apart
    // from a real binding by choosing that value.
    return obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs form$Mnenvironment to be non-null, because unlike lookupInFormEnvironment it does not
    // check first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a (component . event) pair. For example, adding Botón2/Click and then Botón4/Click
    // leaves ((Botón4 . Click) (Botón2 . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
    // Each entry is a four-element list in the order container, type, name, init. $define reads
    // the items back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object val) {
    // Each entry is (name thunk). The thunk is only applied in $define, after all components
    // exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the named part under symbolGetMessage from the exception and applies it with no
      // arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      // The dialog title is the YailRuntimeError's error type when there is one, otherwise
      // "Runtime Error". The button text is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    try {
      // The delegated component name is turned into a symbol so it can be checked against the form
      // environment.
      Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
        // Identity comparison: the handler runs only if the name is still bound to this exact
        // component object.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // The handler symbol is built from the component and event names by
          // EventDispatcher.makeFullEventName.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName on it gives something
            // other than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // A PermissionNeeded failure raised by the form itself goes to the error alert; any
            // other event, or any other component, is routed to PermissionDenied with the missing
            // permission.
            if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            // Any other failure inside a handler is shown as an alert and dispatch returns false.
            // It is not rethrown.
            processException(th);
          }
        }
      } else {
        // A name that is no longer bound is unregistered, so later events for it are not delegated
        // to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name joins four parts, for example a Button component firing Click gives the symbol
    // any$Button$Click.
    Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE marks "no generic handler", so the event is silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null instead of failing on
    // toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, and definition still goes on to
        // bind the form and create components.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Records = this;
      // The form is bound under symbolRecords before any component is created, so top-level
      // components can look up their container.
      addToFormEnvironment(symbolRecords, this);
      Pair eventPair;
      // The events are walked newest first, as stored, because registration order does not affect
      // delegation.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          // A list that is not a proper list ends in a non-Pair tail and is reported as WrongType
          // instead of a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing once restores the order in which components were added. For example, (B A)
        // becomes (A B), and this one list is reused by all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The global-var thunk is queued before the globals are reversed and evaluated, so it is
        // included in that pass.
        addToGlobalVars(symbolTheNullValue, function2);
        Pair thunkPair;
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // The after-creation thunks are forced in the order they were added, and before any
          // component is constructed.
          misc.force(thunkPair.getCar());
        }

        // Create every component inside its container and bind it by name.
        Pair createPair;
        for (Object createList = components; createList != LList.Empty; createList = createPair.getCdr()) {
          try {
            createPair = (Pair) createList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createList);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init element is read but not used in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // The container name must be a symbol that is already bound. A container therefore has
            // to appear earlier in the list than its children, or be the form itself.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the component type, passing the container object as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the field of this form named by the component and in
          // the form environment under the same symbol.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair varPair;
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied only now, after all components exist, and its result is
          // stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Run each component's property initializer, if it has one.
        Pair initPair;
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init slot of Boolean.FALSE means the component has no property initializer.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize gets the object read back from the named field, and this runs only
          // after every component has been created and initialized.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these passes stops the remaining passes and is shown as
        // an alert. Other throwables go to rethrow$ at the outer catch.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }
}
