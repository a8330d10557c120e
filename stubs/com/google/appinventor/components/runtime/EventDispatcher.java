// Stand-in for the runtime's EventDispatcher: screens register the (component, event) pairs they
// handle, and a component's event is offered to each of them, then to the active screen's
// generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(Form form, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy: a screen may unregister while it handles the event.
    for (Registration r : new ArrayList<>(registrations)) {
      if (r.eventName.equals(eventName) && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    Form form = Form.getActiveForm();
    if (form != null) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
