/*
 * Holds one research pack entry as an immutable value. name and type repeat title and category for
 * their readers. equals and hashCode use the twelve constructor values, and toString shows four of
 * them.
 */
package unnamed;

import java.util.List;

/**
 * One optional research pack of the research manifest (lexicon or commentary): where its gzip
 * lives, its declared sizes and checksums, and the sources it bundles.
 */
public final class CommentarySource {
    public final String id;
    public final String title;
    /** "LEXICON" or "COMMENTARY". */
    public final String category;
    public final String description;
    public final String version;
    /** The gzip's path, relative to the research base URL. */
    public final String url;
    public final long bytes;
    public final String sha256;
    public final long databaseBytes;
    public final String databaseSha256;
    public final int entryCount;
    public final List sources;
    /** The title and the category under the names PackDownloadJob and LexiconDownloadContinuation read. */
    public final String name;
    public final String type;

    /**
     * sources is stored as given, not copied, so later changes to that list alter equals and
     * hashCode.
     */
    public CommentarySource(String id, String title, String category, String description, String version, String url,
            long bytes, String sha256, long databaseBytes, String databaseSha256, int entryCount, List sources) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.description = description;
        this.version = version;
        this.url = url;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.databaseBytes = databaseBytes;
        this.databaseSha256 = databaseSha256;
        this.entryCount = entryCount;
        this.sources = sources;
        this.name = title;
        this.type = category;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentarySource)) {
            return false;
        }
        CommentarySource other = (CommentarySource) obj;
        // Compares all twelve constructor values and leaves out name and type, which only copy
        // title and category. The strings are compared by calling equals on this object's fields,
        // so those fields are expected to be non-null.
        return id.equals(other.id) && title.equals(other.title) && category.equals(other.category)
                && description.equals(other.description) && version.equals(other.version) && url.equals(other.url)
                && bytes == other.bytes && sha256.equals(other.sha256) && databaseBytes == other.databaseBytes
                && databaseSha256.equals(other.databaseSha256) && entryCount == other.entryCount
                && sources.equals(other.sources);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve values that equals compares, so equal packs get equal hashes. The
        // long and int values are boxed.
        return java.util.Objects.hash(id, title, category, description, version, url, bytes, sha256, databaseBytes,
                databaseSha256, entryCount, sources);
    }

    @Override
    public String toString() {
        // Only id, title, category and version are shown. Two packs differing in url, sizes,
        // checksums or sources print the same.
        return "CommentarySource(id=" + id + ", title=" + title + ", category=" + category + ", version=" + version + ")";
    }
}
