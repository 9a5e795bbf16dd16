// Stand-in: kotlin.collections.SetsKt.setOf(vararg) under the name SetFactory.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
