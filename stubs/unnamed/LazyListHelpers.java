// Stand-in: LazyListHelpers (stand-in Compose UI layer).
package unnamed;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }
}
