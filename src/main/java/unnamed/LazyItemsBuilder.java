/*
 * Fills a lazy list with one entry per element of a ListSource list: index 0 uses items, any other
 * index uses altItems, each paired with its own ItemContent and ItemKeyFn variant.
 */
package unnamed;

import java.util.List;

import unnamed.lambdas.ComposableBlock;

public final class LazyItemsBuilder implements UnaryFunction {
    public final int index;
    public final ListSource source;

    public LazyItemsBuilder(ListSource listSource, int i) {
        this.index = i;
        this.source = listSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                lazyListBuilder.getClass();
                final List list = this.source.items;
                // Registers list.size() entries, so an empty list adds none; the same list
                // reference is captured by both ItemContent and ItemKeyFn, so both see the same
                // elements.
                lazyListBuilder.items(list.size(), null, new ItemContent(27, list), new ComposableBlock(802480018, new ItemKeyFn(3, list), true));
                return Unit.INSTANCE;
            default:
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                lazyListBuilder2.getClass();
                final List list2 = this.source.altItems;
                lazyListBuilder2.items(list2.size(), null, new ItemContent(26, list2), new ComposableBlock(802480018, new ItemKeyFn(2, list2), true));
                return Unit.INSTANCE;
        }
    }
}
