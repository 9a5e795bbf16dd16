// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name AtomicValue (implemented by LocalsMap).
package unnamed;

public interface AtomicValue {
}
