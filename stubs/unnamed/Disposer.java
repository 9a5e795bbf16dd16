// Stand-in: kotlinx.coroutines.DisposableHandle under the name Disposer (a sub-interface of the real DisposableHandle).
package unnamed;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
