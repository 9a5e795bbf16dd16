/*
 * An immutable value record of one media attachment. It is compared, hashed and printed by all
 * eight of its fields, so two instances built from the same values are equal and can stand for
 * each other as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * One attachment of a week or an item. Its id and sha256 must also appear in the manifest assets.
 */
public final class MediaAttachment {
    public final String id;
    public final String label;
    public final String role;
    public final String mediaType;
    public final String license;
    public final String path;
    public final String sha256;
    /**
     * A primitive long, so equals compares it with == rather than Objects.equals, and Objects.hash
     * boxes it.
     */
    public final long bytes;

    public MediaAttachment(String id, String label, String role, String mediaType, String license, String path, String sha256, long bytes) {
        this.id = id;
        this.label = label;
        this.role = role;
        this.mediaType = mediaType;
        this.license = license;
        this.path = path;
        this.sha256 = sha256;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument, or one of any other type, fails the instanceof check and gives false.
        if (!(other instanceof MediaAttachment)) {
            return false;
        }
        MediaAttachment that = (MediaAttachment) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.label, that.label) && Objects.equals(this.role, that.role) && Objects.equals(this.mediaType, that.mediaType) && Objects.equals(this.license, that.license) && Objects.equals(this.path, that.path) && Objects.equals(this.sha256, that.sha256) && this.bytes == that.bytes;
    }

    @Override
    public final int hashCode() {
        // Objects.hash counts a null field as 0, so an attachment with, say, a null label or
        // license still hashes without error, matching the null-tolerant Objects.equals checks in
        // equals.
        return Objects.hash(this.id, this.label, this.role, this.mediaType, this.license, this.path, this.sha256, this.bytes);
    }

    @Override
    public final String toString() {
        return "MediaAttachment(id=" + this.id + ", label=" + this.label + ", role=" + this.role + ", mediaType=" + this.mediaType + ", license=" + this.license + ", path=" + this.path + ", sha256=" + this.sha256 + ", bytes=" + this.bytes + ")";
    }
}
