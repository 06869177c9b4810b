/*
 * Routes calls on the screen's numbered procedures to the code behind them. Each ModuleMethod
 * carries a selector. A matchN method checks that the selector takes N arguments, type-checks some
 * of them, and stores the arguments and the procedure in the CallContext, and the applyN method
 * with the same N runs the body for that selector. Most bodies either forward to event handlers
 * and environment helpers on the Home instance held in the Home field, or set component properties
 * and evaluate conditions through the Scheme runtime. Because the selector is the only link
 * between the two halves, a selector accepted in matchN needs a case in applyN for the same N.
 */
package com.cynetro.sanjaysingh252545.qoloreSportsfree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa's generic procedure machinery can call the screen's methods
 * without reflection. The match and apply methods are keyed on the same integers, and any selector
 * not listed falls through to the ModuleBody defaults.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The screen instance that the forwarding cases call through this.Home. It must be assigned
   * before any selector that reaches an instance method is applied, or those cases fail on a null
   * receiver.
   */
  public Home Home;
  
  /**
   * Accepts every zero-argument selector. Setting pc to 0 records the argument count, which
   * selects apply0 for the actual call. Returning 0 signals a match, and a selector missing here,
   * such as 37, is passed to super.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Each case in match0 performs the same steps. Adding a zero-argument procedure means adding
    // its selector both here and in apply0.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts the one-argument selectors and stores the argument in value1, with pc set to 1. Only
   * selectors 2, 5, 7 and 14 check the argument's type here. The rest accept any object and leave
   * any conversion to the apply side.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // A failed check returns -786431 instead of 0. Across the match methods this code goes with
      // a mismatch in the first argument, and later positions use the next values up.
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 require a Symbol here, so the casts in apply1 for these selectors only
      // see arguments that passed this test when called through this path.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts the two-argument selectors, storing both values and setting pc to 2. Selector 5 also
   * appears in match1, so the same procedure can be called with one or two arguments and each form
   * reaches a different apply method.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selector 38 takes three arguments, and none of them is type-checked. Anything else is
   * handed to super.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    if (proc.selector == 38)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
  
  /**
   * Checks the four-argument selectors position by position. Each value is stored only after its
   * own test passes, and the first failing position decides the returned code.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      // For selector 16, value4 is stored without any test. Only the first three positions can
      // produce a mismatch code here.
      if ((value2 instanceof Component))
      {
        context.value2 = value2;
        if ((value3 instanceof String))
        {
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        // A third argument that is not a String gives -786429, one above the code used for a bad
        // second argument.
        return -786429;
      }
      else
      {
        return -786430;
      }
    case 15: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      if ((value2 instanceof Component))
      {
        context.value2 = value2;
        if ((value3 instanceof String))
        {
          context.value3 = value3;
          // Selector 15 is the only one that also requires a String in the fourth position,
          // reporting -786428 when it is not one.
          if ((value4 instanceof String))
          {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      else
      {
        return -786430;
      }
    // Selector 10 accepts any four objects. Its body passes them straight to addToComponents.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Each case reads or sets component state through the Scheme runtime, using symbols and argument
   * type lists held by Home. A type list names the type each argument is coerced to.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object arguments;
    Object argumentTypes;
    Object result;
    // The selector chooses the body. Cases 18 to 21 return fixed values, and the rest either
    // forward to Home or talk to components by symbol.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return null;
    case 19: 
      // Runs the screen's definitions and then returns Values.empty. Callers therefore get "no
      // value" rather than whatever $define produces.
      Home.$define();
      return Values.empty;
    case 20: 
      return "";
    case 21: 
      return "";
    case 22: 
      // Dismiss the progress dialog once the stored "load" value equals "1", otherwise show it
      // The second element is the value returned when the "load" tag has never been stored. So on
      // a fresh install the read gives "1", the comparison is true, and the dialog is dismissed
      // rather than shown.
      arguments = LList.list2("load", "1");
      argumentTypes = Home.textAnyTypesA;
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.tinyDb1Symbol, Home.getValueSymbol, arguments, argumentTypes), "1"), Home.anyAnyTypesA, "=");
      if (result != Boolean.FALSE) {
        return runtime.callComponentMethod(Home.notifier1Symbol, Home.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
      }
      arguments = LList.list2("Getting Your Arena Ready !!", "Please Wait");
      argumentTypes = Home.textTextTypesA;
      return runtime.callComponentMethod(Home.notifier1Symbol, Home.showProgressDialogSymbol, arguments, argumentTypes);
    case 23: 
      // Performs the same "load" check as case 22, but with the B type lists. Any change to the
      // key, the expected value or the dialog texts has to be made in both cases to keep them
      // consistent.
      arguments = LList.list2("load", "1");
      argumentTypes = Home.textAnyTypesB;
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.tinyDb1Symbol, Home.getValueSymbol, arguments, argumentTypes), "1"), Home.anyAnyTypesB, "=");
      if (result != Boolean.FALSE) {
        return runtime.callComponentMethod(Home.notifier1Symbol, Home.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
      }
      arguments = LList.list2("Getting Your Arena Ready !!", "Please Wait");
      argumentTypes = Home.textTextTypesB;
      return runtime.callComponentMethod(Home.notifier1Symbol, Home.showProgressDialogSymbol, arguments, argumentTypes);
    case 24: 
      // Cases 24 and 25 hand back constants held by Home. They supply initial values rather than
      // compute anything.
      return Home.procedureInitValue;
    case 25: 
      return Home.zeroValue;
    case 26: 
      // Applies the screen's design-time properties one at a time. Each call names the target type
      // the value is coerced to, so numeric colours go in as numbers and switches as booleans.
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.accentColorSymbol, Home.accentColorValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.actionBarSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.appNameSymbol, "Arena Games", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.backgroundColorSymbol, Home.backgroundColorValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.closeScreenAnimationSymbol, "slidehorizontal", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.iconSymbol, "20251015_224342.png", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.openScreenAnimationSymbol, "slidehorizontal", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.packageNameSymbol, "com.example.arena", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.screenOrientationSymbol, "portrait", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showAboutInMenuSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showListsAsJsonSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showNavigationBarSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showOptionsMenuSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.sizingSymbol, "Responsive", Home.textSymbol);
      // SplashEnabled is given as the text "False", not a boolean, and is coerced as text to match.
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.splashEnabledSymbol, "False", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.statusBarColorSymbol, Home.statusBarColorValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.titleSymbol, "Home", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.titleVisibleSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.versionCodeSymbol, Home.versionCodeValue, Home.numberSymbol);
      // Only the result of this last setter is returned. The earlier calls are run for their
      // effect on the screen.
      return runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.versionNameSymbol, "1.0.1", Home.textSymbol);
    case 27: 
      // Yields the runtime's equality result for whether the web view's current URL is exactly the
      // home page address. A trailing slash or a query string therefore makes the comparison
      // false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "https://games.site.example/home.php"), Home.backPressedCompareTypesA, "=");
    case 28: 
      // Performs the same exact comparison as case 27, but against the login page address. It uses
      // its own type list.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "https://games.site.example/login.php"), Home.backPressedCompareTypesB, "=");
    case 29: 
      return this.Home.Home$BackPressed();
    case 30: 
      return this.Home.Home$Initialize();
    case 31: 
      // Fills the parent in both directions and zeroes all four margins and paddings. The margin
      // and padding values are comma-separated text coerced as text, not numbers.
      runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.backgroundColorSymbol, Home.verticalArrangementBackgroundColorValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heightSymbol, Home.fillParentValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.widthSymbol, Home.fillParentValue, Home.numberSymbol);
    case 32: 
      // Sets the same five properties as case 31. The two selectors must be kept identical for the
      // arrangement to look the same whichever one runs.
      runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.backgroundColorSymbol, Home.verticalArrangementBackgroundColorValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heightSymbol, Home.fillParentValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.widthSymbol, Home.fillParentValue, Home.numberSymbol);
    case 33: 
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.backgroundColorSymbol, Home.labelBackgroundColorValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.hasMarginsSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
      // The label gets the height stored in threeValue and a width of zeroValue, which leaves it
      // as a thin strip.
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heightSymbol, Home.threeValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.widthSymbol, Home.zeroValue, Home.numberSymbol);
    case 34: 
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.backgroundColorSymbol, Home.labelBackgroundColorValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.hasMarginsSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heightSymbol, Home.threeValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.widthSymbol, Home.zeroValue, Home.numberSymbol);
    case 35: 
      // Configures the web view to fill its parent with no margins or padding. It also stores the
      // home page address, sets the SSL error flag and turns zoom off.
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heightSymbol, Home.fillParentValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.homeUrlSymbol, "https://games.site.example/home.php", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.ignoreSslErrorsSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.widthSymbol, Home.fillParentValue, Home.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.zoomEnabledSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
    case 36: 
      // Repeats the settings of case 35 under another selector. Keep the two in step.
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heightSymbol, Home.fillParentValue, Home.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.homeUrlSymbol, "https://games.site.example/home.php", Home.textSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.ignoreSslErrorsSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.widthSymbol, Home.fillParentValue, Home.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.zoomEnabledSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
    case 39: 
      // Tests whether the current URL contains a given substring by comparing the string-contains
      // result with TRUE. For example, a current URL holding "youtu" gives true from the contains
      // step and then true from the equality step. The URL is read from the web view's CurrentUrl
      // property, not from any value passed in.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "youtu"), Home.beforePageLoadTextTypes1, "string contains"), Boolean.TRUE), Home.beforePageLoadAnyTypes1, "=");
    case 40: 
      // Cases 40 to 46 follow the same pattern as case 39, each with its own substring and its own
      // pair of type lists. Matching is by plain containment, so the substring may appear anywhere
      // in the URL.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "t.me"), Home.beforePageLoadTextTypes2, "string contains"), Boolean.TRUE), Home.beforePageLoadAnyTypes2, "=");
    case 41: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "telegram"), Home.beforePageLoadTextTypes3, "string contains"), Boolean.TRUE), Home.beforePageLoadAnyTypes3, "=");
    case 42: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "instagram"), Home.beforePageLoadTextTypes4, "string contains"), Boolean.TRUE), Home.beforePageLoadAnyTypes4, "=");
    case 43: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "facebook"), Home.beforePageLoadTextTypes5, "string contains"), Boolean.TRUE), Home.beforePageLoadAnyTypes5, "=");
    case 44: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "wa.me"), Home.beforePageLoadTextTypes6, "string contains"), Boolean.TRUE), Home.beforePageLoadAnyTypes6, "=");
    case 45: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "whatsapp"), Home.beforePageLoadTextTypes7, "string contains"), Boolean.TRUE), Home.beforePageLoadAnyTypes7, "=");
    case 46: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "promo.site.example"), Home.beforePageLoadTextTypes8, "string contains"), Boolean.TRUE), Home.beforePageLoadAnyTypes8, "=");
    case 48: 
      // Checks for the home page path anywhere in the current URL, unlike the exact match in case
      // 27. Addresses with extra query text still count.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "games.site.example/home.php"), Home.pageLoadedTextTypes, "string contains"), Boolean.TRUE), Home.pageLoadedAnyTypesA, "=");
    case 49: 
      // Compares the push component's consent flag with TRUE. Only a value equal to true counts,
      // so an unset or non-boolean value gives false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.oneSignalComponentSymbol, Home.consentGivenSymbol), Boolean.TRUE), Home.pageLoadedAnyTypesB, "=");
    case 51: 
      // Case 52 performs the same single assignment of the push component's app id as this case.
      return runtime.setAndCoerceProperty$Ex(Home.oneSignalComponentSymbol, Home.appIdSymbol, "YOUR_ONESIGNAL_APP_ID", Home.textSymbol);
    case 52: 
      return runtime.setAndCoerceProperty$Ex(Home.oneSignalComponentSymbol, Home.appIdSymbol, "YOUR_ONESIGNAL_APP_ID", Home.textSymbol);
    case 55: 
      // The timer is switched off before its interval is set, so it does not fire until other code
      // enables it. Case 56 repeats this setup.
      runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerEnabledSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerIntervalSymbol, Home.timerIntervalValue, Home.numberSymbol);
    case 56: 
      runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerEnabledSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerIntervalSymbol, Home.timerIntervalValue, Home.numberSymbol);
    case 57: 
      return this.Home.Clock1$Timer();
    case 58: 
      // Sets the notifier's background and text colours from Home's stored numbers. Case 59
      // performs the same two calls.
      runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.backgroundColorSymbol, Home.notifierBackgroundColorValue, Home.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.textColorSymbol, Home.notifierTextColorValue, Home.numberSymbol);
    case 59: 
      runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.backgroundColorSymbol, Home.notifierBackgroundColorValue, Home.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.textColorSymbol, Home.notifierTextColorValue, Home.numberSymbol);
    case 60: 
      return this.Home.Network_Tools1$NetworkDisconnected();
    case 61: 
      // Sets the activity starter's action to the standard Android view intent. Whatever data it
      // is later given is then opened by a matching app.
      return runtime.setAndCoerceProperty$Ex(Home.activityStarterSymbol, Home.actionSymbol, "android.intent.action.VIEW", Home.textSymbol);
    case 62: 
      return runtime.setAndCoerceProperty$Ex(Home.activityStarterSymbol, Home.actionSymbol, "android.intent.action.VIEW", Home.textSymbol);
    }
  }
  
  /**
   * Runs the body for a one-argument selector. Handlers that give no useful result return
   * Values.empty, while the event handlers return whatever Home's method returns.
   */
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    Bundle bundle;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, argument);
    case 12: 
      this.Home.addToFormDoAfterCreation(argument);
      return Values.empty;
    case 13: 
      this.Home.sendError(argument);
      return Values.empty;
    case 14: 
      this.Home.processException(argument);
      return Values.empty;
    case 50: 
      return this.Home.Web_View1$PageLoaded(argument);
    case 37: 
      return this.Home.Web_View1$ProgressChanged(argument);
    case 47: 
      return this.Home.Web_View1$BeforePageLoad(argument);
    case 53: 
      return this.Home.Onesingal_Push1$PushNotificationPermissionGranted(argument);
    case 54: 
      return this.Home.Onesingal_Push1$NotificationPermissionChanged(argument);
    // Selector 1 has no type check in match1. The argument goes to getSimpleName as a plain
    // Object.
    case 1: 
      return this.Home.getSimpleName(argument);
    case 2: 
      // The cast is guarded even though the argument is declared as an Object. A non-Bundle
      // becomes a WrongType naming onCreate and argument 1, not a bare ClassCastException.
      try
      {
        bundle = (Bundle)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, argument);
      }
      this.Home.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.Home.androidLogForm(argument);
      return Values.empty;
    // The cast repeats the Symbol test from match1. It covers callers that reach apply1 without
    // going through match1 first.
    case 5: 
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      return this.Home.lookupInFormEnvironment(symbol);
    case 7: 
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE. Scheme code testing the result
      // then sees its own boolean objects.
      if (this.Home.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Runs the body for a two-argument selector, casting the first argument to Symbol where the
   * target method needs one. Cases that only store data return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object argument1, Object argument2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, argument1, argument2);
    // Passes both arguments to lookupHandler unchanged. Whatever that method finds is returned to
    // the caller.
    case 17: 
      return this.Home.lookupHandler(argument1, argument2);
    case 11: 
      this.Home.addToGlobalVars(argument1, argument2);
      return Values.empty;
    case 9: 
      this.Home.addToEvents(argument1, argument2);
      return Values.empty;
    case 8: 
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
      }
      this.Home.addToGlobalVarEnvironment(symbol, argument2);
      return Values.empty;
    // This is the two-argument form of selector 5. The second value goes to the two-parameter
    // overload of lookupInFormEnvironment, while the one-argument form in apply1 calls the
    // single-parameter overload.
    case 5: 
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
      }
      return this.Home.lookupInFormEnvironment(symbol, argument2);
    case 4: 
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, argument1);
      }
      this.Home.addToFormEnvironment(symbol, argument2);
      return Values.empty;
    }
  }
  
  /**
   * Selector 38 forwards all three arguments untouched to the web view's error handler. No casts
   * are needed because match3 accepted any values.
   */
  public Object apply3(ModuleMethod method, Object argument1, Object argument2, Object argument3)
    throws Throwable
  {
    if (method.selector == 38) {
      return this.Home.Web_View1$ErrorOccurred(argument1, argument2, argument3);
    }
    return super.apply3(method, argument1, argument2, argument3);
  }
  
  /**
   * Runs the body for a four-argument selector. Selectors 15 and 16 cast each argument in turn, so
   * a failure reports the name of the method being dispatched and the position that failed.
   */
  public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4)
    throws Throwable
  {
    Component component;
    String name;
    String eventName;
    boolean notAlreadyHandled;
    Object[] eventArguments;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, argument1, argument2, argument3, argument4);
    case 16: 
      try
      {
        component = (Component)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
      }
      try
      {
        name = (String)argument2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
      }
      // Uses Scheme truth for the third argument: only Boolean.FALSE gives false. Any other
      // object, such as null or an empty string, counts as true.
      notAlreadyHandled = argument3 != Boolean.FALSE;
      try
      {
        // The event arguments must arrive as a Java Object array. A Scheme list here fails the
        // cast and raises WrongType for position 4.
        eventArguments = (Object[])argument4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
      }
      this.Home.dispatchGenericEvent(component, name, notAlreadyHandled, eventArguments);
      return Values.empty;
    case 15: 
      try
      {
        component = (Component)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, argument1);
      }
      try
      {
        name = (String)argument2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, argument2);
      }
      try
      {
        eventName = (String)argument3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, argument3);
      }
      try
      {
        eventArguments = (Object[])argument4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, argument4);
      }
      // Converts the boolean from dispatchEvent into a Boolean object. The caller can then tell
      // whether the event was handled.
      if (this.Home.dispatchEvent(component, name, eventName, eventArguments)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      // Hands all four values to addToComponents unchanged. It returns Values.empty because the
      // registration yields no value.
      this.Home.addToComponents(argument1, argument2, argument3, argument4);
      return Values.empty;
    }
  }
}
