// Stand-in: androidx.compose.foundation.pager.PagerLayoutInfo under the name PageState (items = visiblePagesInfo).
package unnamed;

import java.util.List;

public class PageState {
    public List items;
}
