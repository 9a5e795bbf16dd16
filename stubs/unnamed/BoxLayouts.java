// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy; the merged name says Box) under the name BoxLayouts; served by StandInLayout.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static StandInLayout boxOf(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }
}
