// Stand-in: VerticalAlignment, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; the stand-in renderer places every child at the top (offset 0).
package unnamed;

public interface VerticalAlignment {
    /** Alignment.Vertical.align(size, space): the stand-in layer lays nothing out, so the top (0). */
    default int align(int size, int space) {
        return 0;
    }
}
