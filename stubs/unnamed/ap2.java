// Stand-in: ap2, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface ap2 {
    Object Impulse = null;
    boolean Lsq2 = false;
    default int ordinal() {
        return 0;
    }
}
