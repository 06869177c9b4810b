/*
 * Stand-in: the component runtime's RetValManager, written from its callers. It hands results
 * and errors to the live-development companion; a built app has none, so errors go to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
