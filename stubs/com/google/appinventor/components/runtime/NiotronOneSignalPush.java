/*
 * Stand-in for the OneSignal push extension and its service. There is no push server here: the
 * app id, the consent and the user's tags are kept on the device, and the notification
 * permission is asked of Android itself.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.function.Consumer;

/**
 * Events: PushNotificationPermissionGranted(true) when POST_NOTIFICATIONS is granted, at once or
 * on the user's answer; NotificationPermissionChanged(false) when it is refused.
 */
public class NiotronOneSignalPush extends NonvisibleComponent {
  private final SharedPreferences preferences;

  public NiotronOneSignalPush(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
  }

  public void AppId(String appId) {
    preferences.edit().putString("app_id", appId).apply();
  }

  /** Starts the push client for the app id; with no server, it only records that it started. */
  public void InitializeOneSignal() {
    preferences.edit().putBoolean("initialized", true).apply();
  }

  public boolean ConsentGiven() {
    return preferences.getBoolean("consent_given", false);
  }

  public void ConsentGiven(boolean given) {
    preferences.edit().putBoolean("consent_given", given).apply();
  }

  public void AddUserTag(String key, String value) {
    preferences.edit().putString("tag:" + key, value).apply();
  }

  public void RemoveUserTag(String key) {
    preferences.edit().remove("tag:" + key).apply();
  }

  /**
   * Asks for the permission to post notifications; the answer comes back as an event. Before
   * Android 13 there is no such permission to ask for: notifications are allowed unless the user
   * has turned them off for the app.
   */
  public void RequestPushNotificationPermission(boolean fallbackToSettings) {
    Consumer<Boolean> answer = granted -> {
      if (granted) {
        EventDispatcher.dispatchEvent(this, "PushNotificationPermissionGranted", true);
      } else {
        EventDispatcher.dispatchEvent(this, "NotificationPermissionChanged", false);
      }
    };
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      answer.accept(form.getSystemService(NotificationManager.class).areNotificationsEnabled());
    } else {
      form.askPermission(Manifest.permission.POST_NOTIFICATIONS, answer);
    }
  }
}
