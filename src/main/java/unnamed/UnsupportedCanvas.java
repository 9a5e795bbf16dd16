/*
 * Singleton CanvasOps whose operations all refuse to draw: each method throws
 * UnsupportedOperationException, so any code that reaches this canvas fails at its first drawing,
 * clipping or transform call. clipToRect is the one method that does not throw directly; it
 * unpacks the rectangle and hands it to clipRect, which throws. The class holds no state, so the
 * shared INSTANCE can be passed to any caller.
 */
package unnamed;

public final class UnsupportedCanvas implements CanvasOps {
  /**
   * The only instance this class creates; callers share it instead of constructing new ones.
   */
  public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

  @Override
  public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void restore() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void translate(float dx, float dy) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clipPath(Path2 path) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawRect(Rect2 rect, Paint2 paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void enableZ() {
    throw new UnsupportedOperationException();
  }

  /**
   * Spreads the rectangle's edges into clipRect with clipOp 1, so the
   * UnsupportedOperationException comes from clipRect.
   */
  @Override
  public void clipToRect(Rect2 rect) {
    float left = rect.left;
    float top = rect.top;
    float right = rect.right;
    float bottom = rect.bottom;
    clipRect(left, top, right, bottom, 1);
    throw null;
  }

  @Override
  public void rotate(float degrees) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawLine(long p1, long p2, Paint2 paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawImage(Image2 image, Paint2 paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawImageRect(
      Image2 image, long srcOffset, long srcSize, long dstSize, Paint2 paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void scale(float sx, float sy) {
    throw new UnsupportedOperationException();
  }

  /**
   * save and restore both throw, so no save and restore pairing is ever tracked.
   */
  @Override
  public void save() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void disableZ() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawRectFloats(float left, float top, float right, float bottom, Paint2 paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawRoundRect(
      float left,
      float top,
      float right,
      float bottom,
      float radiusX,
      float radiusY,
      Paint2 paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawArc(
      float left,
      float top,
      float right,
      float bottom,
      float startAngle,
      float sweepAngle,
      Paint2 paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void concat(float[] matrix) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawCircle(float radius, long center, Paint2 paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawPath(Path2 path, Paint2 paint) {
    throw new UnsupportedOperationException();
  }
}
