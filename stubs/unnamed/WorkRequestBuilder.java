// Stand-in: androidx.work.OneTimeWorkRequest.Builder under a hand-given name (the int is R8's merged-builder kind; 0 = one-time).
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class WorkRequestBuilder {
    private final OneTimeWorkRequest.Builder builder;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public OneTimeWorkRequest build() {
        return builder.build();
    }
}
