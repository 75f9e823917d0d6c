package valvadex.ai_sidhu_m13.moving_ball;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** Starts Screen1 under Robolectric as Android would, and drives its clock, gyroscope and UI. */
public abstract class ScreenHarness {
  ActivityController<Screen1> controller;
  Screen1 screen;
  private SensorManager sensors;
  private Sensor gyroscope;

  void start() {
    // Frames then run without moving the clock on, so each tick() is one period of Clock1.
    ShadowChoreographer.setFrameDelay(Duration.ZERO);
    controller = Robolectric.buildActivity(Screen1.class);
    sensors = (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
    gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
    shadowOf(sensors).addSensor(gyroscope);
    screen = controller.setup().get();
    idle();
  }

  @After
  public void destroy() {
    if (controller != null) {
      controller.pause().stop().destroy();
    }
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets one 5 ms period of Clock1 pass. */
  static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
  }

  /** A gyroscope event from Android, with the rates in degrees per second. */
  void tilt(double xDegreesPerSecond, double yDegreesPerSecond) {
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gyroscope)
        .setValues(new float[] {(float) Math.toRadians(xDegreesPerSecond), (float) Math.toRadians(yDegreesPerSecond), 0})
        .setTimestamp(1).build());
  }

  /** Runs what other threads post to the UI thread until the condition holds. */
  static void awaitUi(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The angle that the screen sends for a ball position: round((position - side/2) / ((side/2)/45)),
   * halves to even as the runtime rounds. */
  static long angle(double position, int side) {
    return (long) Math.rint((position - side / 2.0) / ((side / 2.0) / 45));
  }

  static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }
}
