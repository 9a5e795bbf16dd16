// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy) under the name ColumnLayouts; served by StandInLayout.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Ignores composer and changed, which the real columnMeasurePolicy uses to remember its
     * policy.
     */
    public static StandInLayout columnMeasurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    public static StandInLayout columnHorizontal(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    public static StandInLayout measurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    public static StandInLayout policy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }
}
