// Stand-in for App Inventor's component runtime: the activity that forms are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode draws screens without the app's theme; this stand-in has no theme to switch. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
