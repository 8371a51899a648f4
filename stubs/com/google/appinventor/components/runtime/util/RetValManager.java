// Plain stand-in for the App Inventor component runtime's util.RetValManager, the channel to the
// live-development tool, which an installed app has none of: the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
