package unnamed;

import java.util.Map;

/**
 * A work in the browse index: the work, its lowercased search text and its values per facet
 * (LibraryQuery to a set of strings).
 */
public final class ReferenceRecord {
    public final ReferenceWork work;
    public final String searchText;
    public final Map tags;

    public ReferenceRecord(ReferenceWork work, String searchText, Map tags) {
        this.work = work;
        this.searchText = searchText;
        this.tags = tags;
    }
}
