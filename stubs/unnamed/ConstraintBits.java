// Stand-in: ConstraintBits (stand-in Compose UI layer).
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }
    public static Object hasHeight(long p0) {
        return null;
    }
    public static Object hasWidth(long p0) {
        return null;
    }
    public static Object heightOf(long p0) {
        return null;
    }
    public static Object widthOf(long p0) {
        return null;
    }
}
