// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
