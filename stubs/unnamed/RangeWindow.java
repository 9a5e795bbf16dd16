// Stand-in: kotlin.ranges.IntRange (final) under the name RangeWindow: the nearest-items range of foundation's
// LazyLayoutNearestRangeState (first..last, both inclusive).
package unnamed;

public final class RangeWindow {
    public final int first;
    public final int last;

    public RangeWindow(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeWindow && ((RangeWindow) other).first == first && ((RangeWindow) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
