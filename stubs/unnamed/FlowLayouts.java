// Stand-in: FlowLayouts (stand-in Compose UI layer).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }
}
