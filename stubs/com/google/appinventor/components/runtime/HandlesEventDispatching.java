/*
 * Stand-in: the component runtime's HandlesEventDispatching interface, written from its callers.
 */
package com.google.appinventor.components.runtime;

/**
 * Runs the event handlers of a form. dispatchEvent runs the handler of one named component and
 * says whether it ran; dispatchGenericEvent runs the handler for any component of a class.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
