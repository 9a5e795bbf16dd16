// Stand-in: CloseableHandle (stand-in Compose UI layer).
package unnamed;

public interface CloseableHandle {
    default void close() {
    }
}
