package unnamed;

/**
 * R8's merged class of two reader callbacks over six captured values: kind 2 removes a resource
 * (coroutine scope, active download, resource repository, resources, selection details, resource
 * results), kind 3 jumps to a verse (books, current chapter, pending query, selected verse ids,
 * selection details, selecting flag). Their bodies are not in the first commit. Kind 2 removes the pack whose id it is
 * given as the first commit's PackDeleteAction mode 1 does (on the IO dispatcher, the id the active download meanwhile),
 * puts the fresh pack list in the resources and empties the resource results, so they load again without the pack.
 */
public final class MultiStateAction implements ig0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public MultiStateAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            PackStatus status = null;
            for (Object each : (java.util.List) ((t51) fourth).getValue()) {
                if (((PackStatus) each).pack.id.equals(value)) {
                    status = (PackStatus) each;
                }
            }
            PackDeleteAction remove = new PackDeleteAction((ResearchPackStore) third, status, null, 1);
            ResourceAction.runOnIo((hx) first, (t51) second, value, (t51) fourth, (t51) sixth, null,
                    () -> remove.invokeSuspend(kotlin.Unit.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
