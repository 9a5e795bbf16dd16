// Stand-in: androidx.compose.foundation.pager.PageInfo under the name PageItem (index).
package unnamed;

public class PageItem {
    public int index;
}
