// Stand-in: the Column MeasurePolicy under the name ColumnLayoutPolicy (served by StandInLayout, which ColumnLayout.column returns).
package unnamed;

public interface ColumnLayoutPolicy {
}
