// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (implemented by LocalsMap).
package unnamed;

public interface LocalValueMap {
}
