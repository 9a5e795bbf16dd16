// Stand-in: kotlinx.coroutines.DisposableHandle under the name DisposableTask (a sub-interface: dispose()).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DisposableTask extends DisposableHandle {
}
