// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: a scrolling column that its components add their views to. onCreate runs the
 * screen's $define, then fires the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;

  public static Form getActiveForm() { return activeForm; }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** The components here need nothing once their properties are set. */
  public void callInitialize(Object component) { }

  public boolean toastAllowed() { return true; }

  @Override public Activity $context() { return this; }

  @Override public void $add(AndroidViewComponent component) { column.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { getWindow().getDecorView().setBackgroundColor(argb); }

  /** The picture that stands for the app among the recent tasks. */
  public void Icon(String path) throws java.io.IOException {
    try (java.io.InputStream in = getAssets().open(path)) {
      setTaskDescription(new android.app.ActivityManager.TaskDescription(null, android.graphics.BitmapFactory.decodeStream(in)));
    }
  }
}
