// Stand-in: androidx.compose.runtime.RememberObserverHolder as rememberCompositionContext creates it, under the name
// ReusableObserverHolder (see RememberObserverHolder).
package unnamed;

public class ReusableObserverHolder extends RememberObserverHolder {
    public ReusableObserverHolder(RememberedObserver observer, int after) {
        super(observer, after);
    }
}
