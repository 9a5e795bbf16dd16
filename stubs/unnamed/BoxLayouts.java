// Stand-in: BoxLayouts (stand-in Compose UI layer).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }
}
