// Stand-in: androidx.core.os.LocaleListCompatWrapper (package-private there) under its own name: the pre-API-24 locale list over
// an array, without duplicates (the first-commit LocaleListCompatImpl is the API 24+ platform wrapper).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class LocaleListCompatWrapper implements LocaleListSource {
    private final Locale[] list;

    public LocaleListCompatWrapper(Locale... locales) {
        ArrayList<Locale> distinct = new ArrayList<>();
        for (Locale locale : locales) {
            if (locale == null) {
                // The index in this message counts the distinct locales kept so far, so it can
                // differ from the array position that androidx reports.
                throw new NullPointerException("list[" + distinct.size() + "] is null");
            }
            if (!distinct.contains(locale)) {
                distinct.add(locale);
            }
        }
        this.list = distinct.toArray(new Locale[0]);
    }

    @Override
    public Object getLocaleList() {
        return null;
    }

    @Override
    public Locale get(int index) {
        return index >= 0 && index < list.length ? list[index] : null;
    }

    @Override
    public boolean isEmpty() {
        return list.length == 0;
    }

    @Override
    public int size() {
        return list.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompatWrapper && Arrays.equals(list, ((LocaleListCompatWrapper) other).list);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(list);
    }

    @Override
    public String toString() {
        return Arrays.toString(list);
    }
}
