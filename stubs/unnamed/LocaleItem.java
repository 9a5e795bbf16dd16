// Stand-in: androidx.compose.ui.text.intl.Locale (locale = its platform java.util.Locale) under the name LocaleItem.
package unnamed;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
