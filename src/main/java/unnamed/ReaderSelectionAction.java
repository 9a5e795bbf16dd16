package unnamed;

/**
 * The section reader's link action (SectionScreen, ReaderBody's LinkWebViewClient; body not in the first commit): a
 * section id the catalog knows goes to onSelect, which opens that section; any other text (a search link's term) goes to
 * onSearch. library and onClose are kept for a fuller form.
 */
public final class ReaderSelectionAction implements ig0 {
    public final CatalogSource catalog;
    public final ReferenceLibrary library;
    public final ig0 onSelect;
    public final ig0 onSearch;
    public final ig0 onClose;
    public final int kind;

    public ReaderSelectionAction(CatalogSource catalog, ReferenceLibrary library, ig0 onSelect, ig0 onSearch, ig0 onClose, int kind) {
        this.catalog = catalog;
        this.library = library;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object k(Object selected) {
        if (((java.util.Map) catalog.entries.getValue()).containsKey(selected)) {
            return onSelect.k(selected);
        }
        return onSearch.k(selected);
    }
}
