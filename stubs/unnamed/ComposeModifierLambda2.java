// Stand-in: ComposeModifierLambda2, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class ComposeModifierLambda2 implements xf0 {
    public final Object captured;
    public final int kind;

    public ComposeModifierLambda2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
