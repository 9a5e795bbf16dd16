// Stand-in: foundation-layout's Row measure policy (rowMeasurePolicy) under the name du1; served by StandInLayout.
package unnamed;

public final class du1 {
    private du1() {
    }

    public static StandInLayout a(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.row(arrangement, alignment);
    }
}
