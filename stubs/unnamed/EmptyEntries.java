// Stand-in: kotlin.collections.EmptyList under the name EmptyEntries.INSTANCE.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyEntries {
    private EmptyEntries() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
