// Stand-in: R8's merged lambda class ItemContentTypes: the content-type function LazyListScope.items(list) passes on
// (index -> null, the default content type).
package unnamed;

import java.util.List;

public class ItemContentTypes extends ItemsProvider {
    public ItemContentTypes(int kind, List<?> list) {
        super(kind, list);
    }
}
