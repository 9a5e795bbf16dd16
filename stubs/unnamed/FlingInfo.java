// Stand-in: FlingCalculator.FlingInfo under the name FlingInfo: start velocity, distance, duration (ms); velocity(ms) from
// the spline.
package unnamed;

public class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public float velocity(long timeMillis) {
        float fraction = duration > 0 ? ((float) timeMillis) / ((float) duration) : 1.0f;
        return SplineTable.interpolate(fraction).velocity * Math.signum(initialVelocity) * distance / duration * 1000.0f;
    }
}
