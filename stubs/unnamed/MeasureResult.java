// Stand-in: MeasureResult, a boxed packed-long result (a value class box) that MemoizedMeasurer keeps from its delegate.
package unnamed;

public class MeasureResult {
    public final long value;

    public MeasureResult(long value) {
        this.value = value;
    }
}
