// Stand-in: LayoutScope (stand-in Compose UI layer).
package unnamed;

public interface LayoutScope {
    default void getLayoutDirection() {
    }
}
