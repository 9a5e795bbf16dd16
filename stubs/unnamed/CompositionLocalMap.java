// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap (implemented by LocalsMap).
package unnamed;

public interface CompositionLocalMap {
}
