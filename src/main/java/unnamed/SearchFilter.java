package unnamed;

import java.util.Set;

/** The calendar's type filter: the selected categories (empty: every type). */
public final class SearchFilter {
    public final Set selection;

    public SearchFilter(Set selection) {
        this.selection = selection;
    }
}
