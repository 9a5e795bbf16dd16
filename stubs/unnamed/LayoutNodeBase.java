// Stand-in: androidx.compose.ui.Modifier.Node under the name LayoutNodeBase (the attach, detach and reset callbacks); the
// stand-in renderer keeps no modifier-node chain, so nothing calls them yet.
package unnamed;

public abstract class LayoutNodeBase {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
