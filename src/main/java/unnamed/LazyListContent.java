/*
 * Adds a list section to a lazy-list builder when invoked with one. invoke first copies the stored
 * settings into a LazyListState and registers it with the builder through
 * ComposeEffects.sideEffect. It then adds the items, passing an ItemsIndexer, an ItemsProvider and
 * an ItemRenderer. The ItemRenderer captures the list, keyBuilder, title and itemBuilder.
 * Everything it needs is fixed at construction, so calling invoke again repeats the same two steps
 * with the same values.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements LazyListScope {
    /**
     * All fields are final and read only inside invoke. Every field except keyBuilder and
     * itemBuilder is forwarded unchanged to the LazyListState.
     */
    public final int count;
    public final int columns;
    public final long key;
    public final String title;
    public final String subtitle;
    public final List items;
    public final ContentFactory headerContent;
    public final ContentFactory footerContent;
    public final boolean reverse;
    public final ContentFactory emptyContent;
    public final Function2 itemBuilder;
    public final int contentType;
    public final Function2 keyBuilder;

    public LazyListContent(
            List items,
            int count,
            int columns,
            long key,
            String title, String subtitle,
            ContentFactory headerContent,
            ContentFactory footerContent,
            boolean reverse, ContentFactory emptyContent,
            int contentType,
            Function2 keyBuilder, Function2 itemBuilder) {
        this.items = items;
        this.count = count;
        this.columns = columns;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.reverse = reverse;
        this.emptyContent = emptyContent;
        this.contentType = contentType;
        this.keyBuilder = keyBuilder;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListBuilder, or the cast throws ClassCastException.
        // getClass() makes a null builder fail with NullPointerException before any state is
        // built.
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        lazyListBuilder.getClass();
        LazyListState lazyListState = new LazyListState(
                count,
                columns,
                key,
                items,
                title,
                subtitle,
                headerContent,
                footerContent,
                reverse,
                emptyContent,
                contentType,
                0);
        // The state is handed to the builder through a side-effect lambda before any items are
        // added.
        ComposeEffects.sideEffect(
                lazyListBuilder,
                null,
                new ComposableLambda(-463813274, lazyListState, true),
                3);
        ItemsIndexer itemsIndexer = new ItemsIndexer(
                2,
                new ValueMapper(21),
                items);
        List list = items;
        // The item count passed here is items.size(), not the count field, so the two can differ.
        // count only reaches LazyListState.
        lazyListBuilder.items(
                list.size(),
                itemsIndexer,
                new ItemsProvider(
                        20,
                        list),
                new ComposableLambda(
                        802480018,
                        new ItemRenderer(list, keyBuilder, title, itemBuilder, 2),
                        true));
        // Returns the unit value, as a function object with no result does.
        return Unit.INSTANCE;
    }
}
