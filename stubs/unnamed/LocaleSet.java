// Stand-in: androidx.compose.ui.text.intl.LocaleList (items: its Locales, EMPTY = LocaleList.Empty) under the name LocaleSet; the stand-in UI layer has no text module.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class LocaleSet extends AbstractList {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List items;

    public LocaleSet(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
