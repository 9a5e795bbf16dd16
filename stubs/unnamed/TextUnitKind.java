// Stand-in: TextUnitKind (stand-in Compose UI layer).
package unnamed;

public final class TextUnitKind {
    private TextUnitKind() {
    }
}
