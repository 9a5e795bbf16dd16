// Stand-in: ItemRenderer, the captured state of a lazy list's items content lambda (items, key builder, title, item builder,
// kind); its body is not in the first commit, so an item composes nothing.
package unnamed;

import java.util.List;

public class ItemRenderer implements ItemComposable {
    public final List items;
    public final Function2 keyBuilder;
    public final String title;
    public final Function2 itemBuilder;
    public final int kind;

    public ItemRenderer(List items, Function2 keyBuilder, String title, Function2 itemBuilder, int kind) {
        this.items = items;
        this.keyBuilder = keyBuilder;
        this.title = title;
        this.itemBuilder = itemBuilder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
