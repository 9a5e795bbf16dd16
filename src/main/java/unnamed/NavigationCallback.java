package unnamed;

/**
 * A phrase-search result tapped in the reader (kind 11). Its body is not in the first commit: the match's chapter
 * becomes current, and the match's verse (id BOOK.chapter.verse) becomes the pending query the reader scrolls to.
 */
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
        SearchMatch match = (SearchMatch) value;
        ((t51) currentChapter).setValue(match.reference);
        ((t51) pendingQuery).setValue(new SearchQuery((String) ((t51) searchQuery).getValue(),
                match.reference.book + "." + match.chapter + "." + match.verse));
        return kotlin.Unit.INSTANCE;
    }
}
