// Stand-in: MeasureContext, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface MeasureContext {
    default Measurable measure(Measurable p0) {
        return null;
    }
    /** measure(constraints): the stand-in measures nothing, so no placeable (callers read its size). */
    default Measurable measure(long constraints) {
        return new Measurable();
    }
}
