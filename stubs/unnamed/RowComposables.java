// Stand-in: foundation-layout's Row measure policy (rowMeasurePolicy) under the name RowComposables; served by StandInLayout.
package unnamed;

public final class RowComposables {
    private RowComposables() {
    }

    public static StandInLayout row(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }
}
