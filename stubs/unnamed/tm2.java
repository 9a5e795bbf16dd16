// Stand-in: androidx.compose.ui.text.font.TypefaceResult under the obfuscated name tm2 (e = the typeface); skeleton.
package unnamed;

public class tm2 {
    public Object e;
}
