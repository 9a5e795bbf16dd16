// Stand-in: androidx.compose.runtime.MutableState under the name BooleanState (a sub-interface of the real MutableState).
package unnamed;

public interface BooleanState extends t51 {
}
