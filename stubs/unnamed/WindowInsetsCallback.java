// Stand-in: WindowInsetsCallback (stand-in Compose UI layer).
package unnamed;

import android.view.View;

public interface WindowInsetsCallback {
    default CompatInsets onApply(View p0, CompatInsets p1) {
        return null;
    }
}
