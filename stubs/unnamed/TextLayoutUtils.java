// Stand-in: TextLayoutUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

import android.text.TextDirectionHeuristic;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }
    public static Object positionOf(TextLayout p0, int p1) {
        throw new UnsupportedOperationException("TextLayoutUtils.positionOf");
    }
    public static TextDirectionHeuristic textDirectionHeuristic(int p0) {
        throw new UnsupportedOperationException("TextLayoutUtils.textDirectionHeuristic");
    }
}
