// Stand-in: R8's merged lambda class ItemKeyLambda: with (kind, key, list) the key function LazyListScope.items(list, key)
// passes on (index -> key(list[index])); with (kind, list) the content-type function items(list) passes on (index -> null,
// the default content type).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List<?> list;

    public ItemKeyLambda(int kind, Object key, List<?> list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    public ItemKeyLambda(int kind, List<?> list) {
        this(kind, null, list);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (key == null) {
            return null;
        }
        return ((Function1<Object, Object>) key).invoke(list.get((Integer) index));
    }
}
