// Stand-in: androidx.compose.ui.text.font.TypefaceResult under its own name: the resolved typeface (value).
package unnamed;

public class TypefaceResult {
    public Object value;
}
