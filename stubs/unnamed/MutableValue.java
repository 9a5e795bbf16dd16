// Stand-in: androidx.compose.runtime.MutableState under the name MutableValue (a sub-interface of the real MutableState).
package unnamed;

public interface MutableValue extends t51 {
}
