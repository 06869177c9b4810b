/*
 * Stand-in: the component runtime's Label, written from its callers.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  /** The margin, in pixels, of a label that has margins. */
  private static final int DEFAULT_MARGIN = 2;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? DEFAULT_MARGIN : 0;
    HeihMargin(margin + "," + margin + "," + margin + "," + margin);
  }

  /** Sets the width to a percentage of the screen's width. */
  public void WidthPercent(int percent) {
    Width(form.getResources().getDisplayMetrics().widthPixels * percent / 100);
  }
}
