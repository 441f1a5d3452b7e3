// Stand-in for App Inventor's component runtime (ActivityStarter): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Holds the intent that would start another app's activity; this app only sets its Action. */
public class ActivityStarter {
  private final Intent intent = new Intent();

  public ActivityStarter(ComponentContainer container) {
  }

  public void Action(String action) {
    intent.setAction(action);
  }
}
