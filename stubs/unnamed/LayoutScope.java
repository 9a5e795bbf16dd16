// Stand-in: LayoutScope (stand-in Compose UI layer).
package unnamed;

public interface LayoutScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
