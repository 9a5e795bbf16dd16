// Stand-in: the tooltip anchor's pointer-input block (R8-merged suspend lambdas by kind: long-press shows the tooltip) under
// the obfuscated name c; the stand-in delivers no pointer events, so the block only returns.
package unnamed;

public class c implements mg0 {
    public final int kind;
    public final hx scope;
    public final gk2 state;

    public c(int kind, hx scope, gk2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
