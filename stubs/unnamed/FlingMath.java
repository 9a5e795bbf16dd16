// Stand-in: androidx.compose.animation FlingCalculator under the name FlingMath (friction, density): decelerationLog is
// getSplineDeceleration, flingInfo the distance and duration of a fling from its start velocity.
package unnamed;

public class FlingMath {
    public final float friction;
    public final float density;

    public FlingMath(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }

    public double decelerationLog(float velocity) {
        return Math.log((FlingConstants.INFLEXION * Math.abs(velocity)) / (friction * density));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = decelerationLog(velocity);
        double decelMinusOne = FlingConstants.DECELERATION_RATE - 1.0;
        return new FlingInfo(velocity,
                (float) (friction * density * Math.exp(FlingConstants.DECELERATION_RATE / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
