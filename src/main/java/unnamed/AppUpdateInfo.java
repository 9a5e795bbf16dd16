/*
 * Immutable description of one published app update, with value equality, hashing and a readable
 * form over all six fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A published app update: version, the APK address, its SHA-256 and size, and release notes.
 */
public final class AppUpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String sha256;
    public final long size;
    public final String notes;

    public AppUpdateInfo(int versionCode, String versionName, String downloadUrl, String sha256, long size, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo that = (AppUpdateInfo) other;
        // All six fields take part in the comparison. Strings go through Objects.equals, so two
        // null fields count as equal, while versionCode and size are compared with ==.
        return this.versionCode == that.versionCode && Objects.equals(this.versionName, that.versionName) && Objects.equals(this.downloadUrl, that.downloadUrl) && Objects.equals(this.sha256, that.sha256) && this.size == that.size && Objects.equals(this.notes, that.notes);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields equals compares, so equal updates hash alike. Any field added
        // to equals must be added here too.
        return Objects.hash(this.versionCode, this.versionName, this.downloadUrl, this.sha256, this.size, this.notes);
    }

    @Override
    public final String toString() {
        return "AppUpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", downloadUrl=" + this.downloadUrl + ", sha256=" + this.sha256 + ", size=" + this.size + ", notes=" + this.notes + ")";
    }
}
