// Stand-in: CancellationTarget, what an onCancellation lambda (Throwable, value, CoroutineContext) cancels with the cause:
// a sub-interface of the real kotlinx.coroutines.CancellableContinuation (cancel(Throwable)); the owner is not pinned down.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface CancellationTarget extends CancellableContinuation {
}
