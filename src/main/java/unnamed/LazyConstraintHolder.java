/*
 * Holds a constraint list state, a required flag, and a lazy value built from a dispatching task
 * over that same state.
 */
package unnamed;

public final class LazyConstraintHolder {
    public final ListState constraints;
    public final DeferredValue lazyValue;
    public final boolean required;

    public LazyConstraintHolder(ListState state, boolean z) {
        this.constraints = state;
        this.required = z;
        this.lazyValue = new LazyValue(new DispatchingTask(16, state));
    }
}
