/*
 * Drives Screen1's error paths through the EventDispatcher stub and checks the alert each one
 * raises, read back through Robolectric's ShadowAlertDialog. A failing handler shows the runtime
 * error alert with a matching title. An unbound event parameter offers End Application, and a
 * PermissionException raised in a handler ends in a Permission Denied alert. The last test checks
 * which registered names an event is offered to. Every test calls start() first, because the
 * screen exists only after it, and the harness destroys the activity after each test.
 */
package valvadex.ai_sidhu_m13.moving_ball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest extends ScreenHarness {
  /** Binds a handler in place of the screen's Clock1$Timer, counting its calls. */
  private int[] handleTimerWith(Procedure body) {
    // A one-element array, so the anonymous Procedure can increment a count that the test reads
    // back.
    int[] calls = {0};
    // Binding this Procedure under Clock1$Timer replaces the screen's own handler in the form
    // environment.
    screen.addToFormEnvironment(symbol("Clock1$Timer"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        calls[0]++;
        return body.applyN(args);
      }
    });
    return calls;
  }

  @Test
  public void runtimeErrorsInHandlersReachTheErrorAlert() {
    start();
    // Label5's Text is text, and null is no text.
    EventDispatcher.dispatchEvent(screen.UrsAI2UDP1, "XmitError", 4, null);
    assertEquals("Bad value for Text", shadowOf(alert()).getTitle().toString());
    // With no width, the angle step is 0 and the gyroscope handler divides by it.
    screen.Canvas1.Width(0);
    tilt(-100, 50);
    assertEquals("Division by zero", shadowOf(alert()).getTitle().toString());
    assertTrue(shadowOf(alert()).getMessage().toString().startsWith("Trying to divide"));
  }

  @Test
  public void anUnboundEventParameterShowsAnAlertThatEndsTheApplication() {
    start();
    EventDispatcher.dispatchEvent(screen.UrsAI2UDP1, "XmitError", 1, Object.class.getPackage());
    AlertDialog dialog = alert();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $ErrorMsg is not bound in the current context", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Clicking End Application finishes the activity. idle() runs the posted work before
    // isFinishing is checked.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionInAHandlerLeadsToPermissionDenied() {
    start();
    handleTimerWith(new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The Clock stub re-posts its tick before it dispatches, so turning the timer off here
        // removes that next tick.
        screen.Clock1.TimerEnabled(false);
        throw new PermissionException("android.permission.INTERNET");
      }
    });
    // One 5 ms period fires Timer once. The alert is the fallback that Form.PermissionDenied uses
    // when no handler reports the event as handled.
    tick();
    assertEquals("Permission Denied", shadowOf(alert()).getTitle().toString());
    assertTrue(shadowOf(alert()).getMessage().toString().contains("android.permission.INTERNET"));
  }

  @Test
  public void eventsReachOnlyHandlersOfBoundNamesBoundToTheFiringComponent() {
    start();
    int[] calls = handleTimerWith(new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return null;
      }
    });
    // A name that is not bound loses its registration at its first event.
    EventDispatcher.registerEventForDelegation(screen, "Clock2", "Timer");
    // Clock2 is registered but not bound, so only Clock1's handler runs and the count becomes 1.
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    screen.addToFormEnvironment(symbol("Clock2"), screen.Clock1);
    screen.addToFormEnvironment(symbol("Clock2$Timer"), screen.lookupInFormEnvironment(symbol("Clock1$Timer")));
    // Clock2 is bound now, but its registration was dropped at the last event, so again only one
    // handler runs and the count becomes 2.
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(2, calls[0]);
    // A name bound to another component is passed over, and handled once it is bound to this one.
    EventDispatcher.registerEventForDelegation(screen, "Clock3", "Timer");
    screen.addToFormEnvironment(symbol("Clock3"), screen.Ball1);
    screen.addToFormEnvironment(symbol("Clock3$Timer"), screen.lookupInFormEnvironment(symbol("Clock1$Timer")));
    // Clock3 names Ball1, so only Clock1's binding handles the event and the count becomes 3.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals(3, calls[0]);
    screen.addToFormEnvironment(symbol("Clock3"), screen.Clock1);
    // Clock1 and Clock3 both name Clock1 now, so two handlers run and the count goes from 3 to 5.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals(5, calls[0]);
    assertFalse(screen.isFinishing());
  }
}
