// Stand-in: WindowInsetsCompat, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface WindowInsetsCompat {
    static WindowInsetsCompat wrap(Object p0, Object p1) {
        throw new UnsupportedOperationException("WindowInsetsCompat.wrap");
    }
    static WindowInsetsCompat toCompat(Object p0, Object p1) {
        return wrap(p0, p1);
    }
    static WindowInsetsCompat c(Object p0, Object p1) {
        throw new UnsupportedOperationException("WindowInsetsCompat.c");
    }
}
