package unnamed;

/**
 * A request to scroll the reader to one verse of the shown chapter (by verse id). ShowBookResults
 * hands it to its ScrollToMatchEffect and reports it handled through onScrollHandled.
 */
public class ScrollRequest {
    public final String verseId;

    public ScrollRequest(String verseId) {
        this.verseId = verseId;
    }
}
