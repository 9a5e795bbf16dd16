// Stand-in: WindowPaddingPair, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

public class WindowPaddingPair {
    public final WindowPaddingProvider p0;
    public final WindowPaddingProvider p1;
    public WindowPaddingPair(WindowPaddingProvider p0, WindowPaddingProvider p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
