// Stand-in for App Inventor's Clock: fires Timer on the main looper every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }

  // One tick: the next is posted first, so that a Timer handler can still stop or restart the clock.
  // A destroyed screen's clock ticks no more.
  @Override
  public void run()
  {
    if (form.isDestroyed())
    {
      return;
    }
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  // Enabling starts a whole interval from now; a clock has one pending tick at the most.
  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }
}
