/*
 * Wraps the factory in a derived value once, at construction. resolve ignores its layout policy
 * and returns that value's current result.
 */
package unnamed;

public final class DerivedStateValueProvider implements Resolver {
    public final LazyValue valueState;

    public DerivedStateValueProvider(ContentFactory contentFactory) {
        this.valueState = AppUtilsKt.derivedValue(contentFactory);
    }

    @Override
    public final Object resolve(LayoutPolicy layoutPolicy) {
        return this.valueState.getValue();
    }
}
