// Stand-in: static bag h82, its member h: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class h82 {
    private h82() {
    }

    public static SavedStateRegistryOwner h(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
