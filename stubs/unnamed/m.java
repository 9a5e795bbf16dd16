// Stand-in: the tooltip's DisposableEffect(state) block (R8-merged lambdas by kind) under the obfuscated name m: on dispose
// the tooltip is dismissed.
package unnamed;

public class m implements ig0 {
    public final int kind;
    public final gk2 state;

    public m(int kind, gk2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposeAction) state::a;
    }
}
