// Stand-in: SizeHints, kotlin.collections CollectionsKt.collectionSizeOrDefault (copyList) under the name SizeHints.
package unnamed;

import java.util.ArrayList;

public final class SizeHints {
    private SizeHints() {
    }
    /** CollectionsKt.collectionSizeOrDefault(list, 10): the capacity of a mapped copy. */
    public static int copyList(ArrayList list) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10);
    }
}
