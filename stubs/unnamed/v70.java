// Stand-in: kotlin.collections.EmptyList.INSTANCE under the obfuscated name v70.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v70 {
    private v70() {
    }

    public static final List e = CollectionsKt.emptyList();
}
