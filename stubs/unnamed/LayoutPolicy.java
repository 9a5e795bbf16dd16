// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name LayoutPolicy (implemented by LocalsMap; DEFAULT is the
// empty map).
package unnamed;

public interface LayoutPolicy {
    LayoutPolicy DEFAULT = LocalsMap.EMPTY;
}
