// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A button that offers its elements in a dialog; picking one sets Selection and fires AfterPicking. */
public class ListPicker extends TextComponent {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    textView.setOnClickListener(v -> new AlertDialog.Builder(container.$context()).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show());
  }

  public void ElementsFromString(String items) { elements = items.isEmpty() ? new String[0] : items.split("\\s*,\\s*"); }

  public String Selection() { return selection; }
}
