// Stand-in: androidx.compose.foundation.lazy's LazyListScope.item(key, contentType, content) default-argument bridge under
// the name LazyListHelpers.
package unnamed;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void item(Object builder, Object key, Object content, int mask) {
        ((LazyListBuilder) builder).item(key, null, content);
    }
}
