/*
 * Checks the screen just after start(): the theme from the manifest, the title, the shown action
 * bar and the X: and Y: labels. It also checks that the canvas is as wide and as tall as the
 * screen, with the ball at its centre. The centre is exactly side/2, which is why the ball's
 * coordinates are compared with a delta of 0.
 */
package valvadex.ai_sidhu_m13.moving_ball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends ScreenHarness {
  @Test
  public void startsFromTheManifestWithASquareCanvasAndTheBallAtItsCentre() throws Exception {
    start();
    assertEquals(android.R.style.Theme_Material,
        screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0).getThemeResource());
    assertEquals("Gesture Controlled Maze", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    assertEquals("X:", text(screen.Label1));
    assertEquals("Y:", text(screen.Label2));
    int side = screen.getResources().getDisplayMetrics().widthPixels;
    assertEquals(side, screen.Canvas1.Width());
    assertEquals(side, screen.Canvas1.Height());
    assertEquals(side / 2.0, screen.Ball1.X(), 0);
    assertEquals(side / 2.0, screen.Ball1.Y(), 0);
  }
}
