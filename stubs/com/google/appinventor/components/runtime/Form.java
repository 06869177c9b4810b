/*
 * Stand-in: the component runtime's Form (the screen's activity), written from its callers.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A screen. onCreate lays out an empty vertical screen, lets the compiled screen build itself in
 * $define, then raises Initialize. The back key raises BackPressed; when no handler runs, the
 * activity goes back as usual.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Properties that take effect when the app is packaged (its name, icon, version, ...). */
  private final Map<String, Object> packagingProperties = new HashMap<>();
  private final Map<Integer, Consumer<Boolean>> permissionRequests = new HashMap<>();
  /** What components hold beyond the screen (timers, system callbacks), released when it goes. */
  private final List<Runnable> onDestroy = new ArrayList<>();
  private int lastRequestCode;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen: its properties, components and handlers. */
  public abstract void $define();

  public void registerForOnDestroy(Runnable release) {
    onDestroy.add(release);
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : onDestroy) {
      release.run();
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Runs a component's Initialize(), if it has one, once the whole form is built.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * Raised when a block needed a permission that was refused. Without a handler, the user is told.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Asks Android for a permission and hands the answer on: at once when it is already granted,
   * else when the user answers.
   */
  public void askPermission(String permission, Consumer<Boolean> onAnswer) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      onAnswer.accept(true);
      return;
    }
    int requestCode = ++lastRequestCode;
    permissionRequests.put(requestCode, onAnswer);
    requestPermissions(new String[] { permission }, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    Consumer<Boolean> onAnswer = permissionRequests.remove(requestCode);
    if (onAnswer != null) {
      onAnswer.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AccentColor(int argb) {
    packagingProperties.put("AccentColor", argb);
  }

  public void ActionBar(boolean enabled) {
    packagingProperties.put("ActionBar", enabled);
  }

  public void AppName(String name) {
    packagingProperties.put("AppName", name);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    packagingProperties.put("CloseScreenAnimation", animation);
  }

  public void Icon(String asset) {
    packagingProperties.put("Icon", asset);
  }

  public void OpenScreenAnimation(String animation) {
    packagingProperties.put("OpenScreenAnimation", animation);
  }

  public void PackageName(String name) {
    packagingProperties.put("PackageName", name);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowAboutInMenu(boolean show) {
    packagingProperties.put("ShowAboutInMenu", show);
  }

  public void ShowListsAsJson(boolean json) {
    packagingProperties.put("ShowListsAsJson", json);
  }

  public void ShowNavigationBar(boolean show) {
    packagingProperties.put("ShowNavigationBar", show);
  }

  public void ShowOptionsMenu(boolean show) {
    packagingProperties.put("ShowOptionsMenu", show);
  }

  public void Sizing(String sizing) {
    packagingProperties.put("Sizing", sizing);
  }

  public void SplashEnabled(String enabled) {
    packagingProperties.put("SplashEnabled", enabled);
  }

  public void StatusBarColor(int argb) {
    if (!isClassicMode()) {
      getWindow().setStatusBarColor(argb);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar (the theme's action bar). */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void VersionCode(int code) {
    packagingProperties.put("VersionCode", code);
  }

  public void VersionName(String name) {
    packagingProperties.put("VersionName", name);
  }
}
