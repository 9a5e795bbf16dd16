// Stand-in: static bag under the name Collections2; kotlin.collections.CollectionsKt functions.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static bag under the name Collections2; copyOf/capacityOf/sizeOf = CollectionsKt.collectionSizeOrDefault(items,
 * 10) (the initial capacity of a mapped list), plus toSet, toList and joinToString (as CollectionUtils).
 */
public class Collections2 {
    public static int copyOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int capacityOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static Set toSet(Iterable items) {
        return CollectionUtils.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionUtils.toList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
