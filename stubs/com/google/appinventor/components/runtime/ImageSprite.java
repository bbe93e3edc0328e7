// Stands in for the component runtime's ImageSprite: a picture on a canvas that moves by itself at its speed and heading.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private double x;
  private double y;
  private int width;
  private int height;
  private String picture = "";
  boolean visible = true;
  private double speed;
  /** In degrees: 0 to the right, 90 up. */
  private double heading;
  private int interval = 100;

  public ImageSprite(Canvas container) {
    canvas = container;
    container.sprites.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Picture(String path) {
    picture = path;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Speed(double speed) {
    this.speed = speed;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  public void Interval(int interval) {
    this.interval = interval;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /**
   * Every Interval milliseconds, a sprite with a speed above 0 moves that many pixels along its
   * heading.
   */
  void tick(long now) {
    if (speed > 0 && now % interval == 0) {
      double radians = Math.toRadians(heading);
      x += speed * Math.cos(radians);
      y -= speed * Math.sin(radians);
    }
  }

  boolean contains(double pointX, double pointY) {
    return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
  }

  boolean overlaps(ImageSprite other) {
    return x < other.x + other.width && other.x < x + width && y < other.y + other.height && other.y < y + height;
  }

  @Override
  public String toString() {
    return picture + " at (" + number(x) + ", " + number(y) + "), " + width + " x " + height + (visible ? "" : ", hidden")
        + ", speed " + number(speed) + ", heading " + number(heading);
  }

  /** A whole number without its ".0". */
  private static String number(double value) {
    return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
  }
}
