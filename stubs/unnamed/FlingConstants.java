// Stand-in: FlingConstants (stand-in Compose UI layer).
package unnamed;

public final class FlingConstants {
    private FlingConstants() {
    }
    public static double DECELERATION_RATE;
}
