// Stand-in: foundation-layout's Row measure policy (rowMeasurePolicy) under the name RowLayouts; served by StandInLayout.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * composer and changed are ignored here, whereas Compose's rowMeasurePolicy remembers its
     * policy through the composer.
     */
    public static StandInLayout rowOf(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }

    public static StandInLayout rowVertical(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }

    public static StandInLayout measurePolicy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }

    public static StandInLayout policy(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }
}
