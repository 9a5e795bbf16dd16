// Stand-in: IndexedTag, a name whose real counterpart is not pinned down yet: a tag with a name and an int index.
package unnamed;

public abstract class IndexedTag {
    public final String name;
    public final int index;

    public IndexedTag(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String toString() {
        return name;
    }
}
