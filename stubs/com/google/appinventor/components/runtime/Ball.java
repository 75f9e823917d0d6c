// Stand-in for the component runtime's Ball: a filled circle drawn on a canvas, positioned by its centre.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class Ball implements Component {
  private final Canvas canvas;
  // Read by the canvas when it draws.
  int paintColor = Color.BLACK;
  int radius = 5;
  double x;
  double y;

  public Ball(Canvas canvas) {
    this.canvas = canvas;
    canvas.addBall(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.$form();
  }

  public void PaintColor(int argb) {
    paintColor = argb;
    canvas.redraw();
  }

  public void Radius(int radius) {
    this.radius = radius;
    canvas.redraw();
  }

  public void X(double x) {
    this.x = x;
    canvas.redraw();
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    this.y = y;
    canvas.redraw();
  }

  public double Y() {
    return y;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    canvas.redraw();
  }
}
