// Stand-in: foundation-layout's Row measure policy (rowMeasurePolicy) under the name RowLayout; served by StandInLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static StandInLayout measurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }

    public static StandInLayout rowMeasurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }
}
