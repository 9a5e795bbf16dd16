// Stand-in: androidx.compose.runtime.State under the name ReadableValue, read as getValue() or get().
package unnamed;

public interface ReadableValue extends qa2 {
    default Object get() {
        return getValue();
    }
}
