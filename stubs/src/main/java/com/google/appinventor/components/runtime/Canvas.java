// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

/**
 * A drawing surface. It sets its bitmap's pixels itself (Robolectric's default graphics mode draws
 * nothing through android.graphics.Canvas), so what is drawn can be read back.
 */
public class Canvas extends AndroidViewComponent {
  private Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
  private int backgroundColor = Color.WHITE;
  private int paintColor = Color.BLACK;

  public Canvas(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    Clear();
  }

  public Bitmap getBitmap() { return bitmap; }

  public void Width(int width) { resize(width, bitmap.getHeight()); }

  public void Height(int height) { resize(bitmap.getWidth(), height); }

  private void resize(int width, int height) {
    bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    Clear();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    Clear();
  }

  public void PaintColor(int argb) { paintColor = argb; }

  public void Clear() {
    bitmap.eraseColor(backgroundColor);
    ((ImageView) getView()).setImageBitmap(bitmap);
  }

  public void DrawPoint(int x, int y) {
    if (x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight()) bitmap.setPixel(x, y, paintColor);
  }

  /** Bresenham's line, both ends drawn. */
  public void DrawLine(int x1, int y1, int x2, int y2) {
    int dx = Math.abs(x2 - x1), dy = -Math.abs(y2 - y1), sx = x1 < x2 ? 1 : -1, sy = y1 < y2 ? 1 : -1, err = dx + dy;
    while (true) {
      DrawPoint(x1, y1);
      if (x1 == x2 && y1 == y2) return;
      int e2 = 2 * err;
      if (e2 >= dy) { err += dy; x1 += sx; }
      if (e2 <= dx) { err += dx; y1 += sy; }
    }
  }

  public int Width() { return bitmap.getWidth(); }
}
