// Stand-in: RowLayouts (stand-in Compose UI layer).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }
}
