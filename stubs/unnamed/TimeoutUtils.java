// Stand-in: TimeoutUtils, a name whose real counterpart is not pinned down yet: the suspend function ResumeContinuation re-enters (not in the first commit; default
// result).
package unnamed;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static Object awaitResult(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
