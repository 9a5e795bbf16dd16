// Stand-in: kotlin.collections.AbstractList (read-only list base: getSize + get) under the name AbstractReadOnlyList.
package unnamed;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList implements GroupValues {
    public AbstractReadOnlyList(int kind) {
    }
}
