package unnamed;

/** The section reader's composables (SectionScreen): a metadata row and the section body. */
public final class ReaderViews {
    private ReaderViews() {
    }

    /** One "label: value" row of the work's details (the same row the work details use). */
    public static void MetadataRow(String label, String value, eh0 composer, int changed) {
        DetailRows.row(label, value, composer, changed);
    }

    /**
     * The section's text (body not in the first commit): the section's html in a WebView whose client is the first
     * commit's LinkWebViewClient, its text at fontSize (SectionScreen's 16 sp times the reader text size setting). A
     * link to another section or a search term goes to onSelection; the page opens at currentPage, the reading position
     * (the client scrolls there once the page is loaded), and each scroll hands the new offset to onPage. The summary
     * callback is not used by this form.
     */
    public static void ReaderBody(String body, String workId, float fontSize, int currentPage, ig0 onPage, ig0 onSelection,
            ig0 onSummary, d31 modifier, eh0 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals.LocalContext);
        android.webkit.WebView view = (android.webkit.WebView) AppComposables.remember(composer, () -> {
            android.webkit.WebView made = new android.webkit.WebView(context);
            made.setOnScrollChangeListener((v, x, y, oldX, oldY) -> onPage.k(y));
            return made;
        });
        view.getSettings().setDefaultFontSize(Math.round(fontSize));
        view.setWebViewClient(new LinkWebViewClient(currentPage, onSelection::k, onSelection::k, context));
        StandInMaterial.webView(view, body, modifier, composer);
    }
}
