/*
 * Shared setup for the Screen1 tests. start builds the activity through a Robolectric
 * ActivityController, which each test keeps for later lifecycle steps. open also advances the main
 * looper and fakes the video's end, so a test begins on the login panels. The static helpers read
 * visibility and act on views as a user would, so the components' listeners run as on a device.
 */
package valvadex.ai_gonu_gonu4.Smart_Water_FB_PGBar;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextComponent;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives Screen1 as a user and the device would. */
abstract class Screen1Fixture {
   /**
    * Kept so a test can pause, stop or destroy this same Screen1.
    */
   ActivityController<Screen1> controller;
   Screen1 screen;

   /** Starts Screen1 as Android does; the opening video has not played yet. */
   Screen1 start() {
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
      return screen;
   }

   /** Starts Screen1 and lets the opening video play to its end: the login screen. */
   Screen1 open() {
      start();
      ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      endClip();
      return screen;
   }

   VideoView video() {
      return (VideoView) screen.VideoPlayer1.getView();
   }

   void endClip() {
      // Calls the VideoView's completion listener directly, as a finished clip would; the
      // MediaPlayer argument is null.
      shadowOf(video()).getOnCompletionListener().onCompletion(null);
   }

   static boolean shown(AndroidViewComponent component) {
      // Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static void type(TextComponent box, String text) {
      box.getView().setText(text);
   }

   static void tap(Button button) {
      button.getView().performClick();
   }
}
