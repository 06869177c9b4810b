/*
 * Tests how Home routes events to handlers, how it reports handler failures, and how its
 * form-environment, declaration-queue and symbol procedures behave. A handler is installed by
 * binding a symbol of the form Component$Event in the form environment through handle, and events
 * arrive through EventDispatcher or Home.dispatchEvent. The recorder procedure appends each call's
 * arguments to calls, so a test compares calls against the exact arguments it expects. Wrong
 * arguments to these procedures are checked through the WrongType errors they raise.
 */
package com.cynetro.sanjaysingh252545.qoloreSportsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Errors in handlers, event routing and the module's own procedures. */
@RunWith(RobolectricTestRunner.class)
public class HandlersAndProceduresTest {
  private static final String HOME = "https://games.site.example/home.php";

  /**
   * JUnit makes a new test instance per test, so each test also gets a fresh Home and an empty
   * calls list.
   */
  private Home home;
  private final List<Object> calls = new ArrayList<>();
  /**
   * Records the arguments as a list in the order they arrived and returns null, so it can stand in
   * for any handler or initializer.
   */
  private final ProcedureN recorder = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  };

  @Before
  public void launch() throws Exception {
    home = HomeDriver.launch();
  }

  /**
   * Rebinding a name replaces whatever handler or component was bound under it before.
   */
  private void handle(String name, Object handler) throws Throwable {
    home.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name), handler);
  }

  @Test
  public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheApp() throws Throwable {
    // Replaces the screen's own page-loaded handler with one that throws.
    handle("Web_View1$PageLoaded", HomeDriver.failing(new IllegalStateException("boom")));
    HomeDriver.pageFinished(home, HOME);
    // The alert's title is the fixed error title and its message is the exception's message.
    assertEquals("Runtime Error / boom", HomeDriver.dialog());
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert alone does not end the app; only its neutral button does.
    assertFalse(home.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The click's work runs only once the main looper is idled.
    ShadowLooper.idleMainLooper();
    assertTrue(home.isFinishing());
  }

  @Test
  public void stopBlocksEndsAHandlerQuietlyAndAPermissionErrorIsDenied() throws Throwable {
    handle("Web_View1$PageLoaded", HomeDriver.failing(new StopBlocksExecution()));
    // StopBlocksExecution ends the handler without an error dialog, and dispatch still reports the
    // event as unhandled.
    assertFalse(EventDispatcher.dispatchEvent(home.Web_View1, "PageLoaded", HOME));
    // The loading dialog is still the one on screen, so no error alert replaced it.
    assertEquals("Please Wait / Getting Your Arena Ready !!", HomeDriver.dialog());

    handle("Web_View1$PageLoaded", HomeDriver.failing(new PermissionException("android.permission.CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(home.Web_View1, "PageLoaded", HOME));
    // A permission error is reported as a toast naming the permission and the event, not as an
    // alert.
    assertEquals("Permission android.permission.CAMERA was denied for PageLoaded", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventRunsTheHandlerOnlyForTheComponentBoundUnderItsName() throws Throwable {
    WebViewer other = new WebViewer(home);
    // The component under the name Web_View1 is a different object, so the handler is not run and
    // the load counter stays at its start value.
    assertFalse(home.dispatchEvent(other, "Web_View1", "PageLoaded", new Object[] { HOME }));
    assertEquals("0", home.Tiny_DB1.GetValue("load", ""));
    // With the bound component, the page-loaded handler runs and raises the load counter from 0 to
    // 1.
    assertTrue(home.dispatchEvent(home.Web_View1, "Web_View1", "PageLoaded", new Object[] { HOME }));
    assertEquals("1", home.Tiny_DB1.GetValue("load", ""));
  }

  @Test
  public void anEventForAnUnboundNameUnregistersIt() throws Throwable {
    EventDispatcher.registerEventForDelegation(home, "Ghost", "PageLoaded");
    // Ghost is bound to nothing, so dispatch fails and drops Ghost's registration.
    assertFalse(home.dispatchEvent(home.Web_View1, "Ghost", "PageLoaded", new Object[] { HOME }));
    handle("Ghost", home.Web_View1);
    handle("Ghost$PageLoaded", recorder);
    // Ghost is now bound with a handler, yet the recorder never runs, because the dropped
    // registration is not restored.
    EventDispatcher.dispatchEvent(home.Web_View1, "PageLoaded", HOME);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherNoNamedHandlerRan() throws Throwable {
    handle("any$WebViewer$PageLoaded", recorder);
    handle("any$WebViewer$ProgressChanged", recorder);
    EventDispatcher.dispatchEvent(home.Web_View1, "PageLoaded", HOME);
    home.dispatchGenericEvent(home.Web_View1, "ProgressChanged", true, new Object[] { 7 });
    // Web_View1 has its own page-loaded handler, so the generic call gets FALSE; the second call
    // passes TRUE itself. The event's own arguments follow the component and the flag.
    assertEquals(Arrays.asList(Arrays.asList(home.Web_View1, Boolean.FALSE, HOME), Arrays.asList(home.Web_View1, Boolean.TRUE, 7)), calls);
  }

  @Test
  public void formEnvironmentProcedures() throws Throwable {
    SimpleSymbol extra = misc.string$To$Symbol("Extra");
    // An unbound name looks up as FALSE, or as the default when one is given.
    assertSame(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
    assertEquals("default", home.lookup$Mnin$Mnform$Mnenvironment.apply2(extra, "default"));
    assertSame(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
    home.add$Mnto$Mnform$Mnenvironment.apply2(extra, "value");
    assertEquals("value", home.lookup$Mnin$Mnform$Mnenvironment.apply2(extra, "default"));
    assertSame(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));

    // The global-variable environment is separate from the form environment and is read as a map.
    home.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(extra, "global");
    assertEquals("global", home.global$Mnvar$Mnenvironment.get(extra));
    assertEquals("WebViewer", home.get$Mnsimple$Mnname.apply1(home.Web_View1));
    // The lookup returns the screen's handler procedure itself.
    assertSame(home.Web_View1$PageLoaded, home.lookup$Mnhandler.apply2("Web_View1", "PageLoaded"));
  }

  @Test
  public void declarationProceduresQueueForDefine() throws Throwable {
    SimpleSymbol extra = misc.string$To$Symbol("Extra");
    // Each call puts its entry at the head of its queue, which is where the car helper reads it.
    home.add$Mnto$Mnevents.apply2(extra, "Click");
    home.add$Mnto$Mncomponents.applyN(new Object[] { Home.homeSymbol, "Button", extra, Boolean.FALSE });
    home.add$Mnto$Mnglobal$Mnvars.apply2(extra, recorder);
    home.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(recorder);
    assertEquals(Arrays.asList(extra, "Click"), Arrays.asList(car(home.events$Mnto$Mnregister).getCar(), car(home.events$Mnto$Mnregister).getCdr()));
    assertEquals(Arrays.asList(Home.homeSymbol, "Button", extra, Boolean.FALSE), Arrays.asList(car(home.components$Mnto$Mncreate).toArray()));
    assertEquals(Arrays.asList(extra, recorder), Arrays.asList(car(home.global$Mnvars$Mnto$Mncreate).toArray()));
    // The after-creation queue is a Pair list with the newest procedure first.
    assertSame(recorder, ((Pair) home.form$Mndo$Mnafter$Mncreation).getCar());

    home.send$Mnerror.apply1("oops");
    // send-error logs its message at error level under the tag RetValManager.
    assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("RetValManager").get(0).type);
  }

  /**
   * Head entry of a queue, itself a Pair; an empty queue fails the cast.
   */
  private static Pair car(LList list) {
    return (Pair) ((Pair) list).getCar();
  }

  @Test
  public void defineBuildsTheFormAgain() throws Throwable {
    WebViewer before = home.Web_View1;
    // Rebuilds the form in the same activity: the static Home stays this instance while the
    // components are new objects.
    home.$define.apply0();
    assertSame(home, Home.Home);
    assertNotSame(before, home.Web_View1);
    // The form environment is rebound to the new component, not left on the old one.
    assertSame(home.Web_View1, home.lookupInFormEnvironment(Home.webView1Symbol));
  }

  @Test
  public void proceduresRefuseWrongArguments() {
    WrongType lookup = assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_View1"));
    // The procedure's name is reported, and the argument position counts from 1.
    assertEquals("lookup-in-form-environment", lookup.procname);
    assertEquals(1, lookup.number);
    WrongType add = assertThrows(WrongType.class, () -> home.add$Mnto$Mnform$Mnenvironment.apply2(5, "value"));
    assertEquals("add-to-form-environment", add.procname);
    assertEquals(1, add.number);
    // A wrong argument count is refused with IllegalArgumentException rather than WrongType.
    assertThrows(IllegalArgumentException.class, () -> home.get$Mnsimple$Mnname.apply2(home, home));
    assertThrows(IllegalArgumentException.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply0());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Web_View1, "$" and PageLoaded join into the same interned symbol that names the page-loaded
    // handler.
    assertSame(Home.webViewPageLoadedSymbol,
        Home.lambda1symbolAppend$V(new Object[] { Home.webView1Symbol, misc.string$To$Symbol("$"), Home.pageLoadedSymbol }));
    // A plain string where a symbol belongs fails inside symbol->string.
    WrongType wrong = assertThrows(WrongType.class, () -> Home.lambda1symbolAppend$V(new Object[] { Home.webView1Symbol, "$" }));
    assertEquals("symbol->string", wrong.procname);
  }
}
