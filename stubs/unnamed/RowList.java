// Stand-in: kotlin.collections.builders.ListBuilder (buildList's builder) under the name RowList, a SynchronizedList.
package unnamed;

public class RowList extends SynchronizedList {
    public RowList() {
    }
}
