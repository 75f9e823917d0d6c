// Stand-in for the component runtime's AppInventorCompatActivity: the Activity base class of every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    // Only the flag is kept: there is nothing more for this host to do with it.
    classicMode = classic;
  }
}
