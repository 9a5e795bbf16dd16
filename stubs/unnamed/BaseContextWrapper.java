// Stand-in: BaseContextWrapper, a name whose real counterpart is not pinned down yet: a wrapper of a WrappedContext.
package unnamed;

public abstract class BaseContextWrapper {
    public final WrappedContext context;

    public BaseContextWrapper(WrappedContext context) {
        this.context = context;
    }
}
