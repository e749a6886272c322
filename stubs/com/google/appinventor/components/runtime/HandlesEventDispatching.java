package com.google.appinventor.components.runtime;

/** Stands in for the app builder's HandlesEventDispatching: a form that runs its components' event handlers. */
public interface HandlesEventDispatching {
  /**
   * Only dispatchEvent is declared here; App Inventor's interface also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
