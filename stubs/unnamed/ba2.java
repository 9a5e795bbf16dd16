// Stand-in: androidx.compose.ui.text.SpanStyle under the obfuscated name ba2 (f fontFamily, c fontWeight, d fontStyle, e fontSynthesis); skeleton.
package unnamed;

public class ba2 {
    public be2 f;
    public ef0 c;
    public cf0 d;
    public df0 e;
}
