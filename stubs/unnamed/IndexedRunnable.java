// Stand-in: IndexedRunnable, an R8-merged Runnable class (a kind switch over the first commit's lambdas); kind 5 is
// ComponentActivity.ReportFullyDrawnExecutorImpl's posted block: run the pending task once, then clear it.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                PostDrawExecutor executor = (PostDrawExecutor) target;
                Runnable runnable = executor.pendingRunnable;
                if (runnable != null) {
                    runnable.run();
                    executor.pendingRunnable = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("IndexedRunnable kind " + kind);
        }
    }
}
