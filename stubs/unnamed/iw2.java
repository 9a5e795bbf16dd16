// Stand-in: androidx.work.WorkManager under the obfuscated name iw2 (getInstance as d, enqueueUniqueWork as b and enqueue,
// cancelUniqueWork).
package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

public class iw2 {
    public final androidx.work.WorkManager delegate;

    iw2(androidx.work.WorkManager delegate) {
        this.delegate = delegate;
    }

    public static iw2 d(Context context) {
        return new iw2(androidx.work.WorkManager.getInstance(context));
    }

    /** Unique one-time work; a newer request replaces the one waiting under the same name. */
    public final void b(String uniqueName, OneTimeWorkRequest request) {
        delegate.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, request);
    }

    public final void enqueue(String uniqueName, OneTimeWorkRequest request) {
        b(uniqueName, request);
    }

    public final void cancelUniqueWork(String uniqueName) {
        delegate.cancelUniqueWork(uniqueName);
    }
}
