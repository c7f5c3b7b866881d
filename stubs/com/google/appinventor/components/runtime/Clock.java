// Stand-in for App Inventor's Clock: once initialized, fires Timer every TimerInterval ms on the
// main looper until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Form form;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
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
    if (!form.isDestroyed()) {
      handler.postDelayed(this::timer, timerInterval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
