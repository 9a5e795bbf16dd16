// Stand-in: androidx.compose.foundation.pager.PagerState under the obfuscated name wd1 (g = currentPage); page is the
// current page as snapshot state, so readers recompose when it changes.
package unnamed;

public class wd1 {
    public final MutableFlag page = new MutableFlag(0);

    public int g() {
        return ((Number) page.getValue()).intValue();
    }
}
