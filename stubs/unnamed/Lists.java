// Stand-in: kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under the name Lists.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static boolean addAllInto(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
