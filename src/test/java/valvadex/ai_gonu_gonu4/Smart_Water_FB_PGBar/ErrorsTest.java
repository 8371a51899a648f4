/*
 * Checks how Screen1 reports failing blocks, through Screen1Fixture. bind puts a Java Procedure
 * into the form environment under a handler's name, so a tap runs it in place of the block. A
 * thrown error gives a Runtime Error dialog, and a coercion failure gives a dialog titled with its
 * error type. A PermissionException goes to the form's PermissionDenied handler instead, and shows
 * the dialog only when the failing code is the form's own handler. The last test binds an
 * any-button handler to see which taps a named block also handled.
 */
package valvadex.ai_gonu_gonu4.Smart_Water_FB_PGBar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** A block that fails, permission errors, and generic (any component) event handlers. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest extends Screen1Fixture {
   /**
    * Arguments of each call to a bound handler, in call order; JUnit makes a new instance for each
    * test, so the list starts empty every time.
    */
   private final List<Object[]> calls = new ArrayList<>();

   @Test
   public void aFailingBlockShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
      open();
      bind("BTNCHANG$Click", args -> {
         throw new IllegalStateException("the block broke");
      });
      tap(screen.BTNCHANG);
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("the block broke", shadowOf(dialog).getMessage().toString());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // End Application is the neutral button; idling the main looper lets any work its click
      // posts run before isFinishing is read.
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aValueThatCannotBeCoercedShowsItsErrorTypeAsTheTitle() {
      open();
      // Setting Label3's FontSize to the text "big" as a number cannot be coerced, so the block
      // fails with a type error rather than a thrown Java exception.
      bind("BTNCHANG$Click", args -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label3"),
            SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number")));
      tap(screen.BTNCHANG);
      assertEquals("Bad Argument Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void permissionErrorsFirePermissionDeniedOrInTheFormsOwnHandlerShowTheDialog() {
      open();
      // Registering the event with the dispatcher lets PermissionDenied, once fired, reach the
      // form and the handler bound just below.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      bind("Screen1$PermissionDenied", args -> calls.add(args));
      bind("BTNCHANG$Click", args -> {
         throw new PermissionException("android.permission.CAMERA");
      });
      tap(screen.BTNCHANG);
      // The handler gets the component whose block failed, the event that was running and the
      // permission named in the exception.
      assertArrayEquals(new Object[] {screen.BTNCHANG, "Click", "android.permission.CAMERA"}, calls.get(0));
      // The permission error went to the handler, so no dialog was shown.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      bind("Screen1$PermissionNeeded", args -> {
         throw new PermissionException("android.permission.CAMERA");
      });
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("Permission needed: android.permission.CAMERA", shadowOf(dialog).getMessage().toString());
   }

   @Test
   public void anyButtonClickHandlerGetsTheButtonAndWhetherABlockHandledIt() {
      open();
      bind("any$Button$Click", args -> calls.add(args));
      tap(screen.BTNCHANG);
      tap(screen.Button1);
      // The second value reads TRUE only when no named block took the click: BTNCHANG has its
      // CHANGE block and gets FALSE, while Button1 has none and gets TRUE.
      assertArrayEquals(new Object[] {screen.BTNCHANG, Boolean.FALSE}, calls.get(0));
      assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE}, calls.get(1));
      assertTrue("the CHANGE block ran too", shown(screen.CHNGPASS));
   }

   private interface Block {
      Object run(Object[] args) throws Throwable;
   }

   /**
    * Binds a procedure under this name in the form environment; a null result from the block
    * becomes Values.empty, so Kawa never sees a Java null as the handler's result.
    */
   private void bind(String name, Block block) {
      screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            Object result = block.run(args);
            return result == null ? Values.empty : result;
         }
      });
   }
}
