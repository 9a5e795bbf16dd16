// Stand-in: InsetsValue (stand-in Compose UI layer).
package unnamed;

public final class InsetsValue {
    private InsetsValue() {
    }
    public static Object of(Object p0) {
        return null;
    }
}
