// Stand-in: TextAlignment, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (a value class boxed: it keeps its value).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int p0) {
        this.value = p0;
    }
}
