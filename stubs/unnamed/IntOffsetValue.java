// Stand-in: IntOffsetValue, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (a value class boxed: it keeps its value).
package unnamed;

public class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long p0) {
        this.packedValue = p0;
    }
}
