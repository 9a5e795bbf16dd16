// Stand-in: SuspendingTask, a name whose real counterpart is not pinned down yet: execute is the suspend function SuspendingContinuation re-enters (not in the first
// commit; default result).
package unnamed;

public final class SuspendingTask {
    private SuspendingTask() {
    }

    public static Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
