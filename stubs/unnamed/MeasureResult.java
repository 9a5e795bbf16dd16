// Stand-in: MeasureResult (stand-in Compose UI layer).
package unnamed;

public class MeasureResult {
    public Object value;
    public MeasureResult(long p0) {
    }
}
