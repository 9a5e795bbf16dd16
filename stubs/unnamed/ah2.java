// Stand-in: androidx.compose.runtime.State under the name ah2 (a sub-interface of the real State).
package unnamed;

public interface ah2 extends qa2 {
}
