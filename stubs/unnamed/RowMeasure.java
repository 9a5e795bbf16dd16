// Stand-in: the Row MeasurePolicy (rowMeasurePolicy's result) under the name RowMeasure; served by StandInLayout.
package unnamed;

public interface RowMeasure extends RowMeasurePolicy {
}
