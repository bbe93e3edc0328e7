package valvadex.ai_samilsunnu.EFSANEKALECI;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

/**
 * The app's first screen. It has no components and handles no events: it only opens "oyun".
 */
public class Screen1 extends Form {
  @Override
  public void $define() {
    try {
      runtime.open$Mnanother$Mnscreen.apply1("oyun");
    } catch (Throwable thrown) {
      throw new RuntimeException(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
