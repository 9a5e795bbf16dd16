// Stand-in: static bag under the name AppCollections; newListBuilder/build = kotlin.collections CollectionsKt.createListBuilder/build (the DateSet ListBuilder), singletonList = listOf(element), unboxState = kotlinx.coroutines JobSupportKt.unboxState; recentIdsKey/seenIdsKey/factoryKey/choiceKey = ReminderPrefs' settings keys; completeJob/completedValue = JobSupport.makeCompleting and the await of a finished job (for BlockRunner/AwaitJobLambda).
package unnamed;

import java.util.Collections;
import java.util.List;

public class AppCollections {
    /** The settings DataStore keys PackSyncCoroutine states 15-17 edit (ReminderPrefs' keys). */
    public static final androidx.datastore.preferences.core.Preferences.Key recentIdsKey = ReminderPrefs.RECENT_ITEM_IDS;
    public static final androidx.datastore.preferences.core.Preferences.Key seenIdsKey = ReminderPrefs.VIEWED_ITEM_IDS;
    public static final androidx.datastore.preferences.core.Preferences.Key factoryKey = ReminderPrefs.PREFERRED_TRACK;
    public static final androidx.datastore.preferences.core.Preferences.Key choiceKey = ReminderPrefs.THEME_MODE;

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
