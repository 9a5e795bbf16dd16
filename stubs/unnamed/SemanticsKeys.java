// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the name SemanticsKeys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey SELECTED = new SemanticsKey("selected");

    private SemanticsKeys() {
    }
}
