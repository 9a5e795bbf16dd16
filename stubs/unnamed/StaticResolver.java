// Stand-in: androidx.compose.runtime.StaticValueHolder under the name StaticResolver.
package unnamed;

public final class StaticResolver implements Resolver {
    public final Object value;

    public StaticResolver(Object value) {
        this.value = value;
    }

    @Override
    public Object resolve(LayoutPolicy layoutPolicy) {
        return value;
    }
}
