// Stand-in for the component runtime's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label implements Component {
  private final ComponentContainer container;
  private final TextView view;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    this.container = container;
    view = new TextView(container.$form());
    // Readable on the dark grey background of the screen.
    view.setTextColor(Color.WHITE);
    ((ViewContainer) container).$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  public void Width(int width) {
    Sizes.setWidth(view, width);
  }

  private void applyTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.defaultFromStyle(style));
  }
}
