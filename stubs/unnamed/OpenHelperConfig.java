// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (internal and final there) under the name OpenHelperConfig:
// the inputs its lazy delegate (DispatchingTask kind 12) builds a ConfiguredOpenHelper from.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDir;
    public final boolean legacyMode;
    public boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDir, boolean legacyMode) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDir = useNoBackupDir;
        this.legacyMode = legacyMode;
    }
}
