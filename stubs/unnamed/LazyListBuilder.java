// Stand-in: androidx.compose.foundation.lazy.LazyListScope (the builder a LazyColumn's content fills) under the name
// LazyListBuilder; served by StandInLazyList.
package unnamed;

public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
