// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name ListScrollState, served by ListState.
package unnamed;

public class ListScrollState extends ListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
