// Stand-in: R8's merged lambda class StateLambda: a LazyListScope.item { } content, (LazyItemScope, composer, changed); its body is not in the first commit.
// No run reaches it: kind 8 is built only by SuspendTaskLambda 7, kind 27 only by ContentRenderer 14, and nothing builds either.
package unnamed;

import kotlin.jvm.functions.Function3;

public class StateLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** (kind, owner, state): the magnifier position source of ContentRenderer kind 14 (owner not kept). */
    public StateLambda(int kind, Object owner, Object state) {
        this(kind, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
