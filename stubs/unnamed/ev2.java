// Stand-in: androidx.window.layout.WindowMetrics under the obfuscated name ev2; a() is its bounds.
package unnamed;

import android.graphics.Rect;

public class ev2 {
    public final Rect bounds;

    public ev2(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect a() {
        return bounds;
    }
}
