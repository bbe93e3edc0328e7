/*
 * Drives the game screen through the phone stub and checks its start state, starting a game,
 * moving the glove, catching and missing the ball, the speed after each catch, and both sounds.
 * Time passes in whole milliseconds. In each one the canvas moves sprites before the clock ticks,
 * and the clock raises Timer every 100 ms.
 */
package valvadex.ai_samilsunnu.EFSANEKALECI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import org.junit.jupiter.api.Test;

class StartAndPlayTest extends ScreenTest {
  @Test
  void phoneOpensScreen1ThenTheGameWithItsComponents() throws Exception {
    String screen = phone("show");
    // The output begins with Screen1 opening, then oyun, then the oyun screen's own description.
    assertTrue(screen.startsWith("screen opened: Screen1\nscreen opened: oyun\nscreen oyun, AppName EFSANEKALECI\n"), screen);
    assertTrue(screen.contains("Canvas1: canvas 320 x 480, futb.jpg"), screen);
    assertTrue(screen.contains("skor: label \"\", bold, color FFFF0000 on FF00FFFF"), screen);
    assertTrue(screen.contains("eldiven: glo.png at (147, 310), 25 x 25, speed 0"), screen);
    assertTrue(screen.contains("top: foot.png at (136, 55), 25 x 26, speed 0"), screen);
    assertTrue(screen.contains("başla: ply.png at (134, 221), 60 x 61, speed 0"), screen);
    // The game-over picture starts hidden, partly off the canvas at x -220.
    assertTrue(screen.contains("ImageSprite1: GameOver.png at (-220, 67), 300 x 100, hidden"), screen);
    assertTrue(screen.contains("ImageSprite2: a.png at (134, 225), 60 x 50, hidden"), screen);
    assertTrue(screen.contains("Clock1: clock every 100 ms"), screen);
    assertTrue(screen.contains("Sound1: sound Ping-notification_sound-1441770.mp3, at least 300 ms apart"), screen);
    for (Symbol name : new Symbol[] { oyun.randomVarSymbol, oyun.skorVarSymbol, oyun.bestScoreVarSymbol }) {
      assertEquals(0, ((Number) global(name)).intValue());
    }
  }

  @Test
  void startButtonHidesItselfAndDropsTheBall() throws Exception {
    // (150, 240) is inside başla, which spans x 134 to 193 and y 221 to 281.
    String screen = phone("down 150 240", "up 150 240");
    assertTrue(screen.contains("başla: photo.jpg at (134, 221), 60 x 61, hidden"), screen);
    // Heading -90 points down: the stub subtracts speed times sin(-90°), which adds 4 to Y.
    assertTrue(screen.contains("top: foot.png at (136, 55), 25 x 26, speed 4, heading -90"), screen);
    // Y goes from 55 to 95, 40 pixels in 10 ms, so the ball moves 4 pixels every millisecond.
    assertTrue(phone("wait 10").contains("top: foot.png at (136, 95)"));
  }

  @Test
  void dragMovesTheGloveSidewaysOnly() throws Exception {
    // The drag starts inside the glove (x 147 to 171, y 310 to 334), and only X follows the
    // finger: Y stays 310 although the finger moves up to 100.
    assertTrue(phone("drag 150 320 40 100").contains("eldiven: glo.png at (40, 310)"));
  }

  @Test
  void ballFallingOnTheGloveIsCaught() throws Exception {
    String screen = phone("down 150 240", "up 150 240", "wait 100");
    assertTrue(screen.contains("sound plays: Ping-notification_sound-1441770.mp3"), screen);
    assertTrue(screen.contains("skor: label \"1\""), screen);
    // After a catch the ball is put at a random X, stored in this global, from 50 to 270
    // inclusive.
    int x = ((Number) global(oyun.randomVarSymbol)).intValue();
    assertTrue(x >= 50 && x <= 270, "X " + x);
    // Caught at 58 ms, then 42 more steps of 4 pixels down from Y 10.
    assertTrue(screen.contains("top: foot.png at (" + x + ", 178), 25 x 26, speed 4"), screen);
  }

  @Test
  void ballPassingTheGloveEndsTheGameAtTheNextTick() throws Exception {
    // With the glove at x 40 the ball (x 136 to 160) misses it, and after 99 ms Y is 55 + 4 × 99 =
    // 451.
    String screen = phone("down 150 240", "up 150 240", "drag 150 320 40 320", "wait 99");
    assertTrue(screen.endsWith("top: foot.png at (136, 451), 25 x 26, speed 4, heading -90\n"), screen);
    // At 100 ms the ball first moves to 455; then Clock1's Timer runs and ends the game.
    screen = phone("wait 1");
    assertTrue(screen.contains("top: foot.png at (136, 455), 25 x 26, hidden"), screen);
    assertTrue(screen.contains("ImageSprite1: GameOver.png at (-220, 67), 300 x 100, speed 0"), screen);
    assertTrue(screen.contains("ImageSprite2: a.png at (134, 225), 60 x 50, speed 0"), screen);
    // No catch sound plays, since the ball never touched the glove.
    assertFalse(screen.contains("sound plays"), screen);
  }

  @Test
  void speedLadderAfterACatch() throws Exception {
    phone("down 150 240", "up 150 240");
    // Each pair is the score after a catch and the speed it gives the ball: score 2 becomes 3 at
    // speed 4, 3 becomes 4 at speed 6, 9 becomes 10 at speed 10, 60 becomes 61 at speed 37.
    int[][] scoreAndSpeed = { { 3, 4 }, { 4, 6 }, { 10, 10 }, { 61, 37 } };
    for (int[] expected : scoreAndSpeed) {
      // The score is set one below the expected value, because the catch adds one.
      form.global$Mnvar$Mnenvironment.put(oyun.skorVarSymbol, IntNum.make(expected[0] - 1));
      assertTrue(EventDispatcher.dispatchEvent(form.eldiven, "CollidedWith", form.top));
      String screen = phone("show");
      assertTrue(screen.contains("skor: label \"" + expected[0] + "\""), screen);
      // After each catch the ball is back at Y 10, heading down at the new speed.
      assertTrue(screen.contains(", 10), 25 x 26, speed " + expected[1] + ", heading -90"), screen);
    }
  }

  @Test
  void catchSoundKeepsItsMinimumInterval() throws Exception {
    // Sound1 keeps at least 300 ms between plays: the first play at time 0 goes ahead, the one at
    // 299 ms is skipped, and the one at 300 ms plays again.
    EventDispatcher.dispatchEvent(form.eldiven, "CollidedWith", form.top);
    form.passTime(299);
    EventDispatcher.dispatchEvent(form.eldiven, "CollidedWith", form.top);
    // Splitting with limit -1 keeps trailing parts, so the part count minus one is the number of
    // plays.
    assertEquals(1, phone().split("sound plays", -1).length - 1);
    form.passTime(1);
    EventDispatcher.dispatchEvent(form.eldiven, "CollidedWith", form.top);
    assertTrue(phone().contains("sound plays: Ping"));
  }

  @Test
  void clockPlaysSound2OnlyWhenGloveAndBallAreLevel() throws Exception {
    // One pixel above the glove's Y of 310: Timer plays nothing.
    form.top.MoveTo(250, 309);
    EventDispatcher.dispatchEvent(form.Clock1, "Timer");
    assertFalse(phone().contains("sound plays"));
    form.top.MoveTo(250, 310);
    EventDispatcher.dispatchEvent(form.Clock1, "Timer");
    String screen = phone("show");
    assertTrue(screen.contains("sound plays: Football_Manager-notification_sound-557492.mp3"), screen);
    // After Sound2, the ball stays where it was with speed 0, and the game-over picture stays
    // hidden.
    assertTrue(screen.contains("top: foot.png at (250, 310), 25 x 26, speed 0"), screen);
    assertTrue(screen.contains("ImageSprite1: GameOver.png at (-220, 67), 300 x 100, hidden"), screen);
  }
}
