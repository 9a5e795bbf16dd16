// Stand-in: R8's merged lambda class ItemTypeLambda: the content-type function LazyListScope.items(list) passes on
// (index -> null, the default content type); see ItemsProvider.
package unnamed;

import java.util.List;

public class ItemTypeLambda extends ItemsProvider {
    public ItemTypeLambda(int kind, List<?> list) {
        super(kind, list);
    }
}
