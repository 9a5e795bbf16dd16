// Stand-in: androidx.compose.ui.text.TextRange (the stand-in UI layer has no ui-text module): a selection or text range,
// start and end offsets; min/max are the smaller and larger, collapsed when they are equal.
package androidx.compose.ui.text;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public boolean getCollapsed() {
        return start == end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
