/*
 * Builds the game screen the way the live-testing host does, with the REPL flag set, and checks
 * that its components end up only in the form environment with the same properties. Also checks
 * that symbolAppend joins symbol names into one symbol.
 */
package valvadex.ai_samilsunnu.EFSANEKALECI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class LiveModeAndSymbolTest extends ScreenTest {
  @Test
  void liveTestingHostBuildsTheSameScreenThroughTheReplBranches() throws Exception {
    oyun live = new oyun();
    // These runtime fields are static and shared by every test, so the flag is restored in finally
    // even if onCreate throws.
    runtime.$Stthis$Mnform$St = live;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      live.onCreate();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // In REPL mode the component is bound only in the form environment, so the field stays null.
    assertNull(live.eldiven);
    assertEquals("glo.png at (147, 310), 25 x 25, speed 0, heading 0", live.lookupInFormEnvironment(oyun.eldivenSymbol).toString());
    assertTrue(live.lookupInFormEnvironment(oyun.topSymbol).toString().startsWith("foot.png at (136, 55)"));
    assertTrue(live.lookupInFormEnvironment(oyun.imageSprite1Symbol).toString().contains("hidden"));
    assertEquals("screen oyun, AppName EFSANEKALECI", live.toString());
    assertEquals(0, ((Number) live.global$Mnvar$Mnenvironment.get(oyun.bestScoreVarSymbol)).intValue());
  }

  @Test
  void symbolAppendJoinsNames() throws Throwable {
    // assertSame shows the joined symbol is the same instance that string$To$Symbol gives for
    // "ab".
    assertSame(misc.string$To$Symbol("ab"), oyun.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("b") }));
    // An empty array still gives a symbol, with an empty name, rather than failing.
    assertEquals("", oyun.symbolAppend(new Object[0]).getName());
  }
}
