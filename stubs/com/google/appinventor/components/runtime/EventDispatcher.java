// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form that
// registered that event under a component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, its registered (component name, event name) pairs. */
  private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<List<String>> events = registrations.get(form);
    if (events != null) {
      events.remove(List.of(componentName, eventName));
    }
  }

  /**
   * Offers the event to every form under each component name registered for it; the form decides
   * whether that name is bound to this component. True if some form handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry : new ArrayList<>(registrations.entrySet())) {
      for (List<String> event : new ArrayList<>(entry.getValue())) {
        if (event.get(1).equals(eventName)) {
          handled |= entry.getKey().dispatchEvent(component, event.get(0), eventName, args);
        }
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
