// Stands in for the component runtime's Sound: plays its Source; here playing prints the file's name.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
  private final Form form;
  private String source = "";
  private int minimumInterval = 500;
  private long lastPlayed = Integer.MIN_VALUE;

  public Sound(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String path) {
    source = path;
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  /**
   * Plays the sound, unless it last played less than MinimumInterval milliseconds ago.
   */
  public void Play() {
    if (form.now - lastPlayed >= minimumInterval) {
      lastPlayed = form.now;
      System.out.println("sound plays: " + source);
    }
  }

  @Override
  public String toString() {
    return "sound " + source + ", at least " + minimumInterval + " ms apart";
  }
}
