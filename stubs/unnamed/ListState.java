// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name ListState: the first visible item's index and
// scroll offset it was made with (kept by SAVER, whose restore is the first commit's ActionFunction kind 8), and the
// layout info's item count, which the stand-in lazy list (StandInLazyList) sets each time it composes the list's items.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;

public class ListState {
    /** LazyListState.Saver: the index and the offset; restored through ActionFunction kind 8. */
    public static StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            ListState state = (ListState) value;
            return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object value) {
            return new ActionFunction(8).invoke(value);
        }
    };

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public LayoutInfo snapshot() {
        return layoutInfo;
    }

    /** LazyListLayoutInfo: totalItemsCount, the items the list last laid out (the stand-in lays out every item). */
    public static class LayoutInfo {
        public int itemCount;
    }
}
