// Stand-in: FlingMath, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class FlingMath {
    public Object density;
    public float friction;
    public double decelerationLog(float p0) {
        return 0.0;
    }
    public static Object flingInfo(float p0) {
        return null;
    }
}
