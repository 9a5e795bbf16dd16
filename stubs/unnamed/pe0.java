// Stand-in: the text layer's TypefaceSpan (kind, typeface) under the obfuscated name pe0.
package unnamed;

public class pe0 extends android.text.style.TypefaceSpan {
    public pe0(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
