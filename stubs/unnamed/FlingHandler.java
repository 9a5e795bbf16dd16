// Stand-in: FlingHandler (stand-in Compose UI layer).
package unnamed;

public class FlingHandler {
    public FlingHandler(FlingAnimator p0, FlingListener p1, Object p2, int p3) {
    }
}
