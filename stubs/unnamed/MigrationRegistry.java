// Stand-in: androidx.room.RoomDatabase.MigrationContainer under the name MigrationRegistry (see MigrationSource).
package unnamed;

public class MigrationRegistry extends MigrationSource {
    public MigrationRegistry(int kind) {
    }

    public final void addMigration(DatabaseMigration migration) {
        addMigrations(migration);
    }
}
