// Stand-in: androidx.compose.runtime.State under the name ValueProvider (a sub-interface of the real State).
package unnamed;

public interface ValueProvider extends qa2 {
}
