// Stand-in for App Inventor's component runtime: a sprite on a Canvas. While enabled it moves Speed
// pixels along Heading (degrees, 0 to the right, 90 up) every Interval milliseconds; reaching an
// edge stops it there and raises EdgeReached(edge) with the edge's number: 1 north, 2 north-east,
// 3 east, 4 south-east, -1 south, -2 south-west, -3 west, -4 north-west.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;

public abstract class Sprite implements Component {
  protected final Canvas canvas;
  final HashSet<Sprite> collidingWith = new HashSet<>();
  boolean visible = true;
  double x;
  double y;
  private double heading;
  private float speed;
  private int interval = 100;
  private boolean enabled = true;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;

  protected Sprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.addSprite(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }

  abstract int width();

  abstract int height();

  abstract void draw(android.graphics.Canvas drawing);

  boolean contains(float pointX, float pointY) {
    return pointX >= x && pointX < x + width() && pointY >= y && pointY < y + height();
  }

  boolean overlaps(Sprite other) {
    return x < other.x + other.width() && other.x < x + width() && y < other.y + other.height() && other.y < y + height();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    registerChange();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    registerChange();
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  public float Speed() {
    return speed;
  }

  public void Speed(float speed) {
    this.speed = speed;
    restartTimer();
  }

  public void Interval(int interval) {
    this.interval = interval;
    restartTimer();
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    restartTimer();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    registerChange();
  }

  /** Turns the heading away from the edge it reached. */
  public void Bounce(int edge) {
    if (edge == 1 || edge == -1) {
      heading = -heading;
    } else if (edge == 3 || edge == -3) {
      heading = 180 - heading;
    } else {
      heading = heading + 180;
    }
  }

  /** Sprites meet only once the canvas is laid out, after the screen has placed them all. */
  void registerChange() {
    if (canvas.getView().isLaidOut()) {
      canvas.findCollisions(this);
      canvas.getView().invalidate();
    }
  }

  private void restartTimer() {
    handler.removeCallbacks(step);
    if (enabled && speed != 0) {
      handler.postDelayed(step, interval);
    }
  }

  private void step() {
    if (canvas.container.$form().isDestroyed()) {
      return;
    }
    handler.postDelayed(step, interval);
    x += speed * Math.cos(Math.toRadians(heading));
    y -= speed * Math.sin(Math.toRadians(heading));
    int edge = moveIntoBounds();
    if (edge != 0) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
    registerChange();
  }

  /** Puts a sprite that passed an edge back on the canvas, and returns that edge's number. */
  private int moveIntoBounds() {
    int canvasWidth = canvas.getView().getWidth();
    int canvasHeight = canvas.getView().getHeight();
    boolean north = y < 0;
    boolean south = y + height() > canvasHeight;
    boolean west = x < 0;
    boolean east = x + width() > canvasWidth;
    x = Math.max(0, Math.min(x, canvasWidth - width()));
    y = Math.max(0, Math.min(y, canvasHeight - height()));
    if (north) {
      return east ? 2 : west ? -4 : 1;
    }
    if (south) {
      return east ? 4 : west ? -2 : -1;
    }
    return east ? 3 : west ? -3 : 0;
  }
}
