// Stand-in: the platform typeface loader of Compose text (PlatformFontFamilyTypefaceAdapter's resolve: family, weight,
// style and synthesis to a typeface result) under the name TypefaceLoader.
package unnamed;

public interface TypefaceLoader {
    TypefaceResult resolve(FontFamilySpec fontFamily, FontStyleValue fontWeight, int fontStyle, int fontSynthesis);
}
