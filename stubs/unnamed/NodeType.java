// Stand-in: kotlin.Pair under the name NodeType (see nd1; CatalogItemContent kind 1 reads a (key, (work, section)) pair as
// first/second).
package unnamed;

public class NodeType extends nd1 {
    public final Object first;
    public final Object second;

    public NodeType(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
