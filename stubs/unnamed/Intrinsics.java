// Stand-in: Intrinsics (stand-in Compose UI layer).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }
    public static Object areEqual(Object p0, Object p1) {
        return null;
    }
}
