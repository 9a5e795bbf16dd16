/*
 * Holds a mutable count and value beside a fixed owner; every field is public and assigned
 * directly.
 */
package unnamed;

public final class ComposeSlot {
    public final RecomposeTarget owner;
    public int count;
    public Object value;

    public ComposeSlot(RecomposeTarget owner, int count, Object value) {
        this.owner = owner;
        this.count = count;
        this.value = value;
    }
}
