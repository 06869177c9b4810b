/*
 * Robolectric tests of the back key, the Clock1 exit timer, screen teardown and notification
 * consent, each run on a Home that HomeDriver launches as Android would. On an exit page the first
 * back press shows a toast and arms Clock1, and a second press while the clock is armed finishes
 * the activity. The clock's first tick disarms it again, so a later press starts over. The consent
 * tests set or answer the POST_NOTIFICATIONS permission and read consent back from
 * Onesingal_Push1.
 */
package com.cynetro.sanjaysingh252545.qoloreSportsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.ConnectivityManager;
import android.os.Build;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

/** The back key, the two-press exit and its clock, and push consent. */
@RunWith(RobolectricTestRunner.class)
public class BackPressAndConsentTest {
  /**
   * Both an exit page and the page Home loads at start; other tests compare against this exact
   * text.
   */
  private static final String HOME = "https://games.site.example/home.php";
  /**
   * Exact toast text of the first press on an exit page.
   */
  private static final String PROMPT = "Back Press Again To Exit";

  @Test
  public void onTheExitPagesASecondPressClosesTheApp() throws Exception {
    // Each page gets a freshly launched Home, so every first press starts with Clock1 disarmed.
    for (String exitPage : new String[] { HOME, "https://games.site.example/login.php" }) {
      Home home = HomeDriver.launch();
      // Puts the URL in the web view's history and tells Home's client the page started, so Home
      // takes this page as current.
      HomeDriver.pageStarted(home, exitPage);
      HomeDriver.pressBack(home);
      assertEquals(PROMPT, ShadowToast.getTextOfLatestToast());
      // The armed clock is what turns the next press into an exit.
      assertTrue(home.Clock1.TimerEnabled());
      assertFalse(home.isFinishing());
      HomeDriver.pressBack(home);
      // The page URL is the assertion message, so a failure names the page that did not exit.
      assertTrue(exitPage, home.isFinishing());
    }
  }

  @Test
  public void theClockDisarmsTheExitAfterOneInterval() throws Exception {
    Home home = HomeDriver.launch();
    // No page is started here, yet the press arms the clock, because the screen as launched
    // already sits on its home page.
    HomeDriver.pressBack(home);
    // 1499 ms leaves the clock armed and one more millisecond disarms it, which pins the interval
    // at exactly 1500 ms.
    ShadowLooper.idleMainLooper(1499, TimeUnit.MILLISECONDS);
    assertTrue(home.Clock1.TimerEnabled());
    ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
    assertFalse(home.Clock1.TimerEnabled());

    // After disarming, the press counts as a first press again: a second toast, and no finish.
    HomeDriver.pressBack(home);
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(home.isFinishing());
  }

  /** A closed screen's clock, network watch and web view end with it, and reach no screen opened after it. */
  @Test
  public void aDestroyedScreenLeavesNoTimerNetworkWatchOrWebViewBehind() throws Exception {
    // start rather than launch, because the controller is needed to pause, stop and destroy this
    // screen.
    ActivityController<? extends Home> closed = HomeDriver.start();
    HomeDriver.pressBack(closed.get());
    // The closed screen's clock now has 500 ms left before its 1500 ms tick, so a tick that
    // outlived destroy would fire inside the next screen's 600 ms wait below.
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    closed.pause().stop().destroy();
    assertTrue(shadowOf(HomeDriver.webView(closed.get())).wasDestroyCalled());

    Home home = HomeDriver.launch();
    HomeDriver.pressBack(home);
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    // 600 ms is short of this screen's own interval, so only a stray tick from the closed screen
    // could have disarmed it.
    assertTrue(home.Clock1.TimerEnabled());
    // Exactly one callback: the destroyed screen's callback is gone and the new screen registered
    // its own.
    assertEquals(1, shadowOf(home.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
  }

  /** Between closing and being destroyed, a screen's late events reach no screen opened after it. */
  @Test
  public void aClosingScreensLateEventsDoNotReachTheNextScreen() throws Exception {
    Home closing = HomeDriver.launch();
    // finish without destroy leaves the old screen's web view and its clients in place to fire
    // late.
    closing.finish();
    Home home = HomeDriver.launch();
    WebView late = HomeDriver.webView(closing);
    // -2 is WebViewClient's host-lookup error code, the same kind of failure a real load would
    // report.
    shadowOf(late).getWebViewClient().onReceivedError(late, -2, "net::ERR_NAME_NOT_RESOLVED", HOME);
    shadowOf(late).getWebViewClient().onPageFinished(late, HOME);
    // The new screen's web view received no offline page from the old screen's error.
    assertNull(shadowOf(HomeDriver.webView(home)).getLastLoadDataWithBaseURL());
    // The new screen's loading dialog is still up, so the old screen's page-finished event did not
    // close it.
    assertEquals("Please Wait / Getting Your Arena Ready !!", HomeDriver.dialog());
  }

  @Test
  public void onOtherPagesBackGoesBackInTheWebViewWhenItCan() throws Exception {
    Home home = HomeDriver.launch();
    HomeDriver.pageStarted(home, "https://games.site.example/other.php");
    HomeDriver.pressBack(home);
    // Back on a page that is not an exit page neither prompts nor exits, and the web view stays on
    // that page.
    assertEquals("https://games.site.example/other.php", home.Web_View1.CurrentUrl());

    // The home URL with a query string does not match an exit page exactly, so back goes back in
    // the web view.
    HomeDriver.pageStarted(home, HOME + "?x=1");
    HomeDriver.pressBack(home);
    assertEquals("https://games.site.example/other.php", home.Web_View1.CurrentUrl());
    // No toast over the whole test shows that neither press took the exit path.
    assertNull(ShadowToast.getLatestToast());
    assertFalse(home.Clock1.TimerEnabled());
    assertFalse(home.isFinishing());
  }

  @Test
  public void grantingNotificationsGivesConsentAndTheNextHomeLoadTagsTheUser() throws Exception {
    // Granted before launch, so Home finds the permission already held.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    Home home = HomeDriver.launch();
    assertTrue(home.Onesingal_Push1.ConsentGiven());
    // Because the permission is held, Home asks for nothing.
    assertNull(shadowOf(home).getLastRequestedPermission());
    HomeDriver.pageFinished(home, HOME);
    // A finished home-page load with consent stores the web view's title as the push user tag.
    assertEquals(HomeDriver.webView(home).getTitle(), HomeDriver.userTag(home));
  }

  @Test
  public void belowAndroid13NotificationsNeedNoPermission() throws Exception {
    // API 32 predates the POST_NOTIFICATIONS runtime permission, so Home has nothing to ask for.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
    try {
      Home home = HomeDriver.launch();
      assertTrue(home.Onesingal_Push1.ConsentGiven());
      assertNull(shadowOf(home).getLastRequestedPermission());
    } finally {
      // The static field stays changed until set back, so it is restored even when an assertion
      // fails.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
    }
  }

  @Test
  public void refusingNotificationsWithdrawsConsent() throws Exception {
    Home home = HomeDriver.launch();
    // Consent starts on so the test shows a refusal turning it off, not merely leaving it off.
    home.Onesingal_Push1.ConsentGiven(true);
    // Refuses the request Home made at launch.
    HomeDriver.answerPermission(home, false);
    assertFalse(home.Onesingal_Push1.ConsentGiven());
  }
}
