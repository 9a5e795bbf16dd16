// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy; the merged name says Box) under the name Box; served by StandInLayout.
package unnamed;

public final class Box {
    private Box() {
    }

    public static StandInLayout measurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    public static StandInLayout columnPolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    public static StandInLayout box(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }
}
