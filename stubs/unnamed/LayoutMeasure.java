// Stand-in: LayoutMeasure, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface LayoutMeasure {
    /** Shape.createOutline(size, layoutDirection, density). */
    default ResearchFileUtils measure(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("LayoutMeasure.measure: not in the stand-in renderer");
    }
}
