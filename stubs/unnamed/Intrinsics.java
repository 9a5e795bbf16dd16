// Stand-in: Intrinsics (stand-in Compose UI layer).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }
}
