// Stand-in: TimeoutUtils, a name whose real counterpart is not pinned down yet: the suspend function ResumeContinuation re-enters (not in the first commit; no run
// reaches it, and it throws UnsupportedOperationException naming itself).
package unnamed;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static Object awaitResult(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TimeoutUtils.awaitResult");
    }
}
