// Stand-in: androidx.compose.ui.Modifier.Node (the node a modifier element creates) under the name Node.
package unnamed;

public interface Node {
}
