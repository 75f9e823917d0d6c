// Stand-in for the component runtime's RetValManager: here it only logs the errors a form sends.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    // String.valueOf because the form passes null for a null error and Log needs a message.
    Log.e(TAG, String.valueOf(error));
  }
}
