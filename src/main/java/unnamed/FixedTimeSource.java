/*
 * Immutable holder of one long value, set at construction and read through getMillis.
 */
package unnamed;

public final class FixedTimeSource {
    public final long millis;

    public FixedTimeSource(long j) {
        this.millis = j;
    }

    public final long getMillis() {
        return this.millis;
    }
}
