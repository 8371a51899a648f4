/*
 * A form with nothing in it: $define builds no components, dispatchEvent answers false to every
 * event so none counts as handled, and dispatchGenericEvent ignores them all.
 */
package valvadex.ai_gonu_gonu4.Smart_Water_FB_PGBar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** The screen that LOGIN opens: a blank form, with no components and no blocks to handle events. */
public class Screen2 extends Form {
   @Override
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }
}
