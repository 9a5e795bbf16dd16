// Stand-in: kotlin.collections.builders.ListBuilder (buildList's builder) under the name SynchronizedList, a DateSet.
package unnamed;

public class SynchronizedList extends DateSet {
    public SynchronizedList() {
    }
}
