package unnamed;

/** A stored pack with whether it is downloaded; the card shows a remove button when it is, else a download button. */
public final class StoredPackState {
    public final StoredPackInfo info;
    public final boolean downloaded;

    public StoredPackState(StoredPackInfo info, boolean downloaded) {
        this.info = info;
        this.downloaded = downloaded;
    }
}
