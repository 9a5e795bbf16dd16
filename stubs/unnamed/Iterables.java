// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name Iterables.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        // Default fixed at 10, not passed in.
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
