// Stand-in: kotlin.Pair under the name GroupType (see nd1; a NodeType, so a (work, section) pair passes both casts); the code reads first/second under several hand-given field names.
package unnamed;

public final class GroupType extends NodeType {
    public final Object name;
    public final Object matcher;
    public final Object work;
    public final Object summary;

    public GroupType(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.matcher = second;
        this.work = first;
        this.summary = second;
    }
}
