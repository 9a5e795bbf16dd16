// Stand-in: foundation-layout's Column measure policy (columnMeasurePolicy) under the name Columns; served by StandInLayout.
package unnamed;

public final class Columns {
    private Columns() {
    }
}
