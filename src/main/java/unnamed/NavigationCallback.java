package unnamed;

/** Navigation to the reference typed in the reader (kind 11). Its body is not in the first commit: it does nothing. */
public final class NavigationCallback implements ig0 {
    public final Object books;
    public final Object currentChapter;
    public final Object pendingQuery;
    public final Object searchQuery;
    public final int kind;

    public NavigationCallback(Object books, Object currentChapter, Object pendingQuery, Object searchQuery, int kind) {
        this.books = books;
        this.currentChapter = currentChapter;
        this.pendingQuery = pendingQuery;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
