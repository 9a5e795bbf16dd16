// Stand-in: androidx.compose.runtime.MutableState under the name ValueProvider (a sub-interface of the real MutableState).
package unnamed;

public interface ValueProvider extends t51 {
}
