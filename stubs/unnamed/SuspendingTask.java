// Stand-in: SuspendingTask, a name whose real counterpart is not pinned down yet: execute is the suspend function SuspendingContinuation re-enters (not in the first
// commit; no run reaches it, and it throws UnsupportedOperationException naming itself).
package unnamed;

public final class SuspendingTask {
    private SuspendingTask() {
    }

    public static Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingTask.execute");
    }
}
