// Stand-in: Fetcher, a name whose real counterpart is not pinned down yet: the suspend fetch ResumableContinuation re-enters (the function itself is not in the first
// commit; no run reaches it, and it throws UnsupportedOperationException naming itself).
package unnamed;

public abstract class Fetcher {
    public Object fetch(Object element, int index, long position, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Fetcher.fetch");
    }
}
