// Stand-in: kotlin.collections.EmptyMap under the name EmptyMapObject.INSTANCE.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapObject {
    private EmptyMapObject() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
