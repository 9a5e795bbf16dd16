// Stand-in: SolidBrush, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (SolidColor keeps its colour; the stand-in renderer paints nothing).
package unnamed;

public class SolidBrush {
    public SolidBrush() {
    }

    /** SolidColor(color): the stand-in UI layer paints nothing. */
    public SolidBrush(long color) {
        this.value = color;
    }
    public long value;
}
