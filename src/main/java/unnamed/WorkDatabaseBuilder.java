/*
 * Gathers settings for building a WorkDatabase: context, name, callbacks, type converters,
 * executors, journal mode and migration options. The constructor sets the defaults, and the
 * remaining flags and executors are public fields set directly. addMigrations records the versions
 * each migration touches and registers each migration in the migration registry.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class WorkDatabaseBuilder {
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowMainThreadQueries;
    public final long autoCloseTimeout;
    public final ArrayList callbacks;
    public final ClassReference databaseClass;
    public final LinkedHashSet startVersions;
    public final MigrationRegistry migrationRegistry;
    public Executor serialExecutor;

    public boolean fallbackToDestructiveMigration;
    public final ArrayList openCallbacks;
    public final DatabaseJournalMode journalMode;
    public MigrationSource migrationContainer;
    public boolean multiInstanceInvalidation;
    public final Context context;
    public final String name;
    public boolean requiresUpgradeCheck;
    public final LinkedHashSet requiredVersions;
    public Executor taskExecutor;
    public final ArrayList typeConverters;
    public boolean useTempTrackingTable = true;
    public OpenHelperFactory openHelperFactory;

    public WorkDatabaseBuilder(Context context, String str) {
        this.context = context;
        this.name = str;
        this.callbacks = new ArrayList<>();
        this.openCallbacks = new ArrayList<>();
        // Defaults are automatic journal mode, an auto-close timeout of -1, destructive migration
        // enabled both as fallback and on downgrade, and the temp tracking table on; the database
        // class is bound to WorkDatabase.
        this.journalMode = DatabaseJournalMode.AUTOMATIC;
        this.autoCloseTimeout = -1L;
        this.migrationRegistry = new MigrationRegistry(3);
        this.requiredVersions = new LinkedHashSet<>();
        this.startVersions = new LinkedHashSet<>();
        this.typeConverters = new ArrayList<>();
        this.fallbackToDestructiveMigration = true;
        this.allowDestructiveMigrationOnDowngrade = true;
        this.databaseClass = ClassRefs.toKClass(WorkDatabase.class);
    }

    public final void addMigrations(DatabaseMigration... migrationArr) {
        for (DatabaseMigration migration2 : migrationArr) {
            // Both ends of every migration go into startVersions, so migrations 2 to 3 and 3 to 4
            // leave {2, 3, 4}; the set drops repeats and keeps first-insertion order.
            this.startVersions.add(migration2.startVersion);
            this.startVersions.add(migration2.endVersion);
        }
        MigrationRegistry migrationRegistry = this.migrationRegistry;
        // Registration iterates a copy of the argument array in the given order; an empty call
        // changes nothing.
        DatabaseMigration[] migrationArr2 = (DatabaseMigration[]) Arrays.copyOf(migrationArr, migrationArr.length);
        int length = migrationArr2.length;
        int i = 0;
        while (i < length) {
            DatabaseMigration migration3 = migrationArr2[i];
            i++;
            migrationRegistry.addMigration(migration3);
        }
    }
}
