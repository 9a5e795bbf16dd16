// Stand-in: CompatInsets (stand-in Compose UI layer).
package unnamed;

import android.view.WindowInsets;

import android.view.View;

public interface CompatInsets {
    default Object toWindowInsets() {
        return null;
    }
    static CompatInsets wrap(WindowInsets p0, View p1) {
        return null;
    }
}
