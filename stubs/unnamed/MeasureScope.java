// Stand-in: MeasureScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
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
        return null;
    }
}
