// Stand-in: MeasureScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface MeasureScope extends LayoutScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
    default int roundToPx(float p0) {
        return Math.round(p0);
    }
    default int toPx(float p0) {
        return Math.round(p0);
    }

    /** layout(width, height, alignmentLines, placementBlock): the stand-in places nothing, so there is no result. */
    default CacheSource layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("MeasureScope.layout: not in the stand-in renderer");
    }

    /** The same, with the alignment lines under an R8-merged type (ContentLambda3's measure blocks). */
    default CacheSource layout(int width, int height, Object alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("MeasureScope.layout: not in the stand-in renderer");
    }

    /** layout(width, height, alignment, rulers, placementBlock) as ContentLambda3 kind 7 calls it: no result either. */
    default CacheSource layoutWithAlignment(int width, int height, Object alignment, Object rulers, Object placementBlock) {
        throw new UnsupportedOperationException("MeasureScope.layoutWithAlignment: not in the stand-in renderer");
    }
}
