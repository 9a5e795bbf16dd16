// Stand-in: kotlinx.coroutines.DisposableHandle under the name Releasable (a sub-interface of the real one).
package unnamed;

public interface Releasable extends kotlinx.coroutines.DisposableHandle {
}
