/*
 * Recomposes AppHelpers.showChapterList with the list, click handler and content factory it
 * captured, for the Compose runtime to call on restart.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of showChapterList (kind 10): recomposes it with the same arguments. */
public final class ChapterListUpdate implements Function2<Object, Object, Object> {
    public final List list;
    public final LazyListScope onItemClick;
    public final ContentFactory contentFactory;
    public final int changed;
    public final int kind;

    public ChapterListUpdate(List list, LazyListScope onItemClick, ContentFactory contentFactory, int changed, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.contentFactory = contentFactory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in bit 1 marks the call as forced. updateChangedFlags then adapts the captured
        // flags before they are passed back.
        AppHelpers.showChapterList(list, onItemClick, contentFactory, (Composer) composer,
                ComposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
