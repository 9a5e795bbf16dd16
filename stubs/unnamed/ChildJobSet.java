// Stand-in: kotlinx.coroutines' private AwaitAll under the name ChildJobSet: await = AwaitKt.awaitAll over its deferreds.
package unnamed;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

public class ChildJobSet {
    public final Deferred[] deferreds;

    public ChildJobSet(Deferred[] deferreds) {
        this.deferreds = deferreds;
    }

    public Object await(kotlin.coroutines.Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
