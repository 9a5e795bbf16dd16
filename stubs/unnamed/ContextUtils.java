// Stand-in: ContextUtils, a library helper DispatchingTask kind 13 applies to a scope's context; its real counterpart is not
// pinned down yet: the member the first commit calls; nothing builds kind 13, and it throws UnsupportedOperationException naming itself.
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object wrap(Object context) {
        throw new UnsupportedOperationException("ContextUtils.wrap");
    }
}
