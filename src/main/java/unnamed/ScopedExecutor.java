/*
 * An AutoCloseable that runs a two-argument block with a boolean flag and a continuation.
 */
package unnamed;

public interface ScopedExecutor extends AutoCloseable {
    Object runWith(boolean z, Callback2 block, ContinuationFrame continuation);
}
