// Stand-in: SemanticsKeys (stand-in Compose UI layer).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }
    public static SemanticsKey SELECTED;
}
