// Stand-in: WindowPaddingPair, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the two insets it unites, kept).
package unnamed;

public class WindowPaddingPair {
    public final WindowPaddingProvider first;
    public final WindowPaddingProvider second;

    public WindowPaddingPair(WindowPaddingProvider p0, WindowPaddingProvider p1) {
        this.first = p0;
        this.second = p1;
    }
}
