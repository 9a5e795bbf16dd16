// Stand-in: WindowInsetsCompat, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface WindowInsetsCompat {
    static WindowInsetsCompat wrap(Object p0, Object p1) {
        throw new UnsupportedOperationException("WindowInsetsCompat.wrap: not in the stand-in renderer");
    }
    static WindowInsetsCompat toCompat(Object p0, Object p1) {
        return wrap(p0, p1);
    }
    static WindowInsetsCompat c(Object p0, Object p1) {
        throw new UnsupportedOperationException("WindowInsetsCompat.c: not in the stand-in renderer");
    }
}
