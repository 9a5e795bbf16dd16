// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy) under the name Columns; served by StandInLayout.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static StandInLayout columnMeasurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }
}
