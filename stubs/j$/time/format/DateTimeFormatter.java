// Stand-in: j$.time.format.DateTimeFormatter (core library desugaring) as a wrapper delegating to java.time.format.DateTimeFormatter.
package j$.time.format;

import java.util.Locale;

/**
 * Only ofPattern with a locale, and no parse or format methods.
 */
public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter delegate;

    public DateTimeFormatter(java.time.format.DateTimeFormatter delegate) {
        this.delegate = delegate;
    }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
