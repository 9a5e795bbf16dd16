// Stand-in: WindowPaddingPair (stand-in Compose UI layer).
package unnamed;

public class WindowPaddingPair {
    public WindowPaddingPair(WindowPaddingProvider p0, WindowPaddingProvider p1) {
    }
}
