// Stand-in: LargeSpec, the large default spec DefaultSpecs wraps (library value not pinned down yet).
package unnamed;

public final class LargeSpec {
    public static final Object spec = new Object();

    private LargeSpec() {
    }
}
