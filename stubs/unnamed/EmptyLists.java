// Stand-in: kotlin.collections.EmptyList under the name EmptyLists.EMPTY.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
}
