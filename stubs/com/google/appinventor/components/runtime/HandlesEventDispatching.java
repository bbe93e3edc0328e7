// Stands in for the component runtime's HandlesEventDispatching: a screen that runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under componentName; true when
   * one ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
