/*
 * Plays one game to game over and checks that touching the replay picture reopens Screen1, which
 * opens a new oyun screen in its start state.
 */
package valvadex.ai_samilsunnu.EFSANEKALECI;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;

class ReplayTest extends ScreenTest {
  @Test
  void touchingReplayAfterGameOverStartsANewGame() throws Exception {
    // The glove is dragged to x 40, away from the ball's path, so after 100 ms the ball has passed
    // it and the game is over.
    phone("down 150 240", "up 150 240", "drag 150 320 40 320", "wait 100");
    // (150, 240) lies inside ImageSprite2, visible after game over; başla covers it too but is
    // hidden, so it gets no touch.
    String screen = phone("down 150 240");
    assertTrue(screen.startsWith("screen opened: Screen1\nscreen opened: oyun\n"), screen);
    // The active screen is a new oyun instance, not the one the test started with.
    assertNotSame(form, Form.getActiveForm());
    assertTrue(screen.contains("skor: label \"\""), screen);
    assertTrue(screen.contains("top: foot.png at (136, 55), 25 x 26, speed 0"), screen);
    assertTrue(screen.contains("başla: ply.png at (134, 221), 60 x 61, speed 0"), screen);
    assertTrue(screen.contains("ImageSprite2: a.png at (134, 225), 60 x 50, hidden"), screen);
  }
}
