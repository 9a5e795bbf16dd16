/*
 * Immutable holder pairing one Tag with one Slot; neither is checked.
 */
package unnamed;

public final class DataPair {
    public final Tag first;
    public final Slot second;

    public DataPair(Tag tag, Slot slot) {
        this.first = tag;
        this.second = slot;
    }
}
