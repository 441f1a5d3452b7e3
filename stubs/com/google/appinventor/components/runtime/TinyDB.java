// Stand-in for App Inventor's component runtime (TinyDB): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values stored by tag in the app's shared preferences, so that every screen sees them. */
public class TinyDB {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The text stored under the tag, or "" for a tag never stored. */
  public String GetValue(String tag) {
    return store.getString(tag, "");
  }

  public void StoreValue(String tag, String value) {
    store.edit().putString(tag, value).apply();
  }
}
