// Stand-in: androidx.compose.runtime.RememberObserver under the name RememberedObserver (the observer a RememberObserverHolder
// wraps); Callback extends it.
package unnamed;

public interface RememberedObserver extends androidx.compose.runtime.RememberObserver {
}
