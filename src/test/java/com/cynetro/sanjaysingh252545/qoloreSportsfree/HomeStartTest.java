/*
 * Launches Home the way Android does and checks the form that creation and initialization leave
 * behind. The first test also prints HomeDriver's summary of the screen. The second checks how
 * many declarations run queued for $define when the runtime is not the live-development companion.
 */
package com.cynetro.sanjaysingh252545.qoloreSportsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Android starts Home and the form is built and initialized. Printing what the screen holds
 * is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
  @Test
  public void startBuildsTheFormAndInitializesIt() throws Exception {
    Home home = HomeDriver.launch();
    // Printed before any assertion, so the summary still shows when a check fails.
    System.out.println(HomeDriver.describe(home));

    assertSame(home, Home.Home);
    for (String name : new String[] { "Vertical_Arrangement1", "Label1", "Web_View1", "Tiny_DB1", "Onesingal_Push1", "Clock1",
        "Notifier1", "PackageUtils1", "Network_Tools1", "Activity_Starter1" }) {
      // Each public component field and its form-environment binding must be the very same object.
      assertSame(name, Home.class.getField(name).get(home), home.lookupInFormEnvironment(misc.string$To$Symbol(name)));
      assertNotNull(name, Home.class.getField(name).get(home));
    }
    // Label1 is the 3 px high progress bar.
    assertEquals(3, home.Label1.getView().getLayoutParams().height);
    assertEquals("Please Wait / Getting Your Arena Ready !!", HomeDriver.dialog());
    // The first load is the home page.
    assertEquals("https://games.site.example/home.php", shadowOf(HomeDriver.webView(home)).getLastLoadedUrl());
    // The default "1" is not what comes back, so the load counter was really stored as "0".
    assertEquals("0", home.Tiny_DB1.GetValue("load", "1"));
    // Home asks for notification permission at launch.
    assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
    assertFalse(home.Clock1.TimerEnabled());
  }

  /** Outside the live-development companion, run queues every declaration for $define. */
  @Test
  public void runQueuesTheDeclarationsOutsideTheCompanion() throws Exception {
    Home home = HomeDriver.launch();
    assertSame(Boolean.FALSE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
    // Ten components and ten events match the ten component fields; five global variables are
    // queued with them.
    assertEquals(10, home.components$Mnto$Mncreate.toArray().length);
    assertEquals(10, home.events$Mnto$Mnregister.toArray().length);
    assertEquals(5, home.global$Mnvars$Mnto$Mncreate.toArray().length);
  }
}
