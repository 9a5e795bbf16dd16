// Stand-in: two library shapes under one name: kotlinx.coroutines' private AwaitAll (await = AwaitKt.awaitAll over its
// deferreds) and animation-core's VectorizedFloatDecaySpec as VectorAnimation reads it (decay: its float decay spec, the three
// scratch vectors, velocityFromNanos). (The same name is CodepointTable's emoji MetadataRepo: metadataList is the latter's.)
package unnamed;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

public class ChildJobSet {
    public final Deferred[] deferreds;
    /** MetadataRepo.getMetadataList, as CodepointTable reads it. */
    public MetadataList metadataList;

    public Object decay;
    public Object targetVector;
    public Object velocityVector;
    public Object valueVector;

    public ChildJobSet(Deferred[] deferreds) {
        this.deferreds = deferreds;
    }

    /** VectorizedFloatDecaySpec(floatDecaySpec). */
    public ChildJobSet(Object decay) {
        this.deferreds = null;
        this.decay = decay;
    }

    /** VectorizedFloatDecaySpec.getVelocityFromNanos: each component through the float decay spec, into the velocity vector. */
    public ValueVector velocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        ValueVector velocity = (ValueVector) velocityVector;
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(((CursorHolder) decay).velocityFromNanos(playTimeNanos, initialValue.get(i), initialVelocity.get(i)), i);
        }
        return velocity;
    }

    public Object await(kotlin.coroutines.Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
