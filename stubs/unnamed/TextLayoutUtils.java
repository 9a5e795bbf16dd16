// Stand-in: TextLayoutUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

import android.text.TextDirectionHeuristic;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }
    public static Object positionOf(TextLayout p0, int p1) {
        return null;
    }
    public static TextDirectionHeuristic textDirectionHeuristic(int p0) {
        return null;
    }
}
