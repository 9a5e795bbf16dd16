// Stand-in: kotlin.ranges.ClosedFloatingPointRange of floats (start, endInclusive) under the obfuscated name tn.
package unnamed;

public class tn {
    public final float start;
    public final float endInclusive;

    public tn(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
