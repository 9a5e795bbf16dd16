// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy; the merged name says Box) under the name StackLayout; served by StandInLayout.
package unnamed;

public final class StackLayout {
    private StackLayout() {
    }

    public static StandInLayout stack(Object arrangement, Object alignment, eh0 composer, int changed) {
        return StandInLayout.column(arrangement, alignment);
    }
}
