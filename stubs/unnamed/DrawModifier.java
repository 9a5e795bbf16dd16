// Stand-in: androidx.compose.ui.node.DrawModifierNode under the name DrawModifier (draw), a DrawModifierNode.
package unnamed;

public interface DrawModifier extends DrawModifierNode {
    void draw(ContentDrawScopeDelegate scope);

    default void K(ContentDrawScopeDelegate p0) {
        draw(p0);
    }
}
