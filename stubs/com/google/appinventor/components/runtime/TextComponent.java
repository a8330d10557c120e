// Shared part of the stand-ins for the runtime's Label and Button: a TextView with the text,
// font and text colour properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  private String text = "";
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;
  boolean html;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    ((TextView) view).setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    ((TextView) view).setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // "0" default, "1" sans serif, "2" serif, "3" monospace.
  public void FontTypeface(String typeface) {
    this.typeface = switch (typeface) {
      case "1" -> Typeface.SANS_SERIF;
      case "2" -> Typeface.SERIF;
      case "3" -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
    FontBold(bold);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(color(argb));
  }
}
