// Stand-in for the component runtime's Clock: a timer that fires Timer on the UI thread at a fixed interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // Re-posted before the event, so a handler that disables the timer removes the next tick.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    this.container = container;
    container.$form().registerForOnDestroy(() -> handler.removeCallbacks(tick));
    restart();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  /** Only a change restarts the timer: turning on a running timer keeps its next tick. */
  public void TimerEnabled(boolean enabled) {
    if (this.enabled != enabled) {
      this.enabled = enabled;
      restart();
    }
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
