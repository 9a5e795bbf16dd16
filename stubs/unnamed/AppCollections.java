// Stand-in: static bag under the name AppCollections; newListBuilder/build = kotlin.collections CollectionsKt.createListBuilder/build (the DateSet ListBuilder), singletonList = listOf(element), unboxState = kotlinx.coroutines JobSupportKt.unboxState; completeJob/completedValue = JobSupport.makeCompleting and the await of a finished job (for BlockRunner/AwaitJobLambda).
package unnamed;

import java.util.Collections;
import java.util.List;

public class AppCollections {
    public static DateSet newListBuilder() {
        return new DateSet();
    }

    public static DateSet build(DateSet builder) {
        return builder.build();
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Completes the job with value, or with failure when it is not null. */
    public static void completeJob(Object job, Object value, Throwable failure) {
        kotlinx.coroutines.JobSupport support = (kotlinx.coroutines.JobSupport) job;
        if (failure != null) {
            ((kotlinx.coroutines.CompletableJob) support).completeExceptionally(failure);
        } else {
            support.makeCompleting$kotlinx_coroutines_core(value);
        }
    }

    /** The value of a finished job; its failure is thrown. */
    public static Object completedValue(Object job) throws Throwable {
        Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
        }
        return unboxState(state);
    }
}
