// Stand-in: SelectionLambda, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class SelectionLambda {
    public final int kind;
    public final Object owner;
    public final Object state;

    /** (kind, selection manager, offset state): the magnifier position source of ContentRenderer kind 18. */
    public SelectionLambda(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
