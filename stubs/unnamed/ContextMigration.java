// Stand-in: WorkManager's migrations that need a context, under the name ContextMigration: (context, start, end) is
// androidx.work.impl.RescheduleMigration, (context) is androidx.work.impl.WorkMigration9To10; migrate runs the real one.
package unnamed;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class ContextMigration extends DatabaseMigration {
    private final Migration migration;

    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.migration = new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion);
    }

    public ContextMigration(Context context) {
        super(9, 10);
        this.migration = new androidx.work.impl.WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migration.migrate(db);
    }
}
