// Stand-in: the Modifier.Node NodeElement creates for its key (RectKey); it records nothing.
package unnamed;

public class RectNode implements Node {
    public final RectKey key;

    public RectNode(RectKey key) {
        this.key = key;
    }
}
