package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for the app builder's EventDispatcher: keeps, for each form, the component names that
 * each event is delegated for, and hands a fired event to the form under each name in turn.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  private static Set<String> namesFor(final HandlesEventDispatching dispatcher, final String eventName) {
    return delegations.computeIfAbsent(dispatcher, form -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(final HandlesEventDispatching dispatcher,
                                                final String componentName, final String eventName) {
    namesFor(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher,
                                                  final String componentName, final String eventName) {
    namesFor(dispatcher, eventName).remove(componentName);
  }

  /** Fires the event: true once the form has handled it under one of the names registered for it. */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    // This stub calls the form's dispatchEvent without first asking canDispatchEvent, a check App
    // Inventor's EventDispatcher makes before delegating.
    final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    for (final String componentName : new ArrayList<>(namesFor(dispatcher, eventName))) {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }
}
