/*
 * Base for segmenters whose subclasses return ranges from findStart and findEnd; getText fails
 * through Equality.throwUninitialized until text is set.
 */
package unnamed;

public abstract class TextSegmenter {

    public final int[] range = new int[2];
    public String text;

    public abstract int[] findStart(int offset);

    public abstract int[] findEnd(int offset);

    public final int[] pairOf(int first, int second) {
        // Returns the one shared range array, overwritten by the next call, so callers must copy
        // it; a negative or equal pair gives null.
        if (first >= 0 && second >= 0 && first != second) {
            this.range[0] = first;
            this.range[1] = second;
            return this.range;
        } else {
            return null;
        }
    }

    public final String getText() {
        String current = this.text;
        if (current != null) {
            return current;
        } else {
            Equality.throwUninitialized("text");
            throw null;
        }
    }
}
