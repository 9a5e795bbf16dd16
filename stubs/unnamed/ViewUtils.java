// Stand-in: ViewUtils, the view-tree walk of androidx.lifecycle's findViewTreeViewModelStoreOwner (getParentOrViewTreeDisjointParent).
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static android.view.ViewParent getParentOf(android.view.View view) {
        return view.getParent();
    }
}
