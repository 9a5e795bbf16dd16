// Stand-in: WorkManager's WorkDatabase migrations (androidx.work.impl.Migration_1_2 ... Migration_16_17, real Kotlin objects)
// under the name WorkMigrations, each as a DatabaseMigration delegating to the real one.
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Ten migrations are listed, each passing migrate to the library object. No field covers steps
 * such as 2 to 3, 5 to 6 or 9 to 11, so a chain built from these alone has gaps.
 */
public final class WorkMigrations {
    public static final DatabaseMigration from1To2 = of(androidx.work.impl.Migration_1_2.INSTANCE);
    public static final DatabaseMigration from3To4 = of(androidx.work.impl.Migration_3_4.INSTANCE);
    public static final DatabaseMigration from4To5 = of(androidx.work.impl.Migration_4_5.INSTANCE);
    public static final DatabaseMigration from6To7 = of(androidx.work.impl.Migration_6_7.INSTANCE);
    public static final DatabaseMigration from7To8 = of(androidx.work.impl.Migration_7_8.INSTANCE);
    public static final DatabaseMigration from8To9 = of(androidx.work.impl.Migration_8_9.INSTANCE);
    public static final DatabaseMigration from11To12 = of(androidx.work.impl.Migration_11_12.INSTANCE);
    public static final DatabaseMigration from12To13 = of(androidx.work.impl.Migration_12_13.INSTANCE);
    /** Migration_15_16. */
    public static final DatabaseMigration upgradeAfter13 = of(androidx.work.impl.Migration_15_16.INSTANCE);
    /** Migration_16_17. */
    public static final DatabaseMigration upgradeBefore21 = of(androidx.work.impl.Migration_16_17.INSTANCE);

    private WorkMigrations() {
    }

    private static DatabaseMigration of(Migration real) {
        return new DatabaseMigration(real.startVersion, real.endVersion) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                real.migrate(db);
            }
        };
    }
}
