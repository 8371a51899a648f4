// Stand-in for the App Inventor component runtime's TinyDB: values kept by tag in the app's
// SharedPreferences (namespace "TinyDB1"), each stored as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      // The namespace is fixed in this stub, while App Inventor's TinyDB lets its Namespace
      // property choose another.
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String stored = preferences.getString(tag, null);
      return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
   }
}
