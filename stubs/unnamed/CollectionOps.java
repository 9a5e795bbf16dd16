// Stand-in: kotlin.collections.CollectionsKt (first, last, toList) under the name CollectionOps.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
