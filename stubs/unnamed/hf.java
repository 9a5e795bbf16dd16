// Stand-in: the tooltip anchor's layout callbacks (R8-merged lambdas by kind) under the obfuscated name hf; the stand-in
// keeps no geometry, so they do nothing.
package unnamed;

public class hf implements ig0 {
    public final gk2 state;
    public final int kind;

    public hf(gk2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
