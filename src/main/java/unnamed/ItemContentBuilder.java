package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * R8's merged item content of SuspendTaskLambda's two lazy lists (cases 0 and 3), (LazyItemScope, index, composer,
 * changed): the list's element at the index as its text.
 */
public class ItemContentBuilder implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> list;
    public final Object argument;
    public final int kind;

    public ItemContentBuilder(List<?> list, Object argument, int kind) {
        this.list = list;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TextComposables.text(String.valueOf(list.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (eh0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
