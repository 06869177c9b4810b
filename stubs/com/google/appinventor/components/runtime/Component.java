/*
 * Stand-in: the component runtime's Component interface, written from its callers.
 */
package com.google.appinventor.components.runtime;

/**
 * A part of a form. Its events go to the form that dispatches its handlers.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
