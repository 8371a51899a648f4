// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the activity that forms
// extend (on android.app.Activity, as AppCompat is served by no registry here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   /** Classic mode keeps the plain look of old apps: no action bar. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
