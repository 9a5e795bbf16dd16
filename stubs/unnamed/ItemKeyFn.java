// Stand-in: ItemKeyFn, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

import java.util.List;

public class ItemKeyFn {
    public ItemKeyFn(int p0, List p1) {
        throw new UnsupportedOperationException("new ItemKeyFn: not in the stand-in renderer");
    }
}
