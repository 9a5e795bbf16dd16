// Stand-in: the dynamic value holder of a composition local (androidx.compose.runtime's DynamicValueHolder) under the name
// MutableStateResolver: resolves to its state's value.
package unnamed;

public final class MutableStateResolver implements Resolver {
    public final MutableFlag state;

    public MutableStateResolver(MutableFlag state) {
        this.state = state;
    }

    @Override
    public Object resolve(LayoutPolicy layoutPolicy) {
        return state.getValue();
    }
}
