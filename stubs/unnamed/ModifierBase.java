// Stand-in: androidx.compose.ui.node.ModifierNodeElement (a modifier element that creates a node) under the name
// ModifierBase; instance is the Modifier companion under the same merged name.
package unnamed;

public abstract class ModifierBase extends StandInModifier {
    public static final ModifierBase instance = new ModifierBase() {
        @Override
        public Object create() {
            return null;
        }
    };

    protected ModifierBase() {
        super("element");
    }

    public abstract Object create();

    /** ModifierNodeElement.update(node) for the text element's node type. */
    public void update(ElementNode node) {
    }
}
