// Stand-in: WindowInsetsCompat, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface WindowInsetsCompat {
    static WindowInsetsCompat wrap(Object p0, Object p1) {
        return null;
    }
    static WindowInsetsCompat toCompat(Object p0, Object p1) {
        return wrap(p0, p1);
    }
    static WindowInsetsCompat c(Object p0, Object p1) {
        return null;
    }
}
