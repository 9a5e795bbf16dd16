// Stand-in: androidx.compose.runtime.State under the name State (a sub-interface of the real State).
package unnamed;

public interface State extends qa2 {
}
