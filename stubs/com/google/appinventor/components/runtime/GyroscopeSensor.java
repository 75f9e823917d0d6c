// Stand-in for the component runtime's GyroscopeSensor: reports the device's angular velocities in degrees per second.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class GyroscopeSensor implements Component, SensorEventListener {
  private final ComponentContainer container;
  private float xAngularVelocity;
  private float yAngularVelocity;
  private float zAngularVelocity;

  public GyroscopeSensor(ComponentContainer container) {
    this.container = container;
    SensorManager sensorManager =
        (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE),
        SensorManager.SENSOR_DELAY_GAME);
    container.$form().registerForOnDestroy(() -> sensorManager.unregisterListener(this));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Stores the rates (rad/s from Android) in degrees per second and fires GyroscopeChanged. */
  @Override
  public void onSensorChanged(SensorEvent event) {
    xAngularVelocity = (float) Math.toDegrees(event.values[0]);
    yAngularVelocity = (float) Math.toDegrees(event.values[1]);
    zAngularVelocity = (float) Math.toDegrees(event.values[2]);
    // This stub dispatches on every sensor event because it keeps no Enabled flag. The runtime's
    // GyroscopeSensor fires GyroscopeChanged only while it is enabled.
    EventDispatcher.dispatchEvent(this, "GyroscopeChanged",
        xAngularVelocity, yAngularVelocity, zAngularVelocity, event.timestamp);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  public float XAngularVelocity() {
    return xAngularVelocity;
  }

  public float YAngularVelocity() {
    return yAngularVelocity;
  }
}
