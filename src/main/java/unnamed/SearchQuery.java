package unnamed;

/**
 * A pending reader query: the text asked for (a reference or a phrase) and the verse the reader
 * scrolls to once the chapter is shown. The reader keeps it in pendingQuery until it is handled.
 */
public final class SearchQuery extends ScrollRequest {
    public final String query;

    public SearchQuery(String query, String verseId) {
        super(verseId);
        this.query = query;
    }
}
