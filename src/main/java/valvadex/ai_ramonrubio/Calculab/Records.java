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

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
   static ModuleMethod function14 = null;
   static ModuleMethod function15 = null;
   static ModuleMethod function16 = null;
   static ModuleMethod function17 = null;
   static ModuleMethod function18 = null;
   static ModuleMethod function19 = null;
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
   static final SimpleSymbol symbolBoton5Click;
   static final SimpleSymbol symbolTextLowercase;
   /**
    * PairWithPosition is a Kawa list cell that also records a source file name, line and column,
    * so a list built from it can report where it came from.
    */
   static final PairWithPosition textFormLocation;
   /**
    * FString is Kawa's mutable character sequence. final fixes only the reference, so a change to
    * this string's contents is seen by every reader of the field.
    */
   static final FString buttonTypeName;
   static final SimpleSymbol symbolShape;
   static final FString buttonTypeName2;
   static final FString horizontalArrangementTypeName;
   /**
    * The arrangement groups repeat a pattern: type-name strings, two IntNum constants, a symbol
    * and a second type name. The pattern appears again for DisposicionHorizontal2, 4, 5 and 1,
    * with fresh fields such as intMinus1025Second and whiteColorSecond. Each group has its own
    * fields, so changing the constant of one group leaves the others unchanged. IntNum is Kawa's
    * arbitrary-precision integer, so none of these values can overflow.
    */
   static final IntNum intMinus1025;
   static final IntNum whiteColor;
   static final SimpleSymbol symbolDisposicionHorizontal3;
   static final FString horizontalArrangementTypeName2;
   static final SimpleSymbol symbolBoton4Click;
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
    * intSixty sits in the Boton2Click group among its button and arrangement constants, and no
    * other group declares a field with this name.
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
    * The DisposicionHorizontal1 group has two more IntNum fields than the other arrangement
    * groups: intMinus1095 and intSeventy alongside its whiteColorFifth.
    */
   static final IntNum intMinus1095;
   static final IntNum intSeventy;
   static final IntNum whiteColorFifth;
   static final SimpleSymbol symbolDisposicionHorizontal1;
   static final FString horizontalArrangementTypeName10;
   /**
    * The only TinyDB-related constants in the class, matching the single TinyDB1 component field.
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
   static final SimpleSymbol symbolClick;
   static final SimpleSymbol symbolButton1Click;
   /**
    * Two position-tagged pairs that share one naming stem, told apart only by their numeric
    * suffix.
    */
   static final PairWithPosition nestedAnySymbolPairLocation1;
   static final PairWithPosition nestedAnySymbolPairLocation2;
   static final FString buttonTypeName9;
   static final FString buttonTypeName10;
   static final FString horizontalArrangementTypeName11;
   static final IntNum whiteColorSixth;
   /**
    * Symbol field for HA_resetear. The Java field keeps its underscore, while the constant's name
    * drops it.
    */
   static final SimpleSymbol symbolHAResetear;
   static final FString horizontalArrangementTypeName12;
   static final FString labelTypeName3;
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
    * A single IntNum value despite the word Array in its name. The same holds for grayColorArray2
    * to grayColorArray4 further down.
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
   /**
    * intFourteen is declared only in the HorizontalArrangement6 group, between its label type
    * names.
    */
   static final IntNum intFourteen;
   static final FString labelTypeName40;
   static final FString horizontalArrangementTypeName21;
   static final IntNum whiteColorEleventh;
   static final SimpleSymbol symbolHorizontalArrangement5;
   static final FString horizontalArrangementTypeName22;
   static final FString labelTypeName41;
   /**
    * symbolTextAlignment appears only in the HorizontalArrangement5 group. symbolShape and
    * symbolTextLowercase appear only near the Boton5Click constants.
    */
   static final SimpleSymbol symbolTextAlignment;
   static final FString labelTypeName42;
   static final FString horizontalArrangementTypeName23;
   static final IntNum whiteColorTwelfth;
   static final SimpleSymbol symbolHorizontalArrangement13;
   static final FString horizontalArrangementTypeName24;
   static final FString verticalArrangementTypeName;
   /**
    * intMinus1090 is declared with the VerticalArrangement type names, apart from the
    * per-arrangement IntNum fields above.
    */
   static final IntNum intMinus1090;
   static final FString verticalArrangementTypeName2;
   static final FString labelTypeName43;
   static final SimpleSymbol symbolEtiqueta4;
   /**
    * In the numbered block the suffixes count down as the declarations go down, and SimpleSymbol,
    * FString, IntNum and PairWithPosition are mixed together. A suffix therefore tells nothing
    * about a field's type; check the declared type before using one.
    */
   static final FString stringConstant190;
   static final FString stringConstant189;
   static final SimpleSymbol symbolConstant188;
   static final SimpleSymbol symbolConstant187;
   static final IntNum intConstant186;
   static final SimpleSymbol symbolConstant185;
   static final SimpleSymbol symbolConstant184;
   static final FString stringConstant183;
   static final FString stringConstant182;
   static final FString stringConstant181;
   static final FString stringConstant180;
   static final IntNum intConstant179;
   static final SimpleSymbol symbolConstant178;
   static final IntNum intConstant177;
   static final SimpleSymbol symbolConstant176;
   static final IntNum intConstant175;
   static final FString stringConstant174;
   static final SimpleSymbol symbolConstant173;
   static final SimpleSymbol symbolConstant172;
   static final PairWithPosition pairConstant171;
   static final PairWithPosition pairConstant170;
   static final SimpleSymbol symbolConstant169;
   static final SimpleSymbol symbolConstant168;
   static final SimpleSymbol symbolConstant167;
   static final SimpleSymbol symbolConstant166;
   static final SimpleSymbol symbolConstant165;
   static final SimpleSymbol symbolConstant164;
   static final SimpleSymbol symbolConstant163;
   static final SimpleSymbol symbolConstant162;
   static final SimpleSymbol symbolConstant161;
   static final SimpleSymbol symbolConstant160;
   static final IntNum intConstant159;
   static final SimpleSymbol symbolConstant158;
   static final IntNum intConstant157;
   static final SimpleSymbol symbolConstant156;
   static final IntNum intConstant155;
   static final IntNum intConstant154;
   static final IntNum intConstant153;
   static final IntNum intConstant152;
   static final IntNum intConstant151;
   static final IntNum intConstant150;
   static final IntNum intConstant149;
   static final IntNum intConstant148;
   static final IntNum intConstant147;
   static final IntNum intConstant146;
   static final IntNum intConstant145;
   static final IntNum intConstant144;
   static final IntNum intConstant143;
   static final IntNum intConstant142;
   static final IntNum intConstant141;
   static final IntNum intConstant140;
   static final IntNum intConstant139;
   static final IntNum intConstant138;
   static final IntNum intConstant137;
   static final SimpleSymbol symbolConstant136;
   static final SimpleSymbol symbolConstant135;
   static final SimpleSymbol symbolConstant134;
   static final SimpleSymbol symbolConstant133;
   static final SimpleSymbol symbolConstant132;
   static final IntNum intConstant131;
   static final SimpleSymbol symbolConstant130;
   static final SimpleSymbol symbolConstant129;
   static final SimpleSymbol symbolConstant128;
   static final SimpleSymbol symbolConstant127;
   static final SimpleSymbol symbolConstant126;
   static final SimpleSymbol symbolConstant125;
   static final SimpleSymbol symbolConstant124;
   static final SimpleSymbol symbolConstant123;
   static final SimpleSymbol symbolConstant122;
   static final SimpleSymbol symbolConstant121;
   static final IntNum intConstant120;
   static final SimpleSymbol symbolConstant119;
   static final SimpleSymbol symbolConstant118;
   static final IntNum intConstant117;
   static final SimpleSymbol symbolConstant116;
   static final IntNum intConstant115;
   static final SimpleSymbol symbolConstant114;
   static final SimpleSymbol symbolConstant113;
   static final IntNum intConstant112;
   static final SimpleSymbol symbolConstant111;
   static final SimpleSymbol symbolConstant110;
   static final SimpleSymbol symbolConstant109;
   static final PairWithPosition pairConstant108;
   static final PairWithPosition pairConstant107;
   static final PairWithPosition pairConstant106;
   static final PairWithPosition pairConstant105;
   static final PairWithPosition pairConstant104;
   static final PairWithPosition pairConstant103;
   static final PairWithPosition pairConstant102;
   static final PairWithPosition pairConstant101;
   static final PairWithPosition pairConstant100;
   static final PairWithPosition pairConstant99;
   static final PairWithPosition pairConstant98;
   static final PairWithPosition pairConstant97;
   static final PairWithPosition pairConstant96;
   static final PairWithPosition pairConstant95;
   static final PairWithPosition pairConstant94;
   static final PairWithPosition pairConstant93;
   static final PairWithPosition pairConstant92;
   static final PairWithPosition pairConstant91;
   static final PairWithPosition pairConstant90;
   static final PairWithPosition pairConstant89;
   static final PairWithPosition pairConstant88;
   static final PairWithPosition pairConstant87;
   static final PairWithPosition pairConstant86;
   static final PairWithPosition pairConstant85;
   static final PairWithPosition pairConstant84;
   static final PairWithPosition pairConstant83;
   static final PairWithPosition pairConstant82;
   static final PairWithPosition pairConstant81;
   static final PairWithPosition pairConstant80;
   static final PairWithPosition pairConstant79;
   static final PairWithPosition pairConstant78;
   static final PairWithPosition pairConstant77;
   static final PairWithPosition pairConstant76;
   static final SimpleSymbol symbolConstant75;
   static final PairWithPosition pairConstant74;
   static final SimpleSymbol symbolConstant73;
   static final PairWithPosition pairConstant72;
   static final PairWithPosition pairConstant71;
   static final PairWithPosition pairConstant70;
   static final PairWithPosition pairConstant69;
   static final PairWithPosition pairConstant68;
   static final PairWithPosition pairConstant67;
   static final PairWithPosition pairConstant66;
   static final PairWithPosition pairConstant65;
   static final PairWithPosition pairConstant64;
   static final PairWithPosition pairConstant63;
   static final PairWithPosition pairConstant62;
   static final PairWithPosition pairConstant61;
   static final PairWithPosition pairConstant60;
   static final PairWithPosition pairConstant59;
   static final PairWithPosition pairConstant58;
   static final PairWithPosition pairConstant57;
   static final PairWithPosition pairConstant56;
   static final PairWithPosition pairConstant55;
   static final PairWithPosition pairConstant54;
   static final PairWithPosition pairConstant53;
   static final PairWithPosition pairConstant52;
   static final PairWithPosition pairConstant51;
   static final SimpleSymbol symbolConstant50;
   static final PairWithPosition pairConstant49;
   static final PairWithPosition pairConstant48;
   static final PairWithPosition pairConstant47;
   static final SimpleSymbol symbolConstant46;
   static final SimpleSymbol symbolConstant45;
   static final SimpleSymbol symbolConstant44;
   static final SimpleSymbol symbolConstant43;
   static final SimpleSymbol symbolConstant42;
   static final SimpleSymbol symbolConstant41;
   static final SimpleSymbol symbolConstant40;
   static final SimpleSymbol symbolConstant39;
   static final SimpleSymbol symbolConstant38;
   static final PairWithPosition pairConstant37;
   static final PairWithPosition pairConstant36;
   static final PairWithPosition pairConstant35;
   static final PairWithPosition pairConstant34;
   static final PairWithPosition pairConstant33;
   static final PairWithPosition pairConstant32;
   static final PairWithPosition pairConstant31;
   static final PairWithPosition pairConstant30;
   static final PairWithPosition pairConstant29;
   static final PairWithPosition pairConstant28;
   static final PairWithPosition pairConstant27;
   static final PairWithPosition pairConstant26;
   static final PairWithPosition pairConstant25;
   static final PairWithPosition pairConstant24;
   static final PairWithPosition pairConstant23;
   static final PairWithPosition pairConstant22;
   static final SimpleSymbol symbolConstant21;
   static final SimpleSymbol symbolConstant20;
   static final SimpleSymbol symbolConstant18;
   static final SimpleSymbol symbolConstant17;
   static final PairWithPosition pairConstant16;
   static final IntNum intConstant15;
   static final SimpleSymbol symbolConstant14;
   static final SimpleSymbol symbolConstant13;
   static final SimpleSymbol symbolConstant12;
   static final SimpleSymbol symbolConstant11;
   static final SimpleSymbol symbolConstant10;
   static final SimpleSymbol symbolConstant9;
   static final SimpleSymbol symbolConstant8;
   static final SimpleSymbol symbolConstant7;
   static final SimpleSymbol symbolConstant6;
   static final SimpleSymbol symbolConstant5;
   static final IntNum intConstant4;
   static final SimpleSymbol symbolConstant3;
   static final SimpleSymbol symbolConstant2;
   static final SimpleSymbol symbolConstant1;
   static final SimpleSymbol symbolConstant0;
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
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two separate Environment references, one paired by name with the form procedures and one with
    * the global-variable procedures. Kawa environments map Symbol keys to value locations.
    */
   public Environment form$Mnenvironment;
   /**
    * Typed as the general Symbol, not SimpleSymbol, so any Symbol subtype may be stored here.
    */
   public Symbol form$Mnname$Mnsymbol;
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
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Botón2$Click;
   public final ModuleMethod Botón4$Click;
   public final ModuleMethod Botón5$Click;
}
