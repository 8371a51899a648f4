/*
 * Tests the Kawa machinery that Screen1 relies on rather than any user task: lookupHandler mapping
 * a component and event to its handler procedure, symbolAppend interning joined names, colour
 * values reaching Android views as ARGB ints, and the thunks that set form properties, global
 * variables and component properties.
 */
package valvadex.ai_gonu_gonu4.Smart_Water_FB_PGBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compiled-Kawa machinery that Screen1 builds itself and runs its blocks through. */
@RunWith(RobolectricTestRunner.class)
public class MachineryTest extends Screen1Fixture {
   @Test
   public void aHandlerIsFoundUnderItsFullEventName() {
      open();
      assertSame(screen.BTNCHANG$Click, screen.lookupHandler("BTNCHANG", "Click"));
      assertSame(screen.ClockTime$Timer, screen.lookupHandler("ClockTime", "Timer"));
      // An event with no handler gives Boolean.FALSE, Scheme's #f, not null.
      assertEquals(Boolean.FALSE, screen.lookupHandler("BTNCHANG", "LongClick"));
   }

   @Test
   public void symbolAppendGivesTheOneSymbolOfTheJoinedName() throws Throwable {
      Object joined = Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("any$"), SimpleSymbol.valueOf("Button"),
            SimpleSymbol.valueOf("$Click")});
      // Symbols are interned, so the joined name must be the same object that valueOf gives for
      // that text, not just equal to it.
      assertSame(SimpleSymbol.valueOf("any$Button$Click"), joined);
   }

   @Test
   public void colourLiteralsBuiltFromWordsReachTheViewsAsArgb() {
      open();
      // Alpha is the top byte: 0xFF0000FF is opaque blue, and 0x00FFFFFF below is fully
      // transparent white.
      assertEquals(0xFF0000FF, screen.Label1.getView().getCurrentTextColor());
      assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.HorizontalArrangement2.getView().getBackground()).getColor());
      assertEquals(0x00FFFFFF, ((ColorDrawable) screen.VerticalArrangement1.getView().getBackground()).getColor());
   }

   @Test
   public void eachKindOfThunkRuns() throws Throwable {
      open();
      ActionBar bar = screen.getActionBar();
      // The form property thunks hid the title, so the DISPLAY_SHOW_TITLE bit is clear.
      assertEquals("form properties, forced once the form is made", 0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
      SimpleSymbol theNullValue = SimpleSymbol.valueOf("*the-null-value*");
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(theNullValue));
      assertNull(screen.global$Mnvar$Mnenvironment.get(theNullValue));

      // Both Label3 thunks set Text back to its designer value, so the text is changed before each
      // to show that the thunk itself restored it.
      screen.Label3.Text("changed");
      Screen1.label3ReplThunk.apply0();
      assertEquals("PLEASE ENTER YOUR CURRENT TIME PASSWORD", screen.Label3.Text());
      screen.Label3.Text("changed");
      Screen1.label3InitThunk.apply0();
      assertEquals("PLEASE ENTER YOUR CURRENT TIME PASSWORD", screen.Label3.Text());
   }
}
