/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with helpers for hit
 * testing, intersection, overlap and translation. Points, offsets and sizes travel packed in one
 * long. The high 32 bits hold the raw float bits of x or width, and the low 32 bits those of y or
 * height. Edges are never reordered, so an inverted rectangle is kept as it is, and isEmpty
 * reports it as empty.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    /**
     * zero refers to the same object as ZERO.
     */
    public static final Rect2 zero = ZERO;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Mask bits 1, 4 and 8 keep the original left, right and bottom, and top is always kept. For
     * example, mask 5 keeps left and right and takes the bottom argument.
     */
    public static Rect2 copy(Rect2 rect, float left, float right, float bottom, int mask) {
        float newLeft = (mask & 1) != 0 ? rect.left : left;
        float newTop = rect.top;
        float newRight = (mask & 4) != 0 ? rect.right : right;
        float newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        float left = this.left;
        // The range is half-open: a point on the left or top edge is inside, but one on the right
        // or bottom edge is not.
        return x >= left & x < this.right & y >= this.top & y < this.bottom;
    }

    public final long getCenter() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        long x = Float.floatToRawIntBits((right - left) / 2.0f + left);
        // The centre of (0, 0, 10, 4) is (5, 2), with x packed in the high half. The low half is
        // masked so that a negative y bit pattern, once sign-extended, does not overwrite x.
        return Float.floatToRawIntBits((bottom - top) / 2.0f + top) & 4294967295L | x << 32;
    }

    public final long getSize() {
        // Width and height are not clamped, so an inverted rectangle gives negative values.
        float width = this.right - this.left;
        float height = this.bottom - this.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
    }

    public final long getTopLeft() {
        return (long) Float.floatToRawIntBits(this.left) << 32 | Float.floatToRawIntBits(this.top) & 4294967295L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) other;
        if (Float.compare(this.left, rect2.left) != 0 || Float.compare(this.top, rect2.top) != 0 || Float.compare(this.right, rect2.right) != 0 || Float.compare(this.bottom, rect2.bottom) != 0) {
            return false;
        }
        return true;
    }

    public final Rect2 intersect(Rect2 other) {
        // Disjoint rectangles give an inverted result: (0,0,10,10) with (20,20,30,30) yields
        // (20,20,10,10), which isEmpty reports as empty.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // Zero-width or zero-height rectangles also count as empty.
        return left >= right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        float left = this.left;
        float otherRight = other.right;
        // The comparisons are strict, so rectangles that only share an edge do not overlap.
        return left < otherRight & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
    }

    @Override
    public final int hashCode() {
        // Each edge's float bits are folded in with multiplier 31, left first and bottom last.
        int hash = Float.floatToIntBits(this.left) * 31;
        int hash2 = PathUtils.hashFloat(this.top, hash, 31);
        int hash3 = PathUtils.hashFloat(this.right, hash2, 31);
        return Float.floatToIntBits(this.bottom) + hash3;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translateBy(long offset) {
        // Shifts both horizontal edges by the packed x and both vertical edges by the packed y.
        int xBits = (int) (offset >> 32);
        float newLeft = Float.intBitsToFloat(xBits) + this.left;
        int yBits = (int) (offset & 4294967295L);
        float newTop = Float.intBitsToFloat(yBits) + this.top;
        float right = this.right;
        float newRight = Float.intBitsToFloat(xBits) + right;
        float bottom = this.bottom;
        return new Rect2(newLeft, newTop, newRight, Float.intBitsToFloat(yBits) + bottom);
    }

    @Override
    public final String toString() {
        // Prints each edge through DateFormats.formatFloat, in left, top, right, bottom order.
        return "Rect.fromLTRB(" + DateFormats.formatFloat(this.left) + ", " + DateFormats.formatFloat(this.top) + ", " + DateFormats.formatFloat(this.right) + ", " + DateFormats.formatFloat(this.bottom) + ")";
    }
}
