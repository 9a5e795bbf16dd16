// Stand-in: ModifierLambda, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class ModifierLambda {
    public final int kind;
    public final Object source;
    public final Object callback;

    /** (kind, position source, offset callback): the magnifier element of ContentRenderer kinds 14 and 18. */
    public ModifierLambda(int kind, Object source, Object callback) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }
}
