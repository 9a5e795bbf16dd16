// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name LocalMap (implemented by LocalsMap).
package unnamed;

public interface LocalMap {
}
