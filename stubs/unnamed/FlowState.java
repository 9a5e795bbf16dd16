// Stand-in: androidx.compose.runtime.ProvidedValue as a dynamic local's defaultProvidedValue makes it, under the name FlowState.
package unnamed;

public final class FlowState extends ValueRequest {
    public FlowState(Object local, Object value, boolean explicitNull, MutationPolicy policy, boolean dynamic) {
        super(local, value, explicitNull, policy, dynamic);
    }
}
