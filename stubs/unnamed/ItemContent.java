// Stand-in: R8's merged lambda class ItemContent: the content-type function LazyListScope.items(list) passes on
// (index -> null, the default content type).
package unnamed;

import java.util.List;

public class ItemContent extends ItemsProvider {
    public ItemContent(int kind, List<?> list) {
        super(kind, list);
    }
}
