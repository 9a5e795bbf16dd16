// Stand-in: kotlin.collections.SetsKt.plus(Set, element) under the name CollectionsCopy.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionsCopy {
    private CollectionsCopy() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
