// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name LocalValues (implemented by LocalsMap).
package unnamed;

public interface LocalValues {
}
