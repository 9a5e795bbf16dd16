// Stand-in: androidx.compose.ui.text.intl.Locale under the name LanguageProvider (boxed; locale).
package unnamed;

public final class LanguageProvider {
    public final java.util.Locale locale;

    public LanguageProvider(java.util.Locale locale) {
        this.locale = locale;
    }
}
