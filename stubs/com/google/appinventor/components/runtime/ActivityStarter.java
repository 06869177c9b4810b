/*
 * Stand-in: the component runtime's ActivityStarter, written from its callers.
 */
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Starts another activity with an intent of the given action and data.
 */
public class ActivityStarter extends NonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the activity; when no app on the device takes the intent, the user is told so. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(form, "No app was found to open " + (dataUri.isEmpty() ? action : dataUri), Toast.LENGTH_LONG).show();
    }
  }
}
