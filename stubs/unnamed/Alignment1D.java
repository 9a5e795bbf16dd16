// Stand-in: Alignment1D, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; the stand-in renderer places every child at the start (offset 0).
package unnamed;

public interface Alignment1D {
    /** AlignmentLine-free Alignment.Horizontal/Vertical offset: the stand-in layer lays nothing out (0). */
    default int calculateAlignment(int p0, int p1, Object p2) {
        return 0;
    }
}
