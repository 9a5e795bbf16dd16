// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner.get (member j) of the R8-merged static bag s82.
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
