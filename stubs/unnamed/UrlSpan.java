// Stand-in: androidx.compose.ui.text.UrlAnnotation under the name UrlSpan: value is its url.
package unnamed;

public class UrlSpan {
    public final String value;

    public UrlSpan(String value) {
        this.value = value;
    }
}
