// Stand-in: androidx.compose.runtime.ComputedValueHolder as a computed local's default, under the name ComputedDefault.
package unnamed;

public final class ComputedDefault extends ComputedResolver implements LocalDefault {
    public ComputedDefault(ValueCallback compute) {
        super(compute);
    }
}
