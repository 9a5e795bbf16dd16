// Stand-in: androidx.compose.runtime.MutableState under the name StateValue (a sub-interface of the real MutableState).
package unnamed;

public interface StateValue extends t51 {
}
