// Stand-in: static bag x72, its member g: androidx.lifecycle.ViewTreeLifecycleOwner.get.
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
