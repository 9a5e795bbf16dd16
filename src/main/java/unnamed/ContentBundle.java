package unnamed;

import java.util.Objects;

/**
 * Reference to one file of the content catalog (manifest entries, week items, season weeks, assets and
 * the events file). id, title, path and sha256 are always present; type, startsOn, endsOn and sizeBytes are
 * optional and stay null when the JSON leaves them out. Also named ContentRef (the JVM descriptors) and
 * ContentItem (MainActivity, DevotionalReminderWorker).
 */
public final class ContentBundle {
    public final String id;
    public final String title;
    public final String path;
    public final String sha256;
    public final String type;
    public final String startsOn;
    public final String endsOn;
    public final Long sizeBytes;

    public ContentBundle(String id, String title, String path, String sha256, String type, String startsOn, String endsOn, Long sizeBytes) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.sha256 = sha256;
        this.type = type;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Default-argument form: a set bit in mask leaves that parameter at its default, null. 0x10 is
     * type, 0x20 startsOn, 0x40 endsOn and 0x80 sizeBytes, so 224 keeps the first five values and 96
     * clears startsOn and endsOn only.
     */
    public ContentBundle(String id, String title, String path, String sha256, String type, String startsOn, String endsOn, Long sizeBytes, int mask) {
        this(id, title, path, sha256, (mask & 0x10) != 0 ? null : type, (mask & 0x20) != 0 ? null : startsOn, (mask & 0x40) != 0 ? null : endsOn, (mask & 0x80) != 0 ? null : sizeBytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentBundle)) {
            return false;
        }
        ContentBundle that = (ContentBundle) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.path, that.path) && Objects.equals(this.sha256, that.sha256) && Objects.equals(this.type, that.type) && Objects.equals(this.startsOn, that.startsOn) && Objects.equals(this.endsOn, that.endsOn) && Objects.equals(this.sizeBytes, that.sizeBytes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.title, this.path, this.sha256, this.type, this.startsOn, this.endsOn, this.sizeBytes);
    }

    @Override
    public final String toString() {
        return "ContentBundle(id=" + this.id + ", title=" + this.title + ", path=" + this.path + ", sha256=" + this.sha256 + ", type=" + this.type + ", startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
