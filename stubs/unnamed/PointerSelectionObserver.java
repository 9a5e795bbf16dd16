// Stand-in: PointerSelectionObserver (stand-in Compose UI layer).
package unnamed;

public interface PointerSelectionObserver {
    void flush();
    boolean seek(long p0);
    boolean startSelection(long p0, SelectionAdjuster p1, int p2);
    boolean extendSelection(long p0, SelectionAdjuster p1);
    boolean collapseTo(long p0);
}
