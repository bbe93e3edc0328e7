// Stands in for the component runtime's Form, one screen of the app: starting it, the active screen, opening another screen, virtual time.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private static String nextScreen;

  /** The canvases and clocks of this screen, which the passing of time moves on. */
  final List<Component> children = new ArrayList<>();
  /** Virtual milliseconds since this screen opened. */
  long now;
  private String appName = "";

  /**
   * Builds the screen's components and binds its handlers.
   */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Opens the screen of this class, then each screen that it asks for.
   */
  public static void open(String className) throws Exception {
    nextScreen = className;
    openNextScreen();
  }

  /**
   * Asks for the screen of this name, in the active screen's package. It opens once the current
   * event is done.
   */
  public static void switchForm(String screenName) {
    nextScreen = activeForm.getClass().getPackageName() + "." + screenName;
  }

  /**
   * Opens the screen that was asked for, if any, and then the one that it asks for, until none is.
   */
  public static void openNextScreen() throws Exception {
    while (nextScreen != null) {
      Form form = (Form) Class.forName(nextScreen).getDeclaredConstructor().newInstance();
      nextScreen = null;
      form.onCreate();
    }
  }

  /**
   * Starts this screen: it becomes the active one, builds itself and raises its Initialize event.
   */
  public void onCreate() {
    activeForm = this;
    System.out.println("screen opened: " + getClass().getSimpleName());
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * Runs the component's Initialize method, for a component that has one.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * Lets the milliseconds pass one by one. In each, the canvases move their sprites and the clocks
   * that are due tick.
   */
  public void passTime(int milliseconds) {
    for (int i = 0; i < milliseconds; i++) {
      now++;
      for (Component child : children) {
        if (child instanceof Canvas) {
          ((Canvas) child).tick(now);
        } else {
          ((Clock) child).tick(now);
        }
      }
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public String toString() {
    return "screen " + getClass().getSimpleName() + ", AppName " + appName;
  }
}
