// Stand-in: R8's merged lambda class StateItemLambda: an items() item content, (LazyItemScope, index, composer, changed); its body is not in the first commit.
// No run reaches it: its one kind (2) is built only by SuspendTaskLambda 7, and nothing builds that.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class StateItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final List<?> list;

    public StateItemLambda(int kind, Object state, List<?> list) {
        this.kind = kind;
        this.state = state;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
