// Stand-in: an R8 lambda class under the name DeferredAction: the kind and the captured selection manager BoundsLambda kind 0
// hands back (kind 7). Nothing in the first commit invokes it.
package unnamed;

public final class DeferredAction {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
