// Stand-in: androidx.compose.runtime.MutableState under the name MutableState (a sub-interface of the real MutableState and
// of the State, MutableValue and StateValue aliases).
package unnamed;

public interface MutableState extends t51, State, MutableValue, StateValue {
}
