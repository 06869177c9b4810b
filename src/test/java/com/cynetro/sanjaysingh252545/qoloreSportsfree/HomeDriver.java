/*
 * Shared helpers for every Home test, holding no state of their own. start finds the manifest's
 * launcher activity, builds and sets it up through Robolectric, and idles the main looper so the
 * work Home posts while starting has run. The other helpers act as the user or the platform on
 * that screen: back presses, page starts and finishes, permission answers. They also read back
 * what the tests check, such as the showing dialog, the push user tag, started intents and a
 * line-per-component summary.
 */
package com.cynetro.sanjaysingh252545.qoloreSportsfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import gnu.mapping.ProcedureN;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Plays the host: starts Home as Android does (the manifest's launcher activity, from its launch
 * intent) and reads back what the screen holds.
 */
final class HomeDriver {
  /**
   * Only static helpers, so no instances.
   */
  private HomeDriver() {
  }

  /**
   * Drops the controller; tests that must destroy the screen call start instead.
   */
  static Home launch() throws Exception {
    return start().get();
  }

  /** Starts Home and hands back its controller, through which the host can destroy it. */
  static ActivityController<? extends Home> start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // A launcher intent limited to this package, so only this app's activities can match.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
    // The first match is taken, and asSubclass throws if the launcher activity is not a Home.
    Class<? extends Home> activity = Class.forName(found.get(0).activityInfo.name).asSubclass(Home.class);
    ActivityController<? extends Home> home = Robolectric.buildActivity(activity, launch).setup();
    // Runs the work posted during create, start and resume before any test looks at the screen.
    ShadowLooper.idleMainLooper();
    return home;
  }

  static WebView webView(Home home) {
    // The component's view is the platform WebView, whose shadow holds the clients Home installed.
    return (WebView) home.Web_View1.getView();
  }

  static void pressBack(Home home) {
    // Both halves of a press are sent, so Home sees a whole press whichever half it acts on.
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** The user opens a page: it joins the web view's history and the client hears it start. */
  static void pageStarted(Home home, String url) {
    WebView web = webView(home);
    // History comes first, so when the client hears the start, the URL is already the current
    // entry and back has somewhere to go.
    shadowOf(web).pushEntryToHistory(url);
    shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
  }

  static void pageFinished(Home home, String url) {
    WebView web = webView(home);
    shadowOf(web).getWebViewClient().onPageFinished(web, url);
  }

  /** The user answers the app's last permission request. */
  static void answerPermission(Home home, boolean grant) {
    // With no request made yet this is null, and the next line fails.
    ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
    if (grant) {
      // Granted in the application first, so a permission check run from the callback agrees with
      // the answer.
      shadowOf(home.getApplication()).grantPermissions(request.requestedPermissions);
    }
    home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] { grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED });
  }

  /** The next activity the app started, permission requests aside, or null. */
  static Intent nextStarted(Home home) {
    Intent started = shadowOf(home).getNextStartedActivity();
    // Robolectric records permission requests as started activities, so they are skipped; each
    // call takes intents off the recorded queue.
    while (started != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
      started = shadowOf(home).getNextStartedActivity();
    }
    return started;
  }

  static String userTag(Home home) {
    // Null until the push component has stored a user tag.
    return home.getSharedPreferences("OneSignal", 0).getString("tag:user_id", null);
  }

  /** A handler that fails with the given error. */
  static ProcedureN failing(Throwable error) {
    // Throws the same error object on every call, whatever the arguments.
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        throw error;
      }
    };
  }

  /** The title and message of the dialog on screen, or "none". */
  static String dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A dismissed dialog counts as none, like no dialog at all.
    if (dialog == null || !dialog.isShowing()) {
      return "none";
    }
    if (dialog instanceof ProgressDialog) {
      // A progress dialog's message is read from its own shadow, while its title comes from the
      // AlertDialog shadow of the class it extends.
      return shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((ProgressDialog) dialog).getMessage();
    }
    return shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage();
  }

  /**
   * One line per component, printed by the start test as its summary of the screen.
   */
  static String describe(Home home) throws Exception {
    ShadowActivity activity = shadowOf(home);
    View bar = home.Label1.getView();
    View arrangement = home.Vertical_Arrangement1.getView();
    ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
    return String.join("\n",
        "Home: title " + home.getTitle() + ", finishing " + home.isFinishing() + ", dialog " + dialog(),
        "Vertical_Arrangement1: fills the screen " + (arrangement.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT)
            + ", " + ((ViewGroup) arrangement).getChildCount() + " views",
        "Label1 (progress bar): " + bar.getLayoutParams().width + " x " + bar.getLayoutParams().height + " px",
        "Web_View1: " + home.Web_View1.CurrentUrl(),
        "Tiny_DB1: load " + home.Tiny_DB1.GetValue("load", "") + ", username " + home.Tiny_DB1.GetValue("username", ""),
        "Onesingal_Push1: consent " + home.Onesingal_Push1.ConsentGiven() + ", permission asked "
            + (activity.getLastRequestedPermission() == null ? "none" : String.join(",", activity.getLastRequestedPermission().requestedPermissions)),
        "Clock1: armed " + home.Clock1.TimerEnabled(),
        "Notifier1: " + (home.Notifier1 != null ? "ready" : "missing"),
        "PackageUtils1: " + (home.PackageUtils1 != null ? "ready" : "missing"),
        "Network_Tools1: " + shadowOf(connectivity).getNetworkCallbacks().size() + " network callback(s)",
        "Activity_Starter1: ready");
  }
}
