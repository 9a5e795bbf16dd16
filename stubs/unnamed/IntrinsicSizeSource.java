// Stand-in: IntrinsicSizeSource (stand-in Compose UI layer).
package unnamed;

public final class IntrinsicSizeSource {
    private IntrinsicSizeSource() {
    }
    public static Object maxIntrinsicWidth(int p0) {
        return null;
    }
}
