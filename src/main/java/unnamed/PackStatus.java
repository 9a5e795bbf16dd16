package unnamed;

/**
 * A research pack of the manifest with whether its verified database is installed; one row of the
 * research downloads list.
 */
public final class PackStatus {
    public final CommentarySource pack;
    public final boolean installed;
    /** The pack under the name LexiconDownloadContinuation reads. */
    public final CommentarySource info;
    /** The row caption ContentRenderer kind 19 shows (title · date); nothing in the first commit builds that kind or sets them. */
    public String title;
    public long timestamp;

    public PackStatus(CommentarySource pack, boolean installed) {
        this.pack = pack;
        this.installed = installed;
        this.info = pack;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackStatus)) {
            return false;
        }
        PackStatus other = (PackStatus) obj;
        return pack.equals(other.pack) && installed == other.installed;
    }

    @Override
    public int hashCode() {
        return pack.hashCode() * 31 + (installed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PackStatus(pack=" + pack + ", installed=" + installed + ")";
    }
}
