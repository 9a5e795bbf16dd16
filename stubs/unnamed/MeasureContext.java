// Stand-in: MeasureContext, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface MeasureContext {
    default Measurable measure(Measurable p0) {
        throw new UnsupportedOperationException("MeasureContext.measure");
    }
    /** measure(constraints): the stand-in measures nothing, so no placeable (callers read its size). */
    default Measurable measure(long constraints) {
        throw new UnsupportedOperationException("MeasureContext.measure");
    }
}
