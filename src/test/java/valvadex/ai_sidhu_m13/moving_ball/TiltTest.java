/*
 * Sends gyroscope events through the harness and checks how far the ball moves, then checks the
 * angles that the clock ticks write to LabelY and LabelX.
 */
package valvadex.ai_sidhu_m13.moving_ball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiltTest extends ScreenHarness {
  @Test
  public void gyroscopeMovesTheBallAndTheTicksShowItsAngles() {
    start();
    int side = screen.Canvas1.Width();
    double x = screen.Ball1.X();
    double y = screen.Ball1.Y();
    tilt(-100, 50);
    // tilt(-100, 50) moves the ball 1 left and 2 down. The next event is 20 times larger and adds
    // 20 and 40, so the ball ends 21 left and 42 down of its start. The tolerances allow for the
    // float radians and degrees in between.
    assertEquals(x - 1, screen.Ball1.X(), 1e-4);
    assertEquals(y + 2, screen.Ball1.Y(), 1e-4);
    tilt(-2000, 1000);
    assertEquals(x - 21, screen.Ball1.X(), 1e-3);
    assertEquals(y + 42, screen.Ball1.Y(), 1e-3);
    // The two ticks write LabelY and then LabelX, because the clock alternates between y and x.
    tick();
    tick();
    assertEquals(String.valueOf(angle(screen.Ball1.Y(), side)), text(screen.LabelY));
    assertEquals(String.valueOf(angle(screen.Ball1.X(), side)), text(screen.LabelX));
  }

  @Test
  public void gyroscopeEventsCloserThanTheClockPeriodDoNotHoldBackItsTicks() {
    start();
    // Each event turns the running timer on again; the ticks still come every 5 ms.
    for (int i = 0; i < 4; i++) {
      // Four 4 ms steps reach 16 ms, which passes ticks at 5, 10 and 15 ms that write Y, X and Y.
      // With zero rates the ball stays at the centre, so both labels read 0.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4));
      tilt(0, 0);
    }
    assertEquals("0", text(screen.LabelY));
    assertEquals("0", text(screen.LabelX));
  }
}
