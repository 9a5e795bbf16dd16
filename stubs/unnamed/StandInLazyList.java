// Stand-in: androidx.compose.foundation.lazy's LazyColumn/LazyRow with its LazyListScope (the builder the app's content
// lambda fills): a node that composes every item, in order, each in a movable group keyed by the item's key (no
// viewport, nothing is skipped).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class StandInLazyList implements LazyListBuilder {
    private static final int ITEM_GROUP_KEY = 0x4c415a59;

    private static final class Interval {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index) -> content. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** LazyListScope.item(key, contentType, content): content is (LazyItemScope) -> content. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, false));
    }

    /** LazyColumn / LazyRow (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, ..., content). */
    @SuppressWarnings("unchecked")
    public static void compose(String layout, Object modifier, Object content, eh0 composer) {
        compose(layout, modifier, null, content, composer);
    }

    /** The same, with the list's state (a ListState), whose layout info then counts the items composed. */
    @SuppressWarnings("unchecked")
    public static void compose(String layout, Object modifier, Object state, Object content, eh0 composer) {
        StandInLayout.start(composer, layout, modifier);
        StandInLazyList list = new StandInLazyList();
        if (content != null) ((Function1<Object, Object>) content).invoke(list);
        StandInLazyItemScope scope = StandInLazyItemScope.INSTANCE;
        int position = 0;
        for (Interval interval : list.intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? position : interval.indexed ? ((Function1<Object, Object>) interval.key).invoke(i) : interval.key;
                composer.realComposer.startMovableGroup(ITEM_GROUP_KEY, key);
                composer.sync();
                if (interval.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(scope, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(scope, composer, 0);
                }
                composer.realComposer.endMovableGroup();
                composer.sync();
            }
        }
        if (state instanceof ListState) ((ListState) state).layoutInfo.itemCount = position;
        StandInLayout.end(composer);
    }
}
