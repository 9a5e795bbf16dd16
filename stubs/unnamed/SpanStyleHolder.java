// Stand-in: SpanStyleHolder, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class SpanStyleHolder {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
