// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy) under the name ColumnPolicies; served by StandInLayout.
package unnamed;

/**
 * Each method ignores composer and changed, which the real columnMeasurePolicy uses for
 * remembering.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static StandInLayout columnPolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    public static StandInLayout create(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }

    public static StandInLayout measurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }
}
