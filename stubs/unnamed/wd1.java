// Stand-in: androidx.compose.foundation.pager.PagerState under the obfuscated name wd1 (g = currentPage); page is the
// current page as snapshot state, so readers recompose when it changes.
package unnamed;

public class wd1 {
    public final androidx.compose.runtime.MutableState page =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public int g() {
        return ((Number) page.getValue()).intValue();
    }
}
