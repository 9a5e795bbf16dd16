package unnamed;

/**
 * Mutable count, e.g. the downloaded and reused files of a content sync.
 */
public final class Counter {
    public int count;
}
