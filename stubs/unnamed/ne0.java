// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name ne0 (b = resolve(family, weight, style, synthesis)); skeleton.
package unnamed;

public interface ne0 {
    tm2 b(be2 family, ef0 weight, int style, int synthesis);
}
