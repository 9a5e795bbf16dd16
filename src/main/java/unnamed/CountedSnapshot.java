package unnamed;

/**
 * A status with its sequence number; PackSyncCoroutine state 2 accepts it while its sequence is
 * not past the other snapshot's.
 */
public final class CountedSnapshot extends StatusSnapshot {
    public final long sequence;

    public CountedSnapshot(long sequence) {
        this.sequence = sequence;
    }
}
