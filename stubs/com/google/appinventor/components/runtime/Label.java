// Stands in for the component runtime's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  private final Form form;
  private String text = "";
  private int backgroundColor;
  private boolean fontBold;
  private int width;
  private int textAlignment;
  private int textColor;

  /**
   * Unlike the runtime's Label, which creates an Android TextView in its container, this stub only
   * keeps the form.
   */
  public Label(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  @Override
  public String toString() {
    return String.format("label \"%s\"%s, color %08X on %08X, width %d, alignment %d", text, fontBold ? ", bold" : "", textColor,
        backgroundColor, width, textAlignment);
  }
}
