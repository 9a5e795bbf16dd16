package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The study downloads' holder as DownloadCoroutine kinds 4 and 5 read it: the study-pack store, and the
 * on/off options of the downloads screen (OptionItem), kept in private preferences.
 */
public final class LibraryViewModel {
    public final ModelRepository repository;
    public final SharedPreferences options;

    public LibraryViewModel(Context context, ModelRepository repository) {
        this.repository = repository;
        this.options = context.getApplicationContext().getSharedPreferences("vision-study-options", 0);
    }

    /** Stores the option's new value; the block returns what this returns. */
    public final Object applyOption(String key, Boolean enabled) {
        options.edit().putBoolean(key, enabled).apply();
        return kotlin.Unit.INSTANCE;
    }
}
