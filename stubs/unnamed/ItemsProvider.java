// Stand-in: R8's merged class ItemsProvider: a read-only list (an enum's entries) and, as a function, the content-type
// function LazyListScope.items(list) passes on (index -> null, the default content type).
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemsProvider extends AbstractList<Object> implements Function1<Object, Object>, EntryList, p80 {
    public final int kind;
    private final List<?> list;

    public ItemsProvider(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public int getSize() {
        return list.size();
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
