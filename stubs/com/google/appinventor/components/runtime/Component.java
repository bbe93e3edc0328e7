// Stands in for the component runtime's Component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The screen that its events are delegated to.
   */
  HandlesEventDispatching getDispatchDelegate();
}
