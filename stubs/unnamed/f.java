// Stand-in: the animated border colour's effect block (an R8-merged suspend lambda by kind) under the obfuscated name f; the stand-in runs no animation, so the block only returns.
package unnamed;

public class f implements mg0 {
    public final int kind;
    public final Object state;
    public final ma colors;

    public f(Object state, ma colors, Object continuation, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
