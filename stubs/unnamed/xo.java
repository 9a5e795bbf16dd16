// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy) under the name xo; served by StandInLayout.
package unnamed;

public final class xo {
    private xo() {
    }

    public static StandInLayout a(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }
}
