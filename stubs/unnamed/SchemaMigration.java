// Stand-in: androidx.room.migration.Migration as Room's generated auto-migrations give it (startVersion, endVersion) under the
// name SchemaMigration; served by DatabaseMigration.
package unnamed;

public abstract class SchemaMigration extends DatabaseMigration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
