// Stand-in: Alignment1D (stand-in Compose UI layer).
package unnamed;

public interface Alignment1D {
    default Object calculateAlignment(int p0, int p1, Object p2) {
        return null;
    }
}
