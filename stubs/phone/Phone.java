// Stands in for the phone that runs the app: it opens the first screen, turns typed lines into touches, drags and passing time, and prints the screen.
package phone;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

/**
 * Argument: the class of the first screen. Lines on standard input: show, down X Y, up X Y,
 * drag X1 Y1 X2 Y2, wait MS. After each line it prints the active screen.
 */
public class Phone {
  public static void main(String[] args) throws Exception {
    Form.open(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      obey(line);
    }
  }

  /**
   * Does what one line says on the active screen, opens a screen that it asked for, and prints
   * the active screen.
   */
  public static void obey(String line) throws Exception {
    String[] words = line.trim().split("\\s+");
    Form form = Form.getActiveForm();
    switch (words[0]) {
      case "show":
        break;
      case "down":
        canvas(form).touchDown(number(words[1]), number(words[2]));
        break;
      case "up":
        canvas(form).touchUp(number(words[1]), number(words[2]));
        break;
      case "drag":
        canvas(form).drag(number(words[1]), number(words[2]), number(words[3]), number(words[4]));
        break;
      case "wait":
        form.passTime(Integer.parseInt(words[1]));
        break;
      default:
        System.out.println("unknown line: " + line);
    }
    Form.openNextScreen();
    show(Form.getActiveForm());
  }

  private static float number(String word) {
    return Float.parseFloat(word);
  }

  private static Canvas canvas(Form form) throws IllegalAccessException {
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof Canvas) {
        return (Canvas) field.get(form);
      }
    }
    throw new IllegalStateException(form + " has no canvas");
  }

  /**
   * The screen, then each of its components by its field name.
   */
  private static void show(Form form) throws IllegalAccessException {
    System.out.println(form);
    for (Field field : form.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof Component) {
        System.out.println("  " + field.getName() + ": " + field.get(form));
      }
    }
  }
}
