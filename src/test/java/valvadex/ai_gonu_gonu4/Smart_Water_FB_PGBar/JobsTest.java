/*
 * Drives Screen1 as its user would, through Screen1Fixture, and checks what each step shows.
 * Covered are the designer layout after start, the opening video giving way to the login panels,
 * and ClockTime writing the date and time. Login opens Screen2 only with the stored password. The
 * change panel stores a new password only when the pass typed is the current time as hhmm. The
 * password lives in TinyDB1's shared preferences, so it outlives a destroyed Screen1, and
 * Robolectric gives each test fresh ones. Clocks and the video run on the main looper, so tests
 * advance it with ShadowLooper to let time pass.
 */
package valvadex.ai_gonu_gonu4.Smart_Water_FB_PGBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What Screen1 does, each as a user does it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends Screen1Fixture {
   /**
    * The toast both for a wrong login and for a refused time pass.
    */
   private static final String ALERT = "Please Enter Correct Password?";

   @Test
   public void startBuildsTheScreenFromItsDesignerPropertiesAndInitialize() {
      start();
      // Each pair holds a component and the arrangement whose view must be the direct parent of
      // the component's view.
      AndroidViewComponent[][] inContainer = {
            {screen.Label3, screen.CHNGPASS}, {screen.TextBox1, screen.HorizontalArrangement2},
            {screen.TextBox2, screen.HorizontalArrangement3}, {screen.TextBox3, screen.HorizontalArrangement4},
            {screen.BTNCHNGPASS, screen.VerticalArrangement3}, {screen.Image1, screen.VerticalArrangement1},
            {screen.Label1, screen.VerticalArrangement1}, {screen.PasswordTextBox1, screen.VerticalArrangement2},
            {screen.BTNENTRPASS, screen.HorizontalArrangement1}, {screen.BTNCHANG, screen.HorizontalArrangement1},
            {screen.Button1, screen.VerticalArrangement2}};
      for (AndroidViewComponent[] pair : inContainer) {
         assertSame(pair[1].getView(), pair[0].getView().getParent());
      }
      TextView label3 = screen.Label3.getView();
      assertEquals("PLEASE ENTER YOUR CURRENT TIME PASSWORD", label3.getText().toString());
      assertEquals(Typeface.BOLD, label3.getTypeface().getStyle());
      // The font size is 18 sp, so the expected pixels come from the display metrics; at a scaled
      // density of 1.5 it is 27.
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, screen.getResources().getDisplayMetrics()),
            label3.getTextSize(), 0.01);
      assertFalse(shown(screen.Label1));
      assertEquals("ADMIN", screen.TextBox1.getView().getHint().toString());
      assertTrue(screen.PasswordTextBox1.getView().getTransformationMethod() instanceof PasswordTransformationMethod);
      assertEquals("ENTER", screen.BTNCHNGPASS.Text());
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // Twenty percent of the screen width, with the same integer division the stub's pixels()
      // uses: a 480-pixel-wide screen gives 96.
      assertEquals(screenWidth * 20 / 100, screen.BTNENTRPASS.getView().getLayoutParams().width);
      assertEquals(320, screen.Image1.getView().getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Image1.getView().getLayoutParams().height);
      for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.LabelTIME, screen.VerticalArrangement1,
            screen.VerticalArrangement2, screen.VerticalArrangement3, screen.CHNGPASS}) {
         assertFalse(shown(hidden));
      }
      assertTrue(shown(screen.VideoPlayer1));
   }

   @Test
   public void openingVideoPlaysThenTheLoginPanelsShow() {
      start();
      // Ten milliseconds of main-looper time let Clock1 tick and start the video; the next
      // assertion shows it did.
      ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      assertTrue(video().isPlaying());
      endClip();
      assertFalse(video().isPlaying());
      assertFalse(shown(screen.VideoPlayer1));
      assertTrue(shown(screen.VerticalArrangement1) && shown(screen.VerticalArrangement2) && shown(screen.VerticalArrangement3));
      // A further 100 ms would give Clock1 more ticks, so a video still stopped afterwards shows
      // the completion handler turned Clock1 off.
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      assertFalse("Clock1 has stopped and starts the video no more", video().isPlaying());
   }

   @Test
   public void clockTimeWritesTheDateAndTimeEachSecond() throws Exception {
      open();
      // One second lets ClockTime tick at least once.
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      String shownTime = screen.LabelTIME.Text();
      Date parsed = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a").parse(shownTime);
      // Formatting the parsed date gives back the same text only when the label uses exactly this
      // pattern; the next line asks that the time be within 5 seconds of now.
      assertEquals(shownTime, new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a").format(parsed));
      assertTrue(Math.abs(Calendar.getInstance().getTimeInMillis() - parsed.getTime()) < 5000);
   }

   @Test
   public void loginOpensScreen2OnlyWithTheStoredPassword() {
      open();
      // With nothing stored, even an empty box fails to match and only shows the alert.
      type(screen.PasswordTextBox1, "");
      tap(screen.BTNENTRPASS);
      assertEquals("an empty box opens nothing while no password is stored", ALERT, ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen).getNextStartedActivity());

      // Stores the password under the tag the login blocks read, without going through the change
      // panel.
      screen.TinyDB1.StoreValue("Password", "1234");
      type(screen.PasswordTextBox1, "4321");
      tap(screen.BTNENTRPASS);
      assertNull(shadowOf(screen).getNextStartedActivity());
      type(screen.PasswordTextBox1, "1234");
      tap(screen.BTNENTRPASS);
      assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void changeShowsTheChangePanel() {
      open();
      tap(screen.BTNCHANG);
      assertFalse(shown(screen.VerticalArrangement1) || shown(screen.VerticalArrangement2));
      assertTrue(shown(screen.CHNGPASS) && shown(screen.VerticalArrangement3) && shown(screen.LabelTIME));
   }

   @Test
   public void enterWithTheTimePassStoresTheNewPassword() {
      open();
      tap(screen.BTNCHANG);
      // hhmm(0) is the current time, the pass that the change blocks accept.
      changePassword(hhmm(0), "4321");
      assertTrue(shown(screen.VerticalArrangement1) && shown(screen.VerticalArrangement2));
      assertFalse(shown(screen.CHNGPASS) || shown(screen.LabelTIME));
      type(screen.PasswordTextBox1, "4321");
      tap(screen.BTNENTRPASS);
      assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void timePassAMinuteOffIsRefusedAndStoresNothing() {
      open();
      tap(screen.BTNCHANG);
      // One minute ahead, for example 1043 at 10:42, must be refused.
      changePassword(hhmm(1), "4321");
      assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
      assertTrue(shown(screen.CHNGPASS));
      // TinyDB1 keeps its values in the shared preferences file of that name, so a missing
      // Password key means nothing was stored.
      assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("Password"));
   }

   @Test
   public void storedPasswordHoldsForANewScreen1() {
      open();
      tap(screen.BTNCHANG);
      changePassword(hhmm(0), "4321");
      // The first Screen1 is destroyed and open() builds a new one; only the stored preferences
      // carry over.
      controller.pause().stop().destroy();
      open();
      type(screen.PasswordTextBox1, "");
      tap(screen.BTNENTRPASS);
      assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
      type(screen.PasswordTextBox1, "4321");
      tap(screen.BTNENTRPASS);
      assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backReturnsToTheLoginPanelsAndTheScreenStays() {
      open();
      tap(screen.BTNCHANG);
      // Android calls onBackPressed on the key-up of a back press whose key-down it saw, so both
      // events are sent.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(shown(screen.VerticalArrangement1) && shown(screen.VerticalArrangement2));
      assertFalse(shown(screen.CHNGPASS) || shown(screen.LabelTIME));
      // The screen's BackPressed blocks take the back press, so Screen1 stays and does not finish.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void screen1ClockKeepsUpdatingItsOwnLabelWhileScreen2IsInFront() {
      open();
      screen.TinyDB1.StoreValue("Password", "1234");
      type(screen.PasswordTextBox1, "1234");
      tap(screen.BTNENTRPASS);
      Intent toScreen2 = shadowOf(screen).getNextStartedActivity();
      // The order Android uses when one activity covers another: pause the first, bring up the
      // second, then stop the first.
      controller.pause();
      Robolectric.buildActivity(Screen2.class, toScreen2).setup();
      controller.stop();
      // Resetting the label first means the pattern check below can only pass through a new tick.
      screen.LabelTIME.Text("TIME");
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      // The pattern is MM/dd/yyyy hh:mm:ss a, as ClockTime writes it.
      assertTrue(screen.LabelTIME.Text().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M"));
      // Ticks landing on the stopped form must not raise an error dialog.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   private void changePassword(String timePass, String newPass) {
      type(screen.TextBox2, timePass);
      type(screen.TextBox3, newPass);
      tap(screen.BTNCHNGPASS);
   }

   /** The time now, plus some minutes, as hhmm; waits out the last second of a minute so that it holds. */
   private static String hhmm(int minutesAhead) {
      // At second 59 the minute may change between computing the pass and the block reading the
      // time, so it waits into the next minute: at 10:41:59 it sleeps until about 10:42:00.1, and
      // both sides then read 1042.
      if (Calendar.getInstance().get(Calendar.SECOND) == 59) {
         try {
            Thread.sleep(1100);
         } catch (InterruptedException e) {
            // An interrupted wait fails the test, not returning a pass that may be a minute off.
            throw new AssertionError(e);
         }
      }
      Calendar time = Calendar.getInstance();
      time.add(Calendar.MINUTE, minutesAhead);
      // hh is the 12-hour clock, so 13:05 gives 0105.
      return new SimpleDateFormat("hhmm").format(time.getTime());
   }
}
