package unnamed;

import android.net.Uri;

public final class ReferenceListScreen {
    private ReferenceListScreen() {
    }

    /**
     * The search term of an in-text library link vision-library://search?q=term, trimmed; null for any other link or a
     * blank term.
     */
    public static String parseSearchTerm(Uri uri) {
        if (!"vision-library".equals(uri.getScheme()) || !"search".equals(uri.getHost())) {
            return null;
        }
        String term = uri.getQueryParameter("q");
        if (term == null || term.trim().isEmpty()) {
            return null;
        }
        return term.trim();
    }
}
