package valvadex.ai_samilsunnu.EFSANEKALECI;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import phone.Phone;

/**
 * Opens the app the way the phone does and keeps what the phone prints.
 */
abstract class ScreenTest {
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  oyun form;

  @BeforeEach
  void openApp() throws Exception {
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    Form.open(Screen1.class.getName());
    form = (oyun) Form.getActiveForm();
  }

  @AfterEach
  void restoreConsole() {
    System.setOut(console);
  }

  /** What the phone printed since the last call, after it does the lines. */
  String phone(String... lines) throws Exception {
    for (String line : lines) {
      Phone.obey(line);
    }
    String text = printed.toString(StandardCharsets.UTF_8);
    printed.reset();
    return text;
  }

  Object global(Symbol name) {
    return form.global$Mnvar$Mnenvironment.get(name);
  }
}
