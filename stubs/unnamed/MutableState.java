// Stand-in: androidx.compose.runtime.MutableState under the name MutableState (a sub-interface of the real MutableState).
package unnamed;

public interface MutableState extends t51 {
}
