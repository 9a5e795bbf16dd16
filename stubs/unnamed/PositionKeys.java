// Stand-in: foundation's MagnifierPositionInRoot semantics key under the name PositionKeys.position.
package unnamed;

public final class PositionKeys {
    private PositionKeys() {
    }

    public static final PropertyKey position = new PropertyKey("MagnifierPositionInRoot");
}
