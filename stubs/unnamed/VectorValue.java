// Stand-in: VectorValue (stand-in Compose UI layer).
package unnamed;

public interface VectorValue {
    default void reset() {
    }
}
