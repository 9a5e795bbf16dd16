// Stand-in: BaseInsetsImpl (stand-in Compose UI layer).
package unnamed;

public final class BaseInsetsImpl {
    private BaseInsetsImpl() {
    }
    public static Object visibilityEquals(Object p0, Object p1) {
        return null;
    }
}
