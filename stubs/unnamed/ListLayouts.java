// Stand-in: ListLayouts (stand-in Compose UI layer).
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }
}
