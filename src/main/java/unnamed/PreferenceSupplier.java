/*
 * Reads one SharedPreferences value per call, chosen by mode, and passes it to
 * RequestCodeFactory.create: a boolean flag for modes 0 to 2 and the preferred version string for
 * any other mode.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceSupplier implements ContentFactory, xf0 {
    // Selects which preference invoke reads.
    public final int mode;
    public final SharedPreferences preferences;

    public PreferenceSupplier(SharedPreferences sharedPreferences, int mode) {
        this.mode = mode;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = this.preferences;
        switch (mode) {
            case 0:
                // Of the three flags, only reverse_by_default defaults to false; the other two
                // default to true when unset.
                return RequestCodeFactory.create(sharedPreferences.getBoolean("reverse_by_default", false));
            case 1:
                return RequestCodeFactory.create(sharedPreferences.getBoolean("online_study_fallback", true));
            case 2:
                return RequestCodeFactory.create(sharedPreferences.getBoolean("italicize_supplied", true));
            default:
                // Falls back to "KJV" when the key is absent, and a null result becomes an empty
                // string before create.
                String string = sharedPreferences.getString("preferred_version", "KJV");
                return RequestCodeFactory.create(string == null ? "" : string);
        }
    }
}
