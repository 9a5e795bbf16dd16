// Stand-in: kotlin.jvm.internal.Intrinsics under the same simple name in package unnamed: areEqual is the real one.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }
    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
