// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name SlotKey, a SemanticsKey.
package unnamed;

public class SlotKey extends SemanticsKey {
    public SlotKey(String name) {
        super(name);
    }
}
