// Stand-in: androidx.compose.foundation.lazy.LazyColumn under the name LazyListFactory; calls LazyLists.
package unnamed;

/**
 * Forwards to LazyLists, which drops padding, arrangement and reverseLayout.
 */
public final class LazyListFactory {
    private LazyListFactory() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, mask);
    }
}
