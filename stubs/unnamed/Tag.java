// Stand-in: Tag, a named key (the first half of a DataPair, e.g. SelectionHandles' "SelectionHandleInfo" semantics key).
package unnamed;

public class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
