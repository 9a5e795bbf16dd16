// Stand-in: R8's merged class h82: c = androidx.compose.foundation.layout.Spacer(modifier) (see Spacers); h = the real
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view).
package unnamed;

import android.view.View;

public final class h82 {
    private h82() {
    }

    public static void c(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static androidx.savedstate.SavedStateRegistryOwner h(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
