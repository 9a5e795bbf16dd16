// Stand-in: R8's merged lambda class ItemSizeLambda: the content-type function LazyGridScope.items(list) passes on
// (index -> null, the default content type); see ItemsProvider.
package unnamed;

import java.util.List;

public class ItemSizeLambda extends ItemsProvider {
    public ItemSizeLambda(int kind, List<?> list) {
        super(kind, list);
    }
}
