// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy) under the name ColumnLayout; served by StandInLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static StandInLayout measurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    /**
     * Ignores composer and changed, which the real columnMeasurePolicy uses to remember its
     * policy.
     */
    public static StandInLayout columnMeasurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    public static StandInLayout column(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }
}
