// Stand-in: ListSource, the captured state of a lazy-list content lambda: the two item lists LazyItemsBuilder reads.
package unnamed;

import java.util.List;

public class ListSource {
    public List items;
    public List altItems;
}
