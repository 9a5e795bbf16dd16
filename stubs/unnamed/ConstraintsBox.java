// Stand-in: ConstraintsBox, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (a value class boxed: it keeps its value).
package unnamed;

public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long p0) {
        this.value = p0;
    }
}
