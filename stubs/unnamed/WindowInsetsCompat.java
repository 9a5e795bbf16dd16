// Stand-in: WindowInsetsCompat (stand-in Compose UI layer).
package unnamed;

public interface WindowInsetsCompat {
    static Object wrap(Object p0, Object p1) {
        return null;
    }
    static Object toCompat(Object p0, Object p1) {
        return null;
    }
    static Object c(Object p0, Object p1) {
        return null;
    }
}
