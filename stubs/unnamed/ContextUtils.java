// Stand-in: ContextUtils, a library helper DispatchingTask kind 13 applies to a scope's context; its real counterpart is not
// pinned down yet: the member the first commit calls, default result.
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object wrap(Object context) {
        return null;
    }
}
