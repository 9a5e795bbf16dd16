// Stand-in: the tooltip popup's onDismissRequest (R8-merged lambdas by kind) under the obfuscated name ae: dismisses the
// tooltip and clears its visible flag.
package unnamed;

public class ae implements xf0, Callback0 {
    public final gk2 state;
    public final hx scope;
    public final t51 visibleState;
    public final int kind;

    public ae(gk2 state, hx scope, t51 visibleState, int kind) {
        this.state = state;
        this.scope = scope;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.a();
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
