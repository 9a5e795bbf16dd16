// Stand-in: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the obfuscated name io (t0).
package unnamed;

import java.util.Collection;

public final class io {
    private io() {
    }

    public static boolean t0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
