// Stand-in: DpHolder (stand-in Compose UI layer).
package unnamed;

public final class DpHolder {
    private DpHolder() {
    }
    public static CornerShape rounded(float p0) {
        return null;
    }
}
