// Stand-in: SelectionCallbacks, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class SelectionCallbacks {
    public final java.util.concurrent.atomic.AtomicReference<UnaryCall> listener = new java.util.concurrent.atomic.AtomicReference<>();
}
