// Stand-in: the tooltip anchor's pointer-input block (R8-merged suspend lambdas by kind: long-press shows the tooltip) under
// the obfuscated name c; the stand-in delivers no pointer events, so the block only returns.
package unnamed;

public class c implements mg0, ig0 {
    public final int kind;
    public final hx scope;
    public final gk2 state;

    public c(int kind, hx scope, gk2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    /** Kind 7: a lazy row's content block (permission request state, granted set); its body is not in the first commit. */
    public c(int kind, t51 requestState, java.util.Set granted) {
        this.kind = kind;
        this.scope = null;
        this.state = null;
    }

    @Override
    public Object k(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
