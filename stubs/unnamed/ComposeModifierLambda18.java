// Stand-in: ComposeModifierLambda18, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class ComposeModifierLambda18 implements ig0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeModifierLambda18(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
