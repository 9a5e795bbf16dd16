// Stand-in: Holder, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (DispatchFunction kind 12 appends listeners in call order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Holder {
    public final List listeners = new ArrayList();
    /** The disposable handle ActionFunction kind 22 releases (none until one is set). */
    public Releasable handle;
}
