/*
 * Context wrapper that only passes the given WrappedContext to BaseContextWrapper.
 */
package unnamed;

public final class ScopedContextWrapper extends BaseContextWrapper {
    public ScopedContextWrapper(WrappedContext context) {
        super(context);
    }
}
