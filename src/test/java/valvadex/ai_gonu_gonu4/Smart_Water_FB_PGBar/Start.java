/*
 * Prints what Screen1 shows once the opening video is done, for a person to read. It walks the
 * content view depth first in child order and prints each shown TextView's text or any other
 * view's tag, the component name its stub sets. Views that are not shown, and everything under
 * them, are skipped.
 */
package valvadex.ai_gonu_gonu4.Smart_Water_FB_PGBar;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app, with Robolectric as the Android device: opens Screen1, lets the opening video play
 * to its end and prints what the screen then shows, in screen order. The test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // As in Screen1Fixture.open: 10 ms for Clock1 to start the video, then a faked end of the
      // clip.
      ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      VideoView video = (VideoView) screen.VideoPlayer1.getView();
      shadowOf(video).getOnCompletionListener().onCompletion(null);
      System.out.println("Screen1 shows:");
      print(screen.findViewById(android.R.id.content));
   }

   private static void print(View view) {
      // isShown is false when the view or any ancestor is not visible, so a hidden arrangement
      // drops its whole subtree.
      if (!view.isShown()) {
         return;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println("  " + ((TextView) view).getText());
      } else if (view.getTag() != null) {
         System.out.println("  [" + view.getTag() + "]");
      }
   }
}
