package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The Public Domain Library browse index PlatformUtils.buildCatalog makes: the works' records in
 * each GroupKind order, and each facet's value counts, library-wide and per collection.
 */
public final class CatalogResult {
    /** Splits a query into its words. */
    public static final PatternMatcher matcher = new PatternMatcher("\\s+");

    public final Map groups;
    public final Map tags;

    public CatalogResult(Map groups, Map tags) {
        this.groups = groups;
        this.tags = tags;
    }

    /**
     * The works in a collection (null: all) whose search text holds every word of the query, that
     * carry facetValue under facet (a null or blank value: any), installed ones only under
     * LibraryFilter.INSTALLED (a work is installed when its id or one of its packs is in
     * installedIds), in the given order, at most limit of them.
     */
    public final CatalogQueryResult query(String collectionId, String text, LibraryQuery facet, String facetValue, LibraryFilter filter, SortOrder order, Set installedIds, int limit) {
        ArrayList words = new ArrayList();
        for (Object word : matcher.split(text == null ? "" : text.trim().toLowerCase(Locale.US))) {
            if (!((String) word).isEmpty()) {
                words.add(word);
            }
        }
        List records = (List) groups.get(order == null ? GroupKind.TITLE : order);
        ArrayList items = new ArrayList();
        int total = 0;
        for (Object item : records) {
            ReferenceRecord record = (ReferenceRecord) item;
            ReferenceWork work = record.work;
            if (collectionId != null && !collectionId.equals(work.collectionId)) {
                continue;
            }
            if (facet != null && facetValue != null && !facetValue.isBlank() && !((Set) record.tags.get(facet)).contains(facetValue)) {
                continue;
            }
            if (filter == LibraryFilter.INSTALLED && !isInstalled(work, installedIds)) {
                continue;
            }
            boolean matches = true;
            for (Object word : words) {
                if (!record.searchText.contains((String) word)) {
                    matches = false;
                    break;
                }
            }
            if (!matches) {
                continue;
            }
            total++;
            if (items.size() < limit) {
                items.add(work);
            }
        }
        return new CatalogQueryResult(items, total);
    }

    private static boolean isInstalled(ReferenceWork work, Set installedIds) {
        if (installedIds.contains(work.id)) {
            return true;
        }
        for (Object packId : work.packIds) {
            if (installedIds.contains(packId)) {
                return true;
            }
        }
        return false;
    }
}
