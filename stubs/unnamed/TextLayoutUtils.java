// Stand-in: TextLayoutUtils (stand-in Compose UI layer).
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
