// Stand-in for App Inventor's Clock: once initialized, fires Timer every TimerInterval ms on the
// main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  public void Initialize() {
    handler.postDelayed(this::timer, timerInterval);
  }

  private void timer() {
    handler.postDelayed(this::timer, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
