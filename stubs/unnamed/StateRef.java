// Stand-in: androidx.compose.runtime.MutableState under the name StateRef (a sub-interface of the real MutableState).
package unnamed;

public interface StateRef extends t51 {
}
