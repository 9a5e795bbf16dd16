// Stand-in: the Compose Android host's resource side under the name ReaderHost: the vector image cache and resource-id cache
// that ComponentCallbacks2 clears on low memory, the current configuration, and the window-focus state (WindowInfo.isWindowFocused).
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;
import java.util.Map;

public class ReaderHost {
    public final VectorCache imageCache = new VectorCache();
    public final StateHolder2 stateHolder = new StateHolder2();
    public final WindowFocus focusHolder = new WindowFocus();
    public final Configuration configuration = new Configuration();

    /** A configuration change: the cached images were made for the old one. */
    public void applyConfiguration(Configuration newConfiguration) {
        if (configuration.diff(newConfiguration) != 0) {
            imageCache.entries.clear();
        }
        configuration.setTo(newConfiguration);
    }

    /** ImageVectorCache: the images loaded from resources. */
    public static class VectorCache {
        public final Map entries = new HashMap();
    }

    /** WindowInfo: whether the window has focus. */
    public static class WindowFocus {
        public final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
