// Stand-in: androidx.room.RoomDatabase as Room 2.7 builds it (the Room on the class path is 2.6, without these members) under
// the name BaseDatabase: the fields and hooks the first commit's copy of WorkManager's database set-up reads and writes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class BaseDatabase {
    public boolean useTempTrackingTable;
    public boolean allowMainThreadQueries;
    public DbConnectionManager connectionManager;
    public Object invalidationTracker;
    public Executor internalQueryExecutor;
    public SequentialExecutor internalTransactionExecutor;
    public AnyScope coroutineScope;
    public kotlin.coroutines.CoroutineContext transactionContext;
    public final Map typeConverters = new LinkedHashMap();

    /** Generated databases override it; the default throws, and the caller then falls back to an open-helper supplier. */
    public OpenDelegate createOpenDelegate() {
        throw new MissingImplementation();
    }

    public abstract Object createInvalidationTracker();

    public Set requiredAutoMigrationSpecs() {
        return java.util.Collections.emptySet();
    }

    public List createAutoMigrations(Map autoMigrationSpecs) {
        return java.util.Collections.emptyList();
    }

    public LinkedHashMap requiredTypeConverters() {
        return new LinkedHashMap();
    }
}
