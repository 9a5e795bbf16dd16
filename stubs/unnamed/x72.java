// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner.get under the obfuscated name x72.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class x72 {
    private x72() {
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
