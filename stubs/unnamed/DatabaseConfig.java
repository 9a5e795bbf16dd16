// Stand-in: androidx.room.DatabaseConfiguration as Room 2.7 builds it (the Room on the class path is 2.6) under the name
// DatabaseConfig: the values the first commit's copy of WorkManager's database set-up passes and reads back.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Only stores each value handed to the constructor, with no checks. Room's DatabaseConfiguration
 * also answers isMigrationRequired(from, to) from requireMigration and migrationNotRequiredFrom,
 * which this stub lacks.
 */
public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory sqliteOpenHelperFactory;
    public final MigrationRegistry migrationRegistry;
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final DbJournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Intent multiInstanceInvalidationServiceIntent;
    public final boolean requireMigration;
    public final boolean multiInstanceInvalidation;
    public final Set migrationNotRequiredFrom;
    public final String copyFromAssetPath;
    public final java.io.File copyFromFile;
    public final java.util.concurrent.Callable copyFromInputStream;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Object sqliteDriver;
    public final Object queryCoroutineContext;
    public boolean useTempTrackingTable;

    public DatabaseConfig(Context context, String name, OpenHelperFactory sqliteOpenHelperFactory,
            MigrationRegistry migrationRegistry, List callbacks, boolean allowMainThreadQueries, DbJournalMode journalMode,
            Executor queryExecutor, Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent,
            boolean requireMigration, boolean multiInstanceInvalidation, Set migrationNotRequiredFrom,
            String copyFromAssetPath, java.io.File copyFromFile, java.util.concurrent.Callable copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationOnDowngrade, Object sqliteDriver,
            Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationRegistry = migrationRegistry;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationServiceIntent = multiInstanceInvalidationServiceIntent;
        this.requireMigration = requireMigration;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.sqliteDriver = sqliteDriver;
        this.queryCoroutineContext = queryCoroutineContext;
    }
}
