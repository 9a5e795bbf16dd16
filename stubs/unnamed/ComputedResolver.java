// Stand-in: androidx.compose.runtime.ComputedValueHolder under the name ComputedResolver: the value is computed from the
// locals in scope.
package unnamed;

public class ComputedResolver implements Resolver {
    public final ValueCallback compute;

    public ComputedResolver(ValueCallback compute) {
        this.compute = compute;
    }

    @Override
    public Object resolve(LayoutPolicy layoutPolicy) {
        return compute.invoke(layoutPolicy);
    }
}
