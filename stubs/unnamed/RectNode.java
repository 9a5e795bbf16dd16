// Stand-in: RectNode (stand-in Compose UI layer).
package unnamed;

public class RectNode {
    public RectNode(RectKey p0) {
    }
}
