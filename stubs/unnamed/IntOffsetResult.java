// Stand-in: the boxed androidx.compose.ui.unit.IntOffset (a value class) under the name IntOffsetResult: offset is the packed
// x (high 32 bits) and y (low 32 bits).
package unnamed;

public class IntOffsetResult {
    public final long offset;

    public IntOffsetResult(long offset) {
        this.offset = offset;
    }
}
