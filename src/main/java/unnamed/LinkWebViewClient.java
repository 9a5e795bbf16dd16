/*
 * Intercepts every navigation inside a WebView and sends it somewhere else instead of loading it.
 * Search-term links go to onUrlLink, vision-library section links whose decoded id starts with
 * "newadvent:" go to onArticleLink, and https links open in an external activity; anything else is
 * dropped. Both shouldOverrideUrlLoading overloads feed handleUri and return true, so the WebView
 * itself never navigates. When a page finishes, a DispatchRunnable carrying requestCode is posted
 * to the view.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class LinkWebViewClient extends WebViewClient {
    public final int requestCode;
    public final Callback1 onArticleLink;
    public final Callback1 onUrlLink;
    public final Context context;

    public LinkWebViewClient(int requestCode, Callback1 onArticleLink, Callback1 onUrlLink, Context context) {
        this.requestCode = requestCode;
        this.onArticleLink = onArticleLink;
        this.onUrlLink = onUrlLink;
        this.context = context;
    }

    /**
     * Checks in a fixed order: a parsed search term wins even over the scheme checks below.
     */
    public final void handleUri(Uri uri) {
        String term = ReferenceListScreen.parseSearchTerm(uri);
        if (term != null) {
            onUrlLink.invoke(term);
            return;
        }
        if (ObjectChecks.areEqual(uri.getScheme(), "vision-library") && ObjectChecks.areEqual(uri.getHost(), "section")) {
            String path = uri.getEncodedPath();
            // A missing path becomes the empty string, which then fails the prefix test and
            // triggers nothing.
            String rawId = path != null ? StringOps.stripLeadingSlash(path, "/") : null;
            if (rawId == null) {
                rawId = "";
            }
            String decoded;
            try {
                // Percent escapes are decoded, so "newadvent%3A123" becomes "newadvent:123" before
                // the prefix test.
                decoded = URLDecoder.decode(rawId, StandardCharsets.UTF_8.name());
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported, so this path is not reached in practice; the checked
                // exception would be rethrown unwrapped.
                throw sneakyThrow(e);
            }
            if (HostUtils.matchesPrefix(decoded, "newadvent:", false)) {
                onArticleLink.invoke(decoded);
            }
        } else if (ObjectChecks.areEqual(uri.getScheme(), "https")) {
            Context context = this.context;
            try {
                // Any error, for example no app able to open the link, is swallowed and the tap
                // does nothing.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable ignored) {
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        if (webView != null) {
            // Posting defers the DispatchRunnable until after the current WebView callback returns
            // on the UI thread.
            webView.post(new DispatchRunnable(requestCode, 2, webView));
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        Uri parsed;
        if (str != null && (parsed = Uri.parse(str)) != null) {
            handleUri(parsed);
        }
        // Returning true cancels the WebView's own load for every URL, including null ones.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request != null ? request.getUrl() : null;
        if (uri != null) {
            handleUri(uri);
        }
        return true;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the generic cast is erased, the checked exception escapes without wrapping; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
