// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is built with: the activity it lives in, and the column it adds its view to. */
public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent component);
}
