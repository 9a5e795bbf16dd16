// Stand-in: the tooltip anchor's semantics block (onLongClick(label) { scope.launch { state.show() } }) under the obfuscated
// name te (kind is R8's merged-class index): it records the long-click label and action.
package unnamed;

public class te implements ig0, ScopeBlock {
    public final String label;
    public final hx scope;
    public final gk2 state;
    public final int kind;

    public te(String label, hx scope, gk2 state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof StandInSemantics) {
            ((StandInSemantics) receiver).properties.put("onLongClickLabel", label);
            ((StandInSemantics) receiver).properties.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.c();
                return Boolean.TRUE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
