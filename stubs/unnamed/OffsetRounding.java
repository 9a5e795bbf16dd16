// Stand-in: OffsetRounding (stand-in Compose UI layer).
package unnamed;

public final class OffsetRounding {
    private OffsetRounding() {
    }
    public static Object round(long p0) {
        return null;
    }
}
