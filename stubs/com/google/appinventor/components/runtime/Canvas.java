// Stand-in for App Inventor's component runtime: a drawing area with a background image and the
// sprites placed on it. A tap raises Touched(x, y, touchedAnySprite) on the canvas and Touched(x, y)
// on each visible sprite under it; a quick drag that starts on a visible sprite raises Flung on it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
  private final CanvasView view;
  private final ArrayList<Sprite> sprites = new ArrayList<>();
  private String backgroundImage = "";
  private Bitmap background;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException {
    background = container.$form().loadAsset(path);
    backgroundImage = path;
    view.invalidate();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }

  /** Filling the parent takes the height the other components leave, so they stay on screen. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -2 ? 0 : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
    params.weight = height == -2 ? 1 : 0;
    view.requestLayout();
  }

  /** The colour lines and shapes are drawn in; the screens draw none. */
  public void PaintColor(int argb) {
  }

  void addSprite(Sprite sprite) {
    sprites.add(sprite);
  }

  /** Raises CollidedWith on both sprites when two visible sprites begin to overlap. */
  void findCollisions(Sprite moved) {
    for (Sprite other : sprites) {
      if (other == moved) {
        continue;
      }
      boolean touching = moved.visible && other.visible && moved.overlaps(other);
      if (touching && !moved.collidingWith.contains(other)) {
        moved.collidingWith.add(other);
        other.collidingWith.add(moved);
        EventDispatcher.dispatchEvent(moved, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", moved);
      } else if (!touching && moved.collidingWith.contains(other)) {
        // Unlike App Inventor, which raises NoLongerCollidingWith on both sprites when they part,
        // this stub only forgets the pair.
        moved.collidingWith.remove(other);
        other.collidingWith.remove(moved);
      }
    }
  }

  private Sprite spriteAt(float x, float y) {
    for (int i = sprites.size() - 1; i >= 0; i--) {
      Sprite sprite = sprites.get(i);
      if (sprite.visible && sprite.contains(x, y)) {
        return sprite;
      }
    }
    return null;
  }

  private void touched(float x, float y) {
    boolean touchedAnySprite = false;
    for (Sprite sprite : sprites) {
      if (sprite.visible && sprite.contains(x, y)) {
        touchedAnySprite = true;
        EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
      }
    }
    EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
  }

  /** Speed is in pixels per millisecond; heading in degrees, 0 to the right and 90 up. */
  private void flung(Sprite sprite, float x, float y, float endX, float endY, long milliseconds) {
    float xvel = (endX - x) / milliseconds;
    float yvel = (endY - y) / milliseconds;
    float speed = (float) Math.hypot(xvel, yvel);
    float heading = (float) Math.toDegrees(Math.atan2(y - endY, endX - x));
    EventDispatcher.dispatchEvent(sprite, "Flung", x, y, speed, heading, xvel, yvel);
  }

  class CanvasView extends View {
    private final int touchSlop;
    private final int minimumFlingVelocity;
    private float downX;
    private float downY;
    private long downTime;
    private boolean dragged;

    CanvasView(Context context) {
      super(context);
      touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
      minimumFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    @Override
    protected void onDraw(android.graphics.Canvas drawing) {
      if (background != null) {
        drawing.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
      }
      for (Sprite sprite : sprites) {
        if (sprite.visible) {
          sprite.draw(drawing);
        }
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      // This stub raises no TouchDown, TouchUp or Dragged events, which App Inventor's Canvas
      // raises for presses, releases and drags.
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          downX = x;
          downY = y;
          downTime = event.getEventTime();
          dragged = false;
          return true;
        case MotionEvent.ACTION_MOVE:
          dragged |= Math.hypot(x - downX, y - downY) > touchSlop;
          return true;
        case MotionEvent.ACTION_UP:
          dragged |= Math.hypot(x - downX, y - downY) > touchSlop;
          long milliseconds = Math.max(1, event.getEventTime() - downTime);
          Sprite sprite = spriteAt(downX, downY);
          if (!dragged) {
            touched(x, y);
          } else if (sprite != null && Math.hypot(x - downX, y - downY) * 1000 / milliseconds >= minimumFlingVelocity) {
            // App Inventor's Canvas also raises Flung on itself; this stub raises it only on the
            // sprite the drag started on.
            flung(sprite, downX, downY, x, y, milliseconds);
          }
          return true;
        default:
          return false;
      }
    }
  }
}
