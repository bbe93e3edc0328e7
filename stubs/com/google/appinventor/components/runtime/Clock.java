// Stands in for the component runtime's Clock: raises Timer every TimerInterval milliseconds of the screen's time.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final Form form;
  private int timerInterval = 1000;

  public Clock(Form container) {
    form = container;
    container.children.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int milliseconds) {
    timerInterval = milliseconds;
  }

  void tick(long now) {
    if (now % timerInterval == 0) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  @Override
  public String toString() {
    return "clock every " + timerInterval + " ms";
  }
}
