// Stand-in: androidx.compose.ui.Modifier.Node under the name PanelNode (SheetPanel's base); served by LayoutNodeBase.
package unnamed;

public abstract class PanelNode extends LayoutNodeBase {
}
