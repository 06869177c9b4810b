/*
 * Stand-in: the NiotronNetworkTools extension, written from its callers on Android's own
 * connectivity API.
 */
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/**
 * Raises NetworkDisconnected when the device loses its default network.
 */
public class NiotronNetworkTools extends NonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
  }

  /**
   * Starts listening once the form is built, with the callbacks on the main looper, and stops when
   * the screen is destroyed.
   */
  public void Initialize() {
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
      }
    };
    connectivity.registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
    form.registerForOnDestroy(() -> connectivity.unregisterNetworkCallback(callback));
  }
}
