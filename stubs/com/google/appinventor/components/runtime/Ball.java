// Stand-in for App Inventor's component runtime: a round sprite of the given radius and colour,
// with X and Y at the top left of its bounding square.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
  private final Paint paint = new Paint();
  private int radius = 5;

  public Ball(Canvas canvas) {
    super(canvas);
  }

  public void Radius(int radius) {
    this.radius = radius;
    registerChange();
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
    canvas.getView().invalidate();
  }

  @Override
  int width() {
    return 2 * radius;
  }

  @Override
  int height() {
    return 2 * radius;
  }

  @Override
  void draw(android.graphics.Canvas drawing) {
    drawing.drawCircle((float) x + radius, (float) y + radius, radius, paint);
  }
}
