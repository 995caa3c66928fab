// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** The text properties that Button, Label, TextBox and ListPicker share. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    textView = view;
  }

  public String Text() { return textView.getText().toString(); }

  public void Text(String text) { textView.setText(text); }

  public void TextColor(int argb) { textView.setTextColor(argb); }
}
