package com.cynetro.sanjaysingh252545.qoloreSportsfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Starts Home as Android does: the launcher activity of the manifest, from its launch intent. */
final class HomeDriver {
  private HomeDriver() {
  }

  static Home launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
    Class<?> activity = Class.forName(found.get(0).activityInfo.name);
    return (Home) Robolectric.buildActivity(activity.asSubclass(Home.class), launch).setup().get();
  }

  static String describe(Home home) {
    return "Home: " + home.getTitle();
  }
}
