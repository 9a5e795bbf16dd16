// Stand-in: ItemKeyFn, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

import java.util.List;

public class ItemKeyFn {
    public final int p0;
    public final List p1;
    public ItemKeyFn(int p0, List p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
