// Stand-in: ListDefaults, the empty modifier list of a fresh layout node (androidx.compose.ui.node's empty
// MutableVector of modifiers).
package unnamed;

public final class ListDefaults {
    private static final ModifierList EMPTY = new ModifierList() {
    };

    private ListDefaults() {
    }

    public static ModifierList emptyList() {
        return EMPTY;
    }
}
