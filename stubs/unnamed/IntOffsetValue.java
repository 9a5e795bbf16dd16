// Stand-in: IntOffsetValue (stand-in Compose UI layer).
package unnamed;

public class IntOffsetValue {
    public IntOffsetValue(long p0) {
    }
}
