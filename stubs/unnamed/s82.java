// Stand-in: static bag s82, its member j: androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class s82 {
    private s82() {
    }

    public static ViewModelStoreOwner j(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
