// Stand-in: the waiter Mutex.lock suspends on (kotlinx MutexImpl.CancellableContinuationWithOwner, package-private), under the
// name LockWaiter: a sub-interface of the real CancellableContinuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface LockWaiter extends CancellableContinuation {
}
