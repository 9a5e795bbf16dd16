// Stand-in: a queued entry of the Compose runtime's RememberEventDispatcher under the name PendingEntry (the observer
// group and its position, -1 when none).
package unnamed;

public class PendingEntry {
    public final Object group;
    public final int position;

    public PendingEntry(Object group, int position) {
        this.group = group;
        this.position = position;
    }
}
