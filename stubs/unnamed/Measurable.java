// Stand-in: Measurable, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class Measurable {
    public int measuredHeight;
    public int measuredWidth;
    /** measure(constraints): the stand-in measures nothing (none). */
    public Placeable measure(Object p0) {
        throw new UnsupportedOperationException("Measurable.measure: not in the stand-in renderer");
    }
}
