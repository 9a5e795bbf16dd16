// Stand-in: an R8-merged click lambda by kind under the obfuscated name i9 (body not in the first commit): kind 25 clears the selection.
package unnamed;

public class i9 implements xf0 {
    public final int kind;
    public final t51 state;

    public i9(int kind, t51 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
