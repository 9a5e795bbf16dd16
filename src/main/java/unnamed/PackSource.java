/*
 * Immutable value for one bundled source text, where equality and hashing both use all five string
 * fields.
 */
package unnamed;

/**
 * One source text bundled in a research pack, with its licence and where it came from.
 */
public final class PackSource {
    public final String id;
    public final String title;
    public final String language;
    public final String license;
    public final String sourceUrl;

    public PackSource(String id, String title, String language, String license, String sourceUrl) {
        this.id = id;
        this.title = title;
        this.language = language;
        this.license = license;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackSource)) {
            return false;
        }
        PackSource other = (PackSource) obj;
        // Calls equals on this object's own fields directly, so all five must be non-null; a null
        // id here throws NullPointerException.
        return id.equals(other.id) && title.equals(other.title) && language.equals(other.language)
                && license.equals(other.license) && sourceUrl.equals(other.sourceUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal sources always hash equally.
        return java.util.Objects.hash(id, title, language, license, sourceUrl);
    }
}
