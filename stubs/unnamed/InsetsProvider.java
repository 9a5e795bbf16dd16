// Stand-in: androidx.compose.ui.node.TraversableNode under the name InsetsProvider (getProviderKey = traverseKey).
package unnamed;

public interface InsetsProvider {
    Object getProviderKey();
}
