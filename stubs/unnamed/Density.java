// Stand-in: Density, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public interface Density {
    float getDensity();
    /** The density as BoundsLambda reads it. */
    default float scale() {
        return getDensity();
    }
    float getFontScale();
    long toSp(float p0);
    float toDp(long p0);
    float toPx(float p0);
    float toPx(long p0);
    int roundToPx(long p0);
    int roundToPx(float p0);
    float toDp(int p0);
    float toDp(float p0);
    long toSize(long p0);
    long toDpSize(long p0);
}
