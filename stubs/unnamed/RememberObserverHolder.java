// Stand-in: androidx.compose.runtime.RememberObserverHolder (a remembered observer and the anchor it is remembered after) under
// the name RememberObserverHolder; after is the anchor's slot index (-1: none).
package unnamed;

public class RememberObserverHolder {
    public RememberedObserver observer;
    public int after;

    public RememberObserverHolder(RememberedObserver observer, int after) {
        this.observer = observer;
        this.after = after;
    }
}
