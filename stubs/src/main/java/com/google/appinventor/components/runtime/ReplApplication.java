// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  /** Logs an error that a screen reports. */
  public static void reportError(Exception error) { Log.e("NumberTheorist", "runtime error", error); }
}
