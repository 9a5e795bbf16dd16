// Stand-in: androidx.compose.runtime.State under the obfuscated name qa2 (a sub-interface of the real State).
package unnamed;

public interface qa2 extends androidx.compose.runtime.State {
}
