// Stand-in: Bounds, two library shapes under one name: Compose's FixedSizeIntrinsicsPlaceable (width, height, tag: the
// Measurable an intrinsic measure returns) and foundation's InsetsValues (left, top, right, bottom).
package unnamed;

public class Bounds extends Measurable {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int tag;

    public Bounds(int width, int height, int tag) {
        this.left = 0;
        this.top = 0;
        this.right = width;
        this.bottom = height;
        this.tag = tag;
        this.measuredWidth = width;
        this.measuredHeight = height;
    }

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.tag = 0;
    }

    /** geometry Rect(left, top, right, bottom) as BoundsLambda builds it: the edges rounded to whole pixels. */
    public Bounds(float left, float top, float right, float bottom) {
        this(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }

    /** Rect.getSize: width and height packed as floats (width in the high 32 bits). */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom && tag == b.tag;
    }

    @Override
    public int hashCode() {
        return (((left * 31 + top) * 31 + right) * 31 + bottom) * 31 + tag;
    }
}
