/*
 * Builds and runs the home screen of an App Inventor-style Android app: a full-screen web viewer
 * with a thin progress bar, a push-notification component, a small key-value store, and a few
 * helper components. `run(CallContext)` records globals, form properties, components and event
 * bindings, either applying them at once (REPL) or queuing them in the form's lists. `$define`
 * then drains those lists in a fixed order: properties, component construction, globals, property
 * setters, and finally each component's Initialize. Events reach the handler methods through
 * `dispatchEvent` and `dispatchGenericEvent`, which look up handlers by `component$Event` symbols
 * in the form environment. The back-press, page-load and permission handlers share state only
 * through component properties and the store.
 */
package com.cynetro.sanjaysingh252545.qoloreSportsfree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.common.collect.t2;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form subclass that owns every component field and handler on this screen; it is Runnable so
 * Kawa's module machinery can drive `run()`, which in turn runs the setup in `run(CallContext)`.
 */
public class Home extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods whose bodies live in the frame and are selected by the integer
   * given to each in the constructor; they serve as value thunks, property-setting hooks and
   * condition checks passed to the runtime and to the `$define` lists. All stay null until a Home
   * is constructed.
   */
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod tokenInitThunk = null;
  public static ModuleMethod updateCodeInitThunk = null;
  public static ModuleMethod procedureValueThunk = null;
  public static ModuleMethod procedureInitValue = null;
  public static ModuleMethod procedureInitThunk = null;
  public static ModuleMethod adRunInitThunk = null;
  public static ModuleMethod formPropertiesHook = null;
  public static ModuleMethod backPressedHomePageHook = null;
  public static ModuleMethod backPressedLoginPageHook = null;
  public static ModuleMethod verticalArrangementCreateHook = null;
  public static ModuleMethod verticalArrangementAddHook = null;
  public static ModuleMethod labelCreateHook = null;
  public static ModuleMethod labelAddHook = null;
  public static ModuleMethod webViewCreateHook = null;
  public static ModuleMethod webViewAddHook = null;
  public static ModuleMethod beforePageLoadCheckHook1 = null;
  public static ModuleMethod beforePageLoadCheckHook2 = null;
  public static ModuleMethod beforePageLoadCheckHook3 = null;
  public static ModuleMethod beforePageLoadCheckHook4 = null;
  public static ModuleMethod beforePageLoadCheckHook5 = null;
  public static ModuleMethod beforePageLoadCheckHook6 = null;
  public static ModuleMethod beforePageLoadCheckHook7 = null;
  public static ModuleMethod beforePageLoadCheckHook8 = null;
  public static ModuleMethod pageLoadedHomePageHook = null;
  public static ModuleMethod pageLoadedConsentHook = null;
  public static ModuleMethod oneSignalCreateHook = null;
  public static ModuleMethod oneSignalAddHook = null;
  public static ModuleMethod clockCreateHook = null;
  public static ModuleMethod clockAddHook = null;
  public static ModuleMethod notifierCreateHook = null;
  public static ModuleMethod notifierAddHook = null;
  public static ModuleMethod activityStarterCreateHook = null;
  public static ModuleMethod activityStarterAddHook = null;
  /**
   * Set to null at the start of `run(CallContext)` and to this instance in `$define` only after
   * `run()` has finished, so code reading it during setup sees null.
   */
  public static Home Home;

  /**
   * Symbols used as keys in the form environment and as component, property, method and event
   * names in runtime calls; handler symbols such as `Web_View1$PageLoaded` must match the names
   * `lookupHandler` builds.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names; the plain variants go into `components$Mnto$Mncreate`
   * for `$define` to instantiate, the Repl variants go to `addComponentWithinRepl` when running
   * inside the REPL.
   */
  public static final FString activityStarterClassName;
  public static final SimpleSymbol actionSymbol;
  public static final FString activityStarterReplClassName;
  public static final SimpleSymbol networkDisconnectedSymbol;
  public static final SimpleSymbol networkDisconnectedEventSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * Each PairWithPosition here is a list of argument type symbols (text, any, boolean) handed to
   * `callComponentMethod` or `callYailPrimitive` so the runtime can coerce arguments; for example
   * `storeValueTypes` is (text any) for `StoreValue(tag, value)`.
   */
  public static final PairWithPosition networkDisconnectedLoadHtmlTypes;
  public static final FString networkToolsClassName;
  public static final SimpleSymbol networkToolsComponentSymbol;
  public static final FString networkToolsReplClassName;
  public static final FString packageUtilsClassName;
  public static final SimpleSymbol packageUtilsComponentSymbol;
  public static final FString packageUtilsReplClassName;
  public static final FString notifierClassName;
  public static final IntNum notifierTextColorValue;
  public static final SimpleSymbol textColorSymbol;
  public static final IntNum notifierBackgroundColorValue;
  public static final FString notifierReplClassName;
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol clockTimerEventSymbol;
  public static final FString clockClassName;
  public static final IntNum timerIntervalValue;
  public static final SimpleSymbol timerIntervalSymbol;
  public static final FString clockReplClassName;
  public static final SimpleSymbol notificationPermissionChangedSymbol;
  public static final SimpleSymbol oneSignalPermissionChangedSymbol;
  public static final SimpleSymbol pushPermissionGrantedSymbol;
  public static final SimpleSymbol oneSignalPermissionGrantedSymbol;
  public static final FString oneSignalClassName;
  public static final SimpleSymbol appIdSymbol;
  public static final FString oneSignalReplClassName;
  public static final FString tinyDbClassName;
  public static final FString tinyDbReplClassName;
  public static final SimpleSymbol pageLoadedSymbol;
  public static final SimpleSymbol webViewPageLoadedSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final PairWithPosition pageLoadedRequestPermissionTypes;
  public static final PairWithPosition storeUsernameTypes;
  public static final PairWithPosition addUserTagTypes;
  public static final SimpleSymbol currentPageTitleSymbol;
  public static final SimpleSymbol addUserTagSymbol;
  public static final PairWithPosition removeUserTagTypes;
  public static final SimpleSymbol removeUserTagSymbol;
  public static final PairWithPosition pageLoadedAnyTypesB;
  public static final PairWithPosition pageLoadedAnyTypesA;
  public static final PairWithPosition pageLoadedTextTypes;
  public static final PairWithPosition pageLoadedStoreValueTypes;
  public static final SimpleSymbol beforePageLoadSymbol;
  public static final SimpleSymbol webViewBeforePageLoadSymbol;
  public static final SimpleSymbol startActivitySymbol;
  public static final SimpleSymbol dataUriSymbol;
  public static final SimpleSymbol activityStarterSymbol;
  public static final PairWithPosition beforePageLoadAnyTypes8;
  public static final PairWithPosition beforePageLoadTextTypes8;
  public static final PairWithPosition beforePageLoadAnyTypes7;
  public static final PairWithPosition beforePageLoadTextTypes7;
  public static final PairWithPosition beforePageLoadAnyTypes6;
  public static final PairWithPosition beforePageLoadTextTypes6;
  public static final PairWithPosition beforePageLoadAnyTypes5;
  public static final PairWithPosition beforePageLoadTextTypes5;
  public static final PairWithPosition beforePageLoadAnyTypes4;
  public static final PairWithPosition beforePageLoadTextTypes4;
  public static final PairWithPosition beforePageLoadAnyTypes3;
  public static final PairWithPosition beforePageLoadTextTypes3;
  public static final PairWithPosition beforePageLoadAnyTypes2;
  public static final PairWithPosition beforePageLoadTextTypes2;
  public static final PairWithPosition beforePageLoadAnyTypes1;
  public static final PairWithPosition beforePageLoadTextTypes1;
  public static final SimpleSymbol errorOccurredSymbol;
  public static final SimpleSymbol webViewErrorOccurredSymbol;
  public static final PairWithPosition errorLoadHtmlTypes;
  public static final SimpleSymbol loadHtmlSymbol;
  public static final SimpleSymbol progressChangedSymbol;
  public static final SimpleSymbol webViewProgressChangedSymbol;
  public static final SimpleSymbol widthPercentSymbol;
  public static final PairWithPosition equalTypes;
  public static final IntNum hundredValue;
  public static final SimpleSymbol progressSymbol;
  public static final FString webViewClassName;
  public static final SimpleSymbol zoomEnabledSymbol;
  public static final SimpleSymbol ignoreSslErrorsSymbol;
  public static final SimpleSymbol homeUrlSymbol;
  public static final FString webViewReplClassName;
  public static final FString labelClassName;
  public static final IntNum threeValue;
  public static final SimpleSymbol hasMarginsSymbol;
  public static final IntNum labelBackgroundColorValue;
  public static final SimpleSymbol label1Symbol;
  public static final FString labelReplClassName;
  public static final FString verticalArrangementClassName;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum fillParentValue;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum verticalArrangementBackgroundColorValue;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString verticalArrangementReplClassName;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol homeInitializeSymbol;
  public static final PairWithPosition requestPermissionTypes;
  public static final SimpleSymbol requestPushNotificationPermissionSymbol;
  public static final PairWithPosition notTypes;
  public static final SimpleSymbol consentGivenSymbol;
  public static final SimpleSymbol goHomeSymbol;
  public static final SimpleSymbol initializeOneSignalSymbol;
  public static final SimpleSymbol oneSignalComponentSymbol;
  public static final PairWithPosition storeValueTypes;
  public static final SimpleSymbol storeValueSymbol;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol homeBackPressedSymbol;
  public static final SimpleSymbol goBackSymbol;
  public static final SimpleSymbol canGoBackSymbol;
  public static final PairWithPosition showAlertTypes;
  public static final SimpleSymbol showAlertSymbol;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final PairWithPosition backPressedCompareTypesB;
  public static final PairWithPosition backPressedCompareTypesA;
  public static final SimpleSymbol currentUrlSymbol;
  public static final SimpleSymbol webView1Symbol;
  public static final SimpleSymbol versionNameSymbol;
  public static final IntNum versionCodeValue;
  public static final SimpleSymbol versionCodeSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol splashEnabledSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showNavigationBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final SimpleSymbol openScreenAnimationSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol closeScreenAnimationSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final SimpleSymbol numberSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final IntNum zeroValue;
  public static final SimpleSymbol adRunSymbol;
  public static final PairWithPosition textTextTypesB;
  public static final PairWithPosition anyAnyTypesB;
  public static final PairWithPosition textAnyTypesB;
  public static final PairWithPosition textTextTypesA;
  public static final SimpleSymbol showProgressDialogSymbol;
  public static final SimpleSymbol dismissProgressDialogSymbol;
  public static final SimpleSymbol notifier1Symbol;
  public static final PairWithPosition anyAnyTypesA;
  public static final PairWithPosition textAnyTypesA;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol tinyDb1Symbol;
  public static final SimpleSymbol procedureSymbol;
  public static final SimpleSymbol updateCodeSymbol;
  public static final SimpleSymbol tokenSymbol;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol homeSymbol;

  /**
   * Debug flag of the form, set to Boolean.FALSE in `run(CallContext)` and not read elsewhere in
   * this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until `$define` fills them reflectively via
   * `SlotSet.set$Mnfield$Ex` using the component's symbol name, so each field name must equal the
   * component name registered in `run(CallContext)`; renaming one breaks creation.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public Label Label1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public PackageUtils PackageUtils1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  /**
   * Queues built by the `addTo*` methods, newest entry first because each uses cons; `$define`
   * reverses them (except events) to process entries in registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate environments: the form environment maps component names, the form itself and
   * handler symbols to objects, while the global-var environment holds the app's global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods wrapping this form's own procedures and event handlers; each is tied to
   * the same frame, distinguished by its selector integer, and is what gets bound in the form
   * environment as a handler.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$BeforePageLoad;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod Onesingal_Push1$PushNotificationPermissionGranted;
  public final ModuleMethod Onesingal_Push1$NotificationPermissionChanged;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  static {
    // The path is only used as the source-file tag of each PairWithPosition built below; it has no
    // effect on behaviour at run time.
    String sourceFile = "/tmp/1780939631530_0.5996640040922813-0/youngandroidproject/../src/com/cynetro/appuser000001/nimbraeSportsfree/Home.yail";
    SimpleSymbol anySymbol = (SimpleSymbol) t2.e("any");
    lookupHandlerSymbol = (SimpleSymbol) t2.e("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) t2.e("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) t2.e("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) t2.e("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) t2.e("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) t2.e("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) t2.e("add-to-components");
    addToEventsSymbol = (SimpleSymbol) t2.e("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) t2.e("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) t2.e("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) t2.e("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) t2.e("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) t2.e("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) t2.e("get-simple-name");
    activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    actionSymbol = (SimpleSymbol) t2.e("Action");
    activityStarterReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    networkDisconnectedSymbol = (SimpleSymbol) t2.e("NetworkDisconnected");
    networkDisconnectedEventSymbol = (SimpleSymbol) t2.e("Network_Tools1$NetworkDisconnected");
    textSymbol = (SimpleSymbol) t2.e("text");
    // Shared empty list terminating every type list built in this block.
    LList empty = LList.Empty;
    networkDisconnectedLoadHtmlTypes = PairWithPosition.make(textSymbol, empty, sourceFile, 603688);
    networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    networkToolsComponentSymbol = (SimpleSymbol) t2.e("Network_Tools1");
    networkToolsReplClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    packageUtilsClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
    packageUtilsComponentSymbol = (SimpleSymbol) t2.e("PackageUtils1");
    packageUtilsReplClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierTextColorValue = IntNum.make(new int[]{-9317889, 0});
    textColorSymbol = (SimpleSymbol) t2.e("TextColor");
    notifierBackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
    notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    timerSymbol = (SimpleSymbol) t2.e("Timer");
    clockTimerEventSymbol = (SimpleSymbol) t2.e("Clock1$Timer");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    timerIntervalValue = IntNum.make(1500);
    timerIntervalSymbol = (SimpleSymbol) t2.e("TimerInterval");
    clockReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
    notificationPermissionChangedSymbol = (SimpleSymbol) t2.e("NotificationPermissionChanged");
    oneSignalPermissionChangedSymbol = (SimpleSymbol) t2.e("Onesingal_Push1$NotificationPermissionChanged");
    pushPermissionGrantedSymbol = (SimpleSymbol) t2.e("PushNotificationPermissionGranted");
    oneSignalPermissionGrantedSymbol = (SimpleSymbol) t2.e("Onesingal_Push1$PushNotificationPermissionGranted");
    oneSignalClassName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    appIdSymbol = (SimpleSymbol) t2.e("AppId");
    oneSignalReplClassName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    pageLoadedSymbol = (SimpleSymbol) t2.e("PageLoaded");
    webViewPageLoadedSymbol = (SimpleSymbol) t2.e("Web_View1$PageLoaded");
    booleanTypeSymbol = (SimpleSymbol) t2.e("boolean");
    pageLoadedRequestPermissionTypes = PairWithPosition.make(booleanTypeSymbol, empty, sourceFile, 402361);
    storeUsernameTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 402245), sourceFile, 402239);
    addUserTagTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 402110), sourceFile, 402104);
    currentPageTitleSymbol = (SimpleSymbol) t2.e("CurrentPageTitle");
    addUserTagSymbol = (SimpleSymbol) t2.e("AddUserTag");
    removeUserTagTypes = PairWithPosition.make(textSymbol, empty, sourceFile, 401968);
    removeUserTagSymbol = (SimpleSymbol) t2.e("RemoveUserTag");
    pageLoadedAnyTypesB = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 401861), sourceFile, 401856);
    pageLoadedAnyTypesA = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 401742), sourceFile, 401737);
    pageLoadedTextTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 401707), sourceFile, 401701);
    pageLoadedStoreValueTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 401498), sourceFile, 401492);
    beforePageLoadSymbol = (SimpleSymbol) t2.e("BeforePageLoad");
    webViewBeforePageLoadSymbol = (SimpleSymbol) t2.e("Web_View1$BeforePageLoad");
    startActivitySymbol = (SimpleSymbol) t2.e("StartActivity");
    dataUriSymbol = (SimpleSymbol) t2.e("DataUri");
    activityStarterSymbol = (SimpleSymbol) t2.e("Activity_Starter1");
    beforePageLoadAnyTypes8 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 394918), sourceFile, 394913);
    beforePageLoadTextTypes8 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 394883), sourceFile, 394877);
    beforePageLoadAnyTypes7 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 394702), sourceFile, 394697);
    beforePageLoadTextTypes7 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 394667), sourceFile, 394661);
    beforePageLoadAnyTypes6 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 394490), sourceFile, 394485);
    beforePageLoadTextTypes6 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 394455), sourceFile, 394449);
    beforePageLoadAnyTypes5 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 394281), sourceFile, 394276);
    beforePageLoadTextTypes5 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 394246), sourceFile, 394240);
    beforePageLoadAnyTypes4 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 394069), sourceFile, 394064);
    beforePageLoadTextTypes4 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 394034), sourceFile, 394028);
    beforePageLoadAnyTypes3 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 393856), sourceFile, 393851);
    beforePageLoadTextTypes3 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 393821), sourceFile, 393815);
    beforePageLoadAnyTypes2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 393644), sourceFile, 393639);
    beforePageLoadTextTypes2 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 393609), sourceFile, 393603);
    beforePageLoadAnyTypes1 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 393436), sourceFile, 393431);
    beforePageLoadTextTypes1 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 393401), sourceFile, 393395);
    errorOccurredSymbol = (SimpleSymbol) t2.e("ErrorOccurred");
    webViewErrorOccurredSymbol = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
    errorLoadHtmlTypes = PairWithPosition.make(textSymbol, empty, sourceFile, 390696);
    loadHtmlSymbol = (SimpleSymbol) t2.e("loadHTML");
    progressChangedSymbol = (SimpleSymbol) t2.e("ProgressChanged");
    webViewProgressChangedSymbol = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
    widthPercentSymbol = (SimpleSymbol) t2.e("WidthPercent");
    equalTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 376931), sourceFile, 376926);
    hundredValue = IntNum.make(100);
    progressSymbol = (SimpleSymbol) t2.e("$progress");
    webViewClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    zoomEnabledSymbol = (SimpleSymbol) t2.e("ZoomEnabled");
    ignoreSslErrorsSymbol = (SimpleSymbol) t2.e("IgnoreSslErrors");
    homeUrlSymbol = (SimpleSymbol) t2.e("HomeUrl");
    webViewReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    threeValue = IntNum.make(3);
    hasMarginsSymbol = (SimpleSymbol) t2.e("HasMargins");
    labelBackgroundColorValue = IntNum.make(new int[]{-16602892, 0});
    label1Symbol = (SimpleSymbol) t2.e("Label1");
    labelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthSymbol = (SimpleSymbol) t2.e("Width");
    heihPaddingSymbol = (SimpleSymbol) t2.e("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) t2.e("HeihMargin");
    fillParentValue = IntNum.make(-2);
    heightSymbol = (SimpleSymbol) t2.e("Height");
    verticalArrangementBackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
    verticalArrangement1Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement1");
    verticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    initializeSymbol = (SimpleSymbol) t2.e("Initialize");
    homeInitializeSymbol = (SimpleSymbol) t2.e("Home$Initialize");
    requestPermissionTypes = PairWithPosition.make(booleanTypeSymbol, empty, sourceFile, 160244);
    requestPushNotificationPermissionSymbol = (SimpleSymbol) t2.e("RequestPushNotificationPermission");
    notTypes = PairWithPosition.make(booleanTypeSymbol, empty, sourceFile, 160118);
    consentGivenSymbol = (SimpleSymbol) t2.e("ConsentGiven");
    goHomeSymbol = (SimpleSymbol) t2.e("GoHome");
    initializeOneSignalSymbol = (SimpleSymbol) t2.e("InitializeOneSignal");
    oneSignalComponentSymbol = (SimpleSymbol) t2.e("Onesingal_Push1");
    storeValueTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 159834), sourceFile, 159828);
    storeValueSymbol = (SimpleSymbol) t2.e("StoreValue");
    backPressedSymbol = (SimpleSymbol) t2.e("BackPressed");
    homeBackPressedSymbol = (SimpleSymbol) t2.e("Home$BackPressed");
    goBackSymbol = (SimpleSymbol) t2.e("GoBack");
    canGoBackSymbol = (SimpleSymbol) t2.e("CanGoBack");
    showAlertTypes = PairWithPosition.make(textSymbol, empty, sourceFile, 152178);
    showAlertSymbol = (SimpleSymbol) t2.e("ShowAlert");
    timerEnabledSymbol = (SimpleSymbol) t2.e("TimerEnabled");
    clock1Symbol = (SimpleSymbol) t2.e("Clock1");
    backPressedCompareTypesB = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 151858), sourceFile, 151853);
    backPressedCompareTypesA = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 151710), sourceFile, 151705);
    currentUrlSymbol = (SimpleSymbol) t2.e("CurrentUrl");
    webView1Symbol = (SimpleSymbol) t2.e("Web_View1");
    versionNameSymbol = (SimpleSymbol) t2.e("VersionName");
    versionCodeValue = IntNum.make(4);
    versionCodeSymbol = (SimpleSymbol) t2.e("VersionCode");
    titleVisibleSymbol = (SimpleSymbol) t2.e("TitleVisible");
    titleSymbol = (SimpleSymbol) t2.e("Title");
    statusBarColorValue = IntNum.make(new int[]{-16777216, 0});
    statusBarColorSymbol = (SimpleSymbol) t2.e("StatusBarColor");
    splashEnabledSymbol = (SimpleSymbol) t2.e("SplashEnabled");
    sizingSymbol = (SimpleSymbol) t2.e("Sizing");
    showOptionsMenuSymbol = (SimpleSymbol) t2.e("ShowOptionsMenu");
    showNavigationBarSymbol = (SimpleSymbol) t2.e("ShowNavigationBar");
    showListsAsJsonSymbol = (SimpleSymbol) t2.e("ShowListsAsJson");
    showAboutInMenuSymbol = (SimpleSymbol) t2.e("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol) t2.e("ScreenOrientation");
    packageNameSymbol = (SimpleSymbol) t2.e("PackageName");
    openScreenAnimationSymbol = (SimpleSymbol) t2.e("OpenScreenAnimation");
    iconSymbol = (SimpleSymbol) t2.e("Icon");
    closeScreenAnimationSymbol = (SimpleSymbol) t2.e("CloseScreenAnimation");
    backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
    backgroundColorSymbol = (SimpleSymbol) t2.e("BackgroundColor");
    appNameSymbol = (SimpleSymbol) t2.e("AppName");
    actionBarSymbol = (SimpleSymbol) t2.e("ActionBar");
    numberSymbol = (SimpleSymbol) t2.e("number");
    accentColorValue = IntNum.make(new int[]{-16777216, 0});
    accentColorSymbol = (SimpleSymbol) t2.e("AccentColor");
    zeroValue = IntNum.make(0);
    adRunSymbol = (SimpleSymbol) t2.e("g$adrun");
    textTextTypesB = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 41378), sourceFile, 41372);
    anyAnyTypesB = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 41139), sourceFile, 41134);
    textAnyTypesB = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 41122), sourceFile, 41116);
    textTextTypesA = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, sourceFile, 41378), sourceFile, 41372);
    showProgressDialogSymbol = (SimpleSymbol) t2.e("ShowProgressDialog");
    dismissProgressDialogSymbol = (SimpleSymbol) t2.e("DismissProgressDialog");
    notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
    anyAnyTypesA = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 41139), sourceFile, 41134);
    textAnyTypesA = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, empty, sourceFile, 41122), sourceFile, 41116);
    getValueSymbol = (SimpleSymbol) t2.e("GetValue");
    tinyDb1Symbol = (SimpleSymbol) t2.e("Tiny_DB1");
    procedureSymbol = (SimpleSymbol) t2.e("p$procedure");
    updateCodeSymbol = (SimpleSymbol) t2.e("g$updatecode");
    tokenSymbol = (SimpleSymbol) t2.e("g$token");
    nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) t2.e("getMessage");
    homeSymbol = (SimpleSymbol) t2.e("Home");
  }

  /**
   * Registers this module with Kawa, then creates the frame that dispatches every ModuleMethod by
   * selector back into this instance; constructing a second Home overwrites the static thunk
   * fields with ones bound to the newer frame.
   */
  public Home() {
    ModuleInfo.register(this);

    // The frame needs a back reference so selector-dispatched calls can reach this form's fields
    // and handler methods.
    Home$frame frame = new Home$frame();
    frame.Home = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The thunk that produces the value of `*the-null-value*`; `$define` adds it to the global
    // variables after `run()` completes.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4961875482414892823.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    tokenInitThunk = new ModuleMethod(frame, 20, null, 0);
    updateCodeInitThunk = new ModuleMethod(frame, 21, null, 0);
    procedureValueThunk = new ModuleMethod(frame, 22, null, 0);
    procedureInitValue = new ModuleMethod(frame, 23, null, 0);
    procedureInitThunk = new ModuleMethod(frame, 24, null, 0);
    adRunInitThunk = new ModuleMethod(frame, 25, null, 0);
    formPropertiesHook = new ModuleMethod(frame, 26, null, 0);
    backPressedHomePageHook = new ModuleMethod(frame, 27, null, 0);
    backPressedLoginPageHook = new ModuleMethod(frame, 28, null, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 29, homeBackPressedSymbol, 0);
    this.Home$Initialize = new ModuleMethod(frame, 30, homeInitializeSymbol, 0);
    verticalArrangementCreateHook = new ModuleMethod(frame, 31, null, 0);
    verticalArrangementAddHook = new ModuleMethod(frame, 32, null, 0);
    labelCreateHook = new ModuleMethod(frame, 33, null, 0);
    labelAddHook = new ModuleMethod(frame, 34, null, 0);
    webViewCreateHook = new ModuleMethod(frame, 35, null, 0);
    webViewAddHook = new ModuleMethod(frame, 36, null, 0);
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 37, webViewProgressChangedSymbol, 4097);
    this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 38, webViewErrorOccurredSymbol, 12291);
    beforePageLoadCheckHook1 = new ModuleMethod(frame, 39, null, 0);
    beforePageLoadCheckHook2 = new ModuleMethod(frame, 40, null, 0);
    beforePageLoadCheckHook3 = new ModuleMethod(frame, 41, null, 0);
    beforePageLoadCheckHook4 = new ModuleMethod(frame, 42, null, 0);
    beforePageLoadCheckHook5 = new ModuleMethod(frame, 43, null, 0);
    beforePageLoadCheckHook6 = new ModuleMethod(frame, 44, null, 0);
    beforePageLoadCheckHook7 = new ModuleMethod(frame, 45, null, 0);
    beforePageLoadCheckHook8 = new ModuleMethod(frame, 46, null, 0);
    this.Web_View1$BeforePageLoad = new ModuleMethod(frame, 47, webViewBeforePageLoadSymbol, 4097);
    pageLoadedHomePageHook = new ModuleMethod(frame, 48, null, 0);
    pageLoadedConsentHook = new ModuleMethod(frame, 49, null, 0);
    this.Web_View1$PageLoaded = new ModuleMethod(frame, 50, webViewPageLoadedSymbol, 4097);
    oneSignalCreateHook = new ModuleMethod(frame, 51, null, 0);
    oneSignalAddHook = new ModuleMethod(frame, 52, null, 0);
    this.Onesingal_Push1$PushNotificationPermissionGranted = new ModuleMethod(frame, 53, oneSignalPermissionGrantedSymbol, 4097);
    this.Onesingal_Push1$NotificationPermissionChanged = new ModuleMethod(frame, 54, oneSignalPermissionChangedSymbol, 4097);
    clockCreateHook = new ModuleMethod(frame, 55, null, 0);
    clockAddHook = new ModuleMethod(frame, 56, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 57, clockTimerEventSymbol, 0);
    notifierCreateHook = new ModuleMethod(frame, 58, null, 0);
    notifierAddHook = new ModuleMethod(frame, 59, null, 0);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 60, networkDisconnectedEventSymbol, 0);
    activityStarterCreateHook = new ModuleMethod(frame, 61, null, 0);
    activityStarterAddHook = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * Records everything the screen needs, branching on `*this-is-the-repl*` at each step: inside
   * the REPL the change is applied to the live form immediately and results are written to the
   * consumer; otherwise it is queued for `$define`. Ends with `runtime.initRuntime()`.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // The YAIL runtime module must be loaded and run before any of its static state, such as the
    // REPL flag, is read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    // Both environments are named from the form symbol; the global one gets the suffix
    // `-global-vars`, giving two distinct environments for the screen named Home.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = homeSymbol;
    // Every queue starts empty so a rerun of this method does not carry over entries from a
    // previous one.
    LList empty = LList.Empty;
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();

    // Global variables
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tokenSymbol, ""), consumer);
    } else {
      addToGlobalVars(tokenSymbol, tokenInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateCodeSymbol, ""), consumer);
    } else {
      addToGlobalVars(updateCodeSymbol, updateCodeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureValueThunk), consumer);
    } else {
      addToGlobalVars(procedureSymbol, procedureInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adRunSymbol, zeroValue), consumer);
    } else {
      addToGlobalVars(adRunSymbol, adRunInitThunk);
    }

    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(homeSymbol, actionBarSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Nimbra E-Sports", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, iconSymbol, "20251015_224342.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, packageNameSymbol, "esports.free.nimbra", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showAboutInMenuSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showNavigationBarSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showOptionsMenuSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, splashEnabledSymbol, "False", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "Home", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, versionCodeSymbol, versionCodeValue, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, versionNameSymbol, "1.0.1", textSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesHook));
    }

    // Form events
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, this.Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(homeSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, this.Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(homeSymbol, initializeSymbol);
    }

    // Vertical_Arrangement1
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangementReplClassName, verticalArrangement1Symbol, verticalArrangementCreateHook), consumer);
    } else {
      addToComponents(homeSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangementAddHook);
    }

    // Label1
    this.Label1 = null;
    // Label1 and Web_View1 are placed inside Vertical_Arrangement1; the label is used as the
    // page-load progress bar by `Web_View1$ProgressChanged`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelReplClassName, label1Symbol, labelCreateHook), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label1Symbol, labelAddHook);
    }

    // Web_View1 and its events
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewReplClassName, webView1Symbol, webViewCreateHook), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, webViewClassName, webView1Symbol, webViewAddHook);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webViewProgressChangedSymbol, this.Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(webViewProgressChangedSymbol, this.Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      addToEvents(webView1Symbol, progressChangedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webViewErrorOccurredSymbol, this.Web_View1$ErrorOccurred);
    } else {
      addToFormEnvironment(webViewErrorOccurredSymbol, this.Web_View1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
    } else {
      addToEvents(webView1Symbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webViewBeforePageLoadSymbol, this.Web_View1$BeforePageLoad);
    } else {
      addToFormEnvironment(webViewBeforePageLoadSymbol, this.Web_View1$BeforePageLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
    } else {
      addToEvents(webView1Symbol, beforePageLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webViewPageLoadedSymbol, this.Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(webViewPageLoadedSymbol, this.Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    } else {
      addToEvents(webView1Symbol, pageLoadedSymbol);
    }

    // Tiny_DB1
    this.Tiny_DB1 = null;
    // Boolean.FALSE as the init thunk means no designer properties to apply; `$define` skips the
    // property pass for such entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tinyDbReplClassName, tinyDb1Symbol, falseValue), consumer);
    } else {
      addToComponents(homeSymbol, tinyDbClassName, tinyDb1Symbol, falseValue);
    }

    // Onesingal_Push1 and its events
    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, oneSignalReplClassName, oneSignalComponentSymbol, oneSignalCreateHook), consumer);
    } else {
      addToComponents(homeSymbol, oneSignalClassName, oneSignalComponentSymbol, oneSignalAddHook);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(oneSignalPermissionGrantedSymbol, this.Onesingal_Push1$PushNotificationPermissionGranted);
    } else {
      addToFormEnvironment(oneSignalPermissionGrantedSymbol, this.Onesingal_Push1$PushNotificationPermissionGranted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onesingal_Push1", "PushNotificationPermissionGranted");
    } else {
      addToEvents(oneSignalComponentSymbol, pushPermissionGrantedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(oneSignalPermissionChangedSymbol, this.Onesingal_Push1$NotificationPermissionChanged);
    } else {
      addToFormEnvironment(oneSignalPermissionChangedSymbol, this.Onesingal_Push1$NotificationPermissionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onesingal_Push1", "NotificationPermissionChanged");
    } else {
      addToEvents(oneSignalComponentSymbol, notificationPermissionChangedSymbol);
    }

    // Clock1 and its event
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clockReplClassName, clock1Symbol, clockCreateHook), consumer);
    } else {
      addToComponents(homeSymbol, clockClassName, clock1Symbol, clockAddHook);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockTimerEventSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clockTimerEventSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }

    // Notifier1
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifierReplClassName, notifier1Symbol, notifierCreateHook), consumer);
    } else {
      addToComponents(homeSymbol, notifierClassName, notifier1Symbol, notifierAddHook);
    }

    // PackageUtils1
    this.PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, packageUtilsReplClassName, packageUtilsComponentSymbol, falseValue), consumer);
    } else {
      addToComponents(homeSymbol, packageUtilsClassName, packageUtilsComponentSymbol, falseValue);
    }

    // Network_Tools1 and its event
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, networkToolsReplClassName, networkToolsComponentSymbol, falseValue), consumer);
    } else {
      addToComponents(homeSymbol, networkToolsClassName, networkToolsComponentSymbol, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(networkDisconnectedEventSymbol, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(networkDisconnectedEventSymbol, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(networkToolsComponentSymbol, networkDisconnectedSymbol);
    }

    // Activity_Starter1
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarterReplClassName, activityStarterSymbol, activityStarterCreateHook), consumer);
    } else {
      addToComponents(homeSymbol, activityStarterClassName, activityStarterSymbol, activityStarterAddHook);
    }
    // Runs after every registration step, in both the REPL and compiled paths.
    runtime.initRuntime();
  }

  /**
   * Back-button handler. When either of two check hooks is true, the first press arms Clock1 and
   * shows an alert, and a second press while the timer is still enabled closes the app;
   * `Clock1$Timer` disarms it after one tick. Otherwise it steps the web view back if it can, or
   * does nothing.
   */
  public Object Home$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // `processOrDelayed` evaluates the hooks in order and stops at the first non-false result, so
    // the second hook runs only when the first yields false.
    Object exitCondition = runtime.processOrDelayed$V(new Object[] { backPressedHomePageHook, backPressedLoginPageHook });
    Boolean falseValue = Boolean.FALSE;
    if (exitCondition != falseValue) {
      // A second back press while the clock is still armed closes the app
      if (runtime.getProperty$1(clock1Symbol, timerEnabledSymbol) != falseValue) {
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
      }
      // Arms the exit window; enabling the timer is also the flag the branch above tests on the
      // next press.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      Pair message = LList.list1("Back Press Again To Exit");
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, message, showAlertTypes);
    }
    // Falls through here when neither hook matched: the web history is popped, and with no history
    // the press is swallowed and Values.empty returned.
    LList empty = LList.Empty;
    if (runtime.callComponentMethod(webView1Symbol, canGoBackSymbol, empty, empty) != falseValue) {
      return runtime.callComponentMethod(webView1Symbol, goBackSymbol, empty, empty);
    }
    return Values.empty;
  }

  /**
   * Screen Initialize handler, run after every component's own Initialize in `$define`: it resets
   * the load flag, calls the global procedure, starts the push service, loads the web home page,
   * and asks for notification permission if consent is not yet recorded.
   */
  public Object Home$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Stores tag "load" with text "0"; `Web_View1$PageLoaded` later overwrites it with "1", so the
    // stored value tells whether a page finished loading since startup.
    Pair loadFlag = LList.list2("load", "0");
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, loadFlag, storeValueTypes);
    // Looks up `p$procedure` in the global environment and calls it with no arguments; if it is
    // unbound the null value is returned by the lookup and applying it fails at run time.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList empty = LList.Empty;
    runtime.callComponentMethod(oneSignalComponentSymbol, initializeOneSignalSymbol, empty, empty);
    runtime.callComponentMethod(webView1Symbol, goHomeSymbol, empty, empty);
    // ConsentGiven is negated through the YAIL `not` primitive; only a false ConsentGiven leads to
    // the permission request, whose single boolean argument is true.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(oneSignalComponentSymbol, consentGivenSymbol)), notTypes, "not")
        != Boolean.FALSE) {
      Pair showRationale = LList.list1(Boolean.TRUE);
      return runtime.callComponentMethod(oneSignalComponentSymbol, requestPushNotificationPermissionSymbol, showRationale, requestPermissionTypes);
    }
    return Values.empty;
  }

  /**
   * Drives Label1 as a progress bar: at progress 100 the label width becomes 0, which hides it;
   * otherwise its WidthPercent follows the progress, e.g. 45 gives a bar 45% of the parent's
   * width.
   */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable
  {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // A Package value is what the generated code treats as an unbound variable; in that case the
    // runtime error "Unbound Variable" is signalled instead of using the value.
    boolean unbound = sanitizedProgress instanceof Package;
    Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedProgress,
            hundredValue), equalTypes, "=");
    // The comparison uses YAIL `=`, so a numeric progress of 100 matches regardless of its number
    // representation.
    if (isComplete != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, zeroValue, numberSymbol);
    }
    // The same unbound check is repeated because the value is read again for the width branch.
    Object widthPercent = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress;
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthPercentSymbol, widthPercent, numberSymbol);
  }

  /**
   * On any web-view error the three arguments are sanitized but otherwise ignored, and the same
   * inline offline page used by `Network_Tools1$NetworkDisconnected` is loaded in place of the
   * failed page.
   */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    // A self-contained HTML page with inline styles, a retry button that navigates to a fixed
    // address, and a script that navigates there again when the browser fires its online event;
    // the markup is identical to the one in `Network_Tools1$NetworkDisconnected`, so edits must be
    // made in both.
    Pair offlinePage = LList.list1("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n    <meta charset=\"UTF-8\">\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n    <title>Offline - Nimbra eSports</title>\n    \n    <style>\n        /* Pure CSS: No external internet connection required */\n        * {\n            box-sizing: border-box;\n            margin: 0;\n            padding: 0;\n        }\n\n        body {\n            /* Matched to the deep blue/black radial gradient from your image */\n            background: #000000;\n            background: radial-gradient(circle at 50% 0%, #172b5c 0%, #000000 60%);\n            color: #ffffff;\n            font-family: system-ui, -apple-system, sans-serif;\n            display: flex;\n            align-items: center;\n            justify-content: center;\n            min-height: 100vh;\n            padding: 16px;\n        }\n\n        .card {\n            /* Subtle translucent background mimicking your input fields */\n            background-color: rgba(255, 255, 255, 0.02);\n            border: 1px solid rgba(255, 255, 255, 0.05);\n            width: 100%;\n            max-width: 384px;\n            padding: 40px 32px;\n            border-radius: 16px;\n            text-align: center;\n            animation: fadeInUp 0.5s ease-out forwards;\n            opacity: 0;\n            transform: translateY(15px);\n        }\n\n        @keyframes fadeInUp {\n            to { opacity: 1; transform: translateY(0); }\n        }\n\n        .icon-wrapper {\n            display: flex;\n            justify-content: center;\n            margin-bottom: 24px;\n            /* Made the icon white as requested */\n            color: #ffffff;\n            animation: float 3s ease-in-out infinite;\n        }\n\n        .icon-wrapper svg {\n            width: 72px;\n            height: 72px;\n        }\n\n        @keyframes float {\n            0%, 100% { transform: translateY(0); }\n            50% { transform: translateY(-8px); }\n        }\n\n        h1 {\n            font-size: 26px;\n            font-weight: 700;\n            color: #ffffff;\n            margin-bottom: 8px;\n            letter-spacing: 0.5px;\n        }\n\n        p.subtitle {\n            color: #8b98a5;\n            font-size: 15px;\n            margin-bottom: 32px;\n        }\n\n        .retry-btn {\n            width: 100%;\n            /* Matched the vibrant blue from your \"Sign In\" button */\n            background-color: #356cf9; \n            color: #ffffff;\n            border: none;\n            padding: 14px;\n            border-radius: 8px; /* Slightly sharper border-radius to match your button */\n            font-size: 16px;\n            font-weight: 600;\n            cursor: pointer;\n            transition: all 0.2s;\n        }\n\n        .retry-btn:hover {\n            background-color: #2b59d1;\n        }\n\n        .retry-btn:active {\n            transform: scale(0.96);\n        }\n\n        .status {\n            margin-top: 24px;\n            display: flex;\n            align-items: center;\n            justify-content: center;\n            gap: 8px;\n            font-size: 12px;\n            font-weight: 600;\n            color: #8b98a5;\n            text-transform: uppercase;\n            letter-spacing: 1px;\n        }\n\n        .dot {\n            width: 8px;\n            height: 8px;\n            background-color: #356cf9; /* Blue dot to match the theme */\n            border-radius: 50%;\n            animation: bounce 1s infinite;\n        }\n\n        @keyframes bounce {\n            0%, 100% { \n                transform: translateY(-25%); \n                animation-timing-function: cubic-bezier(0.8, 0, 1, 1); \n            }\n            50% { \n                transform: translateY(0); \n                animation-timing-function: cubic-bezier(0, 0, 0.2, 1); \n            }\n        }\n    </style>\n</head>\n<body>\n\n    <div class=\"card\">\n        \n        <div class=\"icon-wrapper\">\n            <svg fill=\"none\" stroke=\"currentColor\" stroke-width=\"2\" viewBox=\"0 0 24 24\">\n                <path stroke-linecap=\"round\" stroke-linejoin=\"round\" d=\"M3 3l18 18M18.36 5.64a9 9 0 00-12.72 0m1.42 1.42a7 7 0 019.9 0m-1.42 1.42a5 5 0 00-7.07 0m1.41 1.41a3 3 0 014.24 0\"></path>\n            </svg>\n        </div>\n\n        <h1>Connection Lost</h1>\n        <p class=\"subtitle\">Check your internet connection to jump back into the action.</p>\n\n        <button onclick=\"location.href='https://esports.nimbra.example/home.php'\" class=\"retry-btn\">\n            Try Again\n        </button>\n        \n        <div class=\"status\">\n            <span class=\"dot\"></span>\n            Waiting for network\n        </div>\n    </div>\n\n    <script>\n        window.addEventListener('online', () => {\n            window.location.href = 'https://esports.nimbra.example/home.php';\n        });\n    </script>\n\n</body>\n</html>\n");
    return runtime.callComponentMethod(webView1Symbol, loadHtmlSymbol, offlinePage, errorLoadHtmlTypes);
  }

  /**
   * Runs before the web view loads a URL. When any of eight check hooks is true, the navigation is
   * handed to Activity_Starter1 and the web view steps back; otherwise the load proceeds
   * untouched.
   */
  public Object Web_View1$BeforePageLoad(Object url) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Matching URLs are handed to an external activity instead of the web view
    if (runtime.processOrDelayed$V(new Object[] { beforePageLoadCheckHook1, beforePageLoadCheckHook2, beforePageLoadCheckHook3, beforePageLoadCheckHook4,
        beforePageLoadCheckHook5, beforePageLoadCheckHook6, beforePageLoadCheckHook7, beforePageLoadCheckHook8 }) != Boolean.FALSE) {
      // The DataUri is taken from the web view's CurrentUrl property, not from the `url` argument
      // of the event.
      Object currentUrl = runtime.getProperty$1(webView1Symbol, currentUrlSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, currentUrl, textSymbol);
      LList empty = LList.Empty;
      runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, empty, empty);
      // Stepping back after starting the external activity keeps the web view on the page it was
      // showing before.
      return runtime.callComponentMethod(webView1Symbol, goBackSymbol, empty, empty);
    }
    return Values.empty;
  }

  /**
   * After every page load: marks "load" as "1", then either tags the push user with the page title
   * or asks for notification permission, and always dismisses the progress dialog.
   */
  public Object Web_View1$PageLoaded(Object url) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Overwrites the "0" stored by `Home$Initialize`.
    Pair loadFlag = LList.list2("load", "1");
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, loadFlag, pageLoadedStoreValueTypes);
    // `processAndDelayed` evaluates the two hooks in order and stops at the first false result, so
    // the tag branch runs only when both are true.
    Object condition = runtime.processAndDelayed$V(new Object[] { pageLoadedHomePageHook, pageLoadedConsentHook });
    if (condition != Boolean.FALSE) {
      // The old "user_id" tag is removed before adding the new one, and the same CurrentPageTitle
      // value is saved under "username" in the store, so the push tag and the stored name come
      // from one read of the property per call.
      Pair removeTag = LList.list1("user_id");
      runtime.callComponentMethod(oneSignalComponentSymbol, removeUserTagSymbol, removeTag, removeUserTagTypes);
      Pair addTag = LList.list2("user_id", runtime.getProperty$1(webView1Symbol, currentPageTitleSymbol));
      runtime.callComponentMethod(oneSignalComponentSymbol, addUserTagSymbol, addTag, addUserTagTypes);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("username", runtime.getProperty$1(webView1Symbol, currentPageTitleSymbol)), storeUsernameTypes);
    } else {
      // Requests permission with the rationale flag set to true; reached on every page load where
      // either hook is false.
      Pair showRationale = LList.list1(Boolean.TRUE);
      runtime.callComponentMethod(oneSignalComponentSymbol, requestPushNotificationPermissionSymbol, showRationale, pageLoadedRequestPermissionTypes);
    }
    // The progress dialog is dismissed on both branches.
    LList empty = LList.Empty;
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, empty, empty);
  }

  /**
   * Records consent as true whenever the push component reports the permission as granted; the
   * argument is sanitized but its value is not inspected.
   */
  public Object Onesingal_Push1$PushNotificationPermissionGranted(Object granted) throws Throwable
  {
    runtime.sanitizeComponentData(granted);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(oneSignalComponentSymbol, consentGivenSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets ConsentGiven to false on every permission change, whatever the new permission value is,
   * so a following page load or restart asks again unless the granted event fires after it.
   */
  public Object Onesingal_Push1$NotificationPermissionChanged(Object permission) throws Throwable
  {
    runtime.sanitizeComponentData(permission);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(oneSignalComponentSymbol, consentGivenSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Each tick disables the clock, so the exit window opened by `Home$BackPressed` lasts one timer
   * interval.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Replaces the web view content with the offline page when the network tools report a
   * disconnect; see `Web_View1$ErrorOccurred` for the shared markup.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable
  {
    runtime.setThisForm();
    Pair offlinePage = LList.list1("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n    <meta charset=\"UTF-8\">\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n    <title>Offline - Nimbra eSports</title>\n    \n    <style>\n        /* Pure CSS: No external internet connection required */\n        * {\n            box-sizing: border-box;\n            margin: 0;\n            padding: 0;\n        }\n\n        body {\n            /* Matched to the deep blue/black radial gradient from your image */\n            background: #000000;\n            background: radial-gradient(circle at 50% 0%, #172b5c 0%, #000000 60%);\n            color: #ffffff;\n            font-family: system-ui, -apple-system, sans-serif;\n            display: flex;\n            align-items: center;\n            justify-content: center;\n            min-height: 100vh;\n            padding: 16px;\n        }\n\n        .card {\n            /* Subtle translucent background mimicking your input fields */\n            background-color: rgba(255, 255, 255, 0.02);\n            border: 1px solid rgba(255, 255, 255, 0.05);\n            width: 100%;\n            max-width: 384px;\n            padding: 40px 32px;\n            border-radius: 16px;\n            text-align: center;\n            animation: fadeInUp 0.5s ease-out forwards;\n            opacity: 0;\n            transform: translateY(15px);\n        }\n\n        @keyframes fadeInUp {\n            to { opacity: 1; transform: translateY(0); }\n        }\n\n        .icon-wrapper {\n            display: flex;\n            justify-content: center;\n            margin-bottom: 24px;\n            /* Made the icon white as requested */\n            color: #ffffff;\n            animation: float 3s ease-in-out infinite;\n        }\n\n        .icon-wrapper svg {\n            width: 72px;\n            height: 72px;\n        }\n\n        @keyframes float {\n            0%, 100% { transform: translateY(0); }\n            50% { transform: translateY(-8px); }\n        }\n\n        h1 {\n            font-size: 26px;\n            font-weight: 700;\n            color: #ffffff;\n            margin-bottom: 8px;\n            letter-spacing: 0.5px;\n        }\n\n        p.subtitle {\n            color: #8b98a5;\n            font-size: 15px;\n            margin-bottom: 32px;\n        }\n\n        .retry-btn {\n            width: 100%;\n            /* Matched the vibrant blue from your \"Sign In\" button */\n            background-color: #356cf9; \n            color: #ffffff;\n            border: none;\n            padding: 14px;\n            border-radius: 8px; /* Slightly sharper border-radius to match your button */\n            font-size: 16px;\n            font-weight: 600;\n            cursor: pointer;\n            transition: all 0.2s;\n        }\n\n        .retry-btn:hover {\n            background-color: #2b59d1;\n        }\n\n        .retry-btn:active {\n            transform: scale(0.96);\n        }\n\n        .status {\n            margin-top: 24px;\n            display: flex;\n            align-items: center;\n            justify-content: center;\n            gap: 8px;\n            font-size: 12px;\n            font-weight: 600;\n            color: #8b98a5;\n            text-transform: uppercase;\n            letter-spacing: 1px;\n        }\n\n        .dot {\n            width: 8px;\n            height: 8px;\n            background-color: #356cf9; /* Blue dot to match the theme */\n            border-radius: 50%;\n            animation: bounce 1s infinite;\n        }\n\n        @keyframes bounce {\n            0%, 100% { \n                transform: translateY(-25%); \n                animation-timing-function: cubic-bezier(0.8, 0, 1, 1); \n            }\n            50% { \n                transform: translateY(0); \n                animation-timing-function: cubic-bezier(0, 0, 0.2, 1); \n            }\n        }\n    </style>\n</head>\n<body>\n\n    <div class=\"card\">\n        \n        <div class=\"icon-wrapper\">\n            <svg fill=\"none\" stroke=\"currentColor\" stroke-width=\"2\" viewBox=\"0 0 24 24\">\n                <path stroke-linecap=\"round\" stroke-linejoin=\"round\" d=\"M3 3l18 18M18.36 5.64a9 9 0 00-12.72 0m1.42 1.42a7 7 0 019.9 0m-1.42 1.42a5 5 0 00-7.07 0m1.41 1.41a3 3 0 014.24 0\"></path>\n            </svg>\n        </div>\n\n        <h1>Connection Lost</h1>\n        <p class=\"subtitle\">Check your internet connection to jump back into the action.</p>\n\n        <button onclick=\"location.href='https://esports.nimbra.example/home.php'\" class=\"retry-btn\">\n            Try Again\n        </button>\n        \n        <div class=\"status\">\n            <span class=\"dot\"></span>\n            Waiting for network\n        </div>\n    </div>\n\n    <script>\n        window.addEventListener('online', () => {\n            window.location.href = 'https://esports.nimbra.example/home.php';\n        });\n    </script>\n\n</body>\n</html>\n");
    return runtime.callComponentMethod(webView1Symbol, loadHtmlSymbol, offlinePage, networkDisconnectedLoadHtmlTypes);
  }

  /**
   * Supplies the class-name part of generic handler symbols in `dispatchGenericEvent`, e.g. a
   * WebViewer gives "WebViewer".
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the base onCreate runs so it is already in effect during
   * that call.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value; the log message is
   * formatted even though `androidLogForm` discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value when the environment exists and the symbol is bound, else
   * `defaultValue`.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    // Non-zero only when the environment has been created
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // The expression parses as `1 & ((null ? 1 : 0) + 1)`: a null environment gives `1 & 2 = 0`,
    // an existing one gives `1 & 1 = 1`, so `isBound` is only called on a non-null environment.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not guard against a null environment, so it must not
   * be called before `run(CallContext)` has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as `addToFormEnvironment` but for global variables; `$define` uses it to store each
   * evaluated init thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; `$define` walks this list without reversing it, so events
   * are registered last-queued first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container, type, name, init thunk); `$define` reads these back
   * positionally with car, cadr, caddr and cadddr, so the order of arguments here must match.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; the thunk is applied in `$define` only after every component
   * exists.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to be forced in `$define` before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, which reports it to the connected REPL; a null
   * error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message, titled with the YAIL error type when
   * there is one and "Runtime Error" otherwise, and a button labelled "End Application".
   */
  public void processException(Object exception)
  {
    try
    {
      // The message is read by calling `getMessage` through Kawa's named-part lookup rather than a
      // direct cast, so any exception object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the component name is bound
   * to this very component instance and the handler ran without throwing; if the name is unbound,
   * delegation for that event is unregistered so later events stop coming here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // Identity comparison: a different object bound under the same name is not treated as the
      // source, and false is returned without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try
        {
          // Handler arguments are passed as a Scheme list built from the event's array; a
          // StopBlocksExecution thrown by the handler ends it quietly with `handled` left false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A PermissionException goes to the error alert only when the form itself raised a
          // PermissionNeeded event; any other source or event name fires the form's
          // PermissionDenied event with the missing permission instead.
          if (this != component) {
            isForm = 0;
          }
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return handled;
    }
    // Unbound component names are dropped from delegation so the dispatcher stops routing that
    // event to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a handler registered for every component of a class. The handler symbol is `any$`, the
   * class's simple name, `$` and the event, e.g. `any$WebViewer$PageLoaded`; none are registered
   * in this form, so the lookup falls back to Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try
      {
        // The handler receives the component, then a boolean copy of `notAlreadyHandled`, then the
        // event's own arguments, in that order.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Same PermissionException routing as in `dispatchEvent`, with the form-source flag
        // computed the other way round.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs the registration code, binds the form under Home, registers delegated
   * events, then drains the queues in a fixed order because each step relies on the previous one.
   * Properties are applied first, then components are created in registration order, then globals
   * are evaluated, then property thunks run, and finally each component's Initialize is called.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from setup is shown via `processException` and construction continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol before components are created, because top-level
      // components look up Home as their container.
      Home = this;
      addToFormEnvironment(homeSymbol, this);
      Pair eventPair;
      // Walks the event list as queued, newest first, converting each (component . event) pair to
      // strings for the dispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try
      {
        // Reversal restores registration order; e.g. the queue (Activity_Starter1 … Web_View1
        // Label1 Vertical_Arrangement1) becomes (Vertical_Arrangement1 Label1 Web_View1 …), so a
        // container is created and bound before any child looks it up.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after all other globals; following the reversal below the order becomes
        // `g$token`, `g$updatecode`, `p$procedure`, `g$adrun`, then `*the-null-value*`.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair afterCreationPair;
        // Promises queued by addToFormDoAfterCreation are forced here, before any component is
        // constructed. In the compiled path this is where the form-level properties held by
        // formPropertiesHook take effect.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try
          {
            afterCreationPair = (Pair) afterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Create every component and bind it in the form environment
        Pair createPair;
        // First pass: construct each component with its container and bind it both as a field of
        // this form and in the form environment; a container name not yet bound would give
        // Boolean.FALSE as the container.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try
          {
            createPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers must already exist here, which the registration order guarantees for Label1
          // and Web_View1 inside Vertical_Arrangement1.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The component is stored in the field whose name equals its symbol, e.g. `Web_View1`,
          // through Kawa reflection.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Globals are evaluated after components exist, so their init thunks may refer to
        // components.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try
          {
            globalVarPair = (Pair) globalVars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = globalVarPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is applied once and its result, not the thunk itself, is stored in the
          // global-var environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass: run each component's property thunk; entries queued with Boolean.FALSE,
        // such as Tiny_DB1, PackageUtils1 and Network_Tools1, are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try
          {
            initPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass calls each component's Initialize in creation order, reading the component
        // back from its field by name.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair) components;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError from any of the passes stops the remaining passes and is shown
        // through the alert; other throwables go to the outer handler and are rethrown.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the joined text, e.g.
   * `Web_View1`, `$`, `PageLoaded` gives `Web_View1$PageLoaded`; any non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable
  {
    // The arguments are copied into a Scheme list so they can be walked pair by pair.
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by prepending, so the list is reversed in place before joining to keep
      // the original argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try
    {
      joinedName = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }

  /**
   * Has an empty body, so every log call in this class formats its message and then discards it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Single-argument lookup that yields Boolean.FALSE for missing names, which is why callers
   * compare the result with Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by `$define`: output written to the context's consumer during setup is routed
   * to a VoidConsumer, and the saved consumer and any failure are handed to
   * `ModuleBody.runCleanup`.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Setup calls `Values.writeValues` for REPL results; swapping in the void consumer keeps that
    // output from reaching the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable without declaring it: at call sites T is inferred as an unchecked type,
   * so checked exceptions pass through untouched; it never returns normally, and the return type
   * only lets callers write `throw`.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
