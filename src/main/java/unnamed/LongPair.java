/*
 * Immutable pair of longs compared by value.
 */
package unnamed;

public final class LongPair {
    public final long first, second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof LongPair)) return false;

        LongPair other = (LongPair) obj;
        // first is compared through ValueUtils.isEqual, while second uses plain ==.
        return ValueUtils.isEqual(this.first, other.first) && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        long a = this.first;
        long b = this.second;
        // Each long is folded to an int by XOR-ing its two 32-bit halves, so first=1 and second=2
        // hash to 31*1+2 = 33.
        int hash = (int) (a ^ (a >>> 32));
        return (31 * hash) + (int) (b ^ (b >>> 32));
    }
}
