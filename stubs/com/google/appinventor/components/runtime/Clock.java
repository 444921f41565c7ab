// Stand-in for App Inventor's component runtime: a timer on the main looper that raises Timer every
// TimerInterval milliseconds while enabled; one that does not always fire stays quiet while its
// screen is paused, and every one stops with its screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable timer = this::fire;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(Form form) {
    super(form);
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Enabling starts the interval afresh. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(timer);
    if (enabled) {
      handler.postDelayed(timer, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void fire() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(timer, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
