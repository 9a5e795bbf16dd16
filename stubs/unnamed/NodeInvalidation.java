// Stand-in: NodeInvalidation (stand-in Compose UI layer).
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }
    public static void invalidateMeasurement(TextStyleNode p0) {
    }
}
