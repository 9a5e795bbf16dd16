// Stand-in: Density (stand-in Compose UI layer).
package unnamed;

public interface Density {
    float getDensity();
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
