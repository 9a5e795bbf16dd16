// Stand-in: SmallSpec, the small default spec DefaultSpecs wraps (library value not pinned down yet).
package unnamed;

public final class SmallSpec {
    public static final Object spec = new Object();

    private SmallSpec() {
    }
}
