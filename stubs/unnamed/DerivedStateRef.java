// Stand-in: androidx.compose.runtime.State under the name DerivedStateRef (a sub-interface of the real State).
package unnamed;

public interface DerivedStateRef extends qa2 {
}
