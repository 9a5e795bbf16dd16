/*
 * Holds one value provider, fixed at construction.
 */
package unnamed;

public final class StateWrapper {
    public final ValueProvider value;

    public StateWrapper(ValueProvider valueProvider) {
        this.value = valueProvider;
    }
}
