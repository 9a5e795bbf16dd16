// Stand-in: FlingMath (stand-in Compose UI layer).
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
