// Stand-in: LayoutMeasure, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface LayoutMeasure {
    /** Shape.createOutline(size, layoutDirection, density). */
    default ResearchFileUtils measure(long size, Object layoutDirection, Object density) {
        return null;
    }
}
