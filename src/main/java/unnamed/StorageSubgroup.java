package unnamed;

/** One labelled group of files inside a storage category: their total size and count. */
public final class StorageSubgroup {
    public final String label;
    public final long bytes;
    public final int count;

    public StorageSubgroup(String label, long bytes, int count) {
        this.label = label;
        this.bytes = bytes;
        this.count = count;
    }
}
