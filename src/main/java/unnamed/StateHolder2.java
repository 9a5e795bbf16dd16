/*
 * Holds one StateStore, created together with the holder.
 */
package unnamed;

public final class StateHolder2 {

    public final StateStore store;

    public StateHolder2() {
        this.store = new StateStore();
    }
}
