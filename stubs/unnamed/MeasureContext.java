// Stand-in: MeasureContext, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface MeasureContext {
    default Measurable measure(Measurable p0) {
        throw new UnsupportedOperationException("MeasureContext.measure: not in the stand-in renderer");
    }
    /** measure(constraints): the stand-in measures nothing, so no placeable (callers read its size). */
    default Measurable measure(long constraints) {
        return new Measurable();
    }
}
