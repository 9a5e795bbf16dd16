// Stand-in: androidx.compose.runtime.ProvidedValue (the runtime's own form, as the first commit's copy of
// ProvidableCompositionLocal.updatedStateOf reads it) under the name ValueRequest.
package unnamed;

public class ValueRequest {
    public final Object local;
    public final Object rawValue;
    public final boolean explicitNull;
    public final ChangePolicy policy;
    public final boolean dynamic;

    public ValueRequest(Object local, Object rawValue, boolean explicitNull, ChangePolicy policy, boolean dynamic) {
        this.local = local;
        this.rawValue = rawValue;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }

    /** The provided value: null when provided as an explicit null. */
    public final Object effectiveValue() {
        return explicitNull ? null : rawValue;
    }
}
