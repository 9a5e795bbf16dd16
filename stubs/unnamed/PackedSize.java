// Stand-in: PackedSize (stand-in Compose UI layer).
package unnamed;

public class PackedSize {
    public long value;
    public static Object copy(long p0, float p1, int p2) {
        return null;
    }
    public static Object times(float p0, long p1) {
        return null;
    }
}
