package unnamed;

import java.util.List;

/**
 * The works a library query matched, in the query's order, at most its limit; total counts every
 * match.
 */
public final class CatalogQueryResult {
    public final List items;
    public final int total;

    public CatalogQueryResult(List items, int total) {
        this.items = items;
        this.total = total;
    }
}
