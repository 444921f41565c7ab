// Stand-in for App Inventor's component runtime: which component names take which events on each
// form, and the delivery of a raised event to that form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to the component's form under each name registered for it, until one takes
   * it, then to the form's generic handlers. The form is the active one while its handlers run.
   * Returns whether a handler took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Form previous = Form.activeForm;
    Form.activeForm = (Form) dispatcher;
    try {
      boolean handled = false;
      Map<String, Set<String>> events = registry.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
        for (String componentName : new ArrayList<>(events.get(eventName))) {
          if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
            break;
          }
        }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.activeForm = previous;
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
