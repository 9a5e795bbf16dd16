// Stand-in: R8's merged lambda class ItemContent: the content-type function LazyListScope.items(list) passes on
// (index -> null, the default content type); as item content (content(scope, composer, changed)) its body is not in the
// first commit. No run reaches it: LazyItemsBuilder and ComposableLambdaWrapper, which build and call it, are built by nothing.
package unnamed;

import java.util.List;

public class ItemContent extends ItemsProvider {
    public ItemContent(int kind, List<?> list) {
        super(kind, list);
    }

    public Object content(Object scope, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
