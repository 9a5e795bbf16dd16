package unnamed;

/**
 * The section reader's text-selection action (SectionScreen; body not in the first commit; plainest form: the selected
 * text goes to onSearch). catalog, library, onSelect and onClose are kept for the fuller form.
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
        return onSearch.k(selected);
    }
}
