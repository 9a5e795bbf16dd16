// Stand-in: androidx.compose.ui.text.intl.LocaleList under the name LanguagesProvider (boxed; locales).
package unnamed;

public final class LanguagesProvider {
    public final java.util.List locales;

    public LanguagesProvider(java.util.List locales) {
        this.locales = locales;
    }
}
