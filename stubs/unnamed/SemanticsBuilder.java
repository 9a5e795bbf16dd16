// Stand-in: SemanticsBuilder (stand-in Compose UI layer).
package unnamed;

public final class SemanticsBuilder {
    private SemanticsBuilder() {
    }
}
