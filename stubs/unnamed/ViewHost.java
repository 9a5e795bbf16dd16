// Stand-in: ViewHost (stand-in Compose UI layer).
package unnamed;

import android.view.View;

public interface ViewHost {
    default void attach(View p0) {
    }
}
