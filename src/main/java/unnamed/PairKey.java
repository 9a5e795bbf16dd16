/*
 * Value key that combines a StreamUtils key with an int index. Two keys are equal only when both
 * parts match.
 */
package unnamed;

public final class PairKey extends StreamUtils {
    public final StreamUtils key;
    public final int index;

    public PairKey(StreamUtils key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PairKey) {
            PairKey pairKey = (PairKey) other;
            if (pairKey.key.equals(this.key) && pairKey.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the index to the key's hash. For example, index 2 adds 62.
        return this.key.hashCode() + (this.index * 31);
    }
}
