// Stand-in: androidx.savedstate.SavedStateRegistry under the obfuscated name zm0 (the real class is final: a wrapper); m is consumeRestoredStateForKey.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class zm0 {
    public final SavedStateRegistry registry;

    public zm0(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public final Bundle m(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
