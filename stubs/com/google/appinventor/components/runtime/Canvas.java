// Stand-in for the component runtime's Canvas: a drawing surface that shows its background and its balls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final List<Ball> balls = new ArrayList<>();
  // The pen; LineWidth sets its stroke width.
  private final Paint pen = new Paint();
  private final Paint ballPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int backgroundColor = Color.WHITE;
  private final View view;

  public Canvas(ComponentContainer container) {
    this.container = container;
    ballPaint.setStyle(Paint.Style.FILL);
    view = new View(container.$form()) {
      @Override
      protected void onDraw(android.graphics.Canvas drawing) {
        drawing.drawColor(backgroundColor);
        for (Ball ball : balls) {
          ballPaint.setColor(ball.paintColor);
          drawing.drawCircle((float) ball.x, (float) ball.y, ball.radius, ballPaint);
        }
      }
    };
    ((ViewContainer) container).$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  /** Called by a ball when it is created. */
  void addBall(Ball ball) {
    balls.add(ball);
    view.invalidate();
  }

  /** Called by a ball whenever it changes. */
  void redraw() {
    view.invalidate();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.invalidate();
  }

  public void Width(int width) {
    Sizes.setWidth(view, width);
  }

  public void Height(int height) {
    Sizes.setHeight(view, height);
  }

  /** The width set in pixels; for automatic or fill parent, the view's current width. */
  public int Width() {
    int width = view.getLayoutParams().width;
    return width >= 0 ? width : view.getWidth();
  }

  /** The height set in pixels; for automatic or fill parent, the view's current height. */
  public int Height() {
    int height = view.getLayoutParams().height;
    return height >= 0 ? height : view.getHeight();
  }

  public void LineWidth(float width) {
    pen.setStrokeWidth(width);
  }
}
