// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the name FocusTarget: its Modifier.Node (node.isAttached), its focus
// state and focusRect (the stand-in has no layout: no rectangle).
package unnamed;

public class FocusTarget {
    public final Node node = new Node();

    public Rect2 focusRect(Object coordinates) {
        return null;
    }

    public FocusState focusState() {
        return new FocusState() {
        };
    }

    /** The target's Modifier.Node. */
    public static class Node {
        public boolean isAttached;
    }
}
