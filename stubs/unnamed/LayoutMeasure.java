// Stand-in: LayoutMeasure, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface LayoutMeasure {
    /** Shape.createOutline(size, layoutDirection, density). */
    default ResearchFileUtils measure(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("LayoutMeasure.measure");
    }
}
