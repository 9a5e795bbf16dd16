// Stand-in: androidx.compose.ui.node.DrawModifierNode under its own name: K = draw(ContentDrawScope).
package unnamed;

public interface DrawModifierNode {
    void K(ContentDrawScopeDelegate p0);
}
