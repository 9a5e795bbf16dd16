// Stand-in: ListMeasureResult, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class ListMeasureResult {
    public ListMeasureResult(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, Object p8, long p9, Object p10, int p11, int p12, int p13, Object p14, int p15, int p16) {
        throw new UnsupportedOperationException("new ListMeasureResult: not in the stand-in renderer");
    }
}
