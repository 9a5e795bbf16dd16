package unnamed;

/**
 * R8's merged class of two reader callbacks over six captured values: kind 2 removes a resource
 * (coroutine scope, active download, resource repository, resources, selection details, resource
 * results), kind 3 jumps to a verse (books, current chapter, pending query, selected verse ids,
 * selection details, selecting flag). Their bodies are not in the first commit: they do nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
