// Stand-in: R8's merged lambda class MapLambda: a LazyListScope.item { } content over a map, (LazyItemScope, composer, changed); its body is not in the first commit: it
// emits nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public class MapLambda implements Function3<Object, Object, Object, Object> {
    public final java.util.Map map;
    public final int kind;

    public MapLambda(java.util.Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
