// Stand-in: the fling constants of androidx.compose.foundation's FlingCalculator under the name FlingConstants:
// DecelerationRate = ln(0.78) / ln(0.9), Inflexion = 0.35.
package unnamed;

public final class FlingConstants {
    private FlingConstants() {
    }
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    public static final float INFLEXION = 0.35f;
}
