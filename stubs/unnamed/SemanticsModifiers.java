// Stand-in: SemanticsModifiers (stand-in Compose UI layer).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }
}
