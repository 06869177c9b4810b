/*
 * Stand-in: the component runtime's Clock (its timer), written from its callers.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer on the main looper every TimerInterval milliseconds while TimerEnabled, until the
 * screen is destroyed.
 */
public class Clock extends NonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerEnabled;
  private int timerInterval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, timerInterval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  /** Starts the timer afresh, or stops it. */
  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    TimerEnabled(timerEnabled);
  }
}
