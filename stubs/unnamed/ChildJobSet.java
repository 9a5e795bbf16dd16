// Stand-in: kotlinx.coroutines' private AwaitAll under the name ChildJobSet: await = AwaitKt.awaitAll over its deferreds. (The same
// name is VectorAnimation's VectorizedFloatDecaySpec and CodepointTable's emoji MetadataRepo: metadataList is the latter's.)
package unnamed;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

public class ChildJobSet {
    public final Deferred[] deferreds;
    /** MetadataRepo.getMetadataList, as CodepointTable reads it. */
    public MetadataList metadataList;

    public ChildJobSet(Deferred[] deferreds) {
        this.deferreds = deferreds;
    }

    public Object await(kotlin.coroutines.Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
