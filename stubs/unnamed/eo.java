// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under the obfuscated name eo.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class eo {
    private eo() {
    }

    public static int r0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
