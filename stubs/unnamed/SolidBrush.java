// Stand-in: SolidBrush, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class SolidBrush {
    public SolidBrush() {
    }

    /** SolidColor(color): the stand-in UI layer paints nothing. */
    public SolidBrush(long color) {
    }
}
