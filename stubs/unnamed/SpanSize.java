// Stand-in: SpanSize, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class SpanSize {
    public static Object UNSPECIFIED;
    public boolean value;
    public static boolean equalsValue(boolean p0, Object p1) {
        return false;
    }
    public static Object fontValue(boolean p0) {
        return null;
    }
    public static Object rawType(boolean p0) {
        return null;
    }
    public SpanSize(Object p0) {
    }
}
