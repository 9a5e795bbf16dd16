// Stand-in: androidx.compose.runtime.MutableState under the name MutableState (a sub-interface of the real MutableState and
// of the State alias; t51 and MutableValue are its sub-interfaces, so a state of any of these names passes for the others).
package unnamed;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
