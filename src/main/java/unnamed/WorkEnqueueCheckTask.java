/*
 * Runs one of two checks for a worker wrapper, chosen by variant. Variant 0 decides whether
 * execution should stop before it starts. It returns true when the work is not enqueued, or when
 * periodic or previously attempted work is ahead of its next run time, and false when the work may
 * run. Any other variant moves enqueued work to running in the store and reports whether it did
 * so.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkEnqueueCheckTask implements Callable {
    public final int variant;
    public final WorkerWrapper workerWrapper;

    public WorkEnqueueCheckTask(WorkerWrapper workerWrapper, int variant) {
        this.variant = variant;
        this.workerWrapper = workerWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        WorkState enqueued = WorkState.ENQUEUED;
        WorkerWrapper workerWrapper = this.workerWrapper;
        switch (variant) {
            case 0: {
                WorkSpec workSpec = workerWrapper.workSpec;
                WorkState state = workSpec.state;
                String workerClassName = workSpec.workerClassName;
                Boolean result;
                if (state != enqueued) {
                    String tag = WorkerTags.TAG;
                    WorkLogger.getInstance().debug(tag, workerClassName + " is not in ENQUEUED state. Nothing more to do");
                    result = Boolean.TRUE;
                } else {
                    // Only periodic work, or work with at least one earlier attempt, is held back
                    // by its schedule; a first attempt of one-time work goes straight to false.
                    if (workSpec.isPeriodic() || workSpec.state == enqueued && workSpec.runAttemptCount > 0) {
                        workerWrapper.clock.getClass();
                        if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                            WorkLogger.getInstance().debug(WorkerTags.TAG,
                                    "Delaying execution for " + workerClassName + " because it is being executed before schedule.");
                            return Boolean.TRUE;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                WorkStore workStore = workerWrapper.workStore;
                String workSpecId = workerWrapper.workSpecId;
                WorkState state = workStore.getState(workSpecId);
                boolean started = false;
                // Work in any other state is left untouched and false is returned.
                if (state == enqueued) {
                    workStore.setState(WorkState.RUNNING, workSpecId);
                    ((Number) CheckUtils.performBlocking(workStore.database, false, true, new StateQuery(workSpecId, 24))).intValue();
                    workStore.setStopReason(workSpecId, -256);
                    started = true;
                }
                return started;
            }
        }
    }
}
