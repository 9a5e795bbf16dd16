// Stand-in: ElementBase (stand-in Compose UI layer).
package unnamed;

public abstract class ElementBase {
    public abstract Node createNode();
    public abstract void updateNode(Node p0);
}
