package unnamed;

import android.content.SharedPreferences;

/**
 * The writer paired with PreferenceSupplier: stores the new value of one Bible setting in
 * vision-bible-settings and shows it in the state. Kinds 0 to 2 are the reverse-interlinear default,
 * the online study fallback and italic supplied words; kind 3 is the preferred Bible version.
 */
public final class PreferenceWriter implements ig0, UnaryFunction {
    public final SharedPreferences preferences;
    public final t51 state;
    public final int kind;

    public PreferenceWriter(SharedPreferences preferences, t51 state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        switch (this.kind) {
            case 0:
                editor.putBoolean("reverse_by_default", (Boolean) value);
                break;
            case 1:
                editor.putBoolean("online_study_fallback", (Boolean) value);
                break;
            case 2:
                editor.putBoolean("italicize_supplied", (Boolean) value);
                break;
            default:
                editor.putString("preferred_version", String.valueOf(value));
                break;
        }
        editor.apply();
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
