// Stand-in: kotlin.collections.EmptyList under the name EmptyCollections.LIST.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final List LIST = CollectionsKt.emptyList();
}
