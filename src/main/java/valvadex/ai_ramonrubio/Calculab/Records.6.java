/*
 * Defines a screen that sizes and colours its horizontal arrangements and buttons through property
 * initializers, and opens the Jugar, Ajustes or Contacto screen when Botón2, Botón4 or Botón5 is
 * clicked. The add-to methods cons events, components, global variables and after-creation thunks
 * onto per-instance lists. $define consumes those lists in a fixed order: it registers events,
 * forces the thunks, creates the components, evaluates the globals, runs the initializers and
 * calls callInitialize. Event dispatch finds both components and handlers by symbol in the form
 * environment that $define fills, so an event can only reach a handler once that name is bound.
 */
package valvadex.ai_ramonrubio.Calculab;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Records extends Form implements Runnable {
  /**
   * Set to the running instance inside $define, after run() and before any event is registered or
   * any component is created.
   */
  public static Records Records;
  /**
   * Installed at $define as the value thunk for globalVarSymbol, and applied later when the global
   * variables are evaluated.
   */
  static ModuleMethod globalVarThunk = null;
  static final PairWithPosition textFormLocation;
  static final SimpleSymbol symbolShape;
  static final IntNum intMinus1025;
  static final IntNum whiteColor;
  static final SimpleSymbol symbolDisposicionHorizontal3;
  static final PairWithPosition textLocation2;
  static final IntNum intMinus1025Second;
  static final IntNum whiteColorSecond;
  static final SimpleSymbol symbolDisposicionHorizontal2;
  static final IntNum intMinus1025Third;
  static final IntNum whiteColorThird;
  static final SimpleSymbol symbolDisposicionHorizontal4;
  static final PairWithPosition textLocation3;
  static final IntNum intSixty;
  static final IntNum intMinus1025Fourth;
  static final IntNum whiteColorFourth;
  static final SimpleSymbol symbolDisposicionHorizontal5;
  static final SimpleSymbol propertyThreeSymbol;
  static final SimpleSymbol propertyTwoSymbol;
  static final IntNum intFirst;
  static final SimpleSymbol propertyOneSymbol;
  static final SimpleSymbol button4Symbol;
  static final SimpleSymbol button3Symbol;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol colorPropertySymbol;
  static final SimpleSymbol coerceTypeSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKeySymbol;
  static final SimpleSymbol thisFormSymbol;
  /**
   * Maps symbols to component objects, to handlers and to the form itself under thisFormSymbol.
   * Every dispatch and container lookup reads this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global variable's value after its thunk is applied in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four lists below are built with cons, so each holds its items newest first; $define
   * reverses those whose order matters.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón5$Click;

  // Property initializers for the screen's components; each body is generated twice.
  static Object initDisposicionHorizontal5() throws Throwable {
    // Sets propertyOneSymbol to intFirst, then the colour, then propertyThreeSymbol, all coerced
    // with coerceTypeSymbol. The result is the value returned by the last set.
    SimpleSymbol componentSymbol = symbolDisposicionHorizontal5;
    SimpleSymbol propertySymbol = propertyOneSymbol;
    IntNum value = intFirst;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, colorPropertySymbol, whiteColorFourth, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, intMinus1025Fourth, coerceType);
  }

  /**
   * Same three property sets as initDisposicionHorizontal5, in the same order and with the same
   * values.
   */
  static Object initDisposicionHorizontal5Again() throws Throwable {
    SimpleSymbol componentSymbol = symbolDisposicionHorizontal5;
    SimpleSymbol propertySymbol = propertyOneSymbol;
    IntNum value = intFirst;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, colorPropertySymbol, whiteColorFourth, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, intMinus1025Fourth, coerceType);
  }

  static Object initButton1() throws Throwable {
    // Gives both propertyTwoSymbol and propertyThreeSymbol the same value, intSixty, on the
    // button.
    SimpleSymbol componentSymbol = button1Symbol;
    SimpleSymbol propertySymbol = propertyTwoSymbol;
    IntNum value = intSixty;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, value, coerceType);
  }

  static Object initButton1Again() throws Throwable {
    SimpleSymbol componentSymbol = button1Symbol;
    SimpleSymbol propertySymbol = propertyTwoSymbol;
    IntNum value = intSixty;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, value, coerceType);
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
    SimpleSymbol componentSymbol = symbolDisposicionHorizontal4;
    SimpleSymbol propertySymbol = propertyOneSymbol;
    IntNum value = intFirst;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, colorPropertySymbol, whiteColorThird, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, intMinus1025Third, coerceType);
  }

  static Object initDisposicionHorizontal4Again() throws Throwable {
    SimpleSymbol componentSymbol = symbolDisposicionHorizontal4;
    SimpleSymbol propertySymbol = propertyOneSymbol;
    IntNum value = intFirst;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, colorPropertySymbol, whiteColorThird, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, intMinus1025Third, coerceType);
  }

  static Object initButton2() throws Throwable {
    SimpleSymbol componentSymbol = button2Symbol;
    SimpleSymbol propertySymbol = propertyTwoSymbol;
    IntNum value = intSixty;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, value, coerceType);
  }

  static Object initButton2Again() throws Throwable {
    SimpleSymbol componentSymbol = button2Symbol;
    SimpleSymbol propertySymbol = propertyTwoSymbol;
    IntNum value = intSixty;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, value, coerceType);
  }

  static Object initDisposicionHorizontal2() throws Throwable {
    SimpleSymbol componentSymbol = symbolDisposicionHorizontal2;
    SimpleSymbol propertySymbol = propertyOneSymbol;
    IntNum value = intFirst;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, colorPropertySymbol, whiteColorSecond, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, intMinus1025Second, coerceType);
  }

  static Object initDisposicionHorizontal2Again() throws Throwable {
    SimpleSymbol componentSymbol = symbolDisposicionHorizontal2;
    SimpleSymbol propertySymbol = propertyOneSymbol;
    IntNum value = intFirst;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, colorPropertySymbol, whiteColorSecond, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, intMinus1025Second, coerceType);
  }

  static Object initButton3Again() throws Throwable {
    SimpleSymbol componentSymbol = button3Symbol;
    SimpleSymbol propertySymbol = propertyTwoSymbol;
    IntNum value = intSixty;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, value, coerceType);
  }

  static Object initButton3() throws Throwable {
    SimpleSymbol componentSymbol = button3Symbol;
    SimpleSymbol propertySymbol = propertyTwoSymbol;
    IntNum value = intSixty;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, value, coerceType);
  }

  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    // The same pattern as Botón2$Click, but it opens "Ajustes" with its own position pair.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), textLocation2, "open another screen");
  }

  static Object initDisposicionHorizontal3() throws Throwable {
    SimpleSymbol componentSymbol = symbolDisposicionHorizontal3;
    SimpleSymbol propertySymbol = propertyOneSymbol;
    IntNum value = intFirst;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, colorPropertySymbol, whiteColor, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, intMinus1025, coerceType);
  }

  static Object initDisposicionHorizontal3Again() throws Throwable {
    SimpleSymbol componentSymbol = symbolDisposicionHorizontal3;
    SimpleSymbol propertySymbol = propertyOneSymbol;
    IntNum value = intFirst;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, colorPropertySymbol, whiteColor, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, intMinus1025, coerceType);
  }

  static Object initButton4() throws Throwable {
    SimpleSymbol componentSymbol = button4Symbol;
    SimpleSymbol propertySymbol = propertyTwoSymbol;
    IntNum value = intSixty;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    // Only Button4 also sets symbolShape, here to intFirst; the other button initializers leave it
    // unset.
    runtime.setAndCoerceProperty$Ex(componentSymbol, symbolShape, intFirst, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, value, coerceType);
  }

  static Object initButton4Again() throws Throwable {
    SimpleSymbol componentSymbol = button4Symbol;
    SimpleSymbol propertySymbol = propertyTwoSymbol;
    IntNum value = intSixty;
    SimpleSymbol coerceType = coerceTypeSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, value, coerceType);
    runtime.setAndCoerceProperty$Ex(componentSymbol, symbolShape, intFirst, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyThreeSymbol, value, coerceType);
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
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    // If the environment is null the ternary yields false without calling isBound, and the
    // fallback obj is returned.
    if (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) {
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
      // Reads the named part under messageKeySymbol from the exception and applies it with no
      // arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKeySymbol));
      // The dialog title is the YailRuntimeError's error type when there is one, otherwise
      // "Runtime Error". The button text is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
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
          boolean isThisForm = true;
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
            if (this != componentObject) {
              isThisForm = false;
            }
            // A PermissionNeeded failure raised by the form itself goes to the error alert; any
            // other event, or any other component, is routed to PermissionDenied with the missing
            // permission.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
      throw rethrow$(e);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The name joins four parts, for example a Button component firing Click gives the symbol
    // any$Button$Click.
    Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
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
        boolean isThisForm = false;
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
      // The form is bound under thisFormSymbol before any component is created, so top-level
      // components can look up their container.
      addToFormEnvironment(thisFormSymbol, this);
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
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversing once restores the order in which components were added. For example, (B A)
        // becomes (A B), and this one list is reused by all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The global-var thunk is queued before the globals are reversed and evaluated, so it is
        // included in that pass.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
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
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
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
      throw rethrow$(e);
    }
  }
}
