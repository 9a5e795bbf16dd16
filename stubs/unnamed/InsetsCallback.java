// Stand-in: InsetsCallback, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class InsetsCallback implements WindowInsetsCallback {
    public InsetsCallback(Object p0, int p1) {
        throw new UnsupportedOperationException("new InsetsCallback: not in the stand-in renderer");
    }
}
