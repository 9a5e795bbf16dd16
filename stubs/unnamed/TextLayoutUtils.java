// Stand-in: TextLayoutUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

import android.text.TextDirectionHeuristic;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }
    public static Object positionOf(TextLayout p0, int p1) {
        throw new UnsupportedOperationException("TextLayoutUtils.positionOf: not in the stand-in renderer");
    }
    public static TextDirectionHeuristic textDirectionHeuristic(int p0) {
        throw new UnsupportedOperationException("TextLayoutUtils.textDirectionHeuristic: not in the stand-in renderer");
    }
}
