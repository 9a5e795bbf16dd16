// Stand-in: MeasureScope (stand-in Compose UI layer).
package unnamed;

public interface MeasureScope {
    default boolean getLayoutDirection() {
        return false;
    }
    default Object roundToPx(float p0) {
        return null;
    }
    default int toPx(float p0) {
        return 0;
    }
}
