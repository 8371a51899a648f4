// Stand-in for the App Inventor component runtime's Clock: a timer on the main looper whose ticks
// fire Timer, and the date and time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled = true;
   private boolean initialized;

   public Clock(ComponentContainer container) {
      super(container);
   }

   /** The timer starts once the designer properties are in. */
   public void Initialize() {
      initialized = true;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatDateTime(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }

   private void schedule() {
      handler.removeCallbacks(tick);
      if (enabled && initialized) {
         handler.postDelayed(tick, interval);
      }
   }

   /**
    * No TimerAlwaysFires here: ticks go on while the form is stopped, as App Inventor's Clock does
    * by default.
    */
   private void tick() {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
