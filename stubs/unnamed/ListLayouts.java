// Stand-in: androidx.compose.foundation.lazy.LazyColumn (modifier, state, contentPadding, verticalArrangement,
// horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content) under the name ListLayouts; served by StandInLazyList.
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int mask) {
        StandInLazyList.compose("LazyColumn", modifier, state, content, (eh0) composer);
    }
}
