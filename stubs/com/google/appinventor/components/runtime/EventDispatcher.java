/*
 * Stand-in: the component runtime's EventDispatcher, written from its callers.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to forms. A form registers, per event name, the component names whose
 * handlers it holds; a raised event is offered to the form under each registered name, then to
 * the form's generic handlers.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, form -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registered(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of a component and says whether a handler of a named component ran. A closing
   * screen's components raise none.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    // A screen that is closing takes no more events: their handlers would act on the active form,
    // which by then may be a screen opened after it.
    if (((Form) delegate).isFinishing()) {
      return false;
    }
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = REGISTRY.getOrDefault(delegate, new HashMap<>());
    return events.getOrDefault(eventName, new LinkedHashSet<>());
  }
}
