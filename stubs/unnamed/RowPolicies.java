// Stand-in: foundation-layout's Row measure policy (rowMeasurePolicy) under the name RowPolicies; served by StandInLayout.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static StandInLayout rowPolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }

    public static StandInLayout create(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }
}
