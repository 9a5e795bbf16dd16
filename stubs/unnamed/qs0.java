// Stand-in: qs0 (stand-in Compose UI layer).
package unnamed;

public class qs0 {
    public qs0(float p0, boolean p1) {
    }
    public static Object e(Object p0) {
        return null;
    }
}
