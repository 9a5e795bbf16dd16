// Stand-in: SizeHints, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

import java.util.ArrayList;

public final class SizeHints {
    private SizeHints() {
    }
    public static Object copyList(ArrayList p0) {
        return null;
    }
}
