/*
 * Stand-in: the component runtime's AppInventorCompatActivity, written from its callers. Here it
 * is a plain platform Activity, whose theme gives the action bar.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * In classic mode the form keeps the platform theme's colours and applies none of its own.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
