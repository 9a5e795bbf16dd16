// Stand-in: LazyListState, here the captured state of a lazy list's header-item content lambda (count, columns, key, items,
// title, subtitle, header/footer/empty content, reverse, content type); its body is not in the first commit, so the item
// composes nothing. (Not foundation's LazyListState: only LazyListContent uses the name.)
package unnamed;

import java.util.List;

public class LazyListState implements Function3 {
    public final int count;
    public final int columns;
    public final long key;
    public final List items;
    public final String title;
    public final String subtitle;
    public final ContentFactory headerContent;
    public final ContentFactory footerContent;
    public final boolean reverse;
    public final ContentFactory emptyContent;
    public final int contentType;

    public LazyListState(int count, int columns, long key, List items, String title, String subtitle,
                         ContentFactory headerContent, ContentFactory footerContent, boolean reverse,
                         ContentFactory emptyContent, int contentType, int flags) {
        this.count = count;
        this.columns = columns;
        this.key = key;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.reverse = reverse;
        this.emptyContent = emptyContent;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
