// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name jf1 (implemented by LocalsMap).
package unnamed;

public interface jf1 {
}
