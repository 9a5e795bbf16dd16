// Stand-in: PaddingWindowInsets (stand-in Compose UI layer).
package unnamed;

public class PaddingWindowInsets {
    public PaddingWindowInsets(WindowInsetsProvider p0, ContentDensity p1) {
    }
}
