// Stand-in: Measurable, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public class Measurable {
    public int measuredHeight;
    public int measuredWidth;
    /** measure(constraints): the stand-in measures nothing (none). */
    public Placeable measure(Object p0) {
        throw new UnsupportedOperationException("Measurable.measure");
    }
}
