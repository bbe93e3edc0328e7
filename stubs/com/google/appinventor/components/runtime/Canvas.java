// Stands in for the component runtime's Canvas: the area whose image sprites are touched, dragged, moved and collide.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Canvas implements Component {
  /** The phone's screen, the size that fill parent (-2) takes. */
  private static final int SCREEN_WIDTH = 320;
  private static final int SCREEN_HEIGHT = 480;
  private static final int FILL_PARENT = -2;

  private final Form form;
  final List<ImageSprite> sprites = new ArrayList<>();
  /** The pairs of sprites that overlap now, so each collision is raised once. */
  private final Set<List<ImageSprite>> colliding = new HashSet<>();
  private String backgroundImage = "";
  private int width;
  private int height;

  public Canvas(Form container) {
    form = container;
    container.children.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public int Width() {
    return width == FILL_PARENT ? SCREEN_WIDTH : width;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Height() {
    return height == FILL_PARENT ? SCREEN_HEIGHT : height;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void touchDown(float x, float y) {
    raiseOnSpritesAt(x, y, "TouchDown", x, y);
  }

  public void touchUp(float x, float y) {
    raiseOnSpritesAt(x, y, "TouchUp", x, y);
  }

  /**
   * A finger that went down at the start point and has moved to the current point.
   */
  public void drag(float startX, float startY, float currentX, float currentY) {
    raiseOnSpritesAt(startX, startY, "Dragged", startX, startY, startX, startY, currentX, currentY);
  }

  private void raiseOnSpritesAt(float x, float y, String eventName, Object... args) {
    for (ImageSprite sprite : sprites) {
      if (sprite.visible && sprite.contains(x, y)) {
        EventDispatcher.dispatchEvent(sprite, eventName, args);
      }
    }
  }

  /**
   * Moves the sprites that are due, then raises CollidedWith on both sprites of each visible pair
   * that has just come to overlap.
   */
  void tick(long now) {
    for (ImageSprite sprite : sprites) {
      sprite.tick(now);
    }
    for (int i = 0; i < sprites.size(); i++) {
      for (int j = i + 1; j < sprites.size(); j++) {
        ImageSprite one = sprites.get(i);
        ImageSprite other = sprites.get(j);
        List<ImageSprite> pair = List.of(one, other);
        if (!(one.visible && other.visible && one.overlaps(other))) {
          colliding.remove(pair);
        } else if (colliding.add(pair)) {
          EventDispatcher.dispatchEvent(one, "CollidedWith", other);
          EventDispatcher.dispatchEvent(other, "CollidedWith", one);
        }
      }
    }
  }

  @Override
  public String toString() {
    return "canvas " + Width() + " x " + Height() + ", " + backgroundImage;
  }
}
