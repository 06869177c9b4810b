/*
 * Checks what Home does while Web_View1 loads pages, driven through the web view's shadow clients
 * and the network callbacks Home registers. Progress resizes Label1 as a bar; load errors and a
 * lost network show an offline HTML page. Links to other sites are opened by another app while the
 * web view returns to the home page. A finished home-page load raises the TinyDB load counter and,
 * with consent, tags the user, or without it asks for permission again.
 */
package com.cynetro.sanjaysingh252545.qoloreSportsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** What Home does as Web_View1 loads pages. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest {
  private static final String HOME = "https://games.site.example/home.php";

  private Home home;
  /**
   * The platform WebView behind Web_View1, whose shadow carries Home's clients.
   */
  private WebView web;

  @Before
  public void launch() throws Exception {
    home = HomeDriver.launch();
    web = HomeDriver.webView(home);
  }

  @Test
  public void progressSizesTheBarAndCollapsesItAtOneHundred() {
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    // The bar's width is screen width times progress over 100, in integer arithmetic: a 320 px
    // wide screen at 40 gives 128 px.
    assertEquals(home.getResources().getDisplayMetrics().widthPixels * 40 / 100, home.Label1.getView().getLayoutParams().width);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    // At 100 the bar collapses to zero width.
    assertEquals(0, home.Label1.getView().getLayoutParams().width);

    // A progress that is no number is refused by the runtime's coercion, and reported.
    EventDispatcher.dispatchEvent(home.Web_View1, "ProgressChanged", "abc");
    // The bad value brings up an alert, yet the app keeps running.
    assertTrue(HomeDriver.dialog().startsWith("Invalid property value / "));
    assertFalse(home.isFinishing());
  }

  @Test
  public void aLoadErrorShowsTheOfflinePage() {
    // -2 is WebViewClient's host-lookup error code.
    shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", HOME);
    assertOfflinePage();
  }

  @Test
  public void aLostNetworkShowsTheOfflinePage() {
    // Every callback Home registered is told the network is gone.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(home.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    assertOfflinePage();
  }

  private void assertOfflinePage() {
    // The offline page is loaded as HTML data, not from a URL.
    ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
    assertEquals("text/html", page.mimeType);
    assertTrue(page.data.startsWith("<!DOCTYPE html>") && page.data.contains("<h1>Connection Lost</h1>"));
  }

  @Test
  public void socialAndPromoLinksAreHandedToAnotherApp() {
    String[] links = { "https://youtu.be/x", "https://t.me/arena", "https://telegram.org/arena", "https://www.instagram.com/arena",
        "https://www.facebook.com/arena", "https://wa.me/123", "https://api.whatsapp.com/send", "https://promo.site.example/x" };
    for (String link : links) {
      // Home is started first so each link has a page to go back to.
      HomeDriver.pageStarted(home, HOME);
      HomeDriver.pageStarted(home, link);
      Intent started = HomeDriver.nextStarted(home);
      // Each link is handed out as a VIEW intent carrying the link itself, and the web view goes
      // back to the home page.
      assertEquals(link, Intent.ACTION_VIEW, started.getAction());
      assertEquals(link, started.getDataString());
      assertEquals(link, HOME, home.Web_View1.CurrentUrl());
    }
    HomeDriver.pageStarted(home, "https://games.site.example/other.php");
    // A page of the game's own site opens in place: no intent, and the web view stays there.
    assertNull(HomeDriver.nextStarted(home));
    assertEquals("https://games.site.example/other.php", home.Web_View1.CurrentUrl());
  }

  @Test
  public void aLinkNoAppCanOpenIsToldAndTheWebViewStillGoesBack() {
    // Makes starting an activity fail when no app resolves the intent, as on a device without the
    // app.
    shadowOf(home.getApplication()).checkActivities(true);
    HomeDriver.pageStarted(home, HOME);
    HomeDriver.pageStarted(home, "whatsapp://send?text=hi");
    assertEquals("Please Wait / Getting Your Arena Ready !!", HomeDriver.dialog());
    // The user is told which link could not be opened.
    assertEquals("No app was found to open whatsapp://send?text=hi", ShadowToast.getTextOfLatestToast());
    assertEquals(HOME, home.Web_View1.CurrentUrl());
  }

  @Test
  public void homeLoadedWithConsentTagsTheUser() throws Exception {
    // Consent is granted before the home page loads.
    HomeDriver.answerPermission(home, true);
    HomeDriver.pageStarted(home, HOME);
    HomeDriver.pageFinished(home, HOME);
    assertEquals("1", home.Tiny_DB1.GetValue("load", ""));
    // A finished load closes the loading dialog.
    assertEquals("none", HomeDriver.dialog());
    assertEquals(web.getTitle(), HomeDriver.userTag(home));
    // The web view's title is stored both as the push tag and as the saved username.
    assertEquals(web.getTitle(), home.Tiny_DB1.GetValue("username", ""));
  }

  @Test
  public void aLoadWithoutConsentAsksForPermissionAgain() throws Exception {
    ShadowActivity.PermissionsRequest first = shadowOf(home).getLastRequestedPermission();
    // Refusing leaves no consent for the load that follows.
    HomeDriver.answerPermission(home, false);
    HomeDriver.pageStarted(home, HOME);
    HomeDriver.pageFinished(home, HOME);
    assertEquals("1", home.Tiny_DB1.GetValue("load", ""));
    assertEquals("none", HomeDriver.dialog());
    // No consent, so no user tag is stored.
    assertNull(HomeDriver.userTag(home));
    // A different request object shows the load asked again rather than leaving the launch request
    // as the last one.
    assertNotSame(first, shadowOf(home).getLastRequestedPermission());
  }
}
