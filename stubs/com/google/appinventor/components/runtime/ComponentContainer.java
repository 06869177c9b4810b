/*
 * Stand-in: the component runtime's ComponentContainer interface, written from its callers.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is built in: the form itself or an arrangement. Every component is made as
 * new X(container).
 */
public interface ComponentContainer {
  Form $form();

  /** Lays out the view of a visible component inside this container. */
  void $add(View view);
}
