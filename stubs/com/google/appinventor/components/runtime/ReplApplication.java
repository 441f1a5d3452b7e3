// Stand-in for App Inventor's component runtime (ReplApplication): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Error reports; with no crash-report service here they go to the log. */
public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "error in a screen", error);
  }
}
