// Stand-in: Semantics (stand-in Compose UI layer).
package unnamed;

public final class Semantics {
    private Semantics() {
    }
}
