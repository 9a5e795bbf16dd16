// Stand-in: R8's merged lambda class EmptyItemsLambda: an items() item content, (LazyItemScope, index, composer, changed); its body is not in the first commit: it
// emits nothing.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class EmptyItemsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> list;

    public EmptyItemsLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
