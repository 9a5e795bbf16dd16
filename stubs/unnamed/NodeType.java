// Stand-in: NodeType (stand-in Compose UI layer).
package unnamed;

public class NodeType {
    public String first;
    public NodeType second;
}
