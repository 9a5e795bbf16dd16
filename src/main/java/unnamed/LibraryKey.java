package unnamed;

/**
 * Key of the browse index's value counts: a facet, library-wide (null collection) or within one
 * collection.
 */
public final class LibraryKey {
    public final String collectionId;
    public final LibraryQuery query;

    public LibraryKey(String collectionId, LibraryQuery query) {
        this.collectionId = collectionId;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryKey)) {
            return false;
        }
        LibraryKey key = (LibraryKey) other;
        return java.util.Objects.equals(collectionId, key.collectionId) && query == key.query;
    }

    @Override
    public int hashCode() {
        return (collectionId == null ? 0 : collectionId.hashCode()) * 31 + query.hashCode();
    }
}
