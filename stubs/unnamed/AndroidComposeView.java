// Stand-in: androidx.compose.ui.platform.AndroidComposeView (an Owner, NodeOwner) as ContentDrawScopeDelegate reads it: the
// shared draw scope.
package unnamed;

public interface AndroidComposeView extends NodeOwner {
    ContentDrawScopeDelegate getSharedDrawScope();
}
