// Stand-in: NodeVector (stand-in Compose UI layer).
package unnamed;

public class NodeVector {
    public Object[] content;
    public int size;
}
