// Stand-in: PointerSelectionObserver, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public interface PointerSelectionObserver {
    void flush();
    boolean seek(long p0);
    boolean startSelection(long p0, SelectionAdjuster p1, int p2);
    boolean extendSelection(long p0, SelectionAdjuster p1);
    boolean collapseTo(long p0);
}
