// Stand-in: MeasureScope (stand-in Compose UI layer).
package unnamed;

public interface MeasureScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
    default int roundToPx(float p0) {
        return Math.round(p0);
    }
    default int toPx(float p0) {
        return Math.round(p0);
    }
}
