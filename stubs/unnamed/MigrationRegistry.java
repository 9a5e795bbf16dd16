// Stand-in: androidx.room.RoomDatabase.MigrationContainer under the name MigrationRegistry (see MigrationSource).
package unnamed;

public class MigrationRegistry extends MigrationSource {
    /** The container's own map (getMigrations() hands it out as it is), under the field name the code reads. */
    public final java.util.LinkedHashMap migrations = (java.util.LinkedHashMap) getMigrations();

    public MigrationRegistry(int kind) {
    }

    public final void addMigration(DatabaseMigration migration) {
        addMigrations(migration);
    }

    public final void add(SchemaMigration migration) {
        addMigrations(migration);
    }
}
