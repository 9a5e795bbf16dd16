/*
 * Wraps a platform LocaleList and forwards every query, equality check, hash and text form to it.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompatImpl implements LocaleListSource {
    public final LocaleList mLocaleList;

    /**
     * The argument must be a LocaleList. Anything else throws ClassCastException.
     */
    public LocaleListCompatImpl(Object obj) {
        this.mLocaleList = (LocaleList) obj;
    }

    @Override
    public final Object getLocaleList() {
        return this.mLocaleList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares with the list held by another LocaleListSource. A non-LocaleListSource argument
        // throws ClassCastException and null throws NullPointerException, instead of returning
        // false.
        return this.mLocaleList.equals(((LocaleListSource) obj).getLocaleList());
    }

    @Override
    public final Locale get(int i) {
        return this.mLocaleList.get(i);
    }

    @Override
    public final int hashCode() {
        return this.mLocaleList.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.mLocaleList.isEmpty();
    }

    @Override
    public final int size() {
        return this.mLocaleList.size();
    }

    @Override
    public final String toString() {
        return this.mLocaleList.toString();
    }
}
