/*
 * Checks what happens when the oyun screen's handlers fail and how events are routed by name. A
 * handler given bad data or the wrong number of arguments ends in a printed alert, and its
 * dispatch returns false. Events reach only the component bound under a registered name.
 * send-error passes its text to the live-testing host.
 */
package valvadex.ai_samilsunnu.EFSANEKALECI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class ErrorsAndRoutingTest extends ScreenTest {
  @Test
  void failingHandlersShowAnAlert() throws Exception {
    // Text that cannot be read as a number makes the catch handler's addition fail its number
    // coercion; the alert title is the error's type.
    form.global$Mnvar$Mnenvironment.put(oyun.skorVarSymbol, "many");
    assertFalse(EventDispatcher.dispatchEvent(form.eldiven, "CollidedWith", form.top));
    String printed = phone();
    assertTrue(printed.contains("alert \"Bad arguments to +\": The operation + cannot accept the arguments: [many, 1] [End Application]"), printed);

    // Dragged is raised with two arguments where its handler takes six.
    assertFalse(EventDispatcher.dispatchEvent(form.eldiven, "Dragged", 1f, 2f));
    printed = phone();
    assertTrue(printed.contains("alert \"Runtime Error\": call to #<procedure eldiven$Dragged> with 2 arguments [End Application]"), printed);
  }

  @Test
  void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() throws Exception {
    // No TouchDown handler runs for ImageSprite1, and başla keeps its start picture and stays
    // visible, unlike a real touch on it.
    assertFalse(EventDispatcher.dispatchEvent(form.ImageSprite1, "TouchDown", 150f, 240f));
    assertTrue(phone("show").contains("başla: ply.png at (134, 221), 60 x 61, speed 0"));

    // A name registered but not bound is dropped at its first event.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Timer");
    // True only because Clock1's own Timer handler runs; nothing is bound under "Ghost" yet.
    assertTrue(EventDispatcher.dispatchEvent(form.Clock1, "Timer"));
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    // A one-element array, so the anonymous Procedure can count its runs.
    int[] ghostRuns = { 0 };
    form.addToFormEnvironment(ghost, form.Clock1);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++ghostRuns[0];
      }
    });
    EventDispatcher.dispatchEvent(form.Clock1, "Timer");
    assertEquals(0, ghostRuns[0]);
  }

  @Test
  void sendErrorHandsItsTextToTheHost() throws Throwable {
    // The host stub prints the text, so it is the last line of output.
    form.send$Mnerror.apply1("no network");
    assertTrue(phone().endsWith("\nerror sent to the live-testing host: no network\n"));
  }
}
