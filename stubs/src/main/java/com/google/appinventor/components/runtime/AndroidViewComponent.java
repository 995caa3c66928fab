// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown by one Android view, added to its container when built. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
