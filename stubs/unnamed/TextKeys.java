// Stand-in: the text-style local as ActionFunction names it (TextKeys.styleKey = TextStyleLocals.localTextStyle).
package unnamed;

public final class TextKeys {
    public static final ProvidableKey styleKey = TextStyleLocals.localTextStyle;

    private TextKeys() {
    }
}
