// Stand-in for App Inventor's component runtime: a sprite that shows a picture from the app's
// assets, at the picture's own size unless Width or Height is set.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.io.IOException;

public class ImageSprite extends Sprite {
  private Bitmap picture;
  private int width = -1;
  private int height = -1;

  public ImageSprite(Canvas canvas) {
    super(canvas);
  }

  public void Picture(String path) throws IOException {
    picture = canvas.container.$form().loadAsset(path);
    registerChange();
  }

  public void Width(int width) {
    this.width = width;
    registerChange();
  }

  public void Height(int height) {
    this.height = height;
    registerChange();
  }

  @Override
  int width() {
    return width >= 0 ? width : picture != null ? picture.getWidth() : 0;
  }

  @Override
  int height() {
    return height >= 0 ? height : picture != null ? picture.getHeight() : 0;
  }

  @Override
  void draw(android.graphics.Canvas drawing) {
    if (picture != null) {
      drawing.drawBitmap(picture, null, new RectF((float) x, (float) y, (float) x + width(), (float) y + height()), null);
    }
  }
}
