// Stand-in: static bag ComposeSupport: Density's default conversions inlined for a CanvasDrawScope (through its params'
// density), and error(message) as IllegalStateException.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }
    public static long dpSizeToSize(long p0, CanvasDrawScope p1) {
        return p1.e.a.toSize(p0);
    }
    public static IllegalStateException illegalState(String p0) {
        return new IllegalStateException(p0);
    }
    public static int roundToPx(float p0, CanvasDrawScope p1) {
        return p1.e.a.roundToPx(p0);
    }
    public static long sizeToDpSize(long p0, CanvasDrawScope p1) {
        return p1.e.a.toDpSize(p0);
    }
    public static float textUnitToDp(long p0, CanvasDrawScope p1) {
        return p1.e.a.toDp(p0);
    }
    public static float textUnitToPx(long p0, CanvasDrawScope p1) {
        return p1.e.a.toPx(p0);
    }
}
