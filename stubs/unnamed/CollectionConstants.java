// Stand-in: kotlin.collections.EmptySet (via SetsKt.emptySet) under the name CollectionConstants.EMPTY.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionConstants {
    private CollectionConstants() {
    }

    public static final Set EMPTY = SetsKt.emptySet();
}
