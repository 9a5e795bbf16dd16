// Stand-in: R8's merged lambda class ItemLambda: an items() item content, (LazyItemScope, index, composer, changed); its body is not in the first commit: it
// emits nothing.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> list;
    public final Object argument;
    public final int kind;

    public ItemLambda(List<?> list, Object argument, int kind) {
        this.list = list;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
