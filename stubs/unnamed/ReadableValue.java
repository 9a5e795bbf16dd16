// Stand-in: androidx.compose.runtime.State under the name ReadableValue, read as getValue() or get().
package unnamed;

public interface ReadableValue extends qa2 {
    default Object get() {
        return getValue();
    }

    /** The code writes through this name too (AppHelpers' StateHolder): the state is then a MutableState, and its setter runs. */
    default void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) this).setValue(value);
    }
}
