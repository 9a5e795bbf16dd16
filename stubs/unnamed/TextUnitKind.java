// Stand-in: TextUnitKind (stand-in Compose UI layer).
package unnamed;

public final class TextUnitKind {
    private TextUnitKind() {
    }
    public static Object equals(Object p0, long p1) {
        return null;
    }
}
